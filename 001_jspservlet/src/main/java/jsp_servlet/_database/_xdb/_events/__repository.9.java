package jsp_servlet._database._xdb._events;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the repository events page. Each _jsp__tag method drives one custom tag through
 * setPageContext, setParent, its attribute setters, doStartTag and doEndTag. It returns true only
 * when the rest of the page must be skipped.
 */
final public class __repository
  extends JspBase
  implements StaleIndicator
{
  /**
   * Location tag whose body holds the shared include. Its body is written without buffering, once.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    // The page writer must be a ByteWriter, because the text blocks are written through its
    // byte-array overload. Any other JspWriter fails here with a ClassCastException.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_ui_LocationTag__0 = null;
    int __result;
    // The local is always null at this point, so each call builds a fresh tag instance and no tag
    // state carries over between requests.
    if (_jspx_th_ui_LocationTag__0 == null)
    {
      _jspx_th_ui_LocationTag__0 = (oracle.cabo.ui.jsps.tags.LocationTag)new oracle.cabo.ui.jsps.tags.LocationTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are in place before the tag sees the request.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_LocationTag__0);
    }
    _jspx_th_ui_LocationTag__0.setPageContext(_jspx_page_context);
 // The parent is set before doStartTag so the tag can find its enclosing tag. getParent in the
 // finally block depends on this value.
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_LocationTag__0, parent); 
    _activeTag = _jspx_th_ui_LocationTag__0;
    try
    {
      __result = _jspx_th_ui_LocationTag__0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // This tag is not a BodyTag, so a buffered body would have nowhere to go. The body is
        // written straight to the page writer, and a buffered request is refused instead of being
        // silently ignored.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The loop body runs exactly once and always ends at the break. doAfterBody is never
        // called, so EVAL_BODY_AGAIN cannot repeat this body.
        for (; ; )
        {
          _bw.write(_wl_block9Bytes, _wl_block9);
          // A true result means a nested tag asked for SKIP_PAGE, so this method returns at once,
          // skipping the trailing text and this tag's doEndTag. The finally block still resets the
          // active tag and runs the release helper.
          if (_jsp__tag87(request, response, _jspx_page_context, _activeTag, _jspx_th_ui_LocationTag__0)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
          break;
        }
      }
      // SKIP_PAGE from doEndTag ends the whole page. Returning true tells every enclosing method
      // to return as well, so no later text or tag is rendered.
      if (_jspx_th_ui_LocationTag__0.doEndTag() == Tag.SKIP_PAGE)
      {
        // The active tag is cleared before the release call because the page is being abandoned
        // and no tag is current any more.
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_LocationTag__0);
        return true;
      }
    }
    finally
    {
      // This runs on normal exit, on early return and on any exception, so the active tag always
      // falls back to this tag's parent.
      _activeTag = _jspx_th_ui_LocationTag__0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_LocationTag__0);
    }
    return false;
  }

  /**
   * Include tag for the shared page at the node path set below. It has no body of its own, so only
   * the start and end calls run.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    final ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag _jspx_th_ui_IncludeTag__1 = null;
    int __result;
    if (_jspx_th_ui_IncludeTag__1 == null)
    {
      _jspx_th_ui_IncludeTag__1 = (oracle.cabo.ui.jsps.tags.IncludeTag)new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_IncludeTag__1);
    }
    _jspx_th_ui_IncludeTag__1.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_IncludeTag__1, parent); 
 // The node path is a fixed string. convertType is given the attribute name, which ties any
 // conversion failure to node.
 _jspx_th_ui_IncludeTag__1.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class, "node" )); 
    _activeTag = _jspx_th_ui_IncludeTag__1;
    try
    {
      __result = _jspx_th_ui_IncludeTag__1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_IncludeTag__1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_IncludeTag__1);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_IncludeTag__1.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_IncludeTag__1);
    }
    return false;
  }

  /**
   * Raw text tag and the only one here that may buffer its body. It supports EVAL_BODY_BUFFERED
   * and EVAL_BODY_AGAIN, unlike the other tags in this class.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_ui_RawText_0 = null;
    int __result;
    if (_jspx_th_ui_RawText_0 == null)
    {
      _jspx_th_ui_RawText_0 = (oracle.cabo.ui.jsps.tags.RawTextTag)new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_RawText_0);
    }
    _jspx_th_ui_RawText_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_RawText_0, parent); 
    _activeTag = _jspx_th_ui_RawText_0;
    try
    {
      __result = _jspx_th_ui_RawText_0.doStartTag();
      // SKIP_BODY bypasses both the push and the pop, so the writer is only swapped when the body
      // is evaluated.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = _jspx_page_context.pushBody();
            // Body bytes must go into the pushed BodyContent, not the page writer, so the tag can
            // read them back; the writer is reassigned here and set back after popBody.
            _bw = (ByteWriter)content;
            _jspx_th_ui_RawText_0.setBodyContent(content);
            _jspx_th_ui_RawText_0.doInitBody();
          }
          // The body text is written at least once and written again each time doAfterBody returns
          // EVAL_BODY_AGAIN, so the tag decides how many copies reach the output.
          do
          {
            _bw.write(_wl_block37Bytes, _wl_block37);
          }
          while (_jspx_th_ui_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Pop only when a body was pushed, so pushBody and popBody stay paired and the page's
          // writer stack is restored even if doInitBody or doAfterBody throws.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = _jspx_page_context.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_jspx_th_ui_RawText_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_RawText_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_RawText_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_RawText_0);
    }
    return false;
  }

  /**
   * Messages tag, the outer tag of the chain messages, data scope, message box, contents and link.
   * Each level passes itself as parent to the next.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_ui_Messages_0 = null;
    int __result;
    if (_jspx_th_ui_Messages_0 == null)
    {
      _jspx_th_ui_Messages_0 = (oracle.cabo.ui.jsps.tags.MessagesTag)new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_Messages_0);
    }
    _jspx_th_ui_Messages_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_Messages_0, parent); 
    _activeTag = _jspx_th_ui_Messages_0;
    try
    {
      __result = _jspx_th_ui_Messages_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for (; ; )
        {
          _bw.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag93(request, response, _jspx_page_context, _activeTag, _jspx_th_ui_Messages_0)) return true;
          _bw.write(_wl_block1Bytes, _wl_block1);
          break;
        }
      }
      if (_jspx_th_ui_Messages_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_Messages_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_Messages_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_Messages_0);
    }
    return false;
  }

  /**
   * Data scope tag bound to messageData@servletRequest. The nested message box binds its
   * attributes by name, inside this scope.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_ui_DataScope_0 = null;
    int __result;
    if (_jspx_th_ui_DataScope_0 == null)
    {
      _jspx_th_ui_DataScope_0 = (oracle.cabo.ui.jsps.tags.DataScopeTag)new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_DataScope_0);
    }
    _jspx_th_ui_DataScope_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_DataScope_0, parent); 
 // The binding string is passed as written. Only the tag interprets the part after the @.
 _jspx_th_ui_DataScope_0.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageData@servletRequest", java.lang.String.class, "currentDataBinding" )); 
    _activeTag = _jspx_th_ui_DataScope_0;
    try
    {
      __result = _jspx_th_ui_DataScope_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for (; ; )
        {
          _bw.write(_wl_block43Bytes, _wl_block43);
          if (_jsp__tag94(request, response, _jspx_page_context, _activeTag, _jspx_th_ui_DataScope_0)) return true;
          _bw.write(_wl_block42Bytes, _wl_block42);
          break;
        }
      }
      if (_jspx_th_ui_DataScope_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_DataScope_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_DataScope_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_DataScope_0);
    }
    return false;
  }

  /**
   * Message box whose text, type, message and render flag come from named bindings. It renders its
   * contents child between indentation blocks 44 and 43.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_ui_MessageBox_0 = null;
    int __result;
    if (_jspx_th_ui_MessageBox_0 == null)
    {
      _jspx_th_ui_MessageBox_0 = (oracle.cabo.ui.jsps.tags.MessageBoxTag)new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_MessageBox_0);
    }
    _jspx_th_ui_MessageBox_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_MessageBox_0, parent); 
 _jspx_th_ui_MessageBox_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "textBinding" )); 
 _jspx_th_ui_MessageBox_0.setMessageTypeBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "messageType", java.lang.String.class, "messageTypeBinding" )); 
 _jspx_th_ui_MessageBox_0.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "summaryMessageText", java.lang.String.class, "messageBinding" )); 
 _jspx_th_ui_MessageBox_0.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "shallRender", java.lang.String.class, "renderedBinding" )); 
 // Both a literal rendered value and renderedBinding are set. Which one takes effect is left to
 // the tag.
 _jspx_th_ui_MessageBox_0.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class, "rendered" )); 
    _activeTag = _jspx_th_ui_MessageBox_0;
    try
    {
      __result = _jspx_th_ui_MessageBox_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for (; ; )
        {
          _bw.write(_wl_block44Bytes, _wl_block44);
          if (_jsp__tag95(request, response, _jspx_page_context, _activeTag, _jspx_th_ui_MessageBox_0)) return true;
          _bw.write(_wl_block43Bytes, _wl_block43);
          break;
        }
      }
      if (_jspx_th_ui_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_MessageBox_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_MessageBox_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_MessageBox_0);
    }
    return false;
  }

  /**
   * Contents tag bound to the items child data. The link inside it is written once here, and any
   * repetition over items is up to the tag.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_Contents_0 = null;
    int __result;
    if (_jspx_th_ui_Contents_0 == null)
    {
      _jspx_th_ui_Contents_0 = (oracle.cabo.ui.jsps.tags.ContentsTag)new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_Contents_0);
    }
    _jspx_th_ui_Contents_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_Contents_0, parent); 
 _jspx_th_ui_Contents_0.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "items", java.lang.String.class, "childDataBinding" )); 
    _activeTag = _jspx_th_ui_Contents_0;
    try
    {
      __result = _jspx_th_ui_Contents_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        for (; ; )
        {
          _bw.write(_wl_block45Bytes, _wl_block45);
          if (_jsp__tag96(request, response, _jspx_page_context, _activeTag, _jspx_th_ui_Contents_0)) return true;
          _bw.write(_wl_block44Bytes, _wl_block44);
          break;
        }
      }
      if (_jspx_th_ui_Contents_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_Contents_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_Contents_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_Contents_0);
    }
    return false;
  }

  /**
   * Link tag with no body. Its label, long description and destination come from the bindings
   * label, text and destination.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_Link_0 = null;
    int __result;
    if (_jspx_th_ui_Link_0 == null)
    {
      _jspx_th_ui_Link_0 = (oracle.cabo.ui.jsps.tags.LinkTag)new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_Link_0);
    }
    _jspx_th_ui_Link_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_Link_0, parent); 
 _jspx_th_ui_Link_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "label", java.lang.String.class, "textBinding" )); 
 _jspx_th_ui_Link_0.setLongDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "longDescBinding" )); 
 _jspx_th_ui_Link_0.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class, "destinationBinding" )); 
    _activeTag = _jspx_th_ui_Link_0;
    try
    {
      __result = _jspx_th_ui_Link_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_Link_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_Link_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_Link_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_Link_0);
    }
    return false;
  }

  /**
   * Info message box fed from info@servletRequest, with title and main text looked up by key. It
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_esm_MessageBox_0 = null;
    int __result;
    if (_jspx_th_esm_MessageBox_0 == null)
    {
      _jspx_th_esm_MessageBox_0 = (oracle.sysman.emSDK.jsp.MessageBoxTag)new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_esm_MessageBox_0);
    }
    _jspx_th_esm_MessageBox_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_esm_MessageBox_0, parent); 
 _jspx_th_esm_MessageBox_0.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class, "messageType" )); 
 _jspx_th_esm_MessageBox_0.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class, "errorTableBinding" )); 
 _jspx_th_esm_MessageBox_0.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" )); 
 _jspx_th_esm_MessageBox_0.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" )); 
    _activeTag = _jspx_th_esm_MessageBox_0;
    try
    {
      __result = _jspx_th_esm_MessageBox_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_esm_MessageBox_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_esm_MessageBox_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_esm_MessageBox_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_esm_MessageBox_0);
    }
    return false;
  }

  /**
   * Error message box like the info one, but its type is error and it reads errors@servletRequest.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_esm_MessageBox_1 = null;
    int __result;
    if (_jspx_th_esm_MessageBox_1 == null)
    {
      _jspx_th_esm_MessageBox_1 = (oracle.sysman.emSDK.jsp.MessageBoxTag)new oracle.sysman.emSDK.jsp.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_esm_MessageBox_1);
    }
    _jspx_th_esm_MessageBox_1.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_esm_MessageBox_1, parent); 
 _jspx_th_esm_MessageBox_1.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class, "messageType" )); 
 _jspx_th_esm_MessageBox_1.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class, "errorTableBinding" )); 
 _jspx_th_esm_MessageBox_1.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class, "titleTextKey" )); 
 _jspx_th_esm_MessageBox_1.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class, "mainTextKey" )); 
    _activeTag = _jspx_th_esm_MessageBox_1;
    try
    {
      __result = _jspx_th_esm_MessageBox_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_esm_MessageBox_1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_esm_MessageBox_1);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_esm_MessageBox_1.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_esm_MessageBox_1);
    }
    return false;
  }

  /**
   * Instruction text drawn from the EventsMsgs key below and styled with OraInstructionText. It
   * has no body.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, 
                              final PageContext _jspx_page_context, final JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = _jspx_page_context.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_ui_StyledText_0 = null;
    int __result;
    if (_jspx_th_ui_StyledText_0 == null)
    {
      _jspx_th_ui_StyledText_0 = (oracle.cabo.ui.jsps.tags.StyledTextTag)new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_StyledText_0);
    }
    _jspx_th_ui_StyledText_0.setPageContext(_jspx_page_context);
 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_StyledText_0, parent); 
 _jspx_th_ui_StyledText_0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RESPOSITORY_EVENT_LISTENERS@EventsMsgs", java.lang.String.class, "textBinding" )); 
 _jspx_th_ui_StyledText_0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class, "styleClass" )); 
    _activeTag = _jspx_th_ui_StyledText_0;
    try
    {
      __result = _jspx_th_ui_StyledText_0.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_ui_StyledText_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(_jspx_page_context,
                     _jspx_th_ui_StyledText_0);
        return true;
      }
    }
    finally
    {
      _activeTag = _jspx_th_ui_StyledText_0.getParent();
      _releaseTagDIHelper(_jspx_page_context, _jspx_th_ui_StyledText_0);
    }
    return false;
  }

  /**
   * Each static text block is kept both as a String and as a byte array. The array is computed
   * once when the class loads and is passed to every write together with the String.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Blocks 42 to 45 are a newline followed by one to four tabs, matching nesting depth. For
   * example, the data scope tag writes block 43 (two tabs) before the message box and block 42
   * (one tab) after it. Each parent therefore restores its own indentation once the child returns.
   */
  private static String _wl_block42 = "\n\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static String _wl_block43 = "\n\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static String _wl_block44 = "\n\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static String _wl_block45 = "\n\t\t\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
}
