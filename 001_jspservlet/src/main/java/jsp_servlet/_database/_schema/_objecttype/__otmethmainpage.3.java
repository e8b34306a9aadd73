package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag handlers that render the script includes, resource bundles, form values
 * and header cells of the object type method main page.
 */
public final class __otmethmainpage
    extends JspBase implements StaleIndicator
{

  private static String _wl_block1 = "\n";
  /**
   * Each text block is held both as a String and as bytes taken from it once when the class loads.
   * The ByteWriter takes both, and the bytes always follow the string they come from.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  
  private static String _wl_block7 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  
  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  
  private static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  
  /**
   * Renders the ScriptTag that includes /database/LOV.js. It returns true only when the tag's
   * doEndTag asks to skip the rest of the page. False means the caller keeps rendering. Every
   * other _jsp__tag method here follows the same contract.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prepared byte blocks can be written. A writer
    // of another type fails here with ClassCastException.
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag _activeTag_ScriptTag = null;
    int __result = 0;
    // The local was set to null just above, so this branch always runs. Each call builds and
    // injects a new handler rather than reusing one from an earlier call.
    if (_activeTag_ScriptTag == null) {
      _activeTag_ScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_ScriptTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, so the
    // handler can reach page scope and its enclosing tag when it starts.
    _activeTag_ScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_ScriptTag, parent);
    _activeTag_ScriptTag.setSrc((String)(JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src")));
    _activeTag = _activeTag_ScriptTag;
    try
    {
      __result = _activeTag_ScriptTag.doStartTag();
      // Any result other than SKIP_BODY asks for the body. This use of the tag has no body, so
      // nothing is written for it.
      if (__result != Tag.SKIP_BODY)
      {
        // A buffered body has to be handed over through setBodyContent, which needs a BodyTag.
        // This handler class is not one, so that result is rejected with an exception instead of
        // being written unbuffered.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // SKIP_PAGE is the only end result that stops the page. Any other value returns false so the
      // caller goes on.
      if (_activeTag_ScriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE.
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_ScriptTag);
    }
    finally
    {
      // This runs on every exit, including exceptions thrown by the handler, so the injection
      // helper always sees the handler again.
      _activeTag = _activeTag_ScriptTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_ScriptTag);
    }
    return true;
  }
  
  /**
   * Same contract as _jsp__tag0, for /database/utils.js.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ScriptTag _activeTag_ScriptTag = null;
    int __result = 0;
    if (_activeTag_ScriptTag == null) {
      _activeTag_ScriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_ScriptTag);
    }
    _activeTag_ScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_ScriptTag, parent);
    _activeTag_ScriptTag.setSrc((String)(JspRuntimeUtils.convertType("/database/utils.js", String.class, "src")));
    _activeTag = _activeTag_ScriptTag;
    try
    {
      __result = _activeTag_ScriptTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_ScriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_ScriptTag);
    }
    finally
    {
      _activeTag = _activeTag_ScriptTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_ScriptTag);
    }
    return true;
  }
  
  /**
   * Registers the DBObjectMsg bundle class under the name dbMsgs. Same return contract as
   * _jsp__tag0.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag _activeTag_BundleTag = null;
    int __result = 0;
    if (_activeTag_BundleTag == null) {
      _activeTag_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_BundleTag);
    }
    _activeTag_BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_BundleTag, parent);
    _activeTag_BundleTag.setName((String)(JspRuntimeUtils.convertType("dbMsgs", String.class, "name")));
    _activeTag_BundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class")));
    _activeTag = _activeTag_BundleTag;
    try
    {
      __result = _activeTag_BundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_BundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_BundleTag);
    }
    finally
    {
      _activeTag = _activeTag_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_BundleTag);
    }
    return true;
  }
  
  /**
   * Registers the ObjectTypeMsg bundle under otypeMsgs. The name differs from dbMsgs, so both
   * bundles can be reached on the same page.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    BundleTag _activeTag_BundleTag = null;
    int __result = 0;
    if (_activeTag_BundleTag == null) {
      _activeTag_BundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_BundleTag);
    }
    _activeTag_BundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_BundleTag, parent);
    _activeTag_BundleTag.setName((String)(JspRuntimeUtils.convertType("otypeMsgs", String.class, "name")));
    _activeTag_BundleTag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.ObjectTypeMsg", String.class, "class")));
    _activeTag = _activeTag_BundleTag;
    try
    {
      __result = _activeTag_BundleTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_BundleTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_BundleTag);
    }
    finally
    {
      _activeTag = _activeTag_BundleTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_BundleTag);
    }
    return true;
  }
  
  /**
   * Sets up the URL encoder under the id renderingContext. Same return contract as _jsp__tag0.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetURLEncoderTag _activeTag_SetURLEncoderTag = null;
    int __result = 0;
    if (_activeTag_SetURLEncoderTag == null) {
      _activeTag_SetURLEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_SetURLEncoderTag);
    }
    _activeTag_SetURLEncoderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_SetURLEncoderTag, parent);
    _activeTag_SetURLEncoderTag.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class, "id")));
    _activeTag = _activeTag_SetURLEncoderTag;
    try
    {
      __result = _activeTag_SetURLEncoderTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_SetURLEncoderTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_SetURLEncoderTag);
    }
    finally
    {
      _activeTag = _activeTag_SetURLEncoderTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_SetURLEncoderTag);
    }
    return true;
  }
  
  /**
   * Container tag whose body holds the head tag rendered by _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MetaContainerTag _activeTag_MetaContainerTag = null;
    int __result = 0;
    if (_activeTag_MetaContainerTag == null) {
      _activeTag_MetaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_MetaContainerTag);
    }
    _activeTag_MetaContainerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_MetaContainerTag, parent);
    _activeTag = _activeTag_MetaContainerTag;
    try
    {
      __result = _activeTag_MetaContainerTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace before the nested head tag. It is written only when the container evaluates
        // its body.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result means the nested tag asked to skip the page. Returning at once passes that
        // up and skips both the closing whitespace and this tag's doEndTag.
        if (_jsp__tag8(request, response, pageContext, _activeTag, _activeTag_MetaContainerTag)) {
          return true;
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_activeTag_MetaContainerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_MetaContainerTag);
    }
    finally
    {
      _activeTag = _activeTag_MetaContainerTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_MetaContainerTag);
    }
    return true;
  }
  
  /**
   * Head tag whose title comes from a binding string read at render time, not from a literal
   * title.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeadTag _activeTag_HeadTag = null;
    int __result = 0;
    if (_activeTag_HeadTag == null) {
      _activeTag_HeadTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_HeadTag);
    }
    _activeTag_HeadTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_HeadTag, parent);
    _activeTag_HeadTag.setTitleBinding((String)(JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding")));
    _activeTag = _activeTag_HeadTag;
    try
    {
      __result = _activeTag_HeadTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_HeadTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_HeadTag);
    }
    finally
    {
      _activeTag = _activeTag_HeadTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_HeadTag);
    }
    return true;
  }
  
  /**
   * Form value pageName carrying a fixed page path.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag _activeTag_FormValueTag = null;
    int __result = 0;
    if (_activeTag_FormValueTag == null) {
      _activeTag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_FormValueTag);
    }
    _activeTag_FormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_FormValueTag, parent);
    _activeTag_FormValueTag.setName((String)(JspRuntimeUtils.convertType("pageName", String.class, "name")));
    _activeTag_FormValueTag.setValue((String)(JspRuntimeUtils.convertType("/database/schema/objecttype/OTMethMainPage", String.class, "value")));
    _activeTag = _activeTag_FormValueTag;
    try
    {
      __result = _activeTag_FormValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_FormValueTag);
    }
    finally
    {
      _activeTag = _activeTag_FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_FormValueTag);
    }
    return true;
  }
  
  /**
   * s_name takes its value from a binding, so setValueBinding is used here instead of setValue.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag _activeTag_FormValueTag = null;
    int __result = 0;
    if (_activeTag_FormValueTag == null) {
      _activeTag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_FormValueTag);
    }
    _activeTag_FormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_FormValueTag, parent);
    _activeTag_FormValueTag.setName((String)(JspRuntimeUtils.convertType("s_name", String.class, "name")));
    _activeTag_FormValueTag.setValueBinding((String)(JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class, "valueBinding")));
    _activeTag = _activeTag_FormValueTag;
    try
    {
      __result = _activeTag_FormValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_FormValueTag);
    }
    finally
    {
      _activeTag = _activeTag_FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_FormValueTag);
    }
    return true;
  }
  
  /**
   * Form value action, filled from a binding on the request.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag _activeTag_FormValueTag = null;
    int __result = 0;
    if (_activeTag_FormValueTag == null) {
      _activeTag_FormValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_FormValueTag);
    }
    _activeTag_FormValueTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_FormValueTag, parent);
    _activeTag_FormValueTag.setName((String)(JspRuntimeUtils.convertType("action", String.class, "name")));
    _activeTag_FormValueTag.setValueBinding((String)(JspRuntimeUtils.convertType("action@servletRequest", String.class, "valueBinding")));
    _activeTag = _activeTag_FormValueTag;
    try
    {
      __result = _activeTag_FormValueTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_FormValueTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_FormValueTag);
    }
    finally
    {
      _activeTag = _activeTag_FormValueTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_FormValueTag);
    }
    return true;
  }
  
  /**
   * RawTextTag writes the launchHelp.js script element as raw text. Unlike the other handlers
   * here, this one may buffer its body.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RawTextTag _activeTag_RawTextTag = null;
    int __result = 0;
    if (_activeTag_RawTextTag == null) {
      _activeTag_RawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_RawTextTag);
    }
    _activeTag_RawTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_RawTextTag, parent);
    _activeTag = _activeTag_RawTextTag;
    try
    {
      __result = _activeTag_RawTextTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        try
        {
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody sends output into a new BodyContent. _bw must be switched to it, or the
            // body text would go around the buffer.
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter) content;
            _activeTag_RawTextTag.setBodyContent((BodyContent) content);
            // doInitBody runs once, and only in the buffered case, before the first pass over the
            // body.
            _activeTag_RawTextTag.doInitBody();
          }
          // The body is written at least once and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN once and then SKIP_BODY writes it twice.
          do
          {
            _bw.write(_wl_block7Bytes, _wl_block7);
          } while (_activeTag_RawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody has to pair with pushBody, and testing the same __result keeps the two
          // balanced. Being in finally, it restores the outer writer even when writing the body
          // throws.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (_activeTag_RawTextTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_RawTextTag);
    }
    finally
    {
      _activeTag = _activeTag_RawTextTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_RawTextTag);
    }
    return true;
  }
  
  /**
   * Uses the cabo ScriptTag, a different class from the oracle.sysman.db.tag.ScriptTag imported
   * above, which is why the full name is written out. It carries inline script text rather than a
   * src.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag _activeTag_ScriptTag = null;
    int __result = 0;
    if (_activeTag_ScriptTag == null) {
      _activeTag_ScriptTag = new oracle.cabo.ui.jsps.tags.ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_ScriptTag);
    }
    _activeTag_ScriptTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_ScriptTag, parent);
    // setTimeout with a delay of 0 runs changeTitle after the current script finishes. changeTitle
    // copies this document's title onto the parent frame's document.
    _activeTag_ScriptTag.setText((String)(JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text")));
    _activeTag = _activeTag_ScriptTag;
    try
    {
      __result = _activeTag_ScriptTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_activeTag_ScriptTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_ScriptTag);
    }
    finally
    {
      _activeTag = _activeTag_ScriptTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_ScriptTag);
    }
    return true;
  }
  
  /**
   * Header cell aligned left and bottom with style class em_ContextHeaderBg. Whether it renders
   * depends on renderedBinding, read from the request.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _activeTag_CellFormatTag = null;
    int __result = 0;
    if (_activeTag_CellFormatTag == null) {
      _activeTag_CellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag_CellFormatTag);
    }
    _activeTag_CellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_activeTag_CellFormatTag, parent);
    _activeTag_CellFormatTag.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class, "hAlign")));
    _activeTag_CellFormatTag.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class, "vAlign")));
    _activeTag_CellFormatTag.setStyleClass((String)(JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass")));
    _activeTag_CellFormatTag.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding")));
    _activeTag = _activeTag_CellFormatTag;
    try
    {
      __result = _activeTag_CellFormatTag.doStartTag();
      if (__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace around nested tag25. A skip-page result from tag25 is passed up the same way
        // as in _jsp__tag7.
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag25(request, response, pageContext, _activeTag, _activeTag_CellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_activeTag_CellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _activeTag_CellFormatTag);
    }
    finally
    {
      _activeTag = _activeTag_CellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, _activeTag_CellFormatTag);
    }
    return true;
  }
  
}
