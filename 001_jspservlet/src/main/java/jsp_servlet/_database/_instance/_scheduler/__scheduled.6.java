package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class. These tag handler methods emit the navigation links,
 * breadcrumbs, copyright and switcher markup.
 */
public final class __scheduled extends JspBase implements StaleIndicator {
  
  /**
   * The text blocks are the whitespace from the page source, written between tags. Each String is
   * stored with its bytes, which are encoded once when the class loads, so they are not re-encoded
   * on each request.
   */
  private static String _wl_block1 = "\n";

  /**
   * Must stay in step with _wl_block1. ByteWriter.write is given both forms and expects them to
   * represent the same text.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  
  private static String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  
  private static String _wl_block6 = " \n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  
  
  private static String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  
  
  private static String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  
  
  private static String _wl_block16 = "\n        ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  
  
  /**
   * Contains two newlines, one of them the blank line between the bundle and the stack layout.
   */
  private static String _wl_block32 = "\n\n    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  
  /**
   * Renders one link tag with no body. Returns true only when doEndTag asks to skip the rest of
   * the page; callers then return true at once, so the abort travels up through every enclosing
   * tag method. Returns false in the normal case, and the caller carries on with its own output.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes the call
    // fail here with a ClassCastException before a tag is created.
    ByteWriter bodyWriter = (ByteWriter)out;
    LinkTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    // The local was set to null just above, so a new handler is created and injected on every
    // call; no handler instance is reused between calls.
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    // Parent must be set before doStartTag so the handler can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    // Text and short description are both bound to the same key, "text"; the literal is passed
    // through as a String without conversion.
    _jsp__includeTagTmp0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__includeTagTmp0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jsp__includeTagTmp0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__includeTagTmp0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jsp__includeTagTmp0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      // LinkTag is not a BodyTag, so no buffered body content can be pushed for it. A handler that
      // asks for buffering fails the page with a JspTagException instead of having its request
      // ignored.
      if (__result0 != Tag.SKIP_BODY && 
        __result0 == BodyTag.EVAL_BODY_BUFFERED) {
        
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any result other than SKIP_PAGE means normal completion. The finally block still runs on
      // this early return.
      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      // The finally block runs on every exit, including the early return and any exception from
      // the handler, so the injection helper is always released.
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Location tag wrapping the breadcrumbs. Its body is written straight to the page writer,
   * because the handler may not request buffering.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    LocationTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The surrounding whitespace is written only when the body is evaluated. If doStartTag
        // returns SKIP_BODY, neither it nor the child tag is output.
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        
        // If the child asked to skip the page, return at once. The closing whitespace and this
        // tag's doEndTag are then skipped, but the finally block still runs.
        if (_jsp__tag53(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block1Bytes, _wl_block1);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Breadcrumbs container. Its body holds only the contents tag that supplies the crumb links.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    BreadCrumbsTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block5Bytes, _wl_block5);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Iterates breadcrumb data. The child link is passed this handler as its parent.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    ContentsTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    // The binding key is passed through as a literal string; this tag resolves it.
    _jsp__includeTagTmp0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block12Bytes, _wl_block12);
        
        if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * The per-crumb link. Unlike the one in _jsp__tag51, it sets no short description binding.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    LinkTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    _jsp__includeTagTmp0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp__includeTagTmp0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jsp__includeTagTmp0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      // The SKIP_BODY test is redundant here, since only EVAL_BODY_BUFFERED throws. The tag has no
      // body in either case.
      if (__result0 != Tag.SKIP_BODY && 
        __result0 == BodyTag.EVAL_BODY_BUFFERED) {
        
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    CopyrightTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block5Bytes, _wl_block5);
        
        if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block1Bytes, _wl_block1);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Data scope whose rendering is bound to a request-level value. Its two children must keep their
   * order: the bundle tag runs before the stack layout.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    DataScopeTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    // Passed as a binding string, not a boolean; the tag evaluates it when it renders.
    _jsp__includeTagTmp0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag58(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        // The blank line between the bundle and the layout is literal page text and is output as
        // it stands.
        bodyWriter.write(_wl_block32Bytes, _wl_block32);
        
        if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block6Bytes, _wl_block6);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Registers a resource bundle under the name "sdkUIMsg". It has no body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    BundleTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    // The bundle name and the class name are both plain strings, and the class is passed by name,
    // not loaded here.
    _jsp__includeTagTmp0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    _jsp__includeTagTmp0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY && 
        __result0 == BodyTag.EVAL_BODY_BUFFERED) {
        
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Stack layout: a spacer followed by a switcher, with indentation written around each child.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    StackLayoutTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
        
        if (_jsp__tag61(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Fixed-width spacer with no body.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    SpacerTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    // The width is given as the string "10" and is converted by the tag itself.
    _jsp__includeTagTmp0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY && 
        __result0 == BodyTag.EVAL_BODY_BUFFERED) {
        
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Switcher whose active child is picked by the value bound through childNameBinding. The two
   * cases are rendered in source order.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    SwitcherTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    _jsp__includeTagTmp0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block12Bytes, _wl_block12);
        
        // The first case returning true ends the whole page render. The second case is then never
        // reached.
        if (_jsp__tag62(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block12Bytes, _wl_block12);
        
        if (_jsp__tag64(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block8Bytes, _wl_block8);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
  
  /**
   * Switcher case named by the literal string "false", not a boolean.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter)out;
    CaseTag _jsp__includeTagTmp0 = null;
    int __result0 = 0;
    if (_jsp__includeTagTmp0 == null) {
      _jsp__includeTagTmp0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__includeTagTmp0);
      
    } 
    _jsp__includeTagTmp0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__includeTagTmp0, parent);
    _jsp__includeTagTmp0.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    
    currentTag = _jsp__includeTagTmp0;
    try
    {
      __result0 = _jsp__includeTagTmp0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          
          
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bodyWriter.write(_wl_block16Bytes, _wl_block16);
        
        if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__includeTagTmp0)) return true;
        bodyWriter.write(_wl_block12Bytes, _wl_block12);
      } 

      if (_jsp__includeTagTmp0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      
      _releaseTags(pageContext, _jsp__includeTagTmp0);
    }
    finally
    {
      currentTag = _jsp__includeTagTmp0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__includeTagTmp0);
    }return true;
  }
}
