package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
 * Page class for the scan-creation screen. Each private method drives one custom tag through its
 * lifecycle and any nested tag methods, in page order.
 */
public final class __obcreatescan
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is built from the string above it when the class loads, and write() always
   * gets both, so editing a string keeps its pair in step.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Tells the browser that a cached copy is stale at once. It is written as the body of the
   * raw-text tag inside the head.
   */
  private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  
  // Each _jsp__tagN returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a WebLogic ByteWriter. Any other writer fails here
    // with a ClassCastException.
    ByteWriter __currentOut = (ByteWriter)out;
    SetURLEncoderTag setUrlEncoderTag1 = null;
    int __result1 = 0;
    if (setUrlEncoderTag1 == null)
    {
      // Each call creates a new handler and injects it before setPageContext and the attribute
      // setters run.
      setUrlEncoderTag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setUrlEncoderTag1);
    }
    setUrlEncoderTag1.setPageContext(pageContext);
    // Links the handler to its enclosing tag so nested tags can find it. The finally block reads
    // it back through getParent().
    JspRuntimeUtils.setParentForClassicTag(setUrlEncoderTag1, parent);
    setUrlEncoderTag1.setId((String)JspRuntimeUtils.convertType(
      "renderingContext", String.class, "id"));
    __oldTag = setUrlEncoderTag1;
    try
    {
      __result1 = setUrlEncoderTag1.doStartTag();
      // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. This tag has no body, so both write nothing. 2
      // is refused because the class is not a BodyTag.
      if ((__result1 != 0) && 
        (__result1 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE
      if (setUrlEncoderTag1.doEndTag() != 5) {
        // On the usual EVAL_PAGE result the method returns here, so _releaseTags is never reached.
        // Only the finally block's release runs.
        return false;
      }
      __oldTag = null;
      // Reached only when the end tag asked to skip the page.
      _releaseTags(pageContext, setUrlEncoderTag1);
    }
    finally
    {
      __oldTag = setUrlEncoderTag1.getParent();
      // Runs on every exit: a normal return, the skip-page path, an early return from a nested
      // call, or an exception.
      _releaseTagDIHelper(pageContext, setUrlEncoderTag1);
    }
    return true;
  }
  
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    MetaContainerTag metaContainerTag1 = null;
    int __result1 = 0;
    if (metaContainerTag1 == null)
    {
      metaContainerTag1 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
    }
    metaContainerTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(metaContainerTag1, parent);
    __oldTag = metaContainerTag1;
    try
    {
      __result1 = metaContainerTag1.doStartTag();
      if (__result1 != 0)
      {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body is this text, then the nested head tag, then closing text. Reordering these
        // changes the markup order.
        __currentOut.write(_wl_block5Bytes, _wl_block5);
        // A nested skip-page result is passed straight up. This tag's closing text and doEndTag
        // are then skipped, but the finally block still runs.
        if (_jsp__tag4(request, response, pageContext, __oldTag, metaContainerTag1)) {
          return true;
        }
        __currentOut.write(_wl_block1Bytes, _wl_block1);
      }
      // Called whether the body was evaluated or skipped (result 0).
      if (metaContainerTag1.doEndTag() != 5) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, metaContainerTag1);
    }
    finally
    {
      __oldTag = metaContainerTag1.getParent();
      _releaseTagDIHelper(pageContext, metaContainerTag1);
    }
    return true;
  }
  
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    HeadTag headTag1 = null;
    int __result1 = 0;
    if (headTag1 == null)
    {
      headTag1 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag1);
    }
    headTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headTag1, parent);
    // The title comes from a binding, not from a literal string.
    headTag1.setTitleBinding((String)JspRuntimeUtils.convertType(
      "_emSDK_PageTitle@servletRequest", String.class, 
      "titleBinding"));
    __oldTag = headTag1;
    try
    {
      __result1 = headTag1.doStartTag();
      if (__result1 != 0)
      {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __currentOut.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, __oldTag, headTag1)) {
          return true;
        }
        // Written after the nested raw-text output, so it follows the meta element inside the
        // head.
        __currentOut.write(_wl_block3Bytes, _wl_block3);
      }
      if (headTag1.doEndTag() != 5) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, headTag1);
    }
    finally
    {
      __oldTag = headTag1.getParent();
      _releaseTagDIHelper(pageContext, headTag1);
    }
    return true;
  }
  
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    RawTextTag rawTextTag2 = null;
    int __result1 = 0;
    if (rawTextTag2 == null)
    {
      rawTextTag2 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag2);
    }
    rawTextTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag2, parent);
    __oldTag = rawTextTag2;
    try
    {
      __result1 = rawTextTag2.doStartTag();
      if (__result1 != 0) {
        try
        {
          // 2 is EVAL_BODY_BUFFERED: write the body into a pushed buffer
          if (__result1 == 2)
          {
            BodyContent content = pageContext.pushBody();
            // The container's BodyContent must also be a ByteWriter. Otherwise this cast throws
            // before the body is written.
            __currentOut = (ByteWriter)content;
            rawTextTag2.setBodyContent(content);
            // doInitBody runs only on the buffered path, after setBodyContent and before the first
            // body pass, as BodyTag requires.
            rawTextTag2.doInitBody();
          }
          do
          {
            // The body is written at least once. It is written again while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            __currentOut.write(_wl_block7Bytes, _wl_block7);
          } while (rawTextTag2
            .doAfterBody() == 2);
        }
        finally
        {
          if (__result1 == 2)
          {
            // popBody sits in finally so the page writer is restored even if the body or
            // doAfterBody throws. Without it, later output would land in the dropped buffer.
            out = pageContext.popBody();
            __currentOut = (ByteWriter)out;
          }
        }
      }
      // In the buffered case the tag holds the captured body, so it must emit it by the end of
      // doEndTag.
      if (rawTextTag2.doEndTag() != 5) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, rawTextTag2);
    }
    finally
    {
      __oldTag = rawTextTag2.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag2);
    }
    return true;
  }
  
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    FormValueTag formValueTag4 = null;
    int __result1 = 0;
    if (formValueTag4 == null)
    {
      formValueTag4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag4);
    }
    formValueTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag4, parent);
    // The field name is fixed. Its value is read through the binding on each request.
    formValueTag4.setName((String)JspRuntimeUtils.convertType("pageOp", 
      String.class, "name"));
    formValueTag4.setValueBinding((String)JspRuntimeUtils.convertType(
      "oldEvent@obBean@servletRequest", String.class, 
      "valueBinding"));
    __oldTag = formValueTag4;
    try
    {
      __result1 = formValueTag4.doStartTag();
      if ((__result1 != 0) && 
        (__result1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag4.doEndTag() != 5) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, formValueTag4);
    }
    finally
    {
      __oldTag = formValueTag4.getParent();
      _releaseTagDIHelper(pageContext, formValueTag4);
    }
    return true;
  }
  
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    FormValueTag formValueTag5 = null;
    int __result1 = 0;
    if (formValueTag5 == null)
    {
      formValueTag5 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag5);
    }
    formValueTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag5, parent);
    formValueTag5.setName((String)JspRuntimeUtils.convertType("pageNum", 
      String.class, "name"));
    // setValue, not setValueBinding: the field carries this literal text on every request.
    formValueTag5.setValue((String)JspRuntimeUtils.convertType("59", 
      String.class, "value"));
    
    __oldTag = formValueTag5;
    try
    {
      __result1 = formValueTag5.doStartTag();
      if ((__result1 != 0) && 
        (__result1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag5.doEndTag() != 5) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, formValueTag5);
    }
    finally
    {
      __oldTag = formValueTag5.getParent();
      _releaseTagDIHelper(pageContext, formValueTag5);
    }
    return true;
  }
  
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    FormValueTag formValueTag6 = null;
    int __result1 = 0;
    if (formValueTag6 == null)
    {
      formValueTag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag6);
    }
    formValueTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formValueTag6, parent);
    formValueTag6.setName((String)JspRuntimeUtils.convertType("ename", 
      String.class, "name"));
    // Same field pattern as pageOp, bound to a nested bean path.
    formValueTag6.setValueBinding((String)JspRuntimeUtils.convertType(
      "scan@scanBean@obBean@servletRequest", String.class, 
      "valueBinding"));
    __oldTag = formValueTag6;
    try
    {
      __result1 = formValueTag6.doStartTag();
      if ((__result1 != 0) && 
        (__result1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (formValueTag6.doEndTag() != 5) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, formValueTag6);
    }
    finally
    {
      __oldTag = formValueTag6.getParent();
      _releaseTagDIHelper(pageContext, formValueTag6);
    }
    return true;
  }
  
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    RawTextTag rawTextTag7 = null;
    int __result1 = 0;
    if (rawTextTag7 == null)
    {
      rawTextTag7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag7);
    }
    rawTextTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rawTextTag7, parent);
    __oldTag = rawTextTag7;
    try
    {
      __result1 = rawTextTag7.doStartTag();
      if (__result1 != 0) {
        try
        {
          if (__result1 == 2)
          {
            // Same buffered-body handling as _jsp__tag5. Push and pop must stay paired.
            BodyContent content = pageContext.pushBody();
            __currentOut = (ByteWriter)content;
            rawTextTag7.setBodyContent(content);
            rawTextTag7.doInitBody();
          }
          do
          {
            // Writes the help-launcher script include as the tag body, at least once.
            __currentOut.write(_wl_block11Bytes, _wl_block11);
          } while (rawTextTag7
            .doAfterBody() == 2);
        }
        finally
        {
          if (__result1 == 2)
          {
            out = pageContext.popBody();
            __currentOut = (ByteWriter)out;
          }
        }
      }
      if (rawTextTag7.doEndTag() != 5) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, rawTextTag7);
    }
    finally
    {
      __oldTag = rawTextTag7.getParent();
      _releaseTagDIHelper(pageContext, rawTextTag7);
    }
    return true;
  }
  
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    ScriptTag scriptTag8 = null;
    int __result1 = 0;
    if (scriptTag8 == null)
    {
      scriptTag8 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag8);
    }
    scriptTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(scriptTag8, parent);
    // After the current script finishes (timeout 0), copies this document's title to the parent
    // document. In a top-level window, parent is the window itself, so it sets its own title.
    scriptTag8.setText((String)JspRuntimeUtils.convertType(
      "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", 
      
      String.class, "text"));
    
    __oldTag = scriptTag8;
    try
    {
      __result1 = scriptTag8.doStartTag();
      if ((__result1 != 0) && 
        (__result1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag8.doEndTag() != 5) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, scriptTag8);
    }
    finally
    {
      __oldTag = scriptTag8.getParent();
      _releaseTagDIHelper(pageContext, scriptTag8);
    }
    return true;
  }
  
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    CellFormatTag cellFormatTag9 = null;
    int __result1 = 0;
    if (cellFormatTag9 == null)
    {
      cellFormatTag9 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag9);
    }
    cellFormatTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag9, parent);
    cellFormatTag9.sethAlign((String)JspRuntimeUtils.convertType("left", 
      String.class, "hAlign"));
    cellFormatTag9.setvAlign((String)JspRuntimeUtils.convertType(
      "bottom", String.class, "vAlign"));
    cellFormatTag9.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeaderBg", String.class, "styleClass"));
    // Whether this cell is drawn depends on the bound branding flag. Its nested text goes with it.
    cellFormatTag9.setRenderedBinding((String)JspRuntimeUtils.convertType(
      "oracle_sysman_eml_app_BrandingEnabled@servletRequest", 
      String.class, "renderedBinding"));
    __oldTag = cellFormatTag9;
    try
    {
      __result1 = cellFormatTag9.doStartTag();
      if (__result1 != 0)
      {
        if (__result1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Text before and after the nested styled text is written only when the cell's start tag
        // allows its body.
        __currentOut.write(_wl_block14Bytes, _wl_block14);
        // The cell handler is passed as parent so the styled text nests inside it.
        if (_jsp__tag22(request, response, pageContext, __oldTag, cellFormatTag9)) {
          return true;
        }
        __currentOut.write(_wl_block13Bytes, _wl_block13);
      }
      if (cellFormatTag9.doEndTag() != 5) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, cellFormatTag9);
    }
    finally
    {
      __oldTag = cellFormatTag9.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag9);
    }
    return true;
  }
  
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag __oldTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __currentOut = (ByteWriter)out;
    StyledTextTag styledTextTag10 = null;
    int __result1 = 0;
    if (styledTextTag10 == null)
    {
      styledTextTag10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag10);
    }
    styledTextTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledTextTag10, parent);
    // The text is given as a binding string, as is the style class.
    styledTextTag10.setTextBinding((String)JspRuntimeUtils.convertType(
      "Context header", String.class, "textBinding"));
    styledTextTag10.setStyleClass((String)JspRuntimeUtils.convertType(
      "em_ContextHeader", String.class, "styleClass"));
    __oldTag = styledTextTag10;
    try
    {
      __result1 = styledTextTag10.doStartTag();
      if ((__result1 != 0) && 
        (__result1 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledTextTag10.doEndTag() != 5) {
        return false;
      }
      __oldTag = null;
      _releaseTags(pageContext, styledTextTag10);
    }
    finally
    {
      __oldTag = styledTextTag10.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag10);
    }
    return true;
  }
  
}
