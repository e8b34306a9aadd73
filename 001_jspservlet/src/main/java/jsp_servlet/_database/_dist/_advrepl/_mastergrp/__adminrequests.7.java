package jsp_servlet._database._dist._advrepl._mastergrp;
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
 * Renders one fragment of the page as a tree of classic UI tags, one private method per tag. Each
 * method returns true when a tag asked to skip the rest of the page and false when rendering
 * should go on; a parent returns true at once whenever a child does, so that request reaches the
 * top.
 */
public final class __adminrequests extends JspBase implements StaleIndicator
{

  /**
   * Whitespace blocks written between child tags. Each string has a matching byte array, encoded
   * once when the class loads, and the two are passed together to the ByteWriter.
   */
  private static String _wl_block5 =   "\n    ";
  
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static String _wl_block11 =   "\n        ";
  
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block13 =   "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static String _wl_block17 =   "\n      ";
  
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  
  

/**
 * Spacer ten wide. It has no body, so a start status other than SKIP_BODY adds no output.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  // This cast assumes the page writer is the server's ByteWriter. Methods that write no static
  // text still make the cast.
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.SpacerTag __tag61 = null;
  int __status61 = Tag.SKIP_BODY;
    
  // The local was set to null just above, so every call builds and injects a new tag instance; no
  // instance is reused between requests or calls.
  if (__tag61 == null) {
  	__tag61 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag61);
  }

  // The JSP tag contract needs the page context and parent set before any attribute setter or
  // doStartTag, so the tag can find its enclosing tag.
  __tag61.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
          
  __tag61.setWidth((String)JspRuntimeUtils.convertType(  "10" , String.class, "width"));

  __currentTag = __tag61;

  try
  {
    __status61 = __tag61.doStartTag();

	if (__status61 != Tag.SKIP_BODY) {
	  // These tags implement only Tag, so nothing could supply a body content for buffering.
	  // Asking for it is treated as an error, not silently ignored.
	  if (__status61 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SpacerTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}

    // Any end status other than SKIP_PAGE, including EVAL_PAGE, lets the caller keep rendering
    // siblings. The finally block still runs on this return.
    if (__tag61.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    // Tags are released here only on the SKIP_PAGE path. Injection cleanup in the finally block
    // runs on every exit, including exceptions from doStartTag or doEndTag.
    __currentTag = null;
	_releaseTags(pageContext, __tag61);
   
  } finally {

    __currentTag = __tag61.getParent();
	_releaseTagDIHelper(pageContext,__tag61);
 }
 return true;
}


/**
 * Switcher that chooses among its case children by the name found at
 * "showCopyright@servletRequest": a "false" case and a default case.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.SwitcherTag __tag62 = null;
  int __status62 = Tag.SKIP_BODY;
    
  if (__tag62 == null) {
  	__tag62 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag62);
  }

  __tag62.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
          
  __tag62.setChildNameBinding((String)JspRuntimeUtils.convertType(  "showCopyright@servletRequest" , String.class, "childNameBinding"));

  __currentTag = __tag62;

  try
  {
    __status62 = __tag62.doStartTag();

	if (__status62 != Tag.SKIP_BODY) {
	  if (__status62 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      // Whitespace goes out before each child and after the last one. If a child returns true, the
      // rest is not written and doEndTag is never called.
      ____bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag63(request, response, pageContext, __currentTag, __tag62)) {
        return true;
      }
      ____bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag65(request, response, pageContext, __currentTag, __tag62)) {
        return true;
      }
      ____bw.write(_wl_block5Bytes, _wl_block5);
	}

    if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag62);
   
  } finally {

    __currentTag = __tag62.getParent();
	_releaseTagDIHelper(pageContext,__tag62);
 }
 return true;
}


private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.CaseTag __tag63 = null;
  int __status63 = Tag.SKIP_BODY;
    
  if (__tag63 == null) {
  	__tag63 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag63);
  }

  __tag63.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
          
  __tag63.setName((String)JspRuntimeUtils.convertType(  "false" , String.class, "name"));

  __currentTag = __tag63;

  try
  {
    __status63 = __tag63.doStartTag();

	if (__status63 != Tag.SKIP_BODY) {
	  if (__status63 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.CaseTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      ____bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag64(request, response, pageContext, __currentTag, __tag63)) {
        return true;
      }
      ____bw.write(_wl_block17Bytes, _wl_block17);
	}

    if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag63);
   
  } finally {

    __currentTag = __tag63.getParent();
	_releaseTagDIHelper(pageContext,__tag63);
 }
 return true;
}


/**
 * Formatted text with an empty literal, so this case adds no visible text beyond the surrounding
 * whitespace.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.FormattedTextTag __tag64 = null;
  int __status64 = Tag.SKIP_BODY;
    
  if (__tag64 == null) {
  	__tag64 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag64);
  }

  __tag64.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
          
  __tag64.setText((String)JspRuntimeUtils.convertType(  "" , String.class, "text"));

  __currentTag = __tag64;

  try
  {
    __status64 = __tag64.doStartTag();

	if (__status64 != Tag.SKIP_BODY) {
	  if (__status64 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}

    if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag64);
   
  } finally {

    __currentTag = __tag64.getParent();
	_releaseTagDIHelper(pageContext,__tag64);
 }
 return true;
}


private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.DefaultTag __tag65 = null;
  int __status65 = Tag.SKIP_BODY;
    
  if (__tag65 == null) {
  	__tag65 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, __tag65);
  }

  __tag65.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag65, parent);

  __currentTag = __tag65;

  try
  {
    __status65 = __tag65.doStartTag();

	if (__status65 != Tag.SKIP_BODY) {
	  if (__status65 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.DefaultTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      ____bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag66(request, response, pageContext, __currentTag, __tag65)) {
        return true;
      }
      ____bw.write(_wl_block17Bytes, _wl_block17);
	}

    if (__tag65.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag65);
   
  } finally {

    __currentTag = __tag65.getParent();
	_releaseTagDIHelper(pageContext,__tag65);
 }
 return true;
}


private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.FormattedTextTag __tag66 = null;
  int __status66 = Tag.SKIP_BODY;
    
  if (__tag66 == null) {
  	__tag66 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag66);
  }

  __tag66.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
          
  __tag66.setTextBinding((String)JspRuntimeUtils.convertType(  "copyright@servletRequest" , String.class, "textBinding"));

  __currentTag = __tag66;

  try
  {
    __status66 = __tag66.doStartTag();

	if (__status66 != Tag.SKIP_BODY) {
	  if (__status66 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.FormattedTextTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}

    if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag66);
   
  } finally {

    __currentTag = __tag66.getParent();
	_releaseTagDIHelper(pageContext,__tag66);
 }
 return true;
}


/**
 * Switcher keyed by "flag@showPackInfo@servletRequest" with three children, tried in order. The
 * first child that returns true stops the page, and the later ones are never rendered.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.SwitcherTag __tag69 = null;
  int __status69 = Tag.SKIP_BODY;
    
  if (__tag69 == null) {
  	__tag69 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, __tag69);
  }

  __tag69.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
          
  __tag69.setChildNameBinding((String)JspRuntimeUtils.convertType(  "flag@showPackInfo@servletRequest" , String.class, "childNameBinding"));

  __currentTag = __tag69;

  try
  {
    __status69 = __tag69.doStartTag();

	if (__status69 != Tag.SKIP_BODY) {
	  if (__status69 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SwitcherTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      ____bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag70(request, response, pageContext, __currentTag, __tag69)) {
        return true;
      }
      ____bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag75(request, response, pageContext, __currentTag, __tag69)) {
        return true;
      }
      ____bw.write(_wl_block17Bytes, _wl_block17);
      if (_jsp__tag82(request, response, pageContext, __currentTag, __tag69)) {
        return true;
      }
      ____bw.write(_wl_block5Bytes, _wl_block5);
	}

    if (__tag69.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag69);
   
  } finally {

    __currentTag = __tag69.getParent();
	_releaseTagDIHelper(pageContext,__tag69);
 }
 return true;
}


/**
 * "false" case of the pack-info switcher. It holds one left-aligned row layout.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.CaseTag __tag70 = null;
  int __status70 = Tag.SKIP_BODY;
    
  if (__tag70 == null) {
  	__tag70 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag70);
  }

  __tag70.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
          
  __tag70.setName((String)JspRuntimeUtils.convertType(  "false" , String.class, "name"));

  __currentTag = __tag70;

  try
  {
    __status70 = __tag70.doStartTag();

	if (__status70 != Tag.SKIP_BODY) {
	  if (__status70 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.CaseTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      ____bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag71(request, response, pageContext, __currentTag, __tag70)) {
        return true;
      }
      ____bw.write(_wl_block17Bytes, _wl_block17);
	}

    if (__tag70.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag70);
   
  } finally {

    __currentTag = __tag70.getParent();
	_releaseTagDIHelper(pageContext,__tag70);
 }
 return true;
}


/**
 * Row layout holding a styled text, a spacer and one more child, in that order. The spacer keeps a
 * fixed gap between the first and third items.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.RowLayoutTag __tag71 = null;
  int __status71 = Tag.SKIP_BODY;
    
  if (__tag71 == null) {
  	__tag71 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag71);
  }

  __tag71.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
          
  __tag71.sethAlign((String)JspRuntimeUtils.convertType(  "left" , String.class, "hAlign"));

  __currentTag = __tag71;

  try
  {
    __status71 = __tag71.doStartTag();

	if (__status71 != Tag.SKIP_BODY) {
	  if (__status71 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

      // Each child is indented with the same whitespace block. The final, shorter block closes the
      // row.
      ____bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag72(request, response, pageContext, __currentTag, __tag71)) {
        return true;
      }
      ____bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag73(request, response, pageContext, __currentTag, __tag71)) {
        return true;
      }
      ____bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag74(request, response, pageContext, __currentTag, __tag71)) {
        return true;
      }
      ____bw.write(_wl_block11Bytes, _wl_block11);
	}

    if (__tag71.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag71);
   
  } finally {

    __currentTag = __tag71.getParent();
	_releaseTagDIHelper(pageContext,__tag71);
 }
 return true;
}


/**
 * Styled text whose text and destination are both bindings, named "text" and "destination", so
 * their values are resolved at render time.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag72 = null;
  int __status72 = Tag.SKIP_BODY;
    
  if (__tag72 == null) {
  	__tag72 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag72);
  }

  __tag72.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
          
  // Both bindings are set before doStartTag, because the tag reads its attributes when it starts.
  __tag72.setTextBinding((String)JspRuntimeUtils.convertType(  "text" , String.class, "textBinding"));
  __tag72.setDestinationBinding((String)JspRuntimeUtils.convertType(  "destination" , String.class, "destinationBinding"));

  __currentTag = __tag72;

  try
  {
    __status72 = __tag72.doStartTag();

	if (__status72 != Tag.SKIP_BODY) {
	  if (__status72 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.StyledTextTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}

    if (__tag72.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag72);
   
  } finally {

    __currentTag = __tag72.getParent();
	_releaseTagDIHelper(pageContext,__tag72);
 }
 return true;
}


/**
 * Same ten-wide spacer as _jsp__tag61, here placed between the row's text and its last child.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
{
  JspTag __currentTag = activeTag;
  JspWriter __out = pageContext.getOut();
  ByteWriter ____bw = (ByteWriter)__out;
  
  oracle.cabo.ui.jsps.tags.SpacerTag __tag73 = null;
  int __status73 = Tag.SKIP_BODY;
    
  if (__tag73 == null) {
  	__tag73 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __tag73);
  }

  __tag73.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
          
  __tag73.setWidth((String)JspRuntimeUtils.convertType(  "10" , String.class, "width"));

  __currentTag = __tag73;

  try
  {
    __status73 = __tag73.doStartTag();

	if (__status73 != Tag.SKIP_BODY) {
	  if (__status73 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class " +
		  "oracle.cabo.ui.jsps.tags.SpacerTag" +
		  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}

    if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    
    __currentTag = null;
	_releaseTags(pageContext, __tag73);
   
  } finally {

    __currentTag = __tag73.getParent();
	_releaseTagDIHelper(pageContext,__tag73);
 }
 return true;
}


}
