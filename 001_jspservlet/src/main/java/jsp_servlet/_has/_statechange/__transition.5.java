package jsp_servlet._has._statechange;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders three separate chains of nested UI tags: a button bar (37 to 39), a page header (43 to
 * 47) and a location breadcrumb (48 to 50), plus a standalone spacer (36). Every handler has the
 * same contract, so a handler's true return must be passed straight up by its caller.
 */
public final class __transition extends JspBase implements StaleIndicator {


 // Each tag handler returns true when the rest of the page is to be skipped.
 private boolean  _jsp__tag36(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        // Spacer handler with no body content. It returns false when rendering should go on, and
        // true only when doEndTag asks to skip the rest of the page.
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter, so every
        // handler depends on the writer type being ByteWriter.
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag36 = null;
        int __result__tag36 = 0;

        if (__tag36 == null) {
          __tag36 = (SpacerTag)new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag lifecycle lets those calls read both.
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        // The literal width of 5 is passed through as a String and is not parsed to a number here.
        __tag36.setWidth((java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
        _activeTag = __tag36;
        try
        {
        __result__tag36 = __tag36.doStartTag();
        // Any result other than SKIP_BODY means the body runs inline into the same writer. None of
        // these tag classes implements BodyTag, so a request for a buffered body cannot be
        // honoured and fails the request.
        if (__result__tag36 != Tag.SKIP_BODY) {
          if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // A normal doEndTag result ends this handler at once with false. The finally block below
        // still runs.
        if (__tag36.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        // This release runs only on the SKIP_PAGE path. The DI helper release in the finally block
        // runs on every exit, including exceptions and early returns.
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
      }
      
      finally
      {
        _activeTag = __tag36.getParent();
        _releaseTagDIHelper(pageContext, __tag36);
      }
    
  // Reached only after SKIP_PAGE, so the caller must stop writing output.
  return true;
  }

 /**
  * Button bar handler that wraps one ContentsTag (tag38). The whitespace written around the child
  * keeps the page's indentation when the body is evaluated.
  */
 private boolean  _jsp__tag37(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonBarTag __tag37 = null;
        int __result__tag37 = 0;

        if (__tag37 == null) {
          __tag37 = (GlobalButtonBarTag)new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        _activeTag = __tag37;
        try
        {
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
          if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__transition._wl_block21Bytes, __transition._wl_block21);
          // If the child asks to skip the page, this returns before doEndTag, so this tag's end
          // processing never runs for that request.
          if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
            return true;
          }
          _bw.write(__transition._wl_block23Bytes, __transition._wl_block23);
        }
        if (__tag37.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
      }
      
      finally
      {
        _activeTag = __tag37.getParent();
        _releaseTagDIHelper(pageContext, __tag37);
      }
    
  return true;
  }

       /**
        * Contents handler for the logon button data, holding one GlobalButtonTag (tag39) between
        * two indentation blocks.
        */
       private boolean  _jsp__tag38(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag38 = null;
        int __result__tag38 = 0;

        if (__tag38 == null) {
          __tag38 = (ContentsTag)new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        // The binding key is passed exactly as written. Renaming it breaks the lookup by whatever
        // supplies that data.
        __tag38.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = __tag38;
        try
        {
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
          if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__transition._wl_block22Bytes, __transition._wl_block22);
          if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
            return true;
          }
          _bw.write(__transition._wl_block21Bytes, __transition._wl_block21);
        }
        if (__tag38.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
      }
      
      finally
      {
        _activeTag = __tag38.getParent();
        _releaseTagDIHelper(pageContext, __tag38);
      }
    
  return true;
  }

 /**
  * Leaf button with no nested tags. Its text, destination, rendered and selected state all come
  * from named bindings, not literals.
  */
 private boolean  _jsp__tag39(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalButtonTag __tag39 = null;
        int __result__tag39 = 0;

        if (__tag39 == null) {
          __tag39 = (GlobalButtonTag)new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        __tag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        __tag39.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        __tag39.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __tag39.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _activeTag = __tag39;
        try
        {
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
          if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag39.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
      }
      
      finally
      {
        _activeTag = __tag39.getParent();
        _releaseTagDIHelper(pageContext, __tag39);
      }
    
  return true;
  }

 /**
  * Page header handler. The double newline before the global header separates it from the
  * preceding markup. It wraps GlobalHeaderTag (tag44).
  */
 private boolean  _jsp__tag43(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        PageHeaderTag __tag43 = null;
        int __result__tag43 = 0;

        if (__tag43 == null) {
          __tag43 = (PageHeaderTag)new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        _activeTag = __tag43;
        try
        {
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
          if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__transition._wl_block34Bytes, __transition._wl_block34);
          if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
            return true;
          }
          _bw.write(__transition._wl_block1Bytes, __transition._wl_block1);
        }
        if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
      }
      
      finally
      {
        _activeTag = __tag43.getParent();
        _releaseTagDIHelper(pageContext, __tag43);
      }
    
  return true;
  }

 /**
  * Global header. Whether it shows depends on the tabs-enabled binding, and its body is the
  * navigation contents (tag45).
  */
 private boolean  _jsp__tag44(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        GlobalHeaderTag __tag44 = null;
        int __result__tag44 = 0;

        if (__tag44 == null) {
          __tag44 = (GlobalHeaderTag)new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        // The rendered flag comes from a request-scoped binding, so it is evaluated per request.
        __tag44.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _activeTag = __tag44;
        try
        {
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
          if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);
          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
            return true;
          }
          _bw.write(__transition._wl_block7Bytes, __transition._wl_block7);
        }
        if (__tag44.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
      }
      
      finally
      {
        _activeTag = __tag44.getParent();
        _releaseTagDIHelper(pageContext, __tag44);
      }
    
  return true;
  }

 /**
  * Contents handler that takes its children from the global header data and wraps a license check
  * (tag46) around the link template.
  */
 private boolean  _jsp__tag45(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag45 = null;
        int __result__tag45 = 0;

        if (__tag45 == null) {
          __tag45 = (ContentsTag)new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = __tag45;
        try
        {
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
          if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);
          if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
            return true;
          }
          _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);
        }
        if (__tag45.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
      }
      
