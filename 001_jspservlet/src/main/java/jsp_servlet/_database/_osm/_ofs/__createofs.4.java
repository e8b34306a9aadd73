package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for createofs. Each _jsp__tagN method runs the whole life of one custom tag instance
 * and returns true only when the rest of the page must be skipped. Callers stop writing output as
 * soon as a nested call returns true.
 */
public final class __createofs extends JspBase implements StaleIndicator  {


  /**
   * Renders the flexAsm form value. This tag has no body, so the only result checked after
   * doStartTag is the buffered-body case.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    FormValueTag _jsp_fvt_1 = null;
    int __result = 0;
    if (_jsp_fvt_1 == null) {
      
      
      _jsp_fvt_1 = new FormValueTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_fvt_1);
    }
    // The JSP tag protocol requires setPageContext and the parent link before any attribute setter
    // or doStartTag, because the tag may look up its ancestors or page scope while handling them.
    _jsp_fvt_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_fvt_1, _parent);
    _jsp_fvt_1.setName(((String)JspRuntimeUtils.convertType("flexAsm", String.class, "name")));
    
    _jsp_fvt_1.setValue(((String)JspRuntimeUtils.convertType("yes", String.class, "value")));
    
    _jsp_fvt_1.setRenderedBinding(((String)JspRuntimeUtils.convertType("isFlexAsm@ofsBean@servletRequest", String.class, "renderedBinding")));
    _nestedTag = _jsp_fvt_1;
    try {
      __result = _jsp_fvt_1.doStartTag();
      // A tag that does not implement BodyTag has no setBodyContent, so a buffered body cannot be
      // handed to it. Failing here stops the page instead of writing body output to the wrong
      // writer.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {   	  
   	  					
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
  
      // SKIP_PAGE from doEndTag is the only case in which true is returned. Any other result
      // returns false and lets the caller continue the page.
      if (_jsp_fvt_1.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_fvt_1);
    } finally {
      _nestedTag = _jsp_fvt_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_fvt_1);
   }
   return true;
  }

  /**
   * Whitespace that keeps the markup indented around nested tags. The bytes are encoded once when
   * the class loads rather than on every request.
   */
  private static String _wl_block14 = "\n      ";
  /**
   * Static initializers run in textual order, so the string must be declared above the array built
   * from it. Otherwise _getBytes would receive null.
   */
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  /**
   * Writes the help script include through a RawTextTag. This is the only tag here whose body may
   * be buffered.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    RawTextTag _jsp_rawtag_1 = null;
    int __result = 0;
    if (_jsp_rawtag_1 == null) {
      
      
      _jsp_rawtag_1 = new RawTextTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_rawtag_1);
    }
    _jsp_rawtag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_rawtag_1, _parent);
    _nestedTag = _jsp_rawtag_1;
    try {
    
	      __result = _jsp_rawtag_1.doStartTag();
	      // SKIP_BODY means the tag wants none of its body, so nothing is pushed or written.
	      if (__result != BodyTag.SKIP_BODY) {
	        try {
	          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {  
	            // pushBody redirects page output into a new BodyContent. _bw must follow it, or
	            // the body would bypass the tag and go straight to the response.
	            BodyContent _jspx_bc = pageContext.pushBody();
	            _bw = (ByteWriter)_jspx_bc;
	            _jsp_rawtag_1.setBodyContent(_jspx_bc);
	            _jsp_rawtag_1.doInitBody();
	          }	
	    // The body is written at least once, then again for every EVAL_BODY_AGAIN from
	    // doAfterBody. With a buffered body, each pass appends to the same BodyContent.
	    do {
      _bw.write(_wl_block17Bytes, _wl_block17);
    } while (_jsp_rawtag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	
	        } finally {
	          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	            out = pageContext.popBody();
	            _bw = (ByteWriter)out;
	          }
	        }
	      }
      if (_jsp_rawtag_1.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_rawtag_1);
    } finally {
      _nestedTag = _jsp_rawtag_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_rawtag_1);
   }
   return true;
  }

  private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  /**
   * Renders a script that schedules changeTitle with a zero delay. The function copies this
   * document's title to the parent document's title.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    oracle.cabo.ui.jsps.tags.ScriptTag _jsp_st_1 = null;
    int __result = 0;
    if (_jsp_st_1 == null) {
      
      
      _jsp_st_1 = new oracle.cabo.ui.jsps.tags.ScriptTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_st_1);
    }
    _jsp_st_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_st_1, _parent);
    _jsp_st_1.setText(((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")));
    
    _nestedTag = _jsp_st_1;
    try {
      __result = _jsp_st_1.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {   	  
   	  					
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
  
      if (_jsp_st_1.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_st_1);
    } finally {
      _nestedTag = _jsp_st_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_st_1);
   }
   return true;
  }

  /**
   * Renders a context-header cell and its single styled-text child, wrapped in indentation
   * whitespace.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    CellFormatTag _jsp_cft_1 = null;
    int __result = 0;
    if (_jsp_cft_1 == null) {
      
      
      _jsp_cft_1 = new CellFormatTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_cft_1);
    }
    _jsp_cft_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_cft_1, _parent);
    _jsp_cft_1.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class, "hAlign")));
    
    _jsp_cft_1.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
    
    _jsp_cft_1.setStyleClass(((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")));
    
    _jsp_cft_1.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
    _nestedTag = _jsp_cft_1;
    try {
    
	      __result = _jsp_cft_1.doStartTag();
	      // The cell body is plain text and a nested tag, so the body is only ever evaluated
	      // straight to the page and is never buffered.
	      if (__result != BodyTag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
	      _bw.write(_wl_block15Bytes, _wl_block15);
    // A true result means a nested tag asked to skip the page. Returning at once leaves the
    // trailing whitespace unwritten and skips this tag's doEndTag; only the finally cleanup still
    // runs.
    if (this._jsp__tag35(request, response,pageContext,_nestedTag,_jsp_cft_1))
      return true;
    _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_jsp_cft_1.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_cft_1);
    } finally {
      _nestedTag = _jsp_cft_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_cft_1);
   }
   return true;
  }

  /**
   * Leaf tag with no body: the text binding and style class are set before doStartTag.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    StyledTextTag _jsp_stt_1 = null;
    int __result = 0;
    if (_jsp_stt_1 == null) {
      
      
      _jsp_stt_1 = new StyledTextTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_stt_1);
    }
    _jsp_stt_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_stt_1, _parent);
    _jsp_stt_1.setTextBinding(((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding")));
    
    _jsp_stt_1.setStyleClass(((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass")));
    
    _nestedTag = _jsp_stt_1;
    try {
      __result = _jsp_stt_1.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {   	  
   	  					
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
  
      if (_jsp_stt_1.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_stt_1);
    } finally {
      _nestedTag = _jsp_stt_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_stt_1);
   }
   return true;
  }

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  /**
   * Global button bar. Its body is a ContentsTag, and that tag in turn holds one GlobalButtonTag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    GlobalButtonBarTag _jsp_gbbt_1 = null;
    int __result = 0;
    if (_jsp_gbbt_1 == null) {
      
      
      _jsp_gbbt_1 = new GlobalButtonBarTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_gbbt_1);
    }
    _jsp_gbbt_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_gbbt_1, _parent);
    _jsp_gbbt_1.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
    _nestedTag = _jsp_gbbt_1;
    try {
    
	      __result = _jsp_gbbt_1.doStartTag();
	      if (__result != BodyTag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
	      _bw.write(_wl_block19Bytes, _wl_block19);
    // The bar is passed as the parent, so setParentForClassicTag on the child links it under this
    // tag. This nesting is the same as in the markup.
    if (this._jsp__tag39(request, response,pageContext,_nestedTag,_jsp_gbbt_1))
      return true;
    _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jsp_gbbt_1.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_gbbt_1);
    } finally {
      _nestedTag = _jsp_gbbt_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_gbbt_1);
   }
   return true;
  }

  /**
   * Contents of the global button bar. The child data binding is set before doStartTag, and the
   * single child button is rendered between two whitespace blocks.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    ContentsTag _jsp_cct_1 = null;
    int __result = 0;
    if (_jsp_cct_1 == null) {
      
      
      _jsp_cct_1 = new ContentsTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_cct_1);
    }
    _jsp_cct_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_cct_1, _parent);
    _jsp_cct_1.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding")));
    _nestedTag = _jsp_cct_1;
    try {
    
	      __result = _jsp_cct_1.doStartTag();
	      if (__result != BodyTag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
	      _bw.write(_wl_block20Bytes, _wl_block20);
    if (this._jsp__tag40(request, response,pageContext,_nestedTag,_jsp_cct_1))
      return true;
    _bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp_cct_1.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_cct_1);
    } finally {
      _nestedTag = _jsp_cct_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_cct_1);
   }
   return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    GlobalButtonTag _jsp_gbt_1 = null;
    int __result = 0;
    if (_jsp_gbt_1 == null) {
      
      
      _jsp_gbt_1 = new GlobalButtonTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_gbt_1);
    }
    _jsp_gbt_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_gbt_1, _parent);
    _jsp_gbt_1.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    
    _jsp_gbt_1.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    
    _jsp_gbt_1.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    
    _jsp_gbt_1.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding")));
    
    _nestedTag = _jsp_gbt_1;
    try {
      __result = _jsp_gbt_1.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {   	  
   	  					
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
  
      if (_jsp_gbt_1.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_gbt_1);
    } finally {
      _nestedTag = _jsp_gbt_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_gbt_1);
   }
   return true;
  }

  /**
   * One-unit-high spacer. It shares its rendered binding with the button bar and tab bar, so all
   * three use the same request flag.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    SpacerTag _jsp_st_2 = null;
    int __result = 0;
    if (_jsp_st_2 == null) {
      
      
      _jsp_st_2 = new SpacerTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_st_2);
    }
    _jsp_st_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_st_2, _parent);
    // The height is passed as the string "1". convertType only casts the literal to String, so no
    // numeric parsing happens here.
    _jsp_st_2.setHeight(((String)JspRuntimeUtils.convertType("1", String.class, "height")));
    
    _jsp_st_2.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
    _nestedTag = _jsp_st_2;
    try {
      __result = _jsp_st_2.doStartTag();
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {   	  
   	  					
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");   
      }
  
      if (_jsp_st_2.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_st_2);
    } finally {
      _nestedTag = _jsp_st_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_st_2);
   }
   return true;
  }

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  /**
   * Tab bar. It follows the same pattern as the button bar: a ContentsTag child renders the tabs
   * through _jsp__tag44.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    TabBarTag _jsp_tbt_1 = null;
    int __result = 0;
    if (_jsp_tbt_1 == null) {
      
      
      _jsp_tbt_1 = new TabBarTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_tbt_1);
    }
    _jsp_tbt_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_tbt_1, _parent);
    _jsp_tbt_1.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding")));
    _nestedTag = _jsp_tbt_1;
    try {
    
	      __result = _jsp_tbt_1.doStartTag();
	      if (__result != BodyTag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
	      _bw.write(_wl_block24Bytes, _wl_block24);
    if (this._jsp__tag43(request, response,pageContext,_nestedTag,_jsp_tbt_1))
      return true;
    _bw.write(_wl_block26Bytes, _wl_block26);
      }
      if (_jsp_tbt_1.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_tbt_1);
    } finally {
      _nestedTag = _jsp_tbt_1.getParent();
      _releaseTagDIHelper(pageContext, _jsp_tbt_1);
   }
   return true;
  }

  /**
   * Contents of the tab bar. Block 24 is written after the child as well as before the tab bar's
   * contents, so the closing indentation matches the opening.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext, JspTag _activeTag, JspTag _parent)
        throws Throwable {

	JspTag _nestedTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out ;

    ContentsTag _jsp_contents_5 = null;
    int __result = 0;
    if (_jsp_contents_5 == null) {
      
      
      _jsp_contents_5 = new ContentsTag();  
      DependencyInjectionHelper.inject(pageContext, _jsp_contents_5);
    }
    _jsp_contents_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_contents_5, _parent);
    _jsp_contents_5.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding")));
    _nestedTag = _jsp_contents_5;
    try {
    
	      __result = _jsp_contents_5.doStartTag();
	      if (__result != BodyTag.SKIP_BODY) {
	        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
	      _bw.write(_wl_block25Bytes, _wl_block25);
    if (this._jsp__tag44(request, response,pageContext,_nestedTag,_jsp_contents_5))
      return true;
    _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (_jsp_contents_5.doEndTag() != BodyTag.SKIP_PAGE)
        return false;
      _nestedTag = null;
      _releaseTags(pageContext, _jsp_contents_5);
    } finally {
      _nestedTag = _jsp_contents_5.getParent();
      _releaseTagDIHelper(pageContext, _jsp_contents_5);
   }
   return true;
  }

}
