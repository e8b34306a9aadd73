package jsp_servlet._database._instance._sql;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods that build nested tag trees for the duplicate-SQL page
 * and write their template text.
 */
public final class __duplicatesql extends JspBase implements StaleIndicator {
  /**
   * Each byte array is built from the string field declared just above it. Static fields
   * initialize in textual order, so moving a byte field above its string would pass null to
   * _getBytes. The bytes are computed once when the class initializes and shared by every request.
   */
  private static String _wl_block4= "\n    ";
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);
  private static String _wl_block8= "\n      ";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);
  private static String _wl_block9= "\n        ";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);
  private static String _wl_block13= "\n            ";
  private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);
  private static String _wl_block14= "\n              ";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);
  private static String _wl_block15= "\n         ";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);
  /**
   * These blocks differ only in line breaks and indentation. They reproduce the template
   * whitespace between tags, so editing one changes the spacing of the rendered markup.
   */
  private static String _wl_block16= "\n\n         ";
  private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);
  private static String _wl_block18= "\n             ";
  private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);
  private static String _wl_block19= "\n               ";
  private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);
  private static String _wl_block20= "\n           ";
  private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);
  private static String _wl_block23= "\n\n      ";
  private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);
  private static String _wl_block24= "\n   ";
  private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);
  
/**
 * Renders a SpacerTag with no body. Returns true only when doEndTag returned SKIP_PAGE. Every
 * caller shown returns at once on true, so a page skip unwinds through all enclosing tag methods.
 */
private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter; otherwise this cast fails before any tag is created.
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SpacerTag __jsptag1 = null; 
    
     // __jsptag1 was just set to null, so this branch always runs. Each call creates its own tag
     // instance, and no instance is shared between calls.
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle requires.
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    // Attribute values are string literals passed through convertType with String.class, so each
    // setter receives text.
    __jsptag1.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
    // The TabBarTag in _jsp__tag25 uses this same rendered binding.
    __jsptag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          // A tag that does not implement BodyTag cannot return EVAL_BODY_BUFFERED. That value is
          // rejected with JspTagException instead of being treated as an included body.
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // A normal end returns false, and _releaseTags is not reached on that path; only the
          // finally block runs.
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        // Reached only after doEndTag returned SKIP_PAGE.
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     // This runs on every exit, including a child returning true and any thrown exception. The
     // injection helper release therefore happens for each created tag.
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a TabBarTag whose body holds the global-tabs ContentsTag from _jsp__tag26. Returns true
 * only on SKIP_PAGE.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.TabBarTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          // The body is written once per doStartTag; doAfterBody is never called here.
          _bw.write(_wl_block18Bytes, _wl_block18);
        // True means a descendant hit SKIP_PAGE. In that case the method returns before the
        // trailing whitespace and before this tag's doEndTag. The finally block still runs.
        if (_jsp__tag26(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block20Bytes, _wl_block20);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a ContentsTag fed from the GlobalTabs request binding. Its body is the license check in
 * _jsp__tag27, which wraps the tab link.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
      
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag27(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a LicenseCheckTag. Its body, the tab link, is written only when doStartTag returns
 * something other than SKIP_BODY.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag28(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block19Bytes, _wl_block19);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a LinkTag leaf. No template text or child sits inside it, so nothing is written between
 * doStartTag and doEndTag.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    // Unlike the outer bindings, these four binding names carry no @servletRequest suffix.
    __jsptag1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    __jsptag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    __jsptag1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    __jsptag1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
     
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a CellFormatTag: right and bottom aligned, with wrapping disabled, shown under the
 * BrandingEnabled binding. Its body is the layout table from _jsp__tag30.
 */
private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    // "true" is passed as a string, as all attributes on this page are.
    __jsptag1.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __jsptag1.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __jsptag1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __jsptag1.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    __jsptag1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag30(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a TableLayoutTag holding exactly one RowLayoutTag from _jsp__tag31.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          _bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag31(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block4Bytes, _wl_block4);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a RowLayoutTag with three children in fixed order: _jsp__tag32, _jsp__tag35, then
 * _jsp__tag36. The same blank-line block precedes each child.
 */
private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          _bw.write(_wl_block16Bytes, _wl_block16);
        // If an earlier child returns true, the later children are not rendered and the closing
        // whitespace block is skipped.
        if (_jsp__tag32(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag35(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag36(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a GlobalButtonBarTag whose body is the help-button ContentsTag from _jsp__tag33.
 */
private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag33(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }
  
/**
 * Renders a ContentsTag fed from the HelpButton request binding. Its single child is rendered by
 * _jsp__tag34.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
    
    JspTag __jsptag0 = activeTag;
    
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag1 = null; 
    
     if (__jsptag1 == null) {
        __jsptag1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	DependencyInjectionHelper.inject(pageContext,__jsptag1);
      }
    
    __jsptag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
    __jsptag1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
      
          __jsptag0 = __jsptag1;
     try {
          int evalDoStartTag1 = __jsptag1.doStartTag();
          if (evalDoStartTag1 != Tag.SKIP_BODY) {
            if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
          // The indentation written before and after the child differs (block14 before, block13
          // after). This keeps the template layout of the nested markup.
          _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag34(request, response, pageContext, __jsptag0, __jsptag1))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      
          }
          if(__jsptag1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
     
        __jsptag0 = null;
      _releaseTags(pageContext,__jsptag1);
     } finally {
     __jsptag0 = __jsptag1.getParent();
     _releaseTagDIHelper(pageContext, __jsptag1);
     }
    return true;
  }

}
