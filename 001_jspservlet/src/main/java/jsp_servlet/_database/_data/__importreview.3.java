package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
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
 * Each private method renders one custom tag and then its nested content. Every method returns
 * true when the rest of the page must be skipped and false when rendering goes on, and each caller
 * passes a true result straight up.
 */
public final class __importreview extends JspBase implements StaleIndicator {

  /**
   * Renders the global button bar. It shares the tabsEnabled request key with the spacer in
   * _jsp__tag29 and the tab bar in _jsp__tag30, so those three show or hide together.
   */
  private boolean _jsp__tag26(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is made.
        ByteWriter byteWriter = (ByteWriter)out;
		      GlobalButtonBarTag globalButtonBarTag = null;
		      int result = 0;

		      if (globalButtonBarTag == null) {
		        globalButtonBarTag = new GlobalButtonBarTag();
		        // Injection runs on the new instance before setPageContext, so injected fields are
		        // in place when the tag lifecycle starts.
		        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		       
		      }
		      // Page context and parent must be set before the attributes and before doStartTag,
		      // because the tag resolves its bindings and finds its enclosing tag through them.
		      globalButtonBarTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		      
      globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
currentTag = globalButtonBarTag;
		      try {
		        result = globalButtonBarTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          // This is a classic Tag, not a BodyTag, so it cannot be handed buffered body
		          // content. Its body is written straight to the page writer, and asking for a
		          // buffer fails here.
		          if (result == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      // The whitespace written before and after the nested call keeps the indentation of the page
      // source in the output.
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      // A true result means a nested tag ended the page. Return at once, without the trailing
      // whitespace and without this tag's doEndTag.
      if (_jsp__tag27(
        request, 
        response, 
        pageContext, 
        currentTag,       
        globalButtonBarTag))
      
      {
        return true;
      }
      byteWriter.write(_wl_block19Bytes, _wl_block19);
      
		        }
// Only SKIP_PAGE stops the page. EVAL_PAGE or any other value lets the caller go on.
if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          // _releaseTags is called only on the page-ending path.
		          _releaseTags(pageContext, globalButtonBarTag);
		          return true;
		        }
		      } finally {
		        currentTag = globalButtonBarTag.getParent();
		        
		        // This sits in finally so the DI helper is released on every exit, including
		        // exceptions thrown by doStartTag, the nested tags or doEndTag.
		        _releaseTagDIHelper(pageContext, globalButtonBarTag);
		      }
		    
        
      }
/**
 * Supplies the child data for the global buttons from the request-scoped GlobalButtons key. The
 * button rendered by _jsp__tag28 takes this tag as its parent.
 */
private boolean _jsp__tag27(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      ContentsTag contentsTag = null;
		      int result = 0;

		      if (contentsTag == null) {
		        contentsTag = new ContentsTag();
		        DependencyInjectionHelper.inject(pageContext, contentsTag);
		       
		      }
		      contentsTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		      
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class, "childDataBinding"));
currentTag = contentsTag;
		      try {
		        result = contentsTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          if (result == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag28(
        request, 
        response, 
        pageContext, 
        currentTag,       
        contentsTag))
      
      {
        return true;
      }
      byteWriter.write(_wl_block15Bytes, _wl_block15);
      
		        }
if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, contentsTag);
		          return true;
		        }
		      } finally {
		        currentTag = contentsTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, contentsTag);
		      }
		    
        
      }
/**
 * Renders one global button. It has no body and writes nothing between start and end. Its four
 * bindings use short keys, unlike the request-scoped keys on its enclosing tags.
 */
