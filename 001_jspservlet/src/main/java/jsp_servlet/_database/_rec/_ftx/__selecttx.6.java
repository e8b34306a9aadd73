package jsp_servlet._database._rec._ftx;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

public final class __selecttx extends JspBase implements StaleIndicator {
  /**
   * Each block is literal whitespace from between tags in the page; editing it changes the markup
   * sent, not the tag behavior.
   */
  private static String _wl_block1 ="\n";
  /**
   * The bytes are taken once when the class loads, and write is given both the bytes and the text,
   * so the two must stay in step if the text changes.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block3 ="\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static String _wl_block4 ="\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 ="\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block27 ="\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  // Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag51(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		// The cast requires the page writer to be a ByteWriter, since the static text is
      		// written as byte arrays below.
      		ByteWriter _bw = (ByteWriter) out;
        PageHeaderTag __tag51 = null; 
        int __result__tag51 = 0;
        // The local starts as null, so a new handler is made and injected on every call and none
        // is kept between requests.
        if (__tag51 == null)  {  
            __tag51 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle expects; keep that order when adding setters.
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
		_activeTag = __tag51;
  try {
          __result__tag51 = __tag51.doStartTag();
            if (__result__tag51 != 0) {
              // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. 1
              // (EVAL_BODY_INCLUDE) writes the body straight to out, and 0 (SKIP_BODY) goes to
              // doEndTag without writing the body.
              if (__result__tag51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block27Bytes, _wl_block27);
      // The body is the nested tag, called with this tag as parent so its getParent finds this
      // header. A true result means a tag inside ended with SKIP_PAGE, so the closing text and
      // this tag's doEndTag are both skipped and true goes straight up.
      if (_jsp__tag52( request,  response,  pageContext,  _activeTag,  __tag51))
      {
          return true;
    }
_bw.write(_wl_block1Bytes, _wl_block1);
              } // if-startTag
          // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE, returns false so the
          // caller goes on writing the page. Only on SKIP_PAGE is the tag handed to _releaseTags
          // before true is passed up.
          if (__tag51.doEndTag()!= 5) {
          return false;
          } else {
            // The handler is cleared before release. The finally block then moves the active tag
            // back to the parent on every path.
            _activeTag = null;
            _releaseTags(pageContext,__tag51);
          } // else-if-endTag
  } finally {
        // This runs on every exit, including a thrown exception and the early return when a child
        // asks to skip the page. So the injection helper is always released for this tag, while
        // _releaseTags runs only on the SKIP_PAGE path above.
        _activeTag = __tag51.getParent();
         _releaseTagDIHelper(pageContext, __tag51);
  }
    return true;
  }
/**
 * Renders a GlobalHeaderTag whose body is _jsp__tag53. It is called only from the body of
 * _jsp__tag51, with that page header as parent.
 */
private boolean _jsp__tag52(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        GlobalHeaderTag __tag52 = null; 
        int __result__tag52 = 0;
        if (__tag52 == null)  {  
            __tag52 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
        // The attribute is a binding name, not a value: the literal goes through convertType to
        // String under the attribute name renderedBinding.
        __tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag52;
  try {
          __result__tag52 = __tag52.doStartTag();
            if (__result__tag52 != 0) {
              if (__result__tag52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag53( request,  response,  pageContext,  _activeTag,  __tag52))
      {
          return true;
    }
_bw.write(_wl_block3Bytes, _wl_block3);
              } // if-startTag
          if (__tag52.doEndTag()!= 5) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag52);
          } // else-if-endTag
  } finally {
        _activeTag = __tag52.getParent();
         _releaseTagDIHelper(pageContext, __tag52);
  }
    return true;
  }
/**
 * Contents of the global header, holding the license check of _jsp__tag54 and through it the link
 * of _jsp__tag55.
 */
