package jsp_servlet._rac._clscfg;
import javax.servlet.jsp.tagext.BodyTag;

/**
 * Renders a fixed tag tree for this page. Each _jsp__tagNN method drives one classic tag through
 * its lifecycle, writes the fixed whitespace around its children and calls the child methods in
 * page order.
 */
public final class __delete extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	
  /**
   * Fixed whitespace written between tags. Each string is paired with a byte array, so changing
   * one text changes the rendered output byte for byte.
   */
  private static String _wl_block6 = "\n    ";
  /**
   * Byte form of the string above, built once when the class loads so each request writes
   * ready-made bytes.
   */
  private final static byte _wl_block6Bytes[] = _getBytes( _wl_block6 );
  private static String _wl_block11 = "\n      ";
  private final static byte _wl_block11Bytes[] = _getBytes( _wl_block11 );
  private static String _wl_block14 = "\n        ";
  private final static byte _wl_block14Bytes[] = _getBytes( _wl_block14 );
  private static String _wl_block16 = "\n            ";
  private final static byte _wl_block16Bytes[] = _getBytes( _wl_block16 );
  private static String _wl_block17 = "\n              ";
  private final static byte _wl_block17Bytes[] = _getBytes( _wl_block17 );
  private static String _wl_block18 = "\n         ";
  private final static byte _wl_block18Bytes[] = _getBytes( _wl_block18 );
  private static String _wl_block19 = "\n\n         ";
  private final static byte _wl_block19Bytes[] = _getBytes( _wl_block19 );
  private static String _wl_block21 = "\n             ";
  private final static byte _wl_block21Bytes[] = _getBytes( _wl_block21 );
  private static String _wl_block22 = "\n               ";
  private final static byte _wl_block22Bytes[] = _getBytes( _wl_block22 );
  private static String _wl_block23 = "\n           ";
  private final static byte _wl_block23Bytes[] = _getBytes( _wl_block23 );
  private static String _wl_block26 = "\n\n      ";
  private final static byte _wl_block26Bytes[] = _getBytes( _wl_block26 );
  private static String _wl_block27 = "\n   ";
  private final static byte _wl_block27Bytes[] = _getBytes( _wl_block27 );

  /**
   * Drives a GlobalButtonTag with no body content. Returns true only when the tag's doEndTag asks
   * to skip the rest of the page. Every caller then returns true at once, so the skip reaches the
   * top.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	// The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag is
	// created.
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag25 = null;
    int __jsp__tag = 0;
    if(__tag25 == null)
    {
      __tag25 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      // Injection runs before any lifecycle call. Its matching release is in the finally block, so
      // it runs even when a tag method throws.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    // The tag lifecycle needs the page context and the parent set before any attribute setter or
    // doStartTag.
    __tag25.setPageContext(pageContext);
    // The parent passed in is the enclosing tag's instance, so getParent on this tag returns that
    // tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag25,parent);
    // These binding names are the plain keys "text", "destination", "rendered" and "selected". The
    // LinkTag in _jsp__tag30 uses the same four.
    __tag25.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag25.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    __tag25.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __tag25.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    // Assigning to activeTag only changes this method's parameter. The caller's value is never
    // affected.
    activeTag = __tag25;
    try
    {
      __jsp__tag = __tag25.doStartTag();
      // Any start result other than SKIP_BODY means the body is processed. Only EVAL_BODY_BUFFERED
      // is refused, because this tag class does not implement BodyTag. EVAL_BODY_INCLUDE writes
      // the body straight to the page.
      if(__jsp__tag != BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      __jsp__tag = __tag25.doEndTag();
      // false means page rendering continues after this tag. SKIP_PAGE falls through to release
      // the tag, and the method then returns true.
      if(__jsp__tag != BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      // _releaseTags is reached only on the SKIP_PAGE path. The finally block below runs on every
      // path, including exceptions and early returns.
      _releaseTags(pageContext, __tag25);
    }
    finally {
      // Resets activeTag to the parent even if a lifecycle call threw.
      activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
    }
    return true;
  }

  /**
   * Drives a one-unit SpacerTag. Whether it is rendered depends on the same request binding as the
   * tab bar in _jsp__tag27.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.SpacerTag __tag26 = null;
    int __jsp__tag = 0;
    if(__tag26 == null)
    {
      __tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag26,parent);
    __tag26.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    // Same binding key as the TabBarTag's renderedBinding, so the spacer and the tab bar follow
    // one value.
    __tag26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    activeTag = __tag26;
    try
    {
      __jsp__tag = __tag26.doStartTag();
      if(__jsp__tag != BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      __jsp__tag = __tag26.doEndTag();
      if(__jsp__tag != BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag26);
    }
    finally {
      activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
    return true;
  }

  /**
   * Drives the TabBarTag, which nests ContentsTag, then LicenseCheckTag, then LinkTag. A true
   * result from any of them is passed straight up.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.TabBarTag __tag27 = null;
    int __jsp__tag = 0;
    if(__tag27 == null)
    {
      __tag27 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag27,parent);
    __tag27.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    activeTag = __tag27;
    try
    {
      __jsp__tag = __tag27.doStartTag();
      if(__jsp__tag != BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // Whitespace before the child. If the child returns true, this tag's trailing whitespace
        // and doEndTag are skipped, but the finally block still runs.
        byteWriter.write( _wl_block21Bytes, _wl_block21 );
        // Passes this tag as the child's parent, which builds the nesting seen through getParent.
        if(_jsp__tag28(request,  response,  pageContext, activeTag, __tag27 )) 
          return true;

        // Runs only when the child returned false.
        byteWriter.write( _wl_block23Bytes, _wl_block23 );
      }
      __jsp__tag = __tag27.doEndTag();
      if(__jsp__tag != BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag27);
    }
    finally {
      activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }
    return true;
  }

  /**
   * Drives the ContentsTag inside the tab bar. The one LicenseCheckTag child is written once per
   * body pass.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.ContentsTag __tag28 = null;
    int __jsp__tag = 0;
    if(__tag28 == null)
    {
      __tag28 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag28,parent);
    // The child data comes from a request-scoped binding named by the text before
    // "@servletRequest".
    __tag28.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding"));
    activeTag = __tag28;
    try
    {
      __jsp__tag = __tag28.doStartTag();
      if(__jsp__tag != BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        if(_jsp__tag29(request,  response,  pageContext, activeTag, __tag28 )) 
          return true;

        byteWriter.write( _wl_block21Bytes, _wl_block21 );
      }
      __jsp__tag = __tag28.doEndTag();
      if(__jsp__tag != BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag28);
    }
    finally {
      activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
    return true;
  }

  /**
   * Drives the LicenseCheckTag. The LinkTag inside it is written only when its doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag29 = null;
    int __jsp__tag = 0;
    if(__tag29 == null)
    {
      __tag29 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag29,parent);
    activeTag = __tag29;
    try
    {
      __jsp__tag = __tag29.doStartTag();
      if(__jsp__tag != BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
        if(_jsp__tag30(request,  response,  pageContext, activeTag, __tag29 )) 
          return true;

        // The same whitespace block is written on both sides of the child.
        byteWriter.write( _wl_block22Bytes, _wl_block22 );
      }
      __jsp__tag = __tag29.doEndTag();
      if(__jsp__tag != BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag29);
    }
    finally {
      activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }
    return true;
  }

  /**
   * Drives a LinkTag with no body. It has the same four binding names as the GlobalButtonTag in
   * _jsp__tag25, set here in a different order.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.LinkTag __tag30 = null;
    int __jsp__tag = 0;
    if(__tag30 == null)
    {
      __tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag30,parent);
    __tag30.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag30.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __tag30.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    __tag30.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    activeTag = __tag30;
    try
    {
      __jsp__tag = __tag30.doStartTag();
      if(__jsp__tag != BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      __jsp__tag = __tag30.doEndTag();
      if(__jsp__tag != BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag30);
    }
    finally {
      activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
    return true;
  }

  /**
   * Drives the right-aligned, bottom-aligned, non-wrapping CellFormatTag. It holds the
   * TableLayoutTag from _jsp__tag32.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag31 = null;
    int __jsp__tag = 0;
    if(__tag31 == null)
    {
      __tag31 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag31,parent);
    // Literal attribute values are passed through convertType as Strings. The setters receive
    // "true", "right", "bottom" and the style class name as text.
    __tag31.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __tag31.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __tag31.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __tag31.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // Rendered only according to a separate request binding from the one used by the tab bar and
    // the spacer.
    __tag31.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
    activeTag = __tag31;
    try
    {
      __jsp__tag = __tag31.doStartTag();
      if(__jsp__tag != BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write( _wl_block11Bytes, _wl_block11 );
        if(_jsp__tag32(request,  response,  pageContext, activeTag, __tag31 )) 
          return true;

        byteWriter.write( _wl_block27Bytes, _wl_block27 );
      }
      __jsp__tag = __tag31.doEndTag();
      if(__jsp__tag != BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag31);
    }
    finally {
      activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext, __tag31);
    }
    return true;
  }

  /**
   * Drives a TableLayoutTag with no attributes. Its only child is the RowLayoutTag.
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag32 = null;
    int __jsp__tag = 0;
    if(__tag32 == null)
    {
      __tag32 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag32,parent);
    activeTag = __tag32;
    try
    {
      __jsp__tag = __tag32.doStartTag();
      if(__jsp__tag != BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write( _wl_block14Bytes, _wl_block14 );
        if(_jsp__tag33(request,  response,  pageContext, activeTag, __tag32 )) 
          return true;

        byteWriter.write( _wl_block6Bytes, _wl_block6 );
      }
      __jsp__tag = __tag32.doEndTag();
      if(__jsp__tag != BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag32);
    }
    finally {
      activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext, __tag32);
    }
    return true;
  }

  /**
   * Drives a RowLayoutTag with three children written in order: _jsp__tag34, _jsp__tag37 and
   * _jsp__tag38. A true result from any child stops the later ones.
   */
  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag33 = null;
    int __jsp__tag = 0;
    if(__tag33 == null)
    {
      __tag33 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag33,parent);
    activeTag = __tag33;
    try
    {
      __jsp__tag = __tag33.doStartTag();
      if(__jsp__tag != BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // The same two-newline block goes before each of the three children, and a different block
        // follows the last one.
        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        if(_jsp__tag34(request,  response,  pageContext, activeTag, __tag33 )) 
          return true;

        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        if(_jsp__tag37(request,  response,  pageContext, activeTag, __tag33 )) 
          return true;

        byteWriter.write( _wl_block19Bytes, _wl_block19 );
        if(_jsp__tag38(request,  response,  pageContext, activeTag, __tag33 )) 
          return true;

        // Written only after all three children returned false.
        byteWriter.write( _wl_block26Bytes, _wl_block26 );
      }
      __jsp__tag = __tag33.doEndTag();
      if(__jsp__tag != BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag33);
    }
    finally {
      activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
    return true;
  }

  /**
   * Drives the GlobalButtonBarTag. Its one ContentsTag child supplies the button items.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag34 = null;
    int __jsp__tag = 0;
    if(__tag34 == null)
    {
      __tag34 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag34,parent);
    activeTag = __tag34;
    try
    {
      __jsp__tag = __tag34.doStartTag();
      if(__jsp__tag != BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write( _wl_block16Bytes, _wl_block16 );
        if(_jsp__tag35(request,  response,  pageContext, activeTag, __tag34 )) 
          return true;

        byteWriter.write( _wl_block18Bytes, _wl_block18 );
      }
      __jsp__tag = __tag34.doEndTag();
      if(__jsp__tag != BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag34);
    }
    finally {
      activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
    return true;
  }

  /**
   * Drives the ContentsTag inside the global button bar. Its child data comes from a request
   * binding, and its body is _jsp__tag36.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
	javax.servlet.jsp.JspWriter out = pageContext.getOut();  
	weblogic.servlet.jsp.ByteWriter  byteWriter = (weblogic.servlet.jsp.ByteWriter ) out;
	
    oracle.cabo.ui.jsps.tags.ContentsTag __tag35 = null;
    int __jsp__tag = 0;
    if(__tag35 == null)
    {
      __tag35 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    __tag35.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( __tag35,parent);
    // This key differs from the tab bar's ContentsTag key, so the two lists are filled from
    // separate request values.
    __tag35.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
    activeTag = __tag35;
    try
    {
      __jsp__tag = __tag35.doStartTag();
      if(__jsp__tag != BodyTag.SKIP_BODY)
      {
        if(__jsp__tag == BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        byteWriter.write( _wl_block17Bytes, _wl_block17 );
        if(_jsp__tag36(request,  response,  pageContext, activeTag, __tag35 )) 
          return true;

        byteWriter.write( _wl_block16Bytes, _wl_block16 );
      }
      __jsp__tag = __tag35.doEndTag();
      if(__jsp__tag != BodyTag.SKIP_PAGE )
        return false;  
      activeTag = null;
      _releaseTags(pageContext, __tag35);
    }
    finally {
      activeTag = __tag35.getParent();
      _releaseTagDIHelper(pageContext, __tag35);
    }
    return true;
  }

}
