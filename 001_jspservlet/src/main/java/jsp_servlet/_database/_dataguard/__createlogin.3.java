package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a chain of private methods, one per tag. Every method returns true when a
 * tag's doEndTag asks for SKIP_PAGE, and each caller must then return true at once so no further
 * output is written.
 */
public final class __createlogin extends JspBase implements StaleIndicator {
  private static String _wl_block7 = " \n   ";
  /**
   * Each text block is encoded to bytes once, when the class loads, so per-request writes do not
   * re-encode it. The string and its byte array must be changed together.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private boolean _jsp__tag1(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The writes below pass both the pre-encoded bytes and
    // the original string.
    ByteWriter _bw = (ByteWriter)out;
    SetURLEncoderTag __tag0 = null;
    int __eval0 = 0;

    // __tag0 was set to null just above, so this branch always runs. Every call gets a fresh tag
    // instance with injection applied.
    if (__tag0 == null) {
      // create tag instance
      __tag0 = new SetURLEncoderTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    // The tag's parent is __parent0, the enclosing tag instance. __parent1 only seeds the local
    // active-tag tracking.
    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          // SetURLEncoderTag is not handled as a BodyTag here, so a buffered body cannot be
          // honoured and is turned into an error. Any other non-skip result just continues to
          // doEndTag with no body output.
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        // On the SKIP_PAGE path the tag is released here before returning. The finally block still
        // runs afterwards and releases the injection helper as well.
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      // This finally block runs on normal return, on the SKIP_PAGE return and on exceptions. The
      // injection helper is therefore released for the tag on every exit.
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    MetaContainerTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new MetaContainerTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 // The whitespace around the nested head tag is written only when MetaContainerTag evaluates its
 // body.
 _bw.write(_wl_block7Bytes,_wl_block7);
      // A true result means a nested tag requested SKIP_PAGE. Returning straight away also skips
      // this tag's doEndTag and the trailing whitespace write.
      if (_jsp__tag4(request, response, pageContext, __activeTag,  __tag0)) return true;
 _bw.write(_wl_block8Bytes,_wl_block8);
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    HeadTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new HeadTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    // The title is taken from a binding expression rather than a literal. It is passed through
    // convertType unchanged as a String.
    __tag0.setTitleBinding((String)JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest",String.class,"titleBinding"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RawTextTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new RawTextTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        try {
          // Handle BodyTag: buffer the body in a pushed BodyContent
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            // This is the only tag here whose buffered body is handled rather than rejected. The
            // body is written into a pushed BodyContent, so _bw is switched to it; otherwise the
            // script element would go straight to the page, bypassing the tag.
            BodyContent __bc0 = pageContext.pushBody();
            _bw = (ByteWriter) __bc0;
          
            // setBodyContent must come before doInitBody so the tag already holds the buffer when
            // it initialises.
            __tag0.setBodyContent((BodyContent)__bc0);
            __tag0.doInitBody();
          }

          // The loop repeats while doAfterBody returns 2, the value of
          // IterationTag.EVAL_BODY_AGAIN. Each pass writes the script element again into the same
          // body.
          do {

 _bw.write(_wl_block11Bytes,_wl_block11);
          } while (__tag0.doAfterBody() == 2);
        } finally {
          // Restore original state, pop BodyContent
          if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
            // This runs in finally so the outer writer is restored even when the body throws.
            // Without the pop, later tags would write into the orphaned buffer. The pop only
            // happens when a push did, so the two stay paired.
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
    
          }
        }
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ScriptTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new ScriptTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    // This script copies this document's title to the parent document when the page loads, by way
    // of a zero-delay timeout.
    __tag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  private boolean _jsp__tag17(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new CellFormatTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __tag0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    __tag0.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    // The cell and the context header text inside it are rendered only when the branding binding
    // allows. The other attributes are fixed literals.
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 _bw.write(_wl_block15Bytes,_wl_block15);
      // StyledTextTag is nested inside the cell. A true result propagates SKIP_PAGE outward, as
      // with every nested call.
      if (_jsp__tag18(request, response, pageContext, __activeTag,  __tag0)) return true;
 _bw.write(_wl_block14Bytes,_wl_block14);
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new StyledTextTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    // Unlike most bindings here, this one carries no @ scope part.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    __tag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonBarTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new GlobalButtonBarTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    // The button bar, the spacer below and the tab bar all use the same tabsEnabled rendered
    // binding, so a change to that flag affects all three.
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 _bw.write(_wl_block17Bytes,_wl_block17);
      // The button bar's body holds only ContentsTag and its surrounding whitespace. When the bar
      // skips its body, none of this is written.
      if (_jsp__tag22(request, response, pageContext, __activeTag,  __tag0)) return true;
 _bw.write(_wl_block19Bytes,_wl_block19);
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new ContentsTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    // ContentsTag takes its children's data from this request binding. The nested GlobalButtonTag
    // is written once inside it.
    __tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 _bw.write(_wl_block18Bytes,_wl_block18);
      // If GlobalButtonTag requests SKIP_PAGE, the whitespace after it and ContentsTag's doEndTag
      // are both skipped.
      if (_jsp__tag23(request, response, pageContext, __activeTag,  __tag0)) return true;
 _bw.write(_wl_block17Bytes,_wl_block17);
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new GlobalButtonTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    // These four bindings are plain keys with no @ scope, unlike the enclosing ContentsTag
    // binding.
    __tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new SpacerTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    // The height is passed as the string "1" and converted by convertType to the String setter
    // type.
    __tag0.setHeight((String)JspRuntimeUtils.convertType("1",String.class,"height"));
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag __parent1,
      JspTag __parent0) throws Throwable {
    JspTag __activeTag = __parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __tag0 = null;
    int __eval0 = 0;

    if (__tag0 == null) {
      // create tag instance
      __tag0 = new TabBarTag();
      // Injection
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // set the pageContext
    __tag0.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(__tag0, __parent0);
  
    __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __activeTag = (JspTag)__tag0;
    try {
    
      // start tag processing
      __eval0 = __tag0.doStartTag();
      
      if (__eval0 != Tag.SKIP_BODY) {
        if (__eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
 _bw.write(_wl_block22Bytes,_wl_block22);
      // TabBarTag's body holds a single nested tag. Its true result ends rendering at once, like
      // every other nested call.
      if (_jsp__tag26(request, response, pageContext, __activeTag,  __tag0)) return true;
 _bw.write(_wl_block24Bytes,_wl_block24);
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return true;
      }
      
    } finally {
      __activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,  __tag0);
    }
    return false;
  }

}
