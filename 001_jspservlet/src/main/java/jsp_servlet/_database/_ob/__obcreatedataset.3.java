package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This servlet for a JSP page writes fixed template text and hands each custom tag to a private
 * _jsp__tagN method. A nested tag is rendered by a call from its parent's method.
 */
public final class __obcreatedataset
  extends JspBase  implements StaleIndicator
{
  private static String _wl_block1 = "\n";
  /**
   * Each template block is held as text and as bytes computed once at class load, and both are
   * passed to ByteWriter.write.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__obcreatedataset._wl_block1);
  private static String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(__obcreatedataset._wl_block3);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__obcreatedataset._wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__obcreatedataset._wl_block6);
  /**
   * This block is written only inside the raw text tag under the head tag, so it reaches the page
   * only when both tags evaluate their bodies.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__obcreatedataset._wl_block7);
  private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__obcreatedataset._wl_block12);
  private static String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(__obcreatedataset._wl_block14);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__obcreatedataset._wl_block15);

  // Each _jsp__tagN renders one custom tag; a true result tells the caller to skip the rest of the page.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    SetURLEncoderTag __jsp_tag_1 = null;
    int __result = 0;
    if (__jsp_tag_1 == null) {
      // A new handler is built on every call, so no instance is shared between requests or nesting
      // levels, and this null test always holds.
      __jsp_tag_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    // The page context and parent are set before any attribute setter or doStartTag, following the
    // classic tag lifecycle.
    __jsp_tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
    __jsp_tag_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    __jsp_tag_parent = __jsp_tag_1;
    try {
      __result = __jsp_tag_1.doStartTag();
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. This tag has no body, so only the buffered
      // result is rejected, and any other start result goes straight on to doEndTag.
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_1.doEndTag();
      // Any end result except SKIP_PAGE returns false so the caller keeps rendering. On that path
      // _releaseTags is never reached; only the finally block runs.
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_1);
    } finally {
      // This runs on every exit, including the early return, a skip and an exception, so the
      // injection helper is always released for this instance.
      __jsp_tag_parent = __jsp_tag_1.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_1);
    }
    return true;
  }
  
  /**
   * Renders the meta container tag. Its body wraps the head tag rendered by _jsp__tag4 in
   * whitespace blocks.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    MetaContainerTag __jsp_tag_3 = null;
    int __result = 0;
    if (__jsp_tag_3 == null) {
      __jsp_tag_3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
    __jsp_tag_parent = __jsp_tag_3;
    try { 
      __result = __jsp_tag_3.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The closing whitespace block after the nested call is written only when the nested tag
        // did not skip the page.
        __writer.write(_wl_block5Bytes, _wl_block5);
        // A true result from the nested head tag means the page is being skipped. This tag's
        // doEndTag and _releaseTags are then bypassed, and only the finally block runs.
        if (_jsp__tag4(request, response, pageContext, __jsp_tag_parent, __jsp_tag_3))
          return true;
        __writer.write(_wl_block1Bytes, _wl_block1);
      }
      int __action = __jsp_tag_3.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_3);
    } finally { 
      __jsp_tag_parent = __jsp_tag_3.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_3);
    }
    return true;
  }
  
  /**
   * Renders the head tag. Its body holds the raw text rendered by _jsp__tag5, and a skip from
   * there ends this tag early.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    HeadTag __jsp_tag_5 = null;
    int __result = 0;
    if (__jsp_tag_5 == null) {
      __jsp_tag_5 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
    // The title is given as a binding string for the tag to resolve, not as literal text.
    __jsp_tag_5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
    __jsp_tag_parent = __jsp_tag_5;
    try { 
      __result = __jsp_tag_5.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __writer.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, __jsp_tag_parent, __jsp_tag_5))
          return true;
        __writer.write(_wl_block3Bytes, _wl_block3);
      }
      int __action = __jsp_tag_5.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_5);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_5.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_5);
    }
    return true;
  }
  
  /**
   * This raw text tag is the only kind here that may buffer its body, so it alone pushes and pops
   * body content.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    RawTextTag __jsp_tag_7 = null;
    int __result = 0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
    __jsp_tag_parent = __jsp_tag_7;
    try { 
      __result = __jsp_tag_7.doStartTag();
      if (__result != 0)
        try {
          if (__result == 2)
          {
            // A result of 2 (EVAL_BODY_BUFFERED) sends the body into a BodyContent buffer instead
            // of the page. doInitBody must run after setBodyContent and before the first body
            // write.
            out = pageContext.pushBody();
            // __writer must follow out after pushBody, because every body write goes through
            // __writer.
            __writer = (ByteWriter)out;
            __jsp_tag_7.setBodyContent((BodyContent)out);
            __jsp_tag_7.doInitBody();
          }
          // The body text is written once per pass. doAfterBody returning 2 (EVAL_BODY_AGAIN)
          // repeats it; any other value ends the loop. With a start result of 1, the text goes
          // straight to the page.
          while (true) {
            __writer.write(_wl_block7Bytes, _wl_block7);
            int afterBodyVal = __jsp_tag_7.doAfterBody(); if (afterBodyVal != 2)
              break; }
        } finally { if (__result == 2) { out = pageContext.popBody();
          __writer = (ByteWriter)out; }
        }
      int __action = __jsp_tag_7.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_7);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_7.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_7);
    }
    return true;
  }
  
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    FormValueTag __jsp_tag_9 = null;
    int __result = 0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
    // The field name is a literal; the value comes from the binding string on the next line, not
    // from a fixed value.
    __jsp_tag_9.setName((String)JspRuntimeUtils.convertType("pageOp", String.class, "name"));
    __jsp_tag_9.setValueBinding((String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class, "valueBinding"));
    __jsp_tag_parent = __jsp_tag_9;
    try { 
      __result = __jsp_tag_9.doStartTag();
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_9.doEndTag();
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_9);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_9.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_9);
    }
    return true;
  }
  
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    FormValueTag __jsp_tag_11 = null;
    int __result = 0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
    __jsp_tag_11.setName((String)JspRuntimeUtils.convertType("pageNum", String.class, "name"));
    // This value is passed as a literal string, unlike the binding-based values of the other form
    // value tags.
    __jsp_tag_11.setValue((String)JspRuntimeUtils.convertType("59", String.class, "value"));
    __jsp_tag_parent = __jsp_tag_11;
    try { 
      __result = __jsp_tag_11.doStartTag();
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_11.doEndTag();
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_11);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_11.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_11);
    }
    return true;
  }
  
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    FormValueTag __jsp_tag_13 = null;
    int __result = 0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }
    __jsp_tag_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
    __jsp_tag_13.setName((String)JspRuntimeUtils.convertType("ename", String.class, "name"));
    __jsp_tag_13.setValueBinding((String)JspRuntimeUtils.convertType("className@classesBean@obBean@servletRequest", String.class, "valueBinding"));
    __jsp_tag_parent = __jsp_tag_13;
    try { 
      __result = __jsp_tag_13.doStartTag();
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_13.doEndTag();
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_13);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_13.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_13);
    }
    return true;
  }
  
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    FormValueTag __jsp_tag_15 = null;
    int __result = 0;
    if (__jsp_tag_15 == null) {
      __jsp_tag_15 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }
    __jsp_tag_15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
    // Only the field name is set here; no value or value binding is given.
    __jsp_tag_15.setName((String)JspRuntimeUtils.convertType("selFileName", String.class, "name"));
    __jsp_tag_parent = __jsp_tag_15;
    try { 
      __result = __jsp_tag_15.doStartTag();
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_15.doEndTag();
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_15);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_15.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_15);
    }
    return true;
  }
  
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    FormValueTag __jsp_tag_17 = null;
    int __result = 0;
    if (__jsp_tag_17 == null) {
      __jsp_tag_17 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
    }
    __jsp_tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_17, parent);
    __jsp_tag_17.setName((String)JspRuntimeUtils.convertType("lovName", String.class, "name"));
    __jsp_tag_parent = __jsp_tag_17;
    try {
      __result = __jsp_tag_17.doStartTag();
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_17.doEndTag();
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_17);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_17.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_17);
    }
    return true;
  }
  
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    RawTextTag __jsp_tag_19 = null;
    int __result = 0;
    if (__jsp_tag_19 == null) {
      __jsp_tag_19 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_19);
    }
    __jsp_tag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
    __jsp_tag_parent = __jsp_tag_19;
    try {
      __result = __jsp_tag_19.doStartTag();
      if (__result != 0)
        try {
          if (__result == 2)
          {
            // A buffered result pushes a BodyContent that is handed to the tag before doInitBody;
            // the body text below is written into it, not the page.
            out = pageContext.pushBody();
            __writer = (ByteWriter)out;
            __jsp_tag_19.setBodyContent((BodyContent)out);
            __jsp_tag_19.doInitBody();
          }
          // The script block is written once per pass and repeated while doAfterBody returns 2.
          while (true) {
            __writer.write(_wl_block12Bytes, _wl_block12);
            int afterBodyVal = __jsp_tag_19.doAfterBody(); if (afterBodyVal != 2)
              break; }
        } finally { if (__result == 2) { out = pageContext.popBody();
          __writer = (ByteWriter)out; }
        }
      int __action = __jsp_tag_19.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_19);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_19.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_19);
    }
    return true;
  }
  
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    ScriptTag __jsp_tag_21 = null;
    int __result = 0;
    if (__jsp_tag_21 == null) {
      __jsp_tag_21 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_21);
    }
    __jsp_tag_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
    // The script copies this document's title into the parent frame's title. The zero-delay
    // timeout defers the copy until the current script has finished.
    __jsp_tag_21.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    __jsp_tag_parent = __jsp_tag_21;
    try
    {
      __result = __jsp_tag_21.doStartTag();
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_21.doEndTag();
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_21);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_21.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_21);
    }
    return true;
  }
  
  /**
   * Renders a cell format tag whose body holds the styled text from _jsp__tag24. When doStartTag
   * returns 0, neither the whitespace nor the styled text is written.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    CellFormatTag __jsp_tag_23 = null;
    int __result = 0;
    if (__jsp_tag_23 == null) {
      __jsp_tag_23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_23);
    }
    __jsp_tag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
    __jsp_tag_23.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_23.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __jsp_tag_23.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    __jsp_tag_23.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    __jsp_tag_parent = __jsp_tag_23;
    try
    {
      __result = __jsp_tag_23.doStartTag();
      if (__result != 0) {
        if (__result == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        __writer.write(_wl_block15Bytes, _wl_block15);
        // This cell is passed as the parent so the styled text nests inside it. A true result
        // skips this cell's doEndTag.
        if (_jsp__tag24(request, response, pageContext, __jsp_tag_parent, __jsp_tag_23))
          return true;
        __writer.write(_wl_block14Bytes, _wl_block14);
      }
      int __action = __jsp_tag_23.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_23);
    }  finally { 
      __jsp_tag_parent = __jsp_tag_23.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_23);
    }
    return true;
  }
  
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, 
    PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __writer = (ByteWriter)out;
    StyledTextTag __jsp_tag_25 = null;
    int __result = 0;
    if (__jsp_tag_25 == null) {
      __jsp_tag_25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_25);
    }
    __jsp_tag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag_25, parent);
    // The text is given as a binding string for the tag to resolve, and the style class is a
    // literal.
    __jsp_tag_25.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    __jsp_tag_25.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    __jsp_tag_parent = __jsp_tag_25;
    try {
      __result = __jsp_tag_25.doStartTag();
      if ((__result != 0) && 
        (__result == 2))
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      int __action = __jsp_tag_25.doEndTag();
      if (__action != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_parent = null;
      _releaseTags(pageContext, __jsp_tag_25);
    }  finally {
      __jsp_tag_parent = __jsp_tag_25.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag_25);
    }
    return true;
  }
}