private boolean _jsp__tag28(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      GlobalButtonTag globalButtonTag = null;
		      int result = 0;

		      if (globalButtonTag == null) {
		        globalButtonTag = new GlobalButtonTag();
		        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		       
		      }
		      globalButtonTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		      
      globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
currentTag = globalButtonTag;
		      try {
		        result = globalButtonTag.doStartTag();
		        // If doStartTag asks for a body, there is none to render, so only the
		        // buffered-body check applies.
		        if (result != Tag.SKIP_BODY) {
		          if (result == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      
		        }
if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, globalButtonTag);
		          return true;
		        }
		      } finally {
		        currentTag = globalButtonTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, globalButtonTag);
		      }
		    
        
      }
/**
 * Renders a spacer of height 1, only when tabsEnabled is set. It has no nested content.
 */
private boolean _jsp__tag29(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      SpacerTag spacerTag = null;
		      int result = 0;

		      if (spacerTag == null) {
		        spacerTag = new SpacerTag();
		        DependencyInjectionHelper.inject(pageContext, spacerTag);
		       
		      }
		      spacerTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		      
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class, "height"));
spacerTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
currentTag = spacerTag;
		      try {
		        result = spacerTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          if (result == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      
		        }
if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, spacerTag);
		          return true;
		        }
		      } finally {
		        currentTag = spacerTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, spacerTag);
		      }
		    
        
      }
/**
 * Renders the tab bar. The nesting is tab bar, then contents bound to GlobalTabs, then license
 * check, then one link.
 */
private boolean _jsp__tag30(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      TabBarTag tabBarTag = null;
		      int result = 0;

		      if (tabBarTag == null) {
		        tabBarTag = new TabBarTag();
		        DependencyInjectionHelper.inject(pageContext, tabBarTag);
		       
		      }
		      tabBarTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
		      
      tabBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
currentTag = tabBarTag;
		      try {
		        result = tabBarTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          if (result == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      // The tab bar uses _wl_block22 before its contents and _wl_block24 after them. This differs
      // from the button bar, so the blocks are not interchangeable.
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      if (_jsp__tag31(
        request, 
        response, 
        pageContext, 
        currentTag,       
        tabBarTag))
      
      {
        return true;
      }
      byteWriter.write(_wl_block24Bytes, _wl_block24);
      
		        }
if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, tabBarTag);
		          return true;
		        }
		      } finally {
		        currentTag = tabBarTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, tabBarTag);
		      }
		    
        
      }
/**
 * Same shape as _jsp__tag27, but bound to the GlobalTabs key, and its child is the license check
 * rather than a button.
 */
private boolean _jsp__tag31(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      ContentsTag contentsTag = null;
		      int result = 0;

		      if (contentsTag == null) {
		        contentsTag = new ContentsTag();
		        DependencyInjectionHelper.inject(pageContext, contentsTag);
		       
		      }
		      contentsTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		      
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class, "childDataBinding"));
currentTag = contentsTag;
		      try {
		        result = contentsTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          if (result == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag32(
        request, 
        response, 
        pageContext, 
        currentTag,       
        contentsTag))
      
      {
        return true;
      }
      byteWriter.write(_wl_block22Bytes, _wl_block22);
      
		        }
if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, contentsTag);
		          return true;
		        }
		      } finally {
		        currentTag = contentsTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, contentsTag);
		      }
		    
        
      }
/**
 * Wraps the tab link. The link in _jsp__tag33 is reached only if LicenseCheckTag.doStartTag
 * returns something other than SKIP_BODY. With SKIP_BODY nothing inside it is written, and its
 * doEndTag still runs.
 */
private boolean _jsp__tag32(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      LicenseCheckTag licenseCheckTag = null;
		      int result = 0;

		      if (licenseCheckTag == null) {
		        licenseCheckTag = new LicenseCheckTag();
		        DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		       
		      }
		      licenseCheckTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		      
currentTag = licenseCheckTag;
		      try {
		        result = licenseCheckTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          if (result == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      // The same whitespace block is written on both sides of the link.
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      if (_jsp__tag33(
        request, 
        response, 
        pageContext, 
        currentTag,       
        licenseCheckTag))
      
      {
        return true;
      }
      byteWriter.write(_wl_block23Bytes, _wl_block23);
      
		        }
if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, licenseCheckTag);
		          return true;
		        }
		      } finally {
		        currentTag = licenseCheckTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, licenseCheckTag);
		      }
		    
        
      }
