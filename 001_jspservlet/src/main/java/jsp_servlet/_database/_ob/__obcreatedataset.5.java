package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-rendering methods that write the button bar, contents, header, spacer and link tags.
 * Tag return codes are compared as raw values: 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED,
 * 5 is SKIP_PAGE.
 */
public final class __obcreatedataset extends JspBase implements StaleIndicator
{
  /**
   * Each whitespace block is kept as a String and as bytes, and writer.write takes both. The byte
   * arrays are computed from the strings once, when the class loads. A later assignment to one of
   * the non-final strings would not reach its byte array.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__obcreatedataset._wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__obcreatedataset._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__obcreatedataset._wl_block6);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__obcreatedataset._wl_block14);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(__obcreatedataset._wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(__obcreatedataset._wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__obcreatedataset._wl_block19);
  private static String _wl_block28 = "\n\n  ";
  private static final byte[] _wl_block28Bytes = _getBytes(__obcreatedataset._wl_block28);

/* ---- oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ---- */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag39. Returns true
    // only when the rest of the page must be skipped.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prepared bytes can be written without encoding
    // them again. A JspWriter of any other type would throw ClassCastException here.
    final  ByteWriter writer              = (ByteWriter) out;
    GlobalButtonBarTag tag38 = null;
    int result38                        = 0;
    
