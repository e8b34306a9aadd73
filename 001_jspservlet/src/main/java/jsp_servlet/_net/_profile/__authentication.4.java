package jsp_servlet._net._profile;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the profile authentication page. Each _jsp__tagN method drives one custom tag
 * through a fixed cycle. It creates the tag, injects it, and sets the page context, parent and
 * attributes. It then calls doStartTag, writes the body whitespace and child tags, calls doEndTag,
 * and releases the tag.
 */
public final class __authentication extends JspBase
  implements StaleIndicator
{
  /**
   * Each text block is kept both as a String and as bytes. The writer receives both together.
   */
  private static String _wl_block4 = "\n    ";
  /**
   * The bytes are computed once, when the class initialises, from the String just above. If the
   * String were reassigned later, the two copies would disagree.
   */
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  
  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = EVAL_PAGE
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // Content node for the global buttons, with a single GlobalButtonTag child (_jsp__tag27). The
    // cast requires the page's writer to be a ByteWriter; any other writer fails here with
    // ClassCastException.
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;ContentsTag __jsp_tag20 = null;
    
    int __eval_tag20 = 0;
    if (__jsp_tag20 == null)
    {
      __jsp_tag20 = new ContentsTag();
      // Injection happens before the tag sees the page context. It is paired with
      // _releaseTagDIHelper in the finally block, so cleanup runs even when the tag throws.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    
    // The child must be linked to the enclosing tag passed in as parent, so that getParent on the
    // child reaches it.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
    
    // The binding keys in this file end in @servletRequest; the per-button and per-link bindings
    // do not.
    __jsp_tag20.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));__oracle_jsp_tag_activetag = __jsp_tag20;
    

    try
    {
      __eval_tag20 = __jsp_tag20.doStartTag();
      // A zero start result skips the body, so neither the whitespace nor the child tag is written
      // before doEndTag.
      if (__eval_tag20 != 0)
      {
        if (__eval_tag20 == 2) {
          // These are classic tags without BodyTag. They cannot buffer a body, so a buffered-body
          // result is rejected here instead of being treated as a plain body evaluation.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace goes out before and after the child so the markup keeps its indentation.
        obw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag27(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag20)) {
          return true;
        }
        
        obw.write(_wl_block17Bytes, _wl_block17);
      }
      // Any end result other than EVAL_PAGE returns false at once. _releaseTags is then skipped,
      // but the finally block still runs.
      if (__jsp_tag20.doEndTag() != 5) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag20);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag20.getParent();
      // Runs on every exit path, including exceptions from doStartTag, the child or doEndTag.
      _releaseTagDIHelper(pageContext, __jsp_tag20);
    }
    
    return true;
  }
  
  /**
   * One global button. Its text, destination, rendered and selected values come from bindings with
   * those plain names, and it has no children.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;GlobalButtonTag __jsp_tag21 = null;
    
    int __eval_tag21 = 0;
    if (__jsp_tag21 == null)
    {
      __jsp_tag21 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
    
    __jsp_tag21.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));__jsp_tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));__jsp_tag21.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));__jsp_tag21.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));__oracle_jsp_tag_activetag = __jsp_tag21;
    

    try
    {
      __eval_tag21 = __jsp_tag21.doStartTag();
      // The tag has no body to write. Any start result other than the buffered one leads straight
      // to doEndTag.
      if ((__eval_tag21 != 0) && 
        (__eval_tag21 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag21.doEndTag() != 5) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag21);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag21.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag21);
    }
    
    return true;
  }
  
  /**
   * One-unit-high spacer with no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;SpacerTag __jsp_tag22 = null;
    
    int __eval_tag22 = 0;
    if (__jsp_tag22 == null)
    {
      __jsp_tag22 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
    
    // Uses the same tabsEnabled key as the tab bar in _jsp__tag29, so spacer and tab bar are
    // driven by one value.
    __jsp_tag22.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));__jsp_tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));__oracle_jsp_tag_activetag = __jsp_tag22;
    

    try
    {
      __eval_tag22 = __jsp_tag22.doStartTag();
      if ((__eval_tag22 != 0) && 
        (__eval_tag22 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag22.doEndTag() != 5) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag22);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag22.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag22);
    }
    
    return true;
  }
  
  /**
   * Tab bar whose single child is the content node for the global tabs (_jsp__tag30).
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;TabBarTag __jsp_tag23 = null;
    
    int __eval_tag23 = 0;
    if (__jsp_tag23 == null)
    {
      __jsp_tag23 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
    
    __jsp_tag23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));__oracle_jsp_tag_activetag = __jsp_tag23;
    

    try
    {
      __eval_tag23 = __jsp_tag23.doStartTag();
      if (__eval_tag23 != 0)
      {
        if (__eval_tag23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        obw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag30(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag23)) {
          return true;
        }
        
        obw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__jsp_tag23.doEndTag() != 5) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag23);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag23.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag23);
    }
    
    return true;
  }
  
  /**
   * Content node for the global tabs. Its child is the license check in _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;ContentsTag __jsp_tag24 = null;
    
    int __eval_tag24 = 0;
    if (__jsp_tag24 == null)
    {
      __jsp_tag24 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
    
    __jsp_tag24.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));__oracle_jsp_tag_activetag = __jsp_tag24;
    

    try
    {
      __eval_tag24 = __jsp_tag24.doStartTag();
      if (__eval_tag24 != 0)
      {
        if (__eval_tag24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        obw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag31(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag24)) {
          return true;
        }
        
        obw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__jsp_tag24.doEndTag() != 5) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag24);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag24.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag24);
    }
    
    return true;
  }
  
  /**
   * License check around the tab link. The LinkTag in _jsp__tag32 is reached only when this tag's
   * doStartTag returns non-zero.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;LicenseCheckTag __jsp_tag25 = null;
    
    int __eval_tag25 = 0;
    if (__jsp_tag25 == null)
    {
      __jsp_tag25 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, parent);
    
    __oracle_jsp_tag_activetag = __jsp_tag25;
    

    try
    {
      __eval_tag25 = __jsp_tag25.doStartTag();
      if (__eval_tag25 != 0)
      {
        if (__eval_tag25 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same block is written on both sides of the link.
        obw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag32(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag25)) {
          return true;
        }
        
        obw.write(_wl_block22Bytes, _wl_block22);
      }
      if (__jsp_tag25.doEndTag() != 5) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag25);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag25.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag25);
    }
    
    return true;
  }
  
  /**
   * One tab link. It uses the same four plain binding names as the global button in _jsp__tag27,
   * and it has no children.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;LinkTag __jsp_tag26 = null;
    
    int __eval_tag26 = 0;
    if (__jsp_tag26 == null)
    {
      __jsp_tag26 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
    
    __jsp_tag26.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));__jsp_tag26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));__jsp_tag26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));__jsp_tag26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));__oracle_jsp_tag_activetag = __jsp_tag26;
    

    try
    {
      __eval_tag26 = __jsp_tag26.doStartTag();
      if ((__eval_tag26 != 0) && 
        (__eval_tag26 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__jsp_tag26.doEndTag() != 5) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag26);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag26.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag26);
    }
    
    return true;
  }
  
  /**
   * Branding cell holding the table layout in _jsp__tag34. Its rendered binding uses the
   * BrandingEnabled key.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;CellFormatTag __jsp_tag27 = null;
    
    int __eval_tag27 = 0;
    if (__jsp_tag27 == null)
    {
      __jsp_tag27 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
    
    // Every attribute, including "true", is passed to its setter as a String.
    __jsp_tag27.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));__jsp_tag27.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));__jsp_tag27.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));__jsp_tag27.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));__jsp_tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));__oracle_jsp_tag_activetag = __jsp_tag27;
    

    try
    {
      __eval_tag27 = __jsp_tag27.doStartTag();
      if (__eval_tag27 != 0)
      {
        if (__eval_tag27 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        obw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag34(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag27)) {
          return true;
        }
        
        obw.write(_wl_block26Bytes, _wl_block26);
      }
      if (__jsp_tag27.doEndTag() != 5) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag27);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag27.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag27);
    }
    
    return true;
  }
  
  /**
   * Table layout whose single child is the row layout in _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;TableLayoutTag __jsp_tag28 = null;
    
    int __eval_tag28 = 0;
    if (__jsp_tag28 == null)
    {
      __jsp_tag28 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
    
    __oracle_jsp_tag_activetag = __jsp_tag28;
    

    try
    {
      __eval_tag28 = __jsp_tag28.doStartTag();
      if (__eval_tag28 != 0)
      {
        if (__eval_tag28 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        obw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag35(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag28)) {
          return true;
        }
        
        // "\n    " is a newline and four spaces, five characters in all, ahead of the closing of
        // this tag.
        obw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__jsp_tag28.doEndTag() != 5) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag28);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag28.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag28);
    }
    
    return true;
  }
  
  /**
   * Row layout with three children, _jsp__tag36, _jsp__tag39 and _jsp__tag40, written in that
   * order. Reordering the calls reorders them in the output.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;RowLayoutTag __jsp_tag29 = null;
    
    int __eval_tag29 = 0;
    if (__jsp_tag29 == null)
    {
      __jsp_tag29 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
    
    __oracle_jsp_tag_activetag = __jsp_tag29;
    

    try
    {
      __eval_tag29 = __jsp_tag29.doStartTag();
      if (__eval_tag29 != 0)
      {
        if (__eval_tag29 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same two-newline block separates each child, leaving a blank line between them in
        // the markup.
        obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag36(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag29)) {
          return true;
        }
        
        obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag29)) {
          return true;
        }
        
        obw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag40(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag29)) {
          return true;
        }
        
        // A different block follows the last child, so the closing indentation differs from the
        // separators.
        obw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__jsp_tag29.doEndTag() != 5) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag29);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag29.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag29);
    }
    
    return true;
  }
  
  /**
   * Global button bar with a single child, _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __oracle_jsp_tag_activetag = activeTag;JspWriter out = pageContext.getOut();ByteWriter obw = (ByteWriter)out;GlobalButtonBarTag __jsp_tag30 = null;
    
    int __eval_tag30 = 0;
    if (__jsp_tag30 == null)
    {
      __jsp_tag30 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
    
    __oracle_jsp_tag_activetag = __jsp_tag30;
    

    try
    {
      __eval_tag30 = __jsp_tag30.doStartTag();
      if (__eval_tag30 != 0)
      {
        if (__eval_tag30 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing whitespace differ, so the child is indented deeper than the
        // bar's closing.
        obw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag37(request, response, pageContext, __oracle_jsp_tag_activetag,__jsp_tag30)) {
          return true;
        }
        
        obw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__jsp_tag30.doEndTag() != 5) {
        return false;
      }
      
      __oracle_jsp_tag_activetag = null;
      _releaseTags(pageContext, __jsp_tag30);
    }
    finally
    {
      __oracle_jsp_tag_activetag = __jsp_tag30.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag30);
    }
    
    return true;
  }
}
