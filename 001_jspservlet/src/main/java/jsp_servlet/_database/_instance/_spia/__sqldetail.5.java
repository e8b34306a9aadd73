package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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

/**
 * Each private _jsp__tagNN method runs one tag handler through its whole lifecycle. It returns
 * true when the rest of the page must be skipped and false when rendering should go on.
 */
public final class __sqldetail
  extends JspBase
  implements StaleIndicator
{
    /**
     * Whitespace written between nested tags. For example, _wl_block11 is a newline followed by
     * six spaces. Each companion byte array is encoded once, when the class loads, so no request
     * has to re-encode the string.
     */
    private static String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block11 = "\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected
     * attributes are bound by name to the keys "text", "destination", "rendered" and "selected".
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter byteWriter = (ByteWriter)out;
        // The local starts as null, so the check below always passes. Every call creates and
        // injects a new handler, and no handler is reused across calls.
        GlobalButtonTag _jsp__tag49 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag49 == null)
        {
          _jsp__tag49 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // both from the start of its lifecycle.
        _jsp__tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag49, parent);
        // 'text' attribute
        _jsp__tag49.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        // 'destination' attribute
        _jsp__tag49.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        // 'rendered' attribute
        _jsp__tag49.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        // 'selected' attribute
        _jsp__tag49.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        currentTag = _jsp__tag49;
        try
        {
          __jsp_tag_starteval = _jsp__tag49.doStartTag();
          // These handlers are run as classic tags with no buffered body. A buffered-body request
          // is rejected instead of being silently ignored.
          if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The return value is the inverse of the tag result. Any result other than SKIP_PAGE
          // returns false so the caller keeps rendering, and SKIP_PAGE falls through to return
          // true.
          if (_jsp__tag49.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          // _releaseTags is reached only on the SKIP_PAGE path. The normal return false above
          // leaves through the finally block alone.
          _releaseTags(pageContext, _jsp__tag49);
        }
        finally
        {
          // This runs on every exit, including exceptions and early returns, so the
          // dependency-injection helper is always released for this handler.
          currentTag = _jsp__tag49.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag49);
        }
      return true;
    }

    /**
     * Renders a PageHeaderTag. Its body, if evaluated, holds the global header chain:
     * GlobalHeaderTag, then ContentsTag, then LicenseCheckTag, then LinkTag.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageHeaderTag _jsp__tag53 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag53 == null)
        {
          _jsp__tag53 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag53, parent);
        currentTag = _jsp__tag53;
        try
        {
          __jsp_tag_starteval = _jsp__tag53.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY. The leading
            // whitespace comes before the nested tag and the trailing whitespace after it.
            byteWriter.write(_wl_block5Bytes,_wl_block5);
            // The child gets this handler as its parent and the current tag as its active tag. If
            // the child asks to skip the page, return at once without writing the trailing
            // whitespace or calling doEndTag here.
            if (_jsp__tag54(request, response, pageContext, currentTag, _jsp__tag53))
            {
              return true;
            }
            byteWriter.write(_wl_block2Bytes,_wl_block2);
          }
          if (_jsp__tag53.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag53);
        }
        finally
        {
          currentTag = _jsp__tag53.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag53);
        }
      return true;
    }

    /**
     * Renders a GlobalHeaderTag. Its rendered flag is bound to the request-scoped key given in the
     * binding string, so the header and its contents can be switched off per request.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalHeaderTag _jsp__tag54 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag54 == null)
        {
          _jsp__tag54 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag54, parent);
        // 'rendered' attribute
        _jsp__tag54.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        currentTag = _jsp__tag54;
        try
        {
          __jsp_tag_starteval = _jsp__tag54.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes,_wl_block8);
            // The nested ContentsTag takes this GlobalHeaderTag as its parent.
            if (_jsp__tag55(request, response, pageContext, currentTag, _jsp__tag54))
            {
              return true;
            }
            byteWriter.write(_wl_block4Bytes,_wl_block4);
          }
          if (_jsp__tag54.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag54);
        }
        finally
        {
          currentTag = _jsp__tag54.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag54);
        }
      return true;
    }

    /**
     * Renders a ContentsTag whose children come from the request-scoped data named in
     * childDataBinding. Its body is the license-checked link.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp__tag55 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag55 == null)
        {
          _jsp__tag55 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag55, parent);
        // 'childDataBinding' attribute
        _jsp__tag55.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));
        currentTag = _jsp__tag55;
        try
        {
          __jsp_tag_starteval = _jsp__tag55.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes,_wl_block11);
            if (_jsp__tag56(request, response, pageContext, currentTag, _jsp__tag55))
            {
              return true;
            }
            byteWriter.write(_wl_block8Bytes,_wl_block8);
          }
          if (_jsp__tag55.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag55);
        }
        finally
        {
          currentTag = _jsp__tag55.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag55);
        }
      return true;
    }

    /**
     * Renders a LicenseCheckTag. The nested link is emitted only when doStartTag does not return
     * SKIP_BODY, so the check decides whether the link appears at all.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LicenseCheckTag _jsp__tag56 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag56 == null)
        {
          _jsp__tag56 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag56, parent);
        currentTag = _jsp__tag56;
        try
        {
          __jsp_tag_starteval = _jsp__tag56.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same six-space indent is written on both sides of the link, because the link
            // sits at a single nesting depth.
            byteWriter.write(_wl_block11Bytes,_wl_block11);
            if (_jsp__tag57(request, response, pageContext, currentTag, _jsp__tag56))
            {
              return true;
            }
            byteWriter.write(_wl_block11Bytes,_wl_block11);
          }
          if (_jsp__tag56.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag56);
        }
        finally
        {
          currentTag = _jsp__tag56.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag56);
        }
      return true;
    }

    /**
     * Renders a LinkTag with no body. The shortDesc attribute is bound to the same "text" key as
     * text, so the short description always matches the link text. The selected and destination
     * attributes are bound to "selected" and "destination".
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _jsp__tag57 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag57 == null)
        {
          _jsp__tag57 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag57, parent);
        // 'text' attribute
        _jsp__tag57.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        // 'shortDesc' attribute
        _jsp__tag57.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
        // 'rendered' attribute
        _jsp__tag57.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        // 'selected' attribute
        _jsp__tag57.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
        // 'destination' attribute
        _jsp__tag57.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = _jsp__tag57;
        try
        {
          __jsp_tag_starteval = _jsp__tag57.doStartTag();
          // With no body, a result of EVAL_BODY_INCLUDE writes nothing. Only EVAL_BODY_BUFFERED is
          // treated as an error.
          if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag57.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag57);
        }
        finally
        {
          currentTag = _jsp__tag57.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag57);
        }
      return true;
    }

    /**
     * Renders a LocationTag. Its body holds the breadcrumb chain: BreadCrumbsTag, then
     * ContentsTag, then LinkTag.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag _jsp__tag58 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag58 == null)
        {
          _jsp__tag58 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        }
        _jsp__tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag58, parent);
        currentTag = _jsp__tag58;
        try
        {
          __jsp_tag_starteval = _jsp__tag58.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes,_wl_block4);
            if (_jsp__tag59(request, response, pageContext, currentTag, _jsp__tag58))
            {
              return true;
            }
            byteWriter.write(_wl_block2Bytes,_wl_block2);
          }
          if (_jsp__tag58.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag58);
        }
        finally
        {
          currentTag = _jsp__tag58.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag58);
        }
      return true;
    }

    /**
     * Renders a BreadCrumbsTag. Its body is one ContentsTag that expands the breadcrumb data.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BreadCrumbsTag _jsp__tag59 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag59 == null)
        {
          _jsp__tag59 = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        }
        _jsp__tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag59, parent);
        currentTag = _jsp__tag59;
        try
        {
          __jsp_tag_starteval = _jsp__tag59.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes,_wl_block8);
            if (_jsp__tag60(request, response, pageContext, currentTag, _jsp__tag59))
            {
              return true;
            }
            byteWriter.write(_wl_block4Bytes,_wl_block4);
          }
          if (_jsp__tag59.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag59);
        }
        finally
        {
          currentTag = _jsp__tag59.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag59);
        }
      return true;
    }

    /**
     * Renders a ContentsTag whose children come from the request-scoped breadcrumb data named in
     * childDataBinding. Each child is drawn with the link in _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag _jsp__tag60 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag60 == null)
        {
          _jsp__tag60 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag60, parent);
        // 'childDataBinding' attribute
        _jsp__tag60.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class,"childDataBinding"));
        currentTag = _jsp__tag60;
        try
        {
          __jsp_tag_starteval = _jsp__tag60.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes,_wl_block11);
            if (_jsp__tag61(request, response, pageContext, currentTag, _jsp__tag60))
            {
              return true;
            }
            byteWriter.write(_wl_block8Bytes,_wl_block8);
          }
          if (_jsp__tag60.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag60);
        }
        finally
        {
          currentTag = _jsp__tag60.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag60);
        }
      return true;
    }

    /**
     * Renders a breadcrumb LinkTag. It binds text, rendered and destination but has no selected or
     * shortDesc attribute, unlike the header link in _jsp__tag57.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag _jsp__tag61 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag61 == null)
        {
          _jsp__tag61 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        }
        _jsp__tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag61, parent);
        // 'text' attribute
        _jsp__tag61.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
        // 'rendered' attribute
        _jsp__tag61.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
        // 'destination' attribute
        _jsp__tag61.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
        currentTag = _jsp__tag61;
        try
        {
          __jsp_tag_starteval = _jsp__tag61.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY && __jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag61.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag61);
        }
        finally
        {
          currentTag = _jsp__tag61.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag61);
        }
      return true;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CopyrightTag _jsp__tag62 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag62 == null)
        {
          _jsp__tag62 = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        }
        _jsp__tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag62, parent);
        currentTag = _jsp__tag62;
        try
        {
          __jsp_tag_starteval = _jsp__tag62.doStartTag();
          if (__jsp_tag_starteval != Tag.SKIP_BODY)
          {
            if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes,_wl_block4);
            // A true result from the nested tag ends the page here, skipping this tag's trailing
            // newline and its doEndTag.
            if (_jsp__tag63(request, response, pageContext, currentTag, _jsp__tag62))
            {
              return true;
            }
            byteWriter.write(_wl_block2Bytes,_wl_block2);
          }
          if (_jsp__tag62.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag62);
        }
        finally
        {
          currentTag = _jsp__tag62.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag62);
        }
      return true;
    }

}