private boolean _jsp__tag53(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag53 = null; 
        int __result__tag53 = 0;
        if (__tag53 == null)  {  
            __tag53 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
        __tag53.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag53;
  try {
          __result__tag53 = __tag53.doStartTag();
            if (__result__tag53 != 0) {
              if (__result__tag53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag54( request,  response,  pageContext,  _activeTag,  __tag53))
      {
          return true;
    }
_bw.write(_wl_block5Bytes, _wl_block5);
              } // if-startTag
          if (__tag53.doEndTag()!= 5) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag53);
          } // else-if-endTag
  } finally {
        _activeTag = __tag53.getParent();
         _releaseTagDIHelper(pageContext, __tag53);
  }
    return true;
  }
/**
 * The link in _jsp__tag55 and the text around it are written only when this check's doStartTag
 * returns nonzero. A SKIP_BODY result leaves the contents empty but the page continues.
 */
private boolean _jsp__tag54(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __tag54 = null; 
        int __result__tag54 = 0;
        if (__tag54 == null)  {  
            __tag54 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
		_activeTag = __tag54;
  try {
          __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 != 0) {
              if (__result__tag54 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag55( request,  response,  pageContext,  _activeTag,  __tag54))
      {
          return true;
    }
_bw.write(_wl_block8Bytes, _wl_block8);
              } // if-startTag
          if (__tag54.doEndTag()!= 5) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag54);
          } // else-if-endTag
  } finally {
        _activeTag = __tag54.getParent();
         _releaseTagDIHelper(pageContext, __tag54);
  }
    return true;
  }
/**
 * Leaf of the header chain. A true result here, from SKIP_PAGE, climbs through _jsp__tag54,
 * _jsp__tag53 and _jsp__tag52 to _jsp__tag51, each skipping its own closing text.
 */
private boolean _jsp__tag55(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag55 = null; 
        int __result__tag55 = 0;
        if (__tag55 == null)  {  
            __tag55 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
        // Text and short description both use the binding "text", so they show the same value.
        __tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        __tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag55.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        __tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag55;
  try {
          __result__tag55 = __tag55.doStartTag();
            if (__result__tag55 != 0) {
              // This LinkTag has no body here, so a nonzero start result writes nothing and goes
              // straight to doEndTag.
              if (__result__tag55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              } // if-startTag
          if (__tag55.doEndTag()!= 5) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag55);
          } // else-if-endTag
  } finally {
        _activeTag = __tag55.getParent();
         _releaseTagDIHelper(pageContext, __tag55);
  }
    return true;
  }
/**
 * Location area with a BreadCrumbsTag in _jsp__tag57, which holds its own ContentsTag and LinkTag.
 * It follows the same skip rules as the header chain.
 */
private boolean _jsp__tag56(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        LocationTag __tag56 = null; 
        int __result__tag56 = 0;
        if (__tag56 == null)  {  
            __tag56 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
		_activeTag = __tag56;
  try {
          __result__tag56 = __tag56.doStartTag();
            if (__result__tag56 != 0) {
              if (__result__tag56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag57( request,  response,  pageContext,  _activeTag,  __tag56))
      {
          return true;
    }
_bw.write(_wl_block1Bytes, _wl_block1);
              } // if-startTag
          if (__tag56.doEndTag()!= 5) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag56);
          } // else-if-endTag
  } finally {
        _activeTag = __tag56.getParent();
         _releaseTagDIHelper(pageContext, __tag56);
  }
    return true;
  }
private boolean _jsp__tag57(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        BreadCrumbsTag __tag57 = null; 
        int __result__tag57 = 0;
        if (__tag57 == null)  {  
            __tag57 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
		_activeTag = __tag57;
  try {
          __result__tag57 = __tag57.doStartTag();
            if (__result__tag57 != 0) {
              if (__result__tag57 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block5Bytes, _wl_block5);
      if (_jsp__tag58( request,  response,  pageContext,  _activeTag,  __tag57))
      {
          return true;
    }
_bw.write(_wl_block3Bytes, _wl_block3);
              } // if-startTag
          if (__tag57.doEndTag()!= 5) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag57);
          } // else-if-endTag
  } finally {
        _activeTag = __tag57.getParent();
         _releaseTagDIHelper(pageContext, __tag57);
  }
    return true;
  }
