package jsp_servlet._database._dist._streams._apply;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page class for the DML error handler page; each _jsp__tagN
 * method renders one custom tag and returns true when the rest of the page
 * is to be skipped.
 */
public final class __modifydmlerrorhandlers 
  extends JspBase implements StaleIndicator 
{
  private static String _wl_block6 = "\n    ";
  /**
   * Each text block is encoded to bytes once, when the class loads. Every write passes both the
   * bytes and the string.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block12 = "\n                  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Renders the URL-encoder tag with id "renderingContext". Returns true only when doEndTag
   * answers SKIP_PAGE, and the caller must then stop writing the page. Every other end result
   * returns false, and rendering goes on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter writer = (ByteWriter)out;
    
    SetURLEncoderTag __tag = null;
    // __tag is always null here, so each call creates a fresh tag instance.
    __tag = __tag == null ? new SetURLEncoderTag() : __tag;
    // Injection runs before the page context, the parent and the attributes are set on the tag.
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      // A classic Tag cannot have its body buffered, so EVAL_BODY_BUFFERED is rejected. SKIP_BODY
      // and EVAL_BODY_INCLUDE both go straight to doEndTag because this tag has no body.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      // Any end result other than SKIP_PAGE lets the page go on. The finally block still runs the
      // DI release on this return.
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Reached only on SKIP_PAGE, so _releaseTags runs on that path alone, before the finally
      // block.
      _releaseTags(pageContext, __tag);
    } finally {
      // Runs on every exit, including the early return and exceptions thrown from doStartTag or
      // doEndTag.
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the script tag that loads /database/LOV.js. It returns true or false under the same
   * rule as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ScriptTag __tag = null;
    __tag = __tag == null ? new ScriptTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the bundle tag named "streamsMsgs" for StreamsMsg. Returns true only when doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BundleTag __tag = null;
    __tag = __tag == null ? new BundleTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setName((String)JspRuntimeUtils.convertType("streamsMsgs", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class, "class"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the bundle tag named "dbMsgs" for DBObjectMsg. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BundleTag __tag = null;
    __tag = __tag == null ? new BundleTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the bundle tag named "applyMsgs" for ApplyMsg. Returns true only when doEndTag answers
   * SKIP_PAGE.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    BundleTag __tag = null;
    __tag = __tag == null ? new BundleTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setName((String)JspRuntimeUtils.convertType("applyMsgs", String.class, "name"));
    __tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.ApplyMsg", String.class, "class"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the meta container with the head tag nested inside it. Returns true if either the head
   * tag or this tag asks to skip the page.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MetaContainerTag __tag = null;
    __tag = __tag == null ? new MetaContainerTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      // The body is rendered only when doStartTag does not return SKIP_BODY. With SKIP_BODY,
      // neither the whitespace nor the head tag is written.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace blocks wrap the nested tag. Changing their order changes the layout of
        // the output.
        writer.write(_wl_block7Bytes, _wl_block7);
        // A true from the child means a tag below already returned SKIP_PAGE. Returning at once
        // skips the trailing whitespace and this tag's own doEndTag, while the finally block still
        // runs.
        if (_jsp__tag8(request, response, pageContext, currentTag, __tag))
          return true;
        writer.write(_wl_block6Bytes, _wl_block6);
      }
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the head tag. Its title comes from the WINDOW_TITLE@servletRequest binding rather than
   * from a literal.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    HeadTag __tag = null;
    __tag = __tag == null ? new HeadTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setTitleBinding((String)JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest", String.class, "titleBinding"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Form value named "applyName", with its value bound through applyName@servletRequest.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    FormValueTag __tag = null;
    __tag = __tag == null ? new FormValueTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setName((String)JspRuntimeUtils.convertType("applyName", String.class, "name"));
    __tag.setValueBinding((String)JspRuntimeUtils.convertType("applyName@servletRequest", String.class, "valueBinding"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Form value named "owner". Its value is bound to loggedUser, not to a key of the same name.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    FormValueTag __tag = null;
    __tag = __tag == null ? new FormValueTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setName((String)JspRuntimeUtils.convertType("owner", String.class, "name"));
    __tag.setValueBinding((String)JspRuntimeUtils.convertType("loggedUser@servletRequest", String.class, "valueBinding"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Renders the switcher and its two cases, "info" and then "error". Which case shows is left to
   * the display@servletRequest child-name binding. Returns true as soon as any nested tag asks to
   * skip the page.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    SwitcherTag __tag = null;
    __tag = __tag == null ? new SwitcherTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("display@servletRequest", String.class, "childNameBinding"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      // With SKIP_BODY, neither case is written and control goes straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace comes first, then each case in turn. Reordering these calls changes the
        // output.
        writer.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag16(request, response, pageContext, currentTag, __tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
        // Reached only when the "info" case did not skip the page.
        if (_jsp__tag18(request, response, pageContext, currentTag, __tag))
          return true;
        // This shallower block closes the switcher body at its own indent.
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Case "info", which holds the confirmation message box. Returns true only if the box or this
   * case asks to skip the page.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CaseTag __tag = null;
    __tag = __tag == null ? new CaseTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setName((String)JspRuntimeUtils.convertType("info", String.class, "name"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The deeper indent block puts the nested tag one level inside the case.
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag17(request, response, pageContext, currentTag, __tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Message box of type "confirmation". The message comes from the SUCC binding and the text from
   * CONFIRMATION@applyBundle@servletRequest.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    MessageBoxTag __tag = null;
    __tag = __tag == null ? new MessageBoxTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setMessageBinding((String)JspRuntimeUtils.convertType("SUCC@servletRequest", String.class, "messageBinding"));
    __tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
    __tag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@applyBundle@servletRequest", String.class, "textBinding"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }

  /**
   * Case "error", which holds the tag rendered by _jsp__tag19. Returns true only if that tag or
   * this case asks to skip the page.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    CaseTag __tag = null;
    __tag = __tag == null ? new CaseTag() : __tag;
    DependencyInjectionHelper.inject(pageContext, __tag);
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, parent);
    int __result = 0;
    __tag.setName((String)JspRuntimeUtils.convertType("error", String.class, "name"));
    currentTag = __tag;
    
    try {
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block12Bytes, _wl_block12);
        // A true from _jsp__tag19 skips the closing whitespace and this case's doEndTag.
        if (_jsp__tag19(request, response, pageContext, currentTag, __tag))
          return true;
        writer.write(_wl_block11Bytes, _wl_block11);
      }
      int __eval;
      __eval = __tag.doEndTag();
      if (__eval != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, __tag);
    } finally {
      currentTag = __tag.getParent();
      _releaseTagDIHelper(pageContext, __tag);
    }
    return true;
  }
}
