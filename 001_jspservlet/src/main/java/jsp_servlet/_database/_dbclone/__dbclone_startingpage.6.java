package jsp_servlet._database._dbclone;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/** 
 * This class replaces JSP-BODY block text with individual constant
 * Strings and byte[] for its output requests.
 */
public final class __dbclone_startingpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator { 
  
    
    /**
     * Each fragment is kept as a String and as bytes computed once when the class loads.
     * ByteWriter.write takes both, so the two forms must hold the same text. Fragments are shared:
     * _wl_block10 is written in the ContentsTag, LicenseCheckTag and second ContentsTag methods,
     * so editing it changes all three.
     */
    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1); 
    
    private static String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5); 
    
    private static String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6); 
    
    private static String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7); 
    
    private static String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9); 
    
    private static String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10); 
    

  /**
   * Renders a ContentsTag whose body holds one LicenseCheckTag. Returns true only when this tag or
   * a tag beneath it returned SKIP_PAGE from doEndTag, and the caller must then stop writing the
   * page. Returns false when the page continues after this element.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
     // any tag is created.
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.ContentsTag tag52 = null;
     int __result = 0;
    
    // ContentsTag
    if (tag52 == null) {
       // tag52 is always null at this point, so every call builds and injects a fresh tag
       // instance. Nothing is reused across calls.
       tag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, the
    // order the JSP tag lifecycle requires.
    tag52.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag52, parent);
    

    tag52.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    
    _activeTag = tag52;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag52.doStartTag();
    
    // Any other result, such as EVAL_BODY_INCLUDE, writes the body straight to the page once.
    // doAfterBody is never called, so the body is never repeated.
    if (__result != Tag.SKIP_BODY && __result != BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block10Bytes, _wl_block10 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
        // A SKIP_PAGE from a nested tag ends this method at once. The trailing static text and
        // this tag's doEndTag are skipped, and only the finally block runs for this tag. Each
        // enclosing level then returns true the same way, so no more output is written.
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block7Bytes, _wl_block7 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      // Reached when doStartTag asks for a buffered body. doEndTag is not called, and the finally
      // block still runs.
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag52.doEndTag() != Tag.SKIP_PAGE) {
       // Returning false lets the caller write the static text that follows this element.
       return false;
    }
    
    _activeTag = null;

    // _releaseTags runs here, before the finally block releases the injection helper.
    _releaseTags(pageContext, tag52);
    }
    finally {
      // This runs on every exit, including the early return after a nested SKIP_PAGE and any
      // thrown exception, so _releaseTagDIHelper always undoes the injection done at creation.
      // _activeTag is a local variable, so resetting it affects only this method.
      _activeTag = tag52.getParent();
      _releaseTagDIHelper(pageContext,tag52);
    }
    
    
    return true;
  }
  
  /**
   * Renders a LicenseCheckTag wrapping one LinkTag. It has the same return rule as the ContentsTag
   * method: true means SKIP_PAGE was seen at or below this tag.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.sysman.emSDK.jsp.LicenseCheckTag tag53 = null;
     int __result = 0;
    
    // LicenseCheckTag
    if (tag53 == null) {
       tag53 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag53, parent);
    

    
    _activeTag = tag53;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag53.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result != BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block10Bytes, _wl_block10 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag54(request, response, pageContext, _activeTag, tag53)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block10Bytes, _wl_block10 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag53.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    
    _activeTag = null;

    _releaseTags(pageContext, tag53);
    }
    finally {
      _activeTag = tag53.getParent();
      _releaseTagDIHelper(pageContext,tag53);
    }
    
    
    return true;
  }
  
  /**
   * Renders a LinkTag, which has no body. Nothing nested is rendered and no static text is
   * written, so bw goes unused here.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.LinkTag tag54 = null;
     int __result = 0;
    
    // LinkTag
    if (tag54 == null) {
       tag54 = new oracle.cabo.ui.jsps.tags.LinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag54, parent);
    

    // textBinding and shortDescBinding both use the key "text", so the link text and its short
    // description come from the same bound value.
    tag54.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    

    tag54.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    
    

    tag54.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    

    tag54.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    
    

    tag54.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    
    _activeTag = tag54;
    try {
    
    // This tag has no body, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path. Only
    // EVAL_BODY_BUFFERED is rejected.
    __result = tag54.doStartTag();

      // EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE from doEndTag releases the tag and reports true.
      if (tag54.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      

    _activeTag = null;

    _releaseTags(pageContext, tag54);
    }
    finally {
      _activeTag = tag54.getParent();
      _releaseTagDIHelper(pageContext,tag54);
    }
    
    
    return true;
  }
  
  /**
   * Renders a LocationTag that contains a BreadCrumbsTag, then a ContentsTag, then a LinkTag. A
   * true from anywhere in that chain passes up through every level without writing the remaining
   * whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.LocationTag tag55 = null;
     int __result = 0;
    
    // LocationTag
    if (tag55 == null) {
       tag55 = new oracle.cabo.ui.jsps.tags.LocationTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag55, parent);
    

    
    _activeTag = tag55;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag55.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result != BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block5Bytes, _wl_block5 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block1Bytes, _wl_block1 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag55.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    
    _activeTag = null;

    _releaseTags(pageContext, tag55);
    }
    finally {
      _activeTag = tag55.getParent();
      _releaseTagDIHelper(pageContext,tag55);
    }
    
    
    return true;
  }
  
  /**
   * Renders a BreadCrumbsTag containing the second ContentsTag. _wl_block7 goes before the nested
   * element and _wl_block5 after it.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag56 = null;
     int __result = 0;
    
    // BreadCrumbsTag
    if (tag56 == null) {
       tag56 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag56, parent);
    

    
    _activeTag = tag56;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag56.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result != BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block7Bytes, _wl_block7 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag57(request, response, pageContext, _activeTag, tag56)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block5Bytes, _wl_block5 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag56.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    
    _activeTag = null;

    _releaseTags(pageContext, tag56);
    }
    finally {
      _activeTag = tag56.getParent();
      _releaseTagDIHelper(pageContext,tag56);
    }
    
    
    return true;
  }
  
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.ContentsTag tag57 = null;
     int __result = 0;
    
    // ContentsTag
    if (tag57 == null) {
       tag57 = new oracle.cabo.ui.jsps.tags.ContentsTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag57, parent);
    

    // This is the same ContentsTag class as in the first method but bound to a different key, so
    // the two instances take their children from separate data.
    tag57.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    
    _activeTag = tag57;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag57.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result != BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block10Bytes, _wl_block10 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag58(request, response, pageContext, _activeTag, tag57)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block7Bytes, _wl_block7 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag57.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    
    _activeTag = null;

    _releaseTags(pageContext, tag57);
    }
    finally {
      _activeTag = tag57.getParent();
      _releaseTagDIHelper(pageContext,tag57);
    }
    
    
    return true;
  }
  
  /**
   * Unlike the LinkTag above, this one sets neither shortDescBinding nor selectedBinding. Those
   * attributes keep whatever the new instance holds.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.LinkTag tag58 = null;
     int __result = 0;
    
    // LinkTag
    if (tag58 == null) {
       tag58 = new oracle.cabo.ui.jsps.tags.LinkTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag58, parent);
    

    tag58.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    

    tag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    
    

    tag58.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    
    
    _activeTag = tag58;
    try {
    
    __result = tag58.doStartTag();

      // EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE from doEndTag releases the tag and reports true.
      if (tag58.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      

    _activeTag = null;

    _releaseTags(pageContext, tag58);
    }
    finally {
      _activeTag = tag58.getParent();
      _releaseTagDIHelper(pageContext,tag58);
    }
    
    
    return true;
  }
  
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.CopyrightTag tag59 = null;
     int __result = 0;
    
    // CopyrightTag
    if (tag59 == null) {
       tag59 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag59, parent);
    

    
    _activeTag = tag59;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag59.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result != BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block5Bytes, _wl_block5 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block1Bytes, _wl_block1 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag59.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    
    _activeTag = null;

    _releaseTags(pageContext, tag59);
    }
    finally {
      _activeTag = tag59.getParent();
      _releaseTagDIHelper(pageContext,tag59);
    }
    
    
    return true;
  }
  
  /**
   * Renders a DataScopeTag whose body holds a BundleTag and a StackLayoutTag. Its renderedBinding
   * takes a request-scoped key.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.DataScopeTag tag60 = null;
     int __result = 0;
    
    // DataScopeTag
    if (tag60 == null) {
       tag60 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag60, parent);
    

    tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    
    _activeTag = tag60;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag60.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result != BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block7Bytes, _wl_block7 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag61(request, response, pageContext, _activeTag, tag60)) {
        // The two children render in order, BundleTag then StackLayoutTag, with _wl_block6 between
        // them. If the BundleTag reports SKIP_PAGE, the StackLayoutTag is never started and
        // _wl_block9 is not written.
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block6Bytes, _wl_block6 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag62(request, response, pageContext, _activeTag, tag60)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block9Bytes, _wl_block9 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag60.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    
    _activeTag = null;

    _releaseTags(pageContext, tag60);
    }
    finally {
      _activeTag = tag60.getParent();
      _releaseTagDIHelper(pageContext,tag60);
    }
    
    
    return true;
  }
  
  /**
   * Renders a BundleTag from a name and a bundle class. It has no body, so only its start and end
   * calls run.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.BundleTag tag61 = null;
     int __result = 0;
    
    // BundleTag
    if (tag61 == null) {
       tag61 = new oracle.cabo.ui.jsps.tags.BundleTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
    }
    tag61.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag61, parent);
    

    tag61.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    
    

    // The third argument names the attribute "class" while the setter is setBundleClass. Keep that
    // name if the attribute is renamed.
    tag61.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    
    
    _activeTag = tag61;
    try {
    
    __result = tag61.doStartTag();

      // EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE from doEndTag releases the tag and reports true.
      if (tag61.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      

    _activeTag = null;

    _releaseTags(pageContext, tag61);
    }
    finally {
      _activeTag = tag61.getParent();
      _releaseTagDIHelper(pageContext,tag61);
    }
    
    
    return true;
  }
  
  /**
   * Renders a StackLayoutTag with two children, a SpacerTag and the tag64 element. _wl_block7 goes
   * before, between and after them, so it is written three times when neither child returns true.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.StackLayoutTag tag62 = null;
     int __result = 0;
    
    // StackLayoutTag
    if (tag62 == null) {
       tag62 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag62, parent);
    

    
    _activeTag = tag62;
    try {
    
    //since the tag class doesn't implement BodyTag make sure it doesn't return EVAL_BODY_BUFFERED.   
    
    
    __result = tag62.doStartTag();
    
    if (__result != Tag.SKIP_BODY && __result != BodyTag.EVAL_BODY_BUFFERED) {
       

      
        // Write STATIC_DATA
        bw.write(_wl_block7Bytes, _wl_block7 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag63(request, response, pageContext, _activeTag, tag62)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block7Bytes, _wl_block7 );

      // Render all the nested tags and/or blocks
      if (_jsp__tag64(request, response, pageContext, _activeTag, tag62)) {
        return true;
      }

      
        // Write STATIC_DATA
        bw.write(_wl_block7Bytes, _wl_block7 );

      
    }

    // EVAL_BODY_BUFFERED
    else if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Only SKIP_PAGE from doEndTag releases the tag and reports true.
    if (tag62.doEndTag() != Tag.SKIP_PAGE) {
       return false;
    }
    
    _activeTag = null;

    _releaseTags(pageContext, tag62);
    }
    finally {
      _activeTag = tag62.getParent();
      _releaseTagDIHelper(pageContext,tag62);
    }
    
    
    return true;
  }
  
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
     JspTag _activeTag = activeTag;
     JspWriter out = pageContext.getOut();
     weblogic.servlet.jsp.ByteWriter bw = ( weblogic.servlet.jsp.ByteWriter) out;
     oracle.cabo.ui.jsps.tags.SpacerTag tag63 = null;
     int __result = 0;
    
    // SpacerTag
    if (tag63 == null) {
       tag63 = new oracle.cabo.ui.jsps.tags.SpacerTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext( pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag63, parent);
    

    // The width is passed as the text "10", not a number, through a String setter.
    tag63.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));
    
    _activeTag = tag63;
    try {
    
    __result = tag63.doStartTag();

      // EVAL_BODY_BUFFERED
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE from doEndTag releases the tag and reports true.
      if (tag63.doEndTag() != Tag.SKIP_PAGE) {
         return false;
      }
      

    _activeTag = null;

    _releaseTags(pageContext, tag63);
    }
    finally {
      _activeTag = tag63.getParent();
      _releaseTagDIHelper(pageContext,tag63);
    }
    
    
    return true;
  }
  
}
