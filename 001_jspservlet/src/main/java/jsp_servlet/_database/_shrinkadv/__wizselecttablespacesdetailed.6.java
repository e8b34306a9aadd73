package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __wizselecttablespacesdetailed extends JspBase implements StaleIndicator {

  /**
   * Each text block is paired with a byte copy made once when the class loads. The fields are not
   * final, so reassigning a string later would leave its byte copy holding the old text.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Runs the page header tag and, inside it, the global header. Returns true when the rest of the
   * page must be skipped, either because this tag's doEndTag returned SKIP_PAGE or because a
   * nested tag asked to stop. Returns false to continue normally.
   */
  private boolean _jsp__tag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
    // output is written.
    ByteWriter byteWriter = (ByteWriter)out;

    
    PageHeaderTag _JSP_T_pageHeader = null;
    

    int _JSP_I_action = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and no instance is shared between requests.
    if (_JSP_T_pageHeader == null ) {
      _JSP_T_pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_pageHeader);
    } 

    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires. Tags may read them while starting.
    _JSP_T_pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_pageHeader, parent);
    
    currentTag = _JSP_T_pageHeader;
    
    try {
      _JSP_I_action = _JSP_T_pageHeader.doStartTag();
      // Any return value other than SKIP_BODY means EVAL_BODY_INCLUDE here. The body goes straight
      // to the page writer, unbuffered.
      if (_JSP_I_action != Tag.SKIP_BODY) {
        // Only BodyTag implementations may ask for a buffered body. A classic tag that returns
        // EVAL_BODY_BUFFERED is rejected instead of being silently treated as include.
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.PageHeaderTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block28Bytes, _wl_block28);
        // A true result from a nested tag stops the page at once. The closing whitespace and this
        // tag's doEndTag are skipped, but the finally block still runs.
        if(_jsp__tag50(request, response, pageContext, currentTag, _JSP_T_pageHeader)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      // Any result except SKIP_PAGE returns false here, before _releaseTags is reached. Only the
      // SKIP_PAGE path reaches the release call below.
      if (_JSP_T_pageHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_pageHeader);
    } finally {
      // This runs on every exit, including exceptions and early returns from nested tags, so the
      // injection helper is always released for this tag.
      currentTag=_JSP_T_pageHeader.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_pageHeader);
    }
    return true;
  }

  private boolean _jsp__tag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    GlobalHeaderTag _JSP_T_globalHeader = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_globalHeader == null ) {
      _JSP_T_globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_globalHeader);
    } 

    _JSP_T_globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_globalHeader, parent);
      _JSP_T_globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = _JSP_T_globalHeader;
    
    try {
      _JSP_I_action = _JSP_T_globalHeader.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // A true result here ends rendering without writing the trailing newline block.
        if(_jsp__tag51(request, response, pageContext, currentTag, _JSP_T_globalHeader)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (_JSP_T_globalHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_globalHeader);
    } finally {
      currentTag=_JSP_T_globalHeader.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_globalHeader);
    }
    return true;
  }

  private boolean _jsp__tag51(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    ContentsTag _JSP_T_contents = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_contents == null ) {
      _JSP_T_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_contents);
    } 

    _JSP_T_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_contents, parent);
      // Feeds the global header's navigation data to the child link tag, which _jsp__tag53 renders
      // as a template for each entry.
      _JSP_T_contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    currentTag = _JSP_T_contents;
    
    try {
      _JSP_I_action = _JSP_T_contents.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag52(request, response, pageContext, currentTag, _JSP_T_contents)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (_JSP_T_contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_contents);
    } finally {
      currentTag=_JSP_T_contents.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_contents);
    }
    return true;
  }

  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    LicenseCheckTag _JSP_T_licenseCheck = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_licenseCheck == null ) {
      _JSP_T_licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_licenseCheck);
    } 

    _JSP_T_licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_licenseCheck, parent);
    // The license check's body, the link template, is written only if doStartTag does not return
    // SKIP_BODY.
    currentTag = _JSP_T_licenseCheck;
    
    try {
      _JSP_I_action = _JSP_T_licenseCheck.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.LicenseCheckTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag53(request, response, pageContext, currentTag, _JSP_T_licenseCheck)) return true;
        byteWriter.write(_wl_block9Bytes, _wl_block9);
      }

      if (_JSP_T_licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_licenseCheck);
    } finally {
      currentTag=_JSP_T_licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_licenseCheck);
    }
    return true;
  }

  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    LinkTag _JSP_T_link = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_link == null ) {
      _JSP_T_link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_link);
    } 

    _JSP_T_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_link, parent);
      // The same "text" binding supplies both the visible text and the short description, so the
      // two always show the same value.
      _JSP_T_link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _JSP_T_link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      _JSP_T_link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _JSP_T_link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      _JSP_T_link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = _JSP_T_link;
    
    try {
      // The link tag has an empty body. Even when doStartTag does not skip the body, nothing is
      // written between start and end.
      _JSP_I_action = _JSP_T_link.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      } 
      if (_JSP_T_link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_link);
    } finally {
      currentTag=_JSP_T_link.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_link);
    }
    return true;
  }

  /**
   * Renders the location area. The breadcrumbs tag sits inside it and its links come from the
   * breadcrumb data binding. The return convention matches _jsp__tag49.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    LocationTag _JSP_T_location = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_location == null ) {
      _JSP_T_location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_location);
    } 

    _JSP_T_location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_location, parent);
    currentTag = _JSP_T_location;
    
    try {
      _JSP_I_action = _JSP_T_location.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LocationTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        // Breadcrumb rendering happens between two whitespace blocks so the output keeps the
        // page's indentation.
        if(_jsp__tag55(request, response, pageContext, currentTag, _JSP_T_location)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (_JSP_T_location.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_location);
    } finally {
      currentTag=_JSP_T_location.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_location);
    }
    return true;
  }

  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    BreadCrumbsTag _JSP_T_breadCrumbs = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_breadCrumbs == null ) {
      _JSP_T_breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_breadCrumbs);
    } 

    _JSP_T_breadCrumbs.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_breadCrumbs, parent);
    currentTag = _JSP_T_breadCrumbs;
    
    try {
      _JSP_I_action = _JSP_T_breadCrumbs.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BreadCrumbsTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag56(request, response, pageContext, currentTag, _JSP_T_breadCrumbs)) return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }

      if (_JSP_T_breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_breadCrumbs);
    } finally {
      currentTag=_JSP_T_breadCrumbs.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_breadCrumbs);
    }
    return true;
  }

  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    ContentsTag _JSP_T_contents = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_contents == null ) {
      _JSP_T_contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_contents);
    } 

    _JSP_T_contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_contents, parent);
      // Breadcrumb links come from this binding. The child link in _jsp__tag57 sets no selected or
      // short description bindings, unlike the global header link.
      _JSP_T_contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = _JSP_T_contents;
    
    try {
      _JSP_I_action = _JSP_T_contents.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        if(_jsp__tag57(request, response, pageContext, currentTag, _JSP_T_contents)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }

      if (_JSP_T_contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_contents);
    } finally {
      currentTag=_JSP_T_contents.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_contents);
    }
    return true;
  }

  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    LinkTag _JSP_T_link = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_link == null ) {
      _JSP_T_link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_link);
    } 

    _JSP_T_link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_link, parent);
      // Only text, rendered and destination are bound here. Any other link attributes keep
      // whatever defaults the link tag has.
      _JSP_T_link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      _JSP_T_link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _JSP_T_link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = _JSP_T_link;
    
    try {
      _JSP_I_action = _JSP_T_link.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
      } 
      if (_JSP_T_link.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_link);
    } finally {
      currentTag=_JSP_T_link.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_link);
    }
    return true;
  }

  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    CopyrightTag _JSP_T_copyright = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_copyright == null ) {
      _JSP_T_copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_copyright);
    } 

    _JSP_T_copyright.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_copyright, parent);
    currentTag = _JSP_T_copyright;
    
    try {
      _JSP_I_action = _JSP_T_copyright.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CopyrightTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag59(request, response, pageContext, currentTag, _JSP_T_copyright)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }

      if (_JSP_T_copyright.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_copyright);
    } finally {
      currentTag=_JSP_T_copyright.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_copyright);
    }
    return true;
  }

  private boolean _jsp__tag59(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    JspTag parent
  )
    throws Throwable
  {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
    DataScopeTag _JSP_T_dataScope = null;
    

    int _JSP_I_action = 0;
    if (_JSP_T_dataScope == null ) {
      _JSP_T_dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,_JSP_T_dataScope);
    } 

    _JSP_T_dataScope.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_JSP_T_dataScope, parent);
      // This rendered binding is the same one the global header uses, so both sections depend on
      // one request value.
      _JSP_T_dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = _JSP_T_dataScope;
    
    try {
      _JSP_I_action = _JSP_T_dataScope.doStartTag();
      if (_JSP_I_action != Tag.SKIP_BODY) {
        if (_JSP_I_action == BodyTag.EVAL_BODY_BUFFERED)  
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag"  +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        // The two children render in order. If the first returns true, the second is never started
        // and the page stops.
        if(_jsp__tag60(request, response, pageContext, currentTag, _JSP_T_dataScope)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        // This call runs only if _jsp__tag60 returned false, and it uses the same data scope tag
        // as its parent.
        if(_jsp__tag61(request, response, pageContext, currentTag, _JSP_T_dataScope)) return true;
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      }

      if (_JSP_T_dataScope.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;

      _releaseTags(pageContext, _JSP_T_dataScope);
    } finally {
      currentTag=_JSP_T_dataScope.getParent();
      _releaseTagDIHelper(pageContext, _JSP_T_dataScope);
    }
    return true;
  }
}