    /* Initialization */
    if (tag38 == null) {
      // A new tag instance is created and injected on every call. The local is always null here,
      // so no instance is shared between calls or requests.
      tag38 =  new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // because the classic tag lifecycle reads them from there on.
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    currentTag = tag38;
    
    /* Starting the Tag */
    try {
      { 
        
        result38           = tag38.doStartTag();
        // Any nonzero start code other than 2 writes the body straight to the page writer: first
        // the leading whitespace, then the inner tag, then the trailing whitespace.
        if (result38 != 0)
        {
          // The tag does not implement BodyTag, so no BodyContent is pushed for it. Buffered
          // evaluation is refused with a JspTagException, which leaves this method after the
          // finally block has run.
          if (result38 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block17Bytes, _wl_block17);
          
          // start an inner-tag
          {
            // If the inner tag reports SKIP_PAGE, this returns at once. The closing whitespace is
            // not written and this tag's doEndTag is never called, but the finally block still
            // runs.
            if (_jsp__tag39(request,response,pageContext,currentTag,tag38)) { return true; }
          }
          
          
          writer.write(_wl_block19Bytes, _wl_block19);
        }
        // A true result means doEndTag returned SKIP_PAGE. Every caller up the chain then returns
        // true at once, so nothing more of the page is written. Any other end code returns false,
        // and rendering goes on after this tag.
        if (tag38.doEndTag() != 5)
          return false;
        // _releaseTags is reached only on the SKIP_PAGE path. The false return just above leaves
        // it out.
        currentTag = null;
        _releaseTags(pageContext, tag38);
      }
      
    }
    finally {
      // This runs on every exit: the early return, the false return and any exception from the
      // tag. The injection helper is therefore released for this tag instance in all cases.
      currentTag = tag38.getParent();
      _releaseTagDIHelper(pageContext, tag38);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.ContentsTag ---- */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a ContentsTag nested in the button bar from _jsp__tag38. Its body holds the
    // GlobalButtonTag from _jsp__tag40.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    ContentsTag tag39 = null;
    int result39                        = 0;
    
    /* Initialization */
    if (tag39 == null) {
      tag39 =  new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    // The child data binding is a fixed string. convertType only has to return the String that the
    // setter takes.
    tag39.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
      java.lang.String.class,"childDataBinding"));
    currentTag = tag39;
    
    /* Starting the Tag */
    try {
      { 
        
        result39           = tag39.doStartTag();
        if (result39 != 0)
        {
          if (result39 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block18Bytes, _wl_block18);
          
          // start an inner-tag
          {
            if (_jsp__tag40(request,response,pageContext,currentTag,tag39)) { return true; }
          }
          
          
          writer.write(_wl_block17Bytes, _wl_block17);
        }
        if (tag39.doEndTag() != 5)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag39);
      }
      
    }
    finally {
      currentTag = tag39.getParent();
      _releaseTagDIHelper(pageContext, tag39);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.GlobalButtonTag ---- */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected
    // bindings are the fixed keys of the same names.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    GlobalButtonTag tag40 = null;
    int result40                        = 0;
    
    /* Initialization */
    if (tag40 == null) {
      tag40 =  new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
      java.lang.String.class,"textBinding"));
    tag40.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
      java.lang.String.class,"destinationBinding"));
    tag40.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
      java.lang.String.class,"renderedBinding"));
    tag40.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
      java.lang.String.class,"selectedBinding"));
    currentTag = tag40;
    
    /* Starting the Tag */
    try {
      { 
        
        result40           = tag40.doStartTag();
        // This tag has no body. Unless doStartTag returns 2, the method goes straight on to
        // doEndTag, with no whitespace or inner tag between them.
        if (result40 != 0 && result40 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag40.doEndTag() != 5)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag40);
      }
      
    }
    finally {
      currentTag = tag40.getParent();
      _releaseTagDIHelper(pageContext, tag40);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.SpacerTag ---- */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a SpacerTag with no body and no inner tags.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    SpacerTag tag41 = null;
    int result41                        = 0;
    
    /* Initialization */
    if (tag41 == null) {
      tag41 =  new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    // The width is the literal "5", passed as a String rather than a number.
    tag41.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",
      java.lang.String.class,"width"));
    currentTag = tag41;
    
    /* Starting the Tag */
    try {
      { 
        
        result41           = tag41.doStartTag();
        if (result41 != 0 && result41 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag41.doEndTag() != 5)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag41);
      }
      
    }
    finally {
      currentTag = tag41.getParent();
      _releaseTagDIHelper(pageContext, tag41);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ---- */
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a second GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag43. Its
    // structure matches _jsp__tag38.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    GlobalButtonBarTag tag42 = null;
    int result42                        = 0;
    
    /* Initialization */
    if (tag42 == null) {
      tag42 =  new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    currentTag = tag42;
    
    /* Starting the Tag */
    try {
      { 
        
        result42           = tag42.doStartTag();
        if (result42 != 0)
        {
          if (result42 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block17Bytes, _wl_block17);
          
          // start an inner-tag
          {
            if (_jsp__tag43(request,response,pageContext,currentTag,tag42)) { return true; }
          }
          
          
          writer.write(_wl_block19Bytes, _wl_block19);
        }
        if (tag42.doEndTag() != 5)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag42);
      }
      
    }
    finally {
      currentTag = tag42.getParent();
      _releaseTagDIHelper(pageContext, tag42);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.ContentsTag ---- */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a ContentsTag nested in the button bar from _jsp__tag42. Its body holds the
    // GlobalButtonTag from _jsp__tag44.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    ContentsTag tag43 = null;
    int result43                        = 0;
    
    /* Initialization */
    if (tag43 == null) {
      tag43 =  new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag43);
    }
    tag43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag43, parent);
    // This child data binding differs from the one in _jsp__tag39. Only this string tells the two
    // ContentsTag renderings apart.
    tag43.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
      java.lang.String.class,"childDataBinding"));
    currentTag = tag43;
    
    /* Starting the Tag */
    try {
      { 
        
        result43           = tag43.doStartTag();
        if (result43 != 0)
        {
          if (result43 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block18Bytes, _wl_block18);
          
          // start an inner-tag
          {
            if (_jsp__tag44(request,response,pageContext,currentTag,tag43)) { return true; }
          }
          
          
          writer.write(_wl_block17Bytes, _wl_block17);
        }
        if (tag43.doEndTag() != 5)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag43);
      }
      
    }
    finally {
      currentTag = tag43.getParent();
      _releaseTagDIHelper(pageContext, tag43);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.GlobalButtonTag ---- */
  private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a GlobalButtonTag with no body. Its bindings are the same fixed keys as in
    // _jsp__tag40.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    GlobalButtonTag tag44 = null;
    int result44                        = 0;
    
    /* Initialization */
    if (tag44 == null) {
      tag44 =  new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag44, parent);
    tag44.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
      java.lang.String.class,"textBinding"));
    tag44.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
      java.lang.String.class,"destinationBinding"));
    tag44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
      java.lang.String.class,"renderedBinding"));
    tag44.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
      java.lang.String.class,"selectedBinding"));
    currentTag = tag44;
    
    /* Starting the Tag */
    try {
      { 
        
        result44           = tag44.doStartTag();
        if (result44 != 0 && result44 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag44.doEndTag() != 5)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag44);
      }
      
    }
    finally {
      currentTag = tag44.getParent();
      _releaseTagDIHelper(pageContext, tag44);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.PageHeaderTag ---- */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a PageHeaderTag at the top of the chain _jsp__tag49, _jsp__tag50, _jsp__tag51,
    // _jsp__tag52. A SKIP_PAGE from any tag in that chain makes this method return true.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    PageHeaderTag tag48 = null;
    int result48                        = 0;
    
    /* Initialization */
    if (tag48 == null) {
      tag48 =  new PageHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag48, parent);
    currentTag = tag48;
    
    /* Starting the Tag */
    try {
      { 
        
        result48           = tag48.doStartTag();
        if (result48 != 0)
        {
          if (result48 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block28Bytes, _wl_block28);
          
          // start an inner-tag
          {
            if (_jsp__tag49(request,response,pageContext,currentTag,tag48)) { return true; }
          }
          
          
          writer.write(_wl_block1Bytes, _wl_block1);
        }
        if (tag48.doEndTag() != 5)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag48);
      }
      
    }
    finally {
      currentTag = tag48.getParent();
      _releaseTagDIHelper(pageContext, tag48);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.GlobalHeaderTag ---- */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a GlobalHeaderTag nested in the page header. Its body holds the ContentsTag from
    // _jsp__tag50.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    GlobalHeaderTag tag49 = null;
    int result49                        = 0;
    
    /* Initialization */
    if (tag49 == null) {
      tag49 =  new GlobalHeaderTag();
      
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag49, parent);
    // The rendered binding is a fixed string that the tag resolves itself. This method does not
    // check its value.
    tag49.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
      java.lang.String.class,"renderedBinding"));
    currentTag = tag49;
    
    /* Starting the Tag */
    try {
      { 
        
        result49           = tag49.doStartTag();
        if (result49 != 0)
        {
          if (result49 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block6Bytes, _wl_block6);
          
          // start an inner-tag
          {
            if (_jsp__tag50(request,response,pageContext,currentTag,tag49)) { return true; }
          }
          
          
          writer.write(_wl_block5Bytes, _wl_block5);
        }
        if (tag49.doEndTag() != 5)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag49);
      }
      
    }
    finally {
      currentTag = tag49.getParent();
      _releaseTagDIHelper(pageContext, tag49);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.ContentsTag ---- */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a ContentsTag inside the global header. Its body holds the LicenseCheckTag from
    // _jsp__tag51.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    ContentsTag tag50 = null;
    int result50                        = 0;
    
    /* Initialization */
    if (tag50 == null) {
      tag50 =  new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag50, parent);
    tag50.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      java.lang.String.class,"childDataBinding"));
    currentTag = tag50;
    
    /* Starting the Tag */
    try {
      { 
        
        result50           = tag50.doStartTag();
        if (result50 != 0)
        {
          if (result50 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block14Bytes, _wl_block14);
          
          // start an inner-tag
          {
            if (_jsp__tag51(request,response,pageContext,currentTag,tag50)) { return true; }
          }
          
          
          writer.write(_wl_block6Bytes, _wl_block6);
        }
        if (tag50.doEndTag() != 5)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag50);
      }
      
    }
    finally {
      currentTag = tag50.getParent();
      _releaseTagDIHelper(pageContext, tag50);
    } // end of finally
    return true;
  }

