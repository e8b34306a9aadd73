package jsp_servlet._database._config;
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
 * Renders one nested group of UI tags. Each private method drives a single classic tag through a
 * fixed sequence: create, inject, set the page context and parent, set attributes, doStartTag,
 * optional body, doEndTag. Each method returns true when the rest of the page must not be
 * rendered, and false to carry on.
 */
public final class __packages extends JspBase implements StaleIndicator {

  

  /**
   * Each byte array is built once, at class load, from the string next to it, and both are passed
   * together to the writer. Change a string only together with its bytes. Reassigning the
   * non-final string later leaves the bytes unchanged.
   */
  private static String _wl_block4="\n    ";
  private static final byte[]  _wl_block4Bytes  = _getBytes(_wl_block4);
  private static String _wl_block8="\n\n      ";
  private static final byte[]  _wl_block8Bytes  = _getBytes(_wl_block8);
  private static String _wl_block9="\n      ";
  private static final byte[]  _wl_block9Bytes  = _getBytes(_wl_block9);
  private static String _wl_block10="\n        ";
  private static final byte[]  _wl_block10Bytes  = _getBytes(_wl_block10);
  private static String _wl_block14="\n            ";
  private static final byte[]  _wl_block14Bytes  = _getBytes(_wl_block14);
  private static String _wl_block15="\n              ";
  private static final byte[]  _wl_block15Bytes  = _getBytes(_wl_block15);
  private static String _wl_block16="\n         ";
  private static final byte[]  _wl_block16Bytes  = _getBytes(_wl_block16);
  private static String _wl_block17="\n\n         ";
  private static final byte[]  _wl_block17Bytes  = _getBytes(_wl_block17);
  private static String _wl_block19="\n             ";
  private static final byte[]  _wl_block19Bytes  = _getBytes(_wl_block19);
  private static String _wl_block20="\n               ";
  private static final byte[]  _wl_block20Bytes  = _getBytes(_wl_block20);
  private static String _wl_block21="\n           ";
  private static final byte[]  _wl_block21Bytes  = _getBytes(_wl_block21);
  private static String _wl_block24="\n   ";
  private static final byte[]  _wl_block24Bytes  = _getBytes(_wl_block24);
  

