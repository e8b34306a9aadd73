package jsp_servlet._database._schema._index;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each private _jsp__tagNN method renders one tag of the page together with its nested content.
 * The boolean it returns tells the caller whether all further page output must stop.
 */
public final class __viewpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	
/**
 * The text blocks hold the literal whitespace between tags in the page. For example, "\n    " is a
 * newline and four spaces, which keeps the indentation of the rendered output.
 */
private static java.lang.String _wl_block1 ="\n"; 
/**
 * Each text block is kept both as a String and as bytes computed once when the class loads, and
 * every write call passes both forms.
 */
private final static byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

private static java.lang.String _wl_block3 ="\n  "; 
private final static byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

private static java.lang.String  _wl_block8 ="\n    "; 
private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

private static java.lang.String  _wl_block9 ="\n      "; 
private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

private static java.lang.String  _wl_block10 ="\n        "; 
private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

/**
 * A blank line followed by four spaces, written between the bundle tag and the stack layout at
 * 164.
 */
private static java.lang.String  _wl_block25 ="\n\n    "; 
private final static byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

private static java.lang.String  _wl_block26 =" \n  "; 
private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


/**
 * Renders one LinkTag with text, rendered and destination bindings and no body content. Returns
 * true only when the tag's doEndTag asks to skip the rest of the page.
 */
private  boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter. An exception here happens
    // before any tag is created. The cast lets static text be written from pre-encoded bytes, with
    // the String form passed alongside.
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.LinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires. The setters and the start call may rely on both.
    __jsp_tag.setPageContext(pageContext);
    // Children later receive this method's tag as their parent, so the call chain between these
    // methods mirrors the nesting of the tags in the page.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      // Attribute values are literal strings from the page, and convertType turns each into the
      // setter's type. The third argument names the attribute as written in the page; at 200 it is
      // "class", although the setter is setBundleClass.
      __jsp_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    
      __jsp_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class, "renderedBinding"));
    
      __jsp_tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class, "destinationBinding"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      // Any result other than SKIP_BODY evaluates the body. Only EVAL_BODY_BUFFERED is rejected,
      // so EVAL_BODY_INCLUDE writes the body directly to the page writer with no buffering.
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      __result = __jsp_tag.doEndTag();
    // doEndTag decides whether the rest of the page runs. Any result other than SKIP_PAGE returns
    // false, so the caller carries on with its own body. Only SKIP_PAGE goes on to release the tag
    // and return true, and every caller passes that straight up.
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      // This runs on every exit, including early returns and thrown exceptions. It pairs with the
      // injection done right after the tag was constructed.
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  private  boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.CopyrightTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Static text and child tags are written in page order. Moving a write changes the
        // whitespace of the rendered output, not the tag structure.
        _bw.write(_wl_block3Bytes, _wl_block3);
        
        // A true result means a nested tag asked to skip the rest of the page. This tag then
        // returns at once, without writing its closing text or calling its own doEndTag. The
        // finally block still runs.
        if ( _jsp__tag54(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  /**
   * Renders a DataScopeTag with a rendered binding. Its body holds a BundleTag (tag55) and then a
   * StackLayoutTag (tag56).
   */
  private  boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.DataScopeTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      // The binding string is handed to the tag as is. This method never reads the request or its
      // attributes itself.
      __jsp_tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block8Bytes, _wl_block8);
        
        // A true result from the first child ends this tag here. The second child and the trailing
        // text are then never written.
        if ( _jsp__tag55(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block25Bytes, _wl_block25);
        
        if ( _jsp__tag56(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block26Bytes, _wl_block26);
      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  /**
   * Renders a BundleTag given by a name and a bundle class string. It has no body content.
   */
  private  boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.BundleTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      __jsp_tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class, "name"));
    
      __jsp_tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  /**
   * Renders a StackLayoutTag holding a spacer (tag57) followed by a switcher (tag58).
   */
  private  boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same indentation block is written before, between and after the two children, so all
        // three sit at one level in the output.
        _bw.write(_wl_block8Bytes, _wl_block8);
        
        if ( _jsp__tag57(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
        
        if ( _jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  private  boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.SpacerTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      // The width stays the string "10" after convertType, because the target type is String. Any
      // numeric meaning belongs to the spacer tag.
      __jsp_tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  private  boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      // In the page, this switcher's body holds a case named "false" (tag59) and a default
      // (tag61), written in that order with matching indentation.
      __jsp_tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class, "childNameBinding"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        
        if ( _jsp__tag59(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
        
        if ( _jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  /**
   * Renders the case named "false", whose body is one FormattedTextTag (tag60).
   */
  private  boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.CaseTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      __jsp_tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "name"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        
        if ( _jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  private  boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      __jsp_tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class, "text"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  /**
   * Renders the default branch of the switcher, whose body is one FormattedTextTag bound to
   * request data (tag62).
   */
  private  boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.DefaultTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block10Bytes, _wl_block10);
        
        if ( _jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  private  boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.FormattedTextTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      __jsp_tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class, "textBinding"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }

  /**
   * Renders a second SwitcherTag, whose children are bound through a nested binding string. A true
   * result from any child propagates without its doEndTag being called.
   */
  private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out =       pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp_tag  = null;
    int __result = 0;
    
    if (__jsp_tag == null)
      { __jsp_tag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __jsp_tag ); };
        
    __jsp_tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);

    
      // Its three children are rendered in order, each preceded by the same indentation block. A
      // true result from any of them ends this switcher before the later children and its
      // doEndTag.
      __jsp_tag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class, "childNameBinding"));
      _activeTag = __jsp_tag;
    try {
      __result = __jsp_tag.doStartTag();
      if ( __result != Tag.SKIP_BODY )
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          // since tag class is not a BodyTag, we should not get 
          // EVAL_BODY_BUFFERED returned 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw.write(_wl_block9Bytes, _wl_block9);
        
        if ( _jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
        
        if ( _jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block9Bytes, _wl_block9);
        
        if ( _jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag) )
          return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      __result = __jsp_tag.doEndTag();
    if ( __result != Tag.SKIP_PAGE ){  return false;  }
    _activeTag = null;_releaseTags(pageContext,__jsp_tag);
    } finally {
      _activeTag = __jsp_tag.getParent();
     
      _releaseTagDIHelper( pageContext, __jsp_tag);
    }

    return true;
    
  }
	



}