private boolean _jsp__tag58(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag58 = null; 
        int __result__tag58 = 0;
        if (__tag58 == null)  {  
            __tag58 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
        // Unlike _jsp__tag53, the child data binding here names the page bread crumbs, so the link
        // in _jsp__tag59 sits under a different ContentsTag parent.
        __tag58.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag58;
  try {
          __result__tag58 = __tag58.doStartTag();
            if (__result__tag58 != 0) {
              if (__result__tag58 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag59( request,  response,  pageContext,  _activeTag,  __tag58))
      {
          return true;
    }
_bw.write(_wl_block5Bytes, _wl_block5);
              } // if-startTag
          if (__tag58.doEndTag()!= 5) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag58);
          } // else-if-endTag
  } finally {
        _activeTag = __tag58.getParent();
         _releaseTagDIHelper(pageContext, __tag58);
  }
    return true;
  }
private boolean _jsp__tag59(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        LinkTag __tag59 = null; 
        int __result__tag59 = 0;
        if (__tag59 == null)  {  
            __tag59 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
        // Only text, rendered and destination are bound here; there is no short description or
        // selected binding, unlike _jsp__tag55.
        __tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        __tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = __tag59;
  try {
          __result__tag59 = __tag59.doStartTag();
            if (__result__tag59 != 0) {
              if (__result__tag59 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              } // if-startTag
          if (__tag59.doEndTag()!= 5) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag59);
          } // else-if-endTag
  } finally {
        _activeTag = __tag59.getParent();
         _releaseTagDIHelper(pageContext, __tag59);
  }
    return true;
  }
private boolean _jsp__tag60(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        CopyrightTag __tag60 = null; 
        int __result__tag60 = 0;
        if (__tag60 == null)  {  
            __tag60 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60,parent);
		_activeTag = __tag60;
  try {
          __result__tag60 = __tag60.doStartTag();
            if (__result__tag60 != 0) {
              if (__result__tag60 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block3Bytes, _wl_block3);
      if (_jsp__tag61( request,  response,  pageContext,  _activeTag,  __tag60))
      {
          return true;
    }
_bw.write(_wl_block1Bytes, _wl_block1);
              } // if-startTag
          if (__tag60.doEndTag()!= 5) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag60);
          } // else-if-endTag
  } finally {
        _activeTag = __tag60.getParent();
         _releaseTagDIHelper(pageContext, __tag60);
  }
    return true;
  }
/**
 * The two children _jsp__tag62 and _jsp__tag63 get this DataScopeTag as parent, so the scope it
 * sets up covers both.
 */
private boolean _jsp__tag61(ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

			JspTag _activeTag = activeTag;
        
      		JspWriter out = pageContext.getOut();
      		ByteWriter _bw = (ByteWriter) out;
        DataScopeTag __tag61 = null; 
        int __result__tag61 = 0;
        if (__tag61 == null)  {  
            __tag61 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61,parent);
        // This is the same rendered binding as the global header in _jsp__tag52, so both read the
        // same request value.
        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag61;
  try {
          __result__tag61 = __tag61.doStartTag();
            if (__result__tag61 != 0) {
              if (__result__tag61 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
	_bw.write(_wl_block5Bytes, _wl_block5);
      // Two children run in page order. If the first returns true, the second is never called and
      // neither block4 nor block7 is written.
      if (_jsp__tag62( request,  response,  pageContext,  _activeTag,  __tag61))
      {
          return true;
    }
_bw.write(_wl_block4Bytes, _wl_block4);
      if (_jsp__tag63( request,  response,  pageContext,  _activeTag,  __tag61))
      {
          return true;
    }
_bw.write(_wl_block7Bytes, _wl_block7);
              } // if-startTag
          if (__tag61.doEndTag()!= 5) {
          return false;
          } else {
            _activeTag = null;
            _releaseTags(pageContext,__tag61);
          } // else-if-endTag
  } finally {
        _activeTag = __tag61.getParent();
         _releaseTagDIHelper(pageContext, __tag61);
  }
    return true;
  }

}