  /**
   * Global button bar. Its body is the contents tag built by _jsp__tag27, wrapped in indentation
   * text.
   */
  private boolean _jsp__tag26(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    // The writer must be a ByteWriter. Any other JspWriter makes this cast throw before any tag is
    // created.
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    GlobalButtonBarTag _jspx_th_GlobalButtonBarTag26=null;
    int _jspx_eval_GlobalButtonBarTag26=0;

    // The local was set to null just above, so this branch always runs. Each call gets its own tag
    // instance and shares none with other calls.
    if (_jspx_th_GlobalButtonBarTag26==null)
    {
      _jspx_th_GlobalButtonBarTag26=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_GlobalButtonBarTag26);
    }
    _jspx_th_GlobalButtonBarTag26.setPageContext(pageContext);
    // The parent must be set before the try block, because the finally block reads it back through
    // getParent().
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_GlobalButtonBarTag26,_parentTag0);
    // This binding string also appears on the spacer in _jsp__tag29 and the tab bar in
    // _jsp__tag30. One request value therefore controls all three, and renaming it means changing
    // all three.
    _jspx_th_GlobalButtonBarTag26.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag0=_jspx_th_GlobalButtonBarTag26;

    // The finally block runs on every exit: normal return, early return from a child, and any
    // exception. _releaseTags is reached only when doEndTag returned SKIP_PAGE.
    try
    {
      _jspx_eval_GlobalButtonBarTag26=_jspx_th_GlobalButtonBarTag26.doStartTag();

      if (_jspx_eval_GlobalButtonBarTag26 != Tag.SKIP_BODY)
      {
        // The tag is a classic tag and does not implement BodyTag, so it cannot have its body
        // buffered. That result is treated as an error, not silently rendered unbuffered.
        if (_jspx_eval_GlobalButtonBarTag26 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          // The text blocks before and after the child only indent the markup. Their order around
          // the child call sets where the child's output lands.
          _bw.write(_wl_block14Bytes,_wl_block14);
          // When the child reports that the page must stop, this method returns at once. This
          // tag's doEndTag is not called, and the true result passes up to the caller.
          if (_jsp__tag27(request,response,pageContext,_activeTag0,_jspx_th_GlobalButtonBarTag26))
            return true;
          _bw.write(_wl_block16Bytes,_wl_block16);
        }
      }

      // Any result other than SKIP_PAGE, such as EVAL_PAGE, means the page goes on, which this
      // method reports by returning false.
      if (_jspx_th_GlobalButtonBarTag26.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_GlobalButtonBarTag26);
    }
    finally {
      { _activeTag0=_jspx_th_GlobalButtonBarTag26.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_GlobalButtonBarTag26);
    }
    
    return true;
  }
      


      
  
  /**
   * Contents tag bound to the global-button data. Its body is the single button tag from
   * _jsp__tag28. No doAfterBody loop exists here, so this method evaluates the body at most once.
   */
  private boolean _jsp__tag27(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    ContentsTag _jspx_th_ContentsTag27=null;
    int _jspx_eval_ContentsTag27=0;

    if (_jspx_th_ContentsTag27==null)
    {
      _jspx_th_ContentsTag27=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ContentsTag27);
    }
    _jspx_th_ContentsTag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag27,_parentTag0);
    _jspx_th_ContentsTag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));

    _activeTag0=_jspx_th_ContentsTag27;

    try
    {
      _jspx_eval_ContentsTag27=_jspx_th_ContentsTag27.doStartTag();

      if (_jspx_eval_ContentsTag27 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_ContentsTag27 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          _bw.write(_wl_block15Bytes,_wl_block15);
          if (_jsp__tag28(request,response,pageContext,_activeTag0,_jspx_th_ContentsTag27))
            return true;
          _bw.write(_wl_block14Bytes,_wl_block14);
        }
      }

      if (_jspx_th_ContentsTag27.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_ContentsTag27);
    }
    finally {
      { _activeTag0=_jspx_th_ContentsTag27.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_ContentsTag27);
    }
    
    return true;
  }
      


      
  
  /**
   * Single global button with no body. Its text, destination, rendered and selected bindings are
   * given as plain names without a request suffix, unlike the bar and contents bindings around it.
   */
  private boolean _jsp__tag28(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    GlobalButtonTag _jspx_th_GlobalButtonTag28=null;
    int _jspx_eval_GlobalButtonTag28=0;

    if (_jspx_th_GlobalButtonTag28==null)
    {
      _jspx_th_GlobalButtonTag28=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_GlobalButtonTag28);
    }
    _jspx_th_GlobalButtonTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_GlobalButtonTag28,_parentTag0);
    _jspx_th_GlobalButtonTag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_GlobalButtonTag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    _jspx_th_GlobalButtonTag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jspx_th_GlobalButtonTag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    _activeTag0=_jspx_th_GlobalButtonTag28;

    try
    {
      _jspx_eval_GlobalButtonTag28=_jspx_th_GlobalButtonTag28.doStartTag();

      // No body output follows for this tag, so any result other than SKIP_BODY is only checked
      // for the buffered case and then goes straight to doEndTag.
      if (_jspx_eval_GlobalButtonTag28 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_GlobalButtonTag28 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }

      if (_jspx_th_GlobalButtonTag28.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_GlobalButtonTag28);
    }
    finally {
      { _activeTag0=_jspx_th_GlobalButtonTag28.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_GlobalButtonTag28);
    }
    
    return true;
  }
      


      
  
  /**
   * Spacer with a height of "1", passed as a string. It shares the tab-enabled rendered binding
   * with the button bar and the tab bar.
   */
  private boolean _jsp__tag29(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    SpacerTag _jspx_th_SpacerTag29=null;
    int _jspx_eval_SpacerTag29=0;

    if (_jspx_th_SpacerTag29==null)
    {
      _jspx_th_SpacerTag29=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_SpacerTag29);
    }
    _jspx_th_SpacerTag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_SpacerTag29,_parentTag0);
    // The height goes through the same string-to-String conversion as every other attribute. Any
    // numeric meaning is left to the tag.
    _jspx_th_SpacerTag29.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    _jspx_th_SpacerTag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag0=_jspx_th_SpacerTag29;

    try
    {
      _jspx_eval_SpacerTag29=_jspx_th_SpacerTag29.doStartTag();

      if (_jspx_eval_SpacerTag29 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_SpacerTag29 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }

      if (_jspx_th_SpacerTag29.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_SpacerTag29);
    }
    finally {
      { _activeTag0=_jspx_th_SpacerTag29.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_SpacerTag29);
    }
    
    return true;
  }
      


      
  
  /**
   * Tab bar whose body is the contents tag from _jsp__tag31. It is shown or hidden by the same
   * rendered binding as the global button bar.
   */
  private boolean _jsp__tag30(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    TabBarTag _jspx_th_TabBarTag30=null;
    int _jspx_eval_TabBarTag30=0;

    if (_jspx_th_TabBarTag30==null)
    {
      _jspx_th_TabBarTag30=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_TabBarTag30);
    }
    _jspx_th_TabBarTag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_TabBarTag30,_parentTag0);
    _jspx_th_TabBarTag30.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag0=_jspx_th_TabBarTag30;

    try
    {
      _jspx_eval_TabBarTag30=_jspx_th_TabBarTag30.doStartTag();

      if (_jspx_eval_TabBarTag30 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_TabBarTag30 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          _bw.write(_wl_block19Bytes,_wl_block19);
          if (_jsp__tag31(request,response,pageContext,_activeTag0,_jspx_th_TabBarTag30))
            return true;
          _bw.write(_wl_block21Bytes,_wl_block21);
        }
      }

      if (_jspx_th_TabBarTag30.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_TabBarTag30);
    }
    finally {
      { _activeTag0=_jspx_th_TabBarTag30.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_TabBarTag30);
    }
    
    return true;
  }
      


      
  
  /**
   * Contents tag bound to the global-tab data. Its body is the license check from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    ContentsTag _jspx_th_ContentsTag31=null;
    int _jspx_eval_ContentsTag31=0;

    if (_jspx_th_ContentsTag31==null)
    {
      _jspx_th_ContentsTag31=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_ContentsTag31);
    }
    _jspx_th_ContentsTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ContentsTag31,_parentTag0);
    _jspx_th_ContentsTag31.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));

    _activeTag0=_jspx_th_ContentsTag31;

    try
    {
      _jspx_eval_ContentsTag31=_jspx_th_ContentsTag31.doStartTag();

      if (_jspx_eval_ContentsTag31 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_ContentsTag31 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          _bw.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag32(request,response,pageContext,_activeTag0,_jspx_th_ContentsTag31))
            return true;
          _bw.write(_wl_block19Bytes,_wl_block19);
        }
      }

      if (_jspx_th_ContentsTag31.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_ContentsTag31);
    }
    finally {
      { _activeTag0=_jspx_th_ContentsTag31.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_ContentsTag31);
    }
    
    return true;
  }
      


      
  
  /**
   * License check with no attributes. Its doStartTag alone decides whether the body renders. A
   * SKIP_BODY result leaves out the link from _jsp__tag33 and both indentation blocks around it.
   */
  private boolean _jsp__tag32(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    LicenseCheckTag _jspx_th_LicenseCheckTag32=null;
    int _jspx_eval_LicenseCheckTag32=0;

    if (_jspx_th_LicenseCheckTag32==null)
    {
      _jspx_th_LicenseCheckTag32=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_LicenseCheckTag32);
    }
    _jspx_th_LicenseCheckTag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_LicenseCheckTag32,_parentTag0);

    _activeTag0=_jspx_th_LicenseCheckTag32;

    try
    {
      _jspx_eval_LicenseCheckTag32=_jspx_th_LicenseCheckTag32.doStartTag();

      if (_jspx_eval_LicenseCheckTag32 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_LicenseCheckTag32 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          // The same indentation block is written before and after the link.
          _bw.write(_wl_block20Bytes,_wl_block20);
          if (_jsp__tag33(request,response,pageContext,_activeTag0,_jspx_th_LicenseCheckTag32))
            return true;
          _bw.write(_wl_block20Bytes,_wl_block20);
        }
      }

      if (_jspx_th_LicenseCheckTag32.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_LicenseCheckTag32);
    }
    finally {
      { _activeTag0=_jspx_th_LicenseCheckTag32.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_LicenseCheckTag32);
    }
    
    return true;
  }
      


      
  
  /**
   * Link with no body. It uses the same four binding names as the global button in _jsp__tag28, so
   * the same data keys feed both.
   */
  private boolean _jsp__tag33(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    LinkTag _jspx_th_LinkTag33=null;
    int _jspx_eval_LinkTag33=0;

    if (_jspx_th_LinkTag33==null)
    {
      _jspx_th_LinkTag33=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_LinkTag33);
    }
    _jspx_th_LinkTag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_LinkTag33,_parentTag0);
    _jspx_th_LinkTag33.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    _jspx_th_LinkTag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    _jspx_th_LinkTag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    _jspx_th_LinkTag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    _activeTag0=_jspx_th_LinkTag33;

    try
    {
      _jspx_eval_LinkTag33=_jspx_th_LinkTag33.doStartTag();

      if (_jspx_eval_LinkTag33 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_LinkTag33 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
      }

      if (_jspx_th_LinkTag33.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_LinkTag33);
    }
    finally {
      { _activeTag0=_jspx_th_LinkTag33.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_LinkTag33);
    }
    
    return true;
  }
      


      
  
  /**
   * Table cell with wrapping disabled, aligned right and bottom, with a branding style class.
   * Unlike the tab-related tags, its rendered binding is the branding flag. All five attribute
   * values are passed as strings.
   */
  private boolean _jsp__tag34(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    CellFormatTag _jspx_th_CellFormatTag34=null;
    int _jspx_eval_CellFormatTag34=0;

    if (_jspx_th_CellFormatTag34==null)
    {
      _jspx_th_CellFormatTag34=new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_CellFormatTag34);
    }
    _jspx_th_CellFormatTag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_CellFormatTag34,_parentTag0);
    _jspx_th_CellFormatTag34.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    _jspx_th_CellFormatTag34.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    _jspx_th_CellFormatTag34.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _jspx_th_CellFormatTag34.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    // This is the only tag here bound to the branding flag. Hiding the tabs does not hide this
    // cell.
    _jspx_th_CellFormatTag34.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    _activeTag0=_jspx_th_CellFormatTag34;

    try
    {
      _jspx_eval_CellFormatTag34=_jspx_th_CellFormatTag34.doStartTag();

      if (_jspx_eval_CellFormatTag34 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_CellFormatTag34 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          _bw.write(_wl_block9Bytes,_wl_block9);
          if (_jsp__tag35(request,response,pageContext,_activeTag0,_jspx_th_CellFormatTag34))
            return true;
          _bw.write(_wl_block24Bytes,_wl_block24);
        }
      }

      if (_jspx_th_CellFormatTag34.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_CellFormatTag34);
    }
    finally {
      { _activeTag0=_jspx_th_CellFormatTag34.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_CellFormatTag34);
    }
    
    return true;
  }
      


      
  
  /**
   * Table layout with no attributes. Its only body content is the row layout from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    TableLayoutTag _jspx_th_TableLayoutTag35=null;
    int _jspx_eval_TableLayoutTag35=0;

    if (_jspx_th_TableLayoutTag35==null)
    {
      _jspx_th_TableLayoutTag35=new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_TableLayoutTag35);
    }
    _jspx_th_TableLayoutTag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_TableLayoutTag35,_parentTag0);

    _activeTag0=_jspx_th_TableLayoutTag35;

    try
    {
      _jspx_eval_TableLayoutTag35=_jspx_th_TableLayoutTag35.doStartTag();

      if (_jspx_eval_TableLayoutTag35 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_TableLayoutTag35 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          _bw.write(_wl_block10Bytes,_wl_block10);
          if (_jsp__tag36(request,response,pageContext,_activeTag0,_jspx_th_TableLayoutTag35))
            return true;
          _bw.write(_wl_block4Bytes,_wl_block4);
        }
      }

      if (_jspx_th_TableLayoutTag35.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_TableLayoutTag35);
    }
    finally {
      { _activeTag0=_jspx_th_TableLayoutTag35.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_TableLayoutTag35);
    }
    
    return true;
  }
      


      
  
  /**
   * Row layout holding three children, rendered in the fixed order _jsp__tag37, _jsp__tag40,
   * _jsp__tag41, with the same indentation block before each one.
   */
  private boolean _jsp__tag36(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag _activeTag0,
    JspTag _parentTag0)
    throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
  

    RowLayoutTag _jspx_th_RowLayoutTag36=null;
    int _jspx_eval_RowLayoutTag36=0;

    if (_jspx_th_RowLayoutTag36==null)
    {
      _jspx_th_RowLayoutTag36=new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_RowLayoutTag36);
    }
    _jspx_th_RowLayoutTag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_RowLayoutTag36,_parentTag0);

    _activeTag0=_jspx_th_RowLayoutTag36;

    try
    {
      _jspx_eval_RowLayoutTag36=_jspx_th_RowLayoutTag36.doStartTag();

      if (_jspx_eval_RowLayoutTag36 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_RowLayoutTag36 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
          );
        }
        else
        {
          _bw.write(_wl_block17Bytes,_wl_block17);
          // The first child that returns true ends this method. Any later children and the closing
          // text block are skipped, and so is this tag's doEndTag.
          if (_jsp__tag37(request,response,pageContext,_activeTag0,_jspx_th_RowLayoutTag36))
            return true;
          _bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag40(request,response,pageContext,_activeTag0,_jspx_th_RowLayoutTag36))
            return true;
          _bw.write(_wl_block17Bytes,_wl_block17);
          if (_jsp__tag41(request,response,pageContext,_activeTag0,_jspx_th_RowLayoutTag36))
            return true;
          // This closing block differs from the one between children, which keeps the markup after
          // the last child indented as it was.
          _bw.write(_wl_block8Bytes,_wl_block8);
        }
      }

      if (_jspx_th_RowLayoutTag36.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }

      _activeTag0=null;
      _releaseTags(pageContext,_jspx_th_RowLayoutTag36);
    }
    finally {
      { _activeTag0=_jspx_th_RowLayoutTag36.getParent(); }
      _releaseTagDIHelper(pageContext,_jspx_th_RowLayoutTag36);
    }
    
    return true;
  }
      


  
}
