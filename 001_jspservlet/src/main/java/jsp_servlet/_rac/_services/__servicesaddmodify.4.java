package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the page's head and frame parts through nested custom tags: the MetaContainerTag holds
 * the HeadTag, which holds the RawTextTag that emits the cache-control meta element. Each
 * _jsp__tagN method runs one tag through its full start, body and end cycle and returns true only
 * when the rest of the page must be skipped.
 */
public final class __servicesaddmodify extends JspBase implements StaleIndicator  {


  /**
   * Runs the body-less SetURLEncoderTag with id "renderingContext". It returns false when output
   * should go on and true when doEndTag asked for SKIP_PAGE.
   */
  private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    SetURLEncoderTag _jsp__tag0 = null;
    int __jspx_eval_1 = 0;
    if (_jsp__tag0 == null) {
      _jsp__tag0= new  SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
    }
	_jsp__tag0.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag0, parent);
    _jsp__tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class,"id"));
	_activeTag = _jsp__tag0;
	try {
	  __jspx_eval_1= (int)_jsp__tag0.doStartTag();
	  // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is
	  // rejected because this tag has no setBodyContent for a buffer to be handed to.
	  if (__jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	  // Any result other than SKIP_PAGE means the caller keeps rendering, so false is returned
	  // here.
	  if (_jsp__tag0.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return false;
	  _activeTag = null;
      _releaseTags(pageContext, _jsp__tag0);
    } finally {
	  _activeTag = _jsp__tag0.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag0);
    }
	return true;
  }

  /**
   * Runs the MetaContainerTag and nests the HeadTag from _jsp__tag4 inside it, with the tag passed
   * as the child's parent.
   */
  private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    MetaContainerTag _jsp__tag2 = null;
    int __jspx_eval_2 = 0;
    if (_jsp__tag2 == null) {
      _jsp__tag2= new  MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
	_jsp__tag2.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
	_activeTag = _jsp__tag2;
	try {
	  __jspx_eval_2= (int)_jsp__tag2.doStartTag();
	  if (__jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block4Bytes, _wl_block4);
		// A true result from the child means SKIP_PAGE was requested below. It is passed straight
		// up, which skips this tag's closing whitespace and its doEndTag.
		if (_jsp__tag4(request,response, pageContext, _activeTag, _jsp__tag2))
          return true;
		byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
	  if (_jsp__tag2.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return false;
	  _activeTag = null;
      _releaseTags(pageContext, _jsp__tag2);
    } finally {
	  _activeTag = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag2);
    }
	return true;
  }

  /**
   * Runs the HeadTag, whose title comes from the _emSDK_PageTitle binding. The script from
   * _jsp__tag13 later copies the resulting document title into the parent window.
   */
  private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    HeadTag _jsp__tag3 = null;
	int __jspx_eval_3 = 0;
	if (_jsp__tag3 == null) {
      _jsp__tag3= new  HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
    }
	_jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _jsp__tag3.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" , java.lang.String.class,"titleBinding"));
	_activeTag = _jsp__tag3;
    try {
      __jspx_eval_3= (int)_jsp__tag3.doStartTag();
      if (__jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block7Bytes, _wl_block7);
		if (_jsp__tag5(request,response, pageContext, _activeTag, _jsp__tag3))
          return true;
		byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
	  if (_jsp__tag3.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return false;
	  _activeTag = null;
      _releaseTags(pageContext, _jsp__tag3);
    }
	finally {
	  _activeTag = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag3);
    }
	return true;
  }

  /**
   * Unlike the other tags, RawTextTag may ask for a buffered body, so this method handles pushBody
   * and popBody instead of rejecting EVAL_BODY_BUFFERED.
   */
  private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This is not final because it is pointed at the BodyContent while buffering and pointed back
    // at the page writer afterwards.
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag _jsp__tag5 = null;
	int __jspx_eval_5 = 0;
	if (_jsp__tag5 == null) {
      _jsp__tag5= new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
    }
	_jsp__tag5.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
	_activeTag = _jsp__tag5;
    try {
      __jspx_eval_5= (int)_jsp__tag5.doStartTag();
      if (__jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Body writes must go into the pushed BodyContent, not the page writer, so the tag can
            // read or replace them before they reach the response.
            BodyContent __bc = (BodyContent) pageContext.pushBody();
			byteWriter = (ByteWriter) __bc;
            _jsp__tag5.setBodyContent((BodyContent) __bc);
            _jsp__tag5.doInitBody();
          }
		  // The body is written at least once and repeated while doAfterBody returns
		  // EVAL_BODY_AGAIN. Each pass writes the same meta element again.
		  do {
		    byteWriter.write(_wl_block8Bytes, _wl_block8);
		  }
		  while(_jsp__tag5.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop runs even if the body or doAfterBody throws. Without it, later output would
          // keep going into the orphaned BodyContent.
          if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody();
		    byteWriter = (ByteWriter)out;
          }
        }
      }
	  if (_jsp__tag5.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		  return false;
	  _activeTag = null;
      _releaseTags(pageContext, _jsp__tag5);
    }
	finally {
	  _activeTag = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag5);
    }
	return true;
  }

  private boolean  _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag _jsp__tag6 = null;
    int __jspx_eval_6 = 0;
    if (_jsp__tag6 == null) {
      _jsp__tag6= new  FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
    }
	_jsp__tag6.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    // Emits a form value named "pageKey" whose value comes from the RacServices.Title binding.
    _jsp__tag6.setName((String)JspRuntimeUtils.convertType( "pageKey" , java.lang.String.class,"name"));
    _jsp__tag6.setValueBinding((String)JspRuntimeUtils.convertType( "RacServices.Title@servletRequest" , java.lang.String.class,"valueBinding"));
	_activeTag = _jsp__tag6;
	try {
	  __jspx_eval_6= (int)_jsp__tag6.doStartTag();
	  if (__jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
	  if (_jsp__tag6.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;
	  _activeTag = null;
      _releaseTags(pageContext, _jsp__tag6);
    }
	finally {
	  _activeTag = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag6);
    }
	return true;
  }

  /**
   * Same buffered-body handling as _jsp__tag5, but the body written is the script element that
   * loads /em/jsLibs/launchHelp.js.
   */
  private boolean  _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This is reassigned while buffering, as in _jsp__tag5.
    ByteWriter byteWriter = (ByteWriter) out;
    RawTextTag _jsp__tag9 = null;
	int __jspx_eval_9 = 0;
	if (_jsp__tag9 == null) {
      _jsp__tag9= new  RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
    }
	_jsp__tag9.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
	_activeTag = _jsp__tag9;
    try {
      __jspx_eval_9= (int)_jsp__tag9.doStartTag();
      if (__jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bc = (BodyContent) pageContext.pushBody();
			byteWriter = (ByteWriter) __bc;
            _jsp__tag9.setBodyContent((BodyContent) __bc);
            _jsp__tag9.doInitBody();
          }
		  do {
		    byteWriter.write(_wl_block13Bytes, _wl_block13);
		  }
		  while(_jsp__tag9.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
            out = pageContext.popBody();
		    byteWriter = (ByteWriter)out;
          }
        }
      }
	  if (_jsp__tag9.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
	  _activeTag = null;
      _releaseTags(pageContext, _jsp__tag9);
    }
	finally {
      _activeTag = _jsp__tag9.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag9);
    }
	return true;
  }

  private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ScriptTag _jsp__tag12 = null;
    int __jspx_eval_12 = 0;
    if (_jsp__tag12 == null) {
      _jsp__tag12= new  ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
    }
	_jsp__tag12.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    // The zero-delay timeout defers the title copy until the current script has finished. It sets
    // the enclosing window's title from this document's title, which matters when the page sits in
    // a frame.
    _jsp__tag12.setText((String)JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" , java.lang.String.class,"text"));
    _activeTag = _jsp__tag12;
	try {
	  __jspx_eval_12= (int)_jsp__tag12.doStartTag();
	  if (__jspx_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag12);
    } finally {
      _activeTag = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag12);
    }
	return true;
 }

  /**
   * The cell is drawn only when the BrandingEnabled binding allows it. Its child StyledTextTag
   * from _jsp__tag20 supplies the context header text.
   */
  private boolean  _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag _jsp__tag18 = null;
    int __jspx_eval_18 = 0;
    if (_jsp__tag18 == null) {
      _jsp__tag18= new  CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
    }
	_jsp__tag18.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, parent);
    _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType( "left" , java.lang.String.class,"hAlign"));
    _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType( "bottom" , java.lang.String.class,"vAlign"));
    _jsp__tag18.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeaderBg" , java.lang.String.class,"styleClass"));
    _jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" , java.lang.String.class,"renderedBinding"));
	_activeTag = _jsp__tag18;
    try {
      __jspx_eval_18= (int)_jsp__tag18.doStartTag();
      if (__jspx_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block11Bytes, _wl_block11);
		// A true result passes SKIP_PAGE upward, the same as in _jsp__tag3.
		if (_jsp__tag20(request,response, pageContext, _activeTag, _jsp__tag18))
          return true;
		byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jsp__tag18.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag18);
    } finally {
      _activeTag = _jsp__tag18.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag18);
    }
	return true;
  }

  private boolean  _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jsp__tag20 = null;
	int __jspx_eval_20 = 0;
	if (_jsp__tag20 == null) {
      _jsp__tag20= new  StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
	_jsp__tag20.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag20, parent);
    _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType( "Context header" , java.lang.String.class,"textBinding"));
    _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader" , java.lang.String.class,"styleClass"));
	_activeTag = _jsp__tag20;
    try {
      __jspx_eval_20= (int)_jsp__tag20.doStartTag();
      if (__jspx_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspx_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_jsp__tag20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag20);
    }
	finally {
      _activeTag = _jsp__tag20.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag20);
    }
	return true;
  }

  /**
   * The global button bar is drawn only when the tabsEnabled binding allows it. Its ContentsTag
   * child from _jsp__tag24 takes its buttons from the GlobalButtons binding.
   */
  private boolean  _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag _jsp__tag22 = null;
    int __jspx_eval_22 = 0;
    if (_jsp__tag22 == null) {
      _jsp__tag22= new  GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
    }
	_jsp__tag22.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag22, parent);
	_jsp__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class,"renderedBinding"));
	_activeTag = _jsp__tag22;
	try {
	  __jspx_eval_22= (int)_jsp__tag22.doStartTag();
	  if (__jspx_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jspx_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag24(request,response, pageContext, _activeTag, _jsp__tag22))
          return true;
		byteWriter.write(_wl_block19Bytes, _wl_block19);
      }
      if (_jsp__tag22.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag22);
    } finally {
      _activeTag = _jsp__tag22.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag22);
    }
	return true;
  }

  private boolean  _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _jsp__tag23 = null;
	int __jspx_eval_23 = 0;
	if (_jsp__tag23 == null) {
      _jsp__tag23= new  ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
	_jsp__tag23.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(_jsp__tag23, parent);
	// Child nodes come from the request-bound button list, not from the static body.
	_jsp__tag23.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class,"childDataBinding"));
	_activeTag = _jsp__tag23;
	try {
	  __jspx_eval_23= (int)_jsp__tag23.doStartTag();
	  if (__jspx_eval_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	    if (__jspx_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
		byteWriter.write(_wl_block18Bytes, _wl_block18);
		if (_jsp__tag25(request,response, pageContext, _activeTag, _jsp__tag23))
          return true;
		byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
	  if (_jsp__tag23.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
	  _activeTag = null;
      _releaseTags(pageContext, _jsp__tag23);
    } finally {
	  _activeTag = _jsp__tag23.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag23);
    }
	return true;
  }

  /**
   * Each template block is kept both as a String and as bytes prepared once at class load.
   * byteWriter.write gets both, and the two must stay in step if the text is edited.
   */
  private static java.lang.String  _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1);

  private static java.lang.String  _wl_block4 = "\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4);

  private static java.lang.String  _wl_block7 = "\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7);

  /**
   * The max-age=0 cache directive is only emitted through the RawTextTag in _jsp__tag5. Moving it
   * out of that body would take it out of the head element.
   */
  private static java.lang.String  _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8);

  private static java.lang.String  _wl_block9 = " \n  ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9);

  private static java.lang.String  _wl_block11 = "\n        ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11);

  /**
   * This is emitted as the body of the RawTextTag in _jsp__tag10.
   */
  private static java.lang.String  _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13);

  private static java.lang.String  _wl_block15 = "\n      ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15);

  /**
   * This is reused by _jsp__tag23 before its child and by _jsp__tag24 after its child, so changing
   * it alters the indentation in both places.
   */
  private static java.lang.String  _wl_block17 = "\n            ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17);

  private static java.lang.String  _wl_block18 = "\n              ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18);

  private static java.lang.String  _wl_block19 = "\n         ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19);

}