/* ---- oracle.sysman.emSDK.jsp.LicenseCheckTag ---- */
  private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a LicenseCheckTag with no attributes. The LinkTag from _jsp__tag52 is written only
    // when doStartTag returns a nonzero code other than 2. A return of 0 skips the link but still
    // calls doEndTag.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    LicenseCheckTag tag51 = null;
    int result51                        = 0;
    
    /* Initialization */
    if (tag51 == null) {
      tag51 =  new LicenseCheckTag();
      
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag51, parent);
    currentTag = tag51;
    
    /* Starting the Tag */
    try {
      { 
        
        result51           = tag51.doStartTag();
        if (result51 != 0)
        {
          if (result51 == 2)
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // handling body
          writer.write(_wl_block14Bytes, _wl_block14);
          
          // start an inner-tag
          {
            if (_jsp__tag52(request,response,pageContext,currentTag,tag51)) { return true; }
          }
          
          
          writer.write(_wl_block14Bytes, _wl_block14);
        }
        if (tag51.doEndTag() != 5)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag51);
      }
      
    }
    finally {
      currentTag = tag51.getParent();
      _releaseTagDIHelper(pageContext, tag51);
    } // end of finally
    return true;
  }

/* ---- oracle.cabo.ui.jsps.tags.LinkTag ---- */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
    throws Throwable
  {
    // Renders a LinkTag with no body. This is the innermost tag of the chain that starts at
    // _jsp__tag48.
    JspTag currentTag                     = activeTag;
    final  JspWriter out                  = pageContext.getOut();
    final  ByteWriter writer              = (ByteWriter) out;
    LinkTag tag52 = null;
    int result52                        = 0;
    
    /* Initialization */
    if (tag52 == null) {
      tag52 =  new LinkTag();
      
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag52, parent);
    tag52.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",
      java.lang.String.class,"textBinding"));
    // The short description is bound to the same "text" key as the visible text, so the two always
    // show the same value.
    tag52.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",
      java.lang.String.class,"shortDescBinding"));
    tag52.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",
      java.lang.String.class,"renderedBinding"));
    tag52.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",
      java.lang.String.class,"selectedBinding"));
    tag52.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",
      java.lang.String.class,"destinationBinding"));
    currentTag = tag52;
    
    /* Starting the Tag */
    try {
      { 
        
        result52           = tag52.doStartTag();
        // A LinkTag is not given a body. Any start code other than 2 goes straight on to doEndTag.
        if (result52 != 0 && result52 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag52.doEndTag() != 5)
          return false;
        currentTag = null;
        _releaseTags(pageContext, tag52);
      }
      
    }
    finally {
      currentTag = tag52.getParent();
      _releaseTagDIHelper(pageContext, tag52);
    } // end of finally
    return true;
  }

}
