package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders this page as a tree of classic tag handlers. Each _jsp__tagN method drives one handler
 * and returns true only when that handler's doEndTag returned SKIP_PAGE. Every caller passes a
 * true result straight up.
 */
public final class __adddmlerrhandler extends JspBase implements StaleIndicator {


  /**
   * Each template string is paired with a byte array built from it once, in the static block.
   * Assigning a new string at run time leaves the bytes out of step. Several strings are written
   * at more than one place, so editing one changes whitespace everywhere it is used.
   */
  private static String _wl_block4 = "\n   ";
  private static final byte[] _wl_block4Bytes;

  private static String _wl_block5 = "\n     <!-- Set the page title -->\n     ";
  private static final byte[] _wl_block5Bytes;

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes;

  private static String _wl_block14 = "\n               ";
  private static final byte[] _wl_block14Bytes;

  private static String _wl_block15 = "\n                ";
  private static final byte[] _wl_block15Bytes;

  static {
    // Static initializers run in textual order, so the strings declared above are already set
    // here. Moving this block above those fields would pass null to _getBytes.
    _wl_block4Bytes = _getBytes(__adddmlerrhandler._wl_block4);
    _wl_block5Bytes = _getBytes(__adddmlerrhandler._wl_block5);
    _wl_block13Bytes = _getBytes(__adddmlerrhandler._wl_block13);
    _wl_block14Bytes = _getBytes(__adddmlerrhandler._wl_block14);
    _wl_block15Bytes = _getBytes(__adddmlerrhandler._wl_block15);
  }

  /**
   * Emits the script tag for LOV.js. The tag's body is never written here, whatever doStartTag
   * returns.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException before a handler is created.
    ByteWriter writer = (ByteWriter)out;

    ScriptTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new ScriptTag ();
      // Injection runs before setPageContext and the attribute setters, so those calls act on an
      // already injected handler.
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    // The parent is set before doStartTag so the handler can reach its enclosing tag while it
    // starts.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        // A buffered body can only be handed to a BodyTag. This path turns that return value into
        // a JspTagException rather than rendering the body unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A normal end returns false, so the caller keeps rendering. Only SKIP_PAGE falls through to
      // release the handler and return true.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      // This runs on every exit, including the early return false and any exception, so the
      // injection helper is always released for this handler.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SetURLEncoderTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MetaContainerTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Template text and the nested head tag are written only when doStartTag did not return
        // SKIP_BODY.
        writer.write(__adddmlerrhandler._wl_block5Bytes, __adddmlerrhandler._wl_block5);
        // A true result means a nested tag asked to skip the page. Returning at once skips the
        // rest of this body and this tag's doEndTag; the finally block still releases the
        // injection helper.
        if (_jsp__tag5(request, response, pageContext, currentTag, tag) == true)
          return true;
        writer.write(__adddmlerrhandler._wl_block4Bytes, __adddmlerrhandler._wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    HeadTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new HeadTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The window title is resolved through the WINDOW_TITLE binding on the request, not given as
    // literal text.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest", String.class, "titleBinding"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The form value applyName carries the request's applyName binding, so it is resubmitted with
    // the form.
    tag.setName((String) JspRuntimeUtils.convertType("applyName", String.class, "name"));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("applyName@servletRequest", String.class, "valueBinding"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
    // The page's own path is posted back as pageName.
    tag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/apply/addDmlErrHandler", String.class, "value"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    FormValueTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("owner", String.class, "name"));
    // The form field owner takes its value from the loggedUser binding on the request.
    tag.setValueBinding((String) JspRuntimeUtils.convertType("loggedUser@servletRequest", String.class, "valueBinding"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    SwitcherTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The switcher renders the child whose name matches the value resolved from display. The cases
    // below are named info and error, so any other value matches neither of them.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("display@servletRequest", String.class, "childNameBinding"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Block 13 is written before and after the two cases, and block 14 between them. This
        // order fixes the whitespace around whichever message box is rendered.
        writer.write(__adddmlerrhandler._wl_block13Bytes, __adddmlerrhandler._wl_block13);
        if (_jsp__tag14(request, response, pageContext, currentTag, tag) == true)
          return true;
        writer.write(__adddmlerrhandler._wl_block14Bytes, __adddmlerrhandler._wl_block14);
        if (_jsp__tag16(request, response, pageContext, currentTag, tag) == true)
          return true;
        writer.write(__adddmlerrhandler._wl_block13Bytes, __adddmlerrhandler._wl_block13);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case name must match a value the switcher's display binding can yield for the
    // confirmation box to appear.
    tag.setName((String) JspRuntimeUtils.convertType("info", String.class, "name"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(__adddmlerrhandler._wl_block14Bytes, __adddmlerrhandler._wl_block14);
        // The nested message box runs only inside this case's body, after block 14 has been
        // written.
        if (_jsp__tag15(request, response, pageContext, currentTag, tag) == true)
          return true;
        writer.write(__adddmlerrhandler._wl_block14Bytes, __adddmlerrhandler._wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessageBoxTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The confirmation box takes its message from the SUCC binding and its text from the
    // CONFIRMATION entry of applyBundle on the request.
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("SUCC@servletRequest", String.class, "messageBinding"));
    tag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class, "messageType"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@applyBundle@servletRequest", String.class, "textBinding"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    CaseTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case name must match a value the switcher's display binding can yield for the error box
    // to appear.
    tag.setName((String) JspRuntimeUtils.convertType("error", String.class, "name"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This case opens with block 15 but closes with block 14, unlike the info case, which uses
        // block 14 on both sides.
        writer.write(__adddmlerrhandler._wl_block15Bytes, __adddmlerrhandler._wl_block15);
        if (_jsp__tag17(request, response, pageContext, currentTag, tag) == true)
          return true;
        writer.write(__adddmlerrhandler._wl_block14Bytes, __adddmlerrhandler._wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    MessageBoxTag tag = null;
    int __result = 0;

    if (tag == null) {
      tag = new MessageBoxTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    } 
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The error box mirrors the confirmation box, taking its message from FAIL and its text from
    // the EXCEPTION entry of applyBundle.
    tag.setMessageBinding((String) JspRuntimeUtils.convertType("FAIL@servletRequest", String.class, "messageBinding"));
    tag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
    tag.setTextBinding((String) JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest", String.class, "textBinding"));
    currentTag = (JspTag) tag;
    try {
      __result = tag.doStartTag();

      if ( __result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