/**
 * Renders one tab link. It uses the same four short binding keys as the global button in
 * _jsp__tag28.
 */
private boolean _jsp__tag33(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      LinkTag linkTag = null;
		      int result = 0;

		      if (linkTag == null) {
		        linkTag = new LinkTag();
		        DependencyInjectionHelper.inject(pageContext, linkTag);
		       
		      }
		      linkTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		      
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
currentTag = linkTag;
		      try {
		        result = linkTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          if (result == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      
		        }
if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, linkTag);
		          return true;
		        }
		      } finally {
		        currentTag = linkTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, linkTag);
		      }
		    
        
      }
/**
 * Renders a right- and bottom-aligned, non-wrapping cell in the branding style, only when the
 * BrandingEnabled request key is set. The cell holds the table layout of _jsp__tag35.
 */
private boolean _jsp__tag34(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      CellFormatTag cellFormatTag = null;
		      int result = 0;

		      if (cellFormatTag == null) {
		        cellFormatTag = new CellFormatTag();
		        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		       
		      }
		      cellFormatTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		      
      // The attribute values are string literals passed through convertType with String.class, so
      // each reaches its setter as a String.
      cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class, "wrappingDisabled"));
cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class, "hAlign"));
cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class, "vAlign"));
cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class, "styleClass"));
cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class, "renderedBinding"));
currentTag = cellFormatTag;
		      try {
		        result = cellFormatTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          if (result == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      byteWriter.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag35(
        request, 
        response, 
        pageContext, 
        currentTag,       
        cellFormatTag))
      
      {
        return true;
      }
      byteWriter.write(_wl_block28Bytes, _wl_block28);
      
		        }
if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, cellFormatTag);
		          return true;
		        }
		      } finally {
		        currentTag = cellFormatTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, cellFormatTag);
		      }
		    
        
      }
/**
 * Renders a table layout with no attributes of its own. Its content comes from _jsp__tag36, framed
 * by _wl_block12 before and _wl_block7 after.
 */
private boolean _jsp__tag35(
          ServletRequest request,
          ServletResponse response,
          PageContext pageContext,
          JspTag activeTag,
          JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
		      TableLayoutTag tableLayoutTag = null;
		      int result = 0;

		      if (tableLayoutTag == null) {
		        tableLayoutTag = new TableLayoutTag();
		        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		       
		      }
		      tableLayoutTag.setPageContext(pageContext);
		      JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		      
currentTag = tableLayoutTag;
		      try {
		        result = tableLayoutTag.doStartTag();
		        if (result != Tag.SKIP_BODY) {
		          if (result == BodyTag.EVAL_BODY_BUFFERED) {
		            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		          }
      byteWriter.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag36(
        request, 
        response, 
        pageContext, 
        currentTag,       
        tableLayoutTag))
      
      {
        return true;
      }
      byteWriter.write(_wl_block7Bytes, _wl_block7);
      
		        }
if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
		          return false;
		        } else {
		          currentTag = null;
		          
		          _releaseTags(pageContext, tableLayoutTag);
		          return true;
		        }
		      } finally {
		        currentTag = tableLayoutTag.getParent();
		        
		        _releaseTagDIHelper(pageContext, tableLayoutTag);
		      }
		    
        
      }
  /**
   * Each block keeps its text plus a byte form made once when the class loads, and every write
   * passes both. The strings are not final, so assigning a new value later would leave the byte
   * array holding the old text. For example, _wl_block7 is a newline and four spaces, five
   * characters in all.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  /**
   * The number of spaces follows the nesting depth in the page source. _wl_block15 has twelve
   * spaces and _wl_block18 has fourteen, so swapping blocks changes only the output indentation.
   */
  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

}