      finally
      {
        _activeTag = __tag45.getParent();
        _releaseTagDIHelper(pageContext, __tag45);
      }
    
  return true;
  }

 /**
  * The LinkTag body (tag47) is written only when this tag's doStartTag returns something other
  * than SKIP_BODY. The same indentation block is written before and after it.
  */
 private boolean  _jsp__tag46(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LicenseCheckTag __tag46 = null;
        int __result__tag46 = 0;

        if (__tag46 == null) {
          __tag46 = (LicenseCheckTag)new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        _activeTag = __tag46;
        try
        {
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY) {
          if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);
          if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
            return true;
          }
          _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);
        }
        if (__tag46.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
      }
      
      finally
      {
        _activeTag = __tag46.getParent();
        _releaseTagDIHelper(pageContext, __tag46);
      }
    
  return true;
  }

 /**
  * Link template repeated for each child of the enclosing contents. All of its properties are
  * bindings.
  */
 private boolean  _jsp__tag47(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag __tag47 = null;
        int __result__tag47 = 0;

        if (__tag47 == null) {
          __tag47 = (LinkTag)new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        // The short description reads the same "text" binding as the visible text, so tooltip and
        // label always match. Changing one key does not change the other.
        __tag47.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
        __tag47.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        __tag47.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        __tag47.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _activeTag = __tag47;
        try
        {
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
          if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__tag47.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
      }
      
      finally
      {
        _activeTag = __tag47.getParent();
        _releaseTagDIHelper(pageContext, __tag47);
      }
    
  return true;
  }

 /**
  * Location area handler that holds the breadcrumbs (tag49). The one-newline close matches the
  * page header's close.
  */
 private boolean  _jsp__tag48(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag __tag48 = null;
        int __result__tag48 = 0;

        if (__tag48 == null) {
          __tag48 = (LocationTag)new LocationTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        _activeTag = __tag48;
        try
        {
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
          if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__transition._wl_block7Bytes, __transition._wl_block7);
          if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
            return true;
          }
          _bw.write(__transition._wl_block1Bytes, __transition._wl_block1);
        }
        if (__tag48.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
      }
      
      finally
      {
        _activeTag = __tag48.getParent();
        _releaseTagDIHelper(pageContext, __tag48);
      }
    
  return true;
  }

 /**
  * Breadcrumbs handler. Its body is a contents tag (tag50) indented one level deeper than this
  * tag.
  */
 private boolean  _jsp__tag49(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag __tag49 = null;
        int __result__tag49 = 0;

        if (__tag49 == null) {
          __tag49 = (BreadCrumbsTag)new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        _activeTag = __tag49;
        try
        {
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
          if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);
          if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
            return true;
          }
          _bw.write(__transition._wl_block7Bytes, __transition._wl_block7);
        }
        if (__tag49.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
      }
      
      finally
      {
        _activeTag = __tag49.getParent();
        _releaseTagDIHelper(pageContext, __tag49);
      }
    
  return true;
  }

 /**
  * Contents handler for the page breadcrumb data. It delegates each crumb to _jsp__tag51 and
  * returns true at once if that handler does.
  */
 private boolean  _jsp__tag50(ServletRequest request, 
            ServletResponse response, 
            PageContext pageContext,
            JspTag activeTag,
            JspTag parent)
    throws Throwable
  {
        JspTag _activeTag          = activeTag;
        JspWriter  out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag50 = null;
        int __result__tag50 = 0;

        if (__tag50 == null) {
          __tag50 = (ContentsTag)new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        __tag50.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class,"childDataBinding"));
        _activeTag = __tag50;
        try
        {
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
          if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(__transition._wl_block18Bytes, __transition._wl_block18);
          if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
            return true;
          }
          _bw.write(__transition._wl_block8Bytes, __transition._wl_block8);
        }
        if (__tag50.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
      }
      
      finally
      {
        _activeTag = __tag50.getParent();
        _releaseTagDIHelper(pageContext, __tag50);
      }
    
  return true;
  }

 /**
  * These are fixed whitespace runs: a newline followed by the indentation of the surrounding
  * markup. For example, _wl_block21 is a newline and 12 spaces, and _wl_block34 is two newlines
  * and 2 spaces. Editing them changes only the layout of the output.
  */
 private static String _wl_block1 = "\n";
  /**
   * The byte form is built once when the class loads, so each request writes ready-made bytes.
   * Each write call passes both the bytes and the source string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
 private static String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
 private static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
 private static String _wl_block18 = "\n      ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
 private static String _wl_block21 = "\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
 private static String _wl_block22 = "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
 private static String _wl_block23 = "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
 private static String _wl_block34 = "\n\n  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

}
