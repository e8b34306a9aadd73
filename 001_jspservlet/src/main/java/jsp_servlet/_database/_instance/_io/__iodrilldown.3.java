package jsp_servlet._database._instance._io;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Page built from nested UI tags. Each private method renders one tag and returns true only when
 * the rest of the page must be skipped. It returns false when output should continue.
 */
public final class __iodrilldown
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * Each byte array is derived from its string once, when the class is initialised. The strings
   * are not final, so reassigning one later would leave its byte array holding the old text. Both
   * forms go to every write and must stay equal.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * The meta tag asks caches to treat the page as stale at once. It is emitted through the
   * RawTextTag inside the head.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Renders the body-less tag that sets id "renderingContext". Nothing is written around it.
   */
  private boolean _jsp__tag1(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    // The order follows the classic tag contract: page context, then parent, then attributes, then
    // doStartTag. Attribute setters and doStartTag may rely on the first two already being set.
    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    __tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("renderingContext",java.lang.String.class,"id"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      // This tag is not a BodyTag, so a buffered body has nowhere to go. Failing here stops the
      // tag from silently losing its body.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         // When doEndTag returns SKIP_PAGE, this method returns true, and every caller above it
         // returns at once, so the rest of the page is not written. Any other result returns false
         // here, before the _releaseTags call below; the finally block still runs either way.
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  // Runs on every exit, including the early return false and any thrown exception, so the
	  // injection-helper release happens even when _releaseTags was skipped.
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  /**
   * Opens the meta container, writes _wl_block5, nests the head tag, and writes a newline before
   * the container closes.
   */
  private boolean _jsp__tag3(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      // SKIP_BODY means the container renders nothing inside itself. In that case the head tag and
      // the cache meta tag are never produced.
      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block5Bytes, _wl_block5);
            // A true result means a nested tag asked to skip the page. Returning here skips the
            // trailing whitespace and this tag's own doEndTag, and passes the skip outward.
            if (_jsp__tag4(servletRequest, servletResponse, pageContext, activeTag,__tag0)) {
               return true;

            }
        __bw.write(_wl_block1Bytes, _wl_block1);
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.HeadTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.HeadTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    // The title comes from a binding string rather than a literal, so the head tag resolves it per
    // request.
    __tag0.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Indentation is written before the raw text child and _wl_block8 after it, inside the
        // head tag's body.
        __bw.write(_wl_block6Bytes, _wl_block6);
            if (_jsp__tag5(servletRequest, servletResponse, pageContext, activeTag,__tag0)) {
               return true;

            }
        __bw.write(_wl_block8Bytes, _wl_block8);
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {

        try {  
	        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               // A buffered body swaps __bw to the BodyContent, so the literal below is captured
               // for the tag rather than written straight out. The tag must receive the content
               // before doInitBody is called.
               BodyContent content = pageContext.pushBody();
	           __bw = (ByteWriter) content;

	           __tag0.setBodyContent(content);
	           __tag0.doInitBody();

	         }
            // The block is written at least once, then repeated for as long as doAfterBody answers
            // EVAL_BODY_AGAIN. A tag that never stops answering that would loop without end.
            do {
        __bw.write(_wl_block7Bytes, _wl_block7);
            } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {  
  	      // Pop only when a body was pushed above. Doing it in finally means an exception from the
  	      // body or from doAfterBody cannot leave later output going into the buffer instead of
  	      // the page writer.
  	      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
	        __bw = (ByteWriter) out;
          }
        }
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.RawTextTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {

        try {  
	        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
	           __bw = (ByteWriter) content;

	           __tag0.setBodyContent(content);
	           __tag0.doInitBody();

	         }
            do {
        // The literal loads launchHelp.js by an absolute path, so it resolves from the server root
        // regardless of this page's location.
        __bw.write(_wl_block20Bytes, _wl_block20);
            } while (__tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {  
  	      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
	        __bw = (ByteWriter) out;
          }
        }
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.ScriptTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    // setTimeout with a delay of 0 defers changeTitle until the running script finishes. The
    // parent document then takes this frame's title.
    __tag0.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  /**
   * Cell holding the context header text. It wraps tag23 with indentation and renders only when
   * its rendered binding allows.
   */
  private boolean _jsp__tag22(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.CellFormatTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    __tag0.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("left",java.lang.String.class,"hAlign"));

    __tag0.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("bottom",java.lang.String.class,"vAlign"));

    __tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("em_ContextHeaderBg",java.lang.String.class,"styleClass"));

    // Whether this cell appears is decided by the named binding at render time, not by a literal
    // true or false.
    __tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag23(servletRequest, servletResponse, pageContext, activeTag,__tag0)) {
               return true;

            }
        __bw.write(_wl_block9Bytes, _wl_block9);
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.StyledTextTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    // The styled text is given its text through a binding name rather than as literal text.
    __tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("Context header",java.lang.String.class,"textBinding"));

    __tag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("em_ContextHeader",java.lang.String.class,"styleClass"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  /**
   * Button bar, then contents, then button. Each level writes its own indentation before and after
   * its child.
   */
  private boolean _jsp__tag26(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    // When the rendered binding turns the bar off, none of the nested contents or button tags are
    // shown.
    __tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag27(servletRequest, servletResponse, pageContext, activeTag,__tag0)) {
               return true;

            }
        __bw.write(_wl_block23Bytes, _wl_block23);
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  private boolean _jsp__tag27(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.ContentsTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    // The contents tag takes its children's data from the named binding. The button tag nested
    // below binds text, destination, rendered and selected by those key names.
    __tag0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval != Tag.SKIP_BODY) {

        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        __bw.write(_wl_block22Bytes, _wl_block22);
            if (_jsp__tag28(servletRequest, servletResponse, pageContext, activeTag,__tag0)) {
               return true;

            }
        __bw.write(_wl_block13Bytes, _wl_block13);
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

  private boolean _jsp__tag28(ServletRequest servletRequest,ServletResponse servletResponse,PageContext pageContext,JspTag activeTag_, JspTag parent_) throws Throwable {
    JspTag activeTag = activeTag_;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
  
    

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag0 = null;
    int __eval = Tag.SKIP_BODY;
  
    // Initializing __tag0

	if (__tag0 == null) {
      __tag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
	  DependencyInjectionHelper.inject(pageContext, __tag0);
	}

    __tag0.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

    // These four are binding key names, not literal button text or targets.
    __tag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("text",java.lang.String.class,"textBinding"));

    __tag0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("destination",java.lang.String.class,"destinationBinding"));

    __tag0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("rendered",java.lang.String.class,"renderedBinding"));

    __tag0.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType ("selected",java.lang.String.class,"selectedBinding"));

    activeTag = __tag0;

 
    try 
    {
     

      __eval = __tag0.doStartTag();
      if (__eval == BodyTag.EVAL_BODY_BUFFERED) {

        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
         if (__tag0.doEndTag()!=Tag.SKIP_PAGE)
           return false;
    
    
      activeTag = null;
      // tag recycling start for __tag0
      _releaseTags(pageContext, __tag0);
      // tag recycling end for __tag0

    } 
    finally {
	  activeTag = __tag0.getParent();
      // tag recycling start for __tag0

      _releaseTagDIHelper(pageContext, __tag0);

      // tag recycling end for __tag0
     }
    return true;
  }

}
