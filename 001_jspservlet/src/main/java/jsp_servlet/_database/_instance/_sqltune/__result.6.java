package jsp_servlet._database._instance._sqltune;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of tag handlers, one private method per tag. Each method returns true when
 * the rest of the page must be skipped and false when output should go on. Every caller hands a
 * true result straight up, so one SKIP_PAGE anywhere in the tree ends the whole page.
 */
public final class __result extends JspBase implements StaleIndicator {

  /**
   * These are the whitespace runs written between tags. Each is kept as a string and as the bytes
   * from _getBytes, computed once when the class loads. Every write passes both forms, so the two
   * must stay in step. Editing a string changes the page markup.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * A contents tag with a fixed child data binding. Its only child is the link built by
   * _jsp__tag53, with whitespace written before and after it.
   */
  private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    ContentsTag __eltd0=null;
    int __tv0=0;
    // The test is always true because the handler was set to null just above. Every call therefore
    // builds and injects a new handler, and no handler state carries over between calls.
    if(__eltd0==null){__eltd0=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the tag lifecycle requires.
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
    // Children receive this handler as their active tag and as their parent. Once the tag
    // finishes, the finally block resets the active tag to its parent.
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    // Zero is Tag.SKIP_BODY, so any other start result means the body is evaluated. The body is
    // written straight to the page writer with no body content to buffer into, so a buffered-body
    // request fails with JspTagException instead of being silently treated as a plain body.
    if(__tv0!=0){if(__tv0==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block13Bytes,_wl_block13);
      // A true result means a descendant ended with SKIP_PAGE. Returning at once means doEndTag is
      // never called on this tag, but the finally block below still runs.
      if(_jsp__tag53(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block8Bytes,_wl_block8);
    }
    // Only SKIP_PAGE stops the page. Any other end value returns false here, so _releaseTags runs
    // only on the skip path. The finally block runs on every exit, including exceptions from
    // doStartTag, doEndTag or a child.
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  /**
   * A link with text, rendered and destination bindings given as fixed names. It has no body, so a
   * non-zero start result writes nothing and goes straight to doEndTag.
   */
  private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    LinkTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __eltd0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __eltd0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    CopyrightTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block9Bytes,_wl_block9);
      if(_jsp__tag55(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block1Bytes,_wl_block1);
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  /**
   * A data scope whose rendered binding is a fixed name. Its children run in this order: the
   * bundle from _jsp__tag56, then the stack layout from _jsp__tag57. A skip from the bundle means
   * the layout is never built.
   */
  private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    DataScopeTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block8Bytes,_wl_block8);
      if(_jsp__tag56(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block12Bytes,_wl_block12);
      if(_jsp__tag57(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block11Bytes,_wl_block11);
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  /**
   * Declares the bundle named "sdkUIMsg" with its class name as a literal. It emits no body.
   */
  private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    BundleTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new BundleTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class,"name"));
    __eltd0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class,"class"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  /**
   * A stack layout holding a spacer and then the switcher. The same whitespace block is written
   * before, between and after them, so there are three writes for two children.
   */
  private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    StackLayoutTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block8Bytes,_wl_block8);
      if(_jsp__tag58(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block8Bytes,_wl_block8);
      if(_jsp__tag59(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block8Bytes,_wl_block8);
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  /**
   * The width is handed over as the text "10", and convertType is asked for a String.
   */
  private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    SpacerTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  /**
   * The switcher takes its child name from the showCopyright binding. Its children are a case
   * named "false" and a default, tried in that order.
   */
  private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    SwitcherTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class,"childNameBinding"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block13Bytes,_wl_block13);
      if(_jsp__tag60(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block13Bytes,_wl_block13);
      if(_jsp__tag62(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block8Bytes,_wl_block8);
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  /**
   * The case named "false". Its only child is the formatted text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    CaseTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block15Bytes,_wl_block15);
      if(_jsp__tag61(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block13Bytes,_wl_block13);
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    FormattedTextTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setText((String)JspRuntimeUtils.convertType("",String.class,"text"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    DefaultTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      _bw.write(_wl_block15Bytes,_wl_block15);
      if(_jsp__tag63(request,response,pageContext,__t,__eltd0)) return true;
      _bw.write(_wl_block13Bytes,_wl_block13);
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

  /**
   * Formatted text set through a binding rather than setText, so the value comes from the named
   * binding when the tag renders.
   */
  private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspWriter out = null; //pageContext out
    ByteWriter _bw = null;
    JspTag __t = activeTag;
    out = pageContext.getOut();
    _bw = (ByteWriter)out;
    FormattedTextTag __eltd0=null;
    int __tv0=0;
    if(__eltd0==null){__eltd0=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__eltd0);
          }
    __eltd0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__eltd0,parent);
    __eltd0.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
    __t=__eltd0;
    try{__tv0=__eltd0.doStartTag();
    if(__tv0!=0){if(__tv0==BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(__eltd0.doEndTag()!=Tag.SKIP_PAGE)
      return false;
    __t=null;
    _releaseTags(pageContext, __eltd0);
    }finally{__t=__eltd0.getParent();
        _releaseTagDIHelper(pageContext,__eltd0);
        }return true;
  }

}
