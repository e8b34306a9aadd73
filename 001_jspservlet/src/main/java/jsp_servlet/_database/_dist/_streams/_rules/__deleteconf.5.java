package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __deleteconf extends JspBase implements StaleIndicator
{

    /**
     * Each text block keeps its string and its bytes side by side. The bytes are computed once
     * when the class loads and handed to ByteWriter together with the string. Editing a string
     * literal also changes its byte array, because the array is derived from it.
     */
    private static String _wl_block6 ="\n        ";    
    private final static byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

    private static String _wl_block10 ="\n    ";    
    private final static byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

    private static String _wl_block11 ="\n      ";    
    private final static byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

    private static String _wl_block12 ="\n          ";    
    private final static byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


    /**
     * Renders the switcher bound to showCopyright and its two cases. The return value tells the
     * caller whether to stop: true means a tag returned SKIP_PAGE somewhere in this subtree and
     * the rest of the page must be skipped. false means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw a
      // ClassCastException before any output is written.
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __tag32 = null;
      int __result__tag32 = 0;
      // The local was set to null just above, so this branch is always taken. Every call builds
      // and injects a new tag instance, and nothing is reused across requests.
      if( __tag32 == null ) {
         __tag32 = new SwitcherTag();
         // Injection happens before setPageContext and the attribute setters, so injected fields
         // are already present when the setters run.
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag32);
      }
      __tag32.setPageContext(pageContext);
      // The parent link lets a case or default tag find its enclosing switcher, and a row layout
      // find its children. A child must be rendered with its switcher or layout passed as
      // __parentTag.
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag32, __parentTag);
      // The switcher picks among its children by the value this binding yields. The children below
      // are a case named "false" and a default.
      __tag32.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class,"childNameBinding"));
      _activeTag=__tag32;
      try {
       __result__tag32 = __tag32.doStartTag();
       // The value 2 is EVAL_BODY_BUFFERED, which the exception text names. A classic tag has no
       // body content to buffer into, so this result is refused rather than treated as "evaluate
       // body".
       if (__result__tag32 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __result__tag32 != Tag.SKIP_BODY) {
         // The loop body runs exactly once and then breaks. doAfterBody is never called, so a tag
         // asking to repeat its body would still get a single pass.
         while(true) {
           _bw.write(_wl_block11Bytes, _wl_block11);
           // A true result from a child is passed straight up without writing the trailing text or
           // running this tag's doEndTag. That is how one SKIP_PAGE ends the whole page.
           if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32)) return true;
           _bw.write(_wl_block11Bytes, _wl_block11);
           if (_jsp__tag35(request,response,pageContext,_activeTag,__tag32)) return true;
           _bw.write(_wl_block10Bytes, _wl_block10);
           break;
         }
       }
       // Only the SKIP_PAGE path gets past this line. For every other end result the method
       // returns false at once, so _releaseTags runs only when the page is being cut short. The
       // finally block still runs on both paths and on exceptions.
       if( __tag32.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag32);
      } finally {
        _activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag32);
      }
      return true;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag33 = null;
      int __result__tag33 = 0;
      if( __tag33 == null ) {
         __tag33 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag33);
      }
      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag33, __parentTag);
      // Matched against the value the enclosing switcher resolves. "false" is a literal string
      // here, not a boolean.
      __tag33.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      _activeTag=__tag33;
      try {
       __result__tag33 = __tag33.doStartTag();
       if (__result__tag33 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __result__tag33 != Tag.SKIP_BODY) {
         while(true) {
           _bw.write(_wl_block6Bytes, _wl_block6);
           if (_jsp__tag34(request,response,pageContext,_activeTag,__tag33)) return true;
           _bw.write(_wl_block11Bytes, _wl_block11);
           break;
         }
       }
       if( __tag33.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag33);
      } finally {
        _activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag33);
      }
      return true;
    }

    /**
     * A leaf tag. It has no body, so doEndTag follows doStartTag directly, and it returns true
     * only when doEndTag asks to skip the page.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag __tag34 = null;
      int __result__tag34 = 0;
      if( __tag34 == null ) {
         __tag34 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag34);
      }
      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag34, __parentTag);
      __tag34.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class,"text"));
      _activeTag=__tag34;
      try {
       __result__tag34 = __tag34.doStartTag();
       if (__result__tag34 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __tag34.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag34);
      } finally {
        _activeTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag34);
      }
      return true;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      DefaultTag __tag35 = null;
      int __result__tag35 = 0;
      if( __tag35 == null ) {
         __tag35 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag35);
      }
      __tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag35, __parentTag);
      _activeTag=__tag35;
      try {
       __result__tag35 = __tag35.doStartTag();
       if (__result__tag35 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __result__tag35 != Tag.SKIP_BODY) {
         while(true) {
           _bw.write(_wl_block6Bytes, _wl_block6);
           if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35)) return true;
           _bw.write(_wl_block11Bytes, _wl_block11);
           break;
         }
       }
       if( __tag35.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag35);
      } finally {
        _activeTag = __tag35.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag35);
      }
      return true;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      FormattedTextTag __tag36 = null;
      int __result__tag36 = 0;
      if( __tag36 == null ) {
         __tag36 = new FormattedTextTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag36);
      }
      __tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag36, __parentTag);
      __tag36.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
      _activeTag=__tag36;
      try {
       __result__tag36 = __tag36.doStartTag();
       if (__result__tag36 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __tag36.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag36);
      } finally {
        _activeTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag36);
      }
      return true;
    }

    /**
     * Renders the switcher bound to flag@showPackInfo, with three children in page order: the
     * "false" case, the "true" case, and the tag built by _jsp__tag52. The return convention is
     * the same as _jsp__tag32.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SwitcherTag __tag39 = null;
      int __result__tag39 = 0;
      if( __tag39 == null ) {
         __tag39 = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag39);
      }
      __tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag39, __parentTag);
      __tag39.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
      _activeTag=__tag39;
      try {
       __result__tag39 = __tag39.doStartTag();
       if (__result__tag39 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __result__tag39 != Tag.SKIP_BODY) {
         while(true) {
           _bw.write(_wl_block11Bytes, _wl_block11);
           if (_jsp__tag40(request,response,pageContext,_activeTag,__tag39)) return true;
           _bw.write(_wl_block11Bytes, _wl_block11);
           if (_jsp__tag45(request,response,pageContext,_activeTag,__tag39)) return true;
           _bw.write(_wl_block11Bytes, _wl_block11);
           if (_jsp__tag52(request,response,pageContext,_activeTag,__tag39)) return true;
           _bw.write(_wl_block10Bytes, _wl_block10);
           break;
         }
       }
       if( __tag39.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag39);
      } finally {
        _activeTag = __tag39.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag39);
      }
      return true;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag40 = null;
      int __result__tag40 = 0;
      if( __tag40 == null ) {
         __tag40 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag40);
      }
      __tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag40, __parentTag);
      // This case wraps the row layout holding the text, the spacer and the image, so that row
      // appears only when the switcher resolves to "false".
      __tag40.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
      _activeTag=__tag40;
      try {
       __result__tag40 = __tag40.doStartTag();
       if (__result__tag40 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __result__tag40 != Tag.SKIP_BODY) {
         while(true) {
           _bw.write(_wl_block6Bytes, _wl_block6);
           if (_jsp__tag41(request,response,pageContext,_activeTag,__tag40)) return true;
           _bw.write(_wl_block11Bytes, _wl_block11);
           break;
         }
       }
       if( __tag40.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag40);
      } finally {
        _activeTag = __tag40.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag40);
      }
      return true;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag __tag41 = null;
      int __result__tag41 = 0;
      if( __tag41 == null ) {
         __tag41 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag41);
      }
      __tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag41, __parentTag);
      // The children are written in the order text, 10-wide spacer, image. Each one is preceded by
      // the same indent block, and a shorter one is written after the last.
      __tag41.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      _activeTag=__tag41;
      try {
       __result__tag41 = __tag41.doStartTag();
       if (__result__tag41 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __result__tag41 != Tag.SKIP_BODY) {
         while(true) {
           _bw.write(_wl_block12Bytes, _wl_block12);
           if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41)) return true;
           _bw.write(_wl_block12Bytes, _wl_block12);
           if (_jsp__tag43(request,response,pageContext,_activeTag,__tag41)) return true;
           _bw.write(_wl_block12Bytes, _wl_block12);
           if (_jsp__tag44(request,response,pageContext,_activeTag,__tag41)) return true;
           _bw.write(_wl_block6Bytes, _wl_block6);
           break;
         }
       }
       if( __tag41.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag41);
      } finally {
        _activeTag = __tag41.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag41);
      }
      return true;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StyledTextTag __tag42 = null;
      int __result__tag42 = 0;
      if( __tag42 == null ) {
         __tag42 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag42);
      }
      __tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag42, __parentTag);
      // These bindings name plain keys with no @ path, unlike the other bindings in this page.
      __tag42.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      __tag42.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      _activeTag=__tag42;
      try {
       __result__tag42 = __tag42.doStartTag();
       if (__result__tag42 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __tag42.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag42);
      } finally {
        _activeTag = __tag42.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag42);
      }
      return true;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SpacerTag __tag43 = null;
      int __result__tag43 = 0;
      if( __tag43 == null ) {
         __tag43 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag43);
      }
      __tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag43, __parentTag);
      // The width is passed as the string "10". Any conversion to a number is left to the spacer
      // tag.
      __tag43.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
      _activeTag=__tag43;
      try {
       __result__tag43 = __tag43.doStartTag();
       if (__result__tag43 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __tag43.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag43);
      } finally {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag43);
      }
      return true;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ImageTag __tag44 = null;
      int __result__tag44 = 0;
      if( __tag44 == null ) {
         __tag44 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag44);
      }
      __tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag44, __parentTag);
      // A 15 by 15 image, centred, that acts as a link. With the destination "#" the browser stays
      // on the page, and the click is handled by the submitFooter script call, which is passed the
      // string 'true'.
      __tag44.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
      // The tooltip text comes from the same showPackInfo request value that drives the switcher
      // flag.
      __tag44.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
      __tag44.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
      __tag44.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
      __tag44.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
      __tag44.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
      __tag44.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
      // The static rendered value is false and a rendered binding is also set. Whether the image
      // shows depends on displayLink@showPackInfo together with that default.
      __tag44.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
      __tag44.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
      _activeTag=__tag44;
      try {
       __result__tag44 = __tag44.doStartTag();
       if (__result__tag44 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __tag44.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag44);
      } finally {
        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag44);
      }
      return true;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)throws Throwable
    {
      JspTag _activeTag = __activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CaseTag __tag45 = null;
      int __result__tag45 = 0;
      if( __tag45 == null ) {
         __tag45 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,(JspTag)__tag45);
      }
      __tag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag((JspTag)__tag45, __parentTag);
      // The case taken when the switcher in _jsp__tag39 resolves to "true". Its only child is
      // _jsp__tag46.
      __tag45.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
      _activeTag=__tag45;
      try {
       __result__tag45 = __tag45.doStartTag();
       if (__result__tag45 == 2) 
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       if( __result__tag45 != Tag.SKIP_BODY) {
         while(true) {
           _bw.write(_wl_block6Bytes, _wl_block6);
           if (_jsp__tag46(request,response,pageContext,_activeTag,__tag45)) return true;
           _bw.write(_wl_block11Bytes, _wl_block11);
           break;
         }
       }
       if( __tag45.doEndTag() != Tag.SKIP_PAGE ) return false;
       _activeTag=null;
       _releaseTags(pageContext,(JspTag)__tag45);
      } finally {
        _activeTag = __tag45.getParent();
        _releaseTagDIHelper(pageContext,(JspTag)__tag45);
      }
      return true;
    }

}
