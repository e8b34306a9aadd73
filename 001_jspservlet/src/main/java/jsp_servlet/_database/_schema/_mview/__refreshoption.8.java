package jsp_servlet._database._schema._mview;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through the classic tag lifecycle. It returns true
 * only when that tag's doEndTag asked to skip the rest of the page, and every caller that gets
 * true returns true at once, so the skip travels up to the top.
 */
public final class __refreshoption extends JspBase implements StaleIndicator {
  private static String _wl_block1 = "\n";
  /**
   * The byte form of each text block is computed once, at class load, and passed together with its
   * string to ByteWriter.write. Reassigning a string later would leave its bytes unchanged, so
   * each pair must be kept in step.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(__refreshoption._wl_block1);
  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__refreshoption._wl_block4);
  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(__refreshoption._wl_block11);
  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(__refreshoption._wl_block12);
  private static String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(__refreshoption._wl_block13);
  private static String _wl_block33 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
  private static final byte[] _wl_block33Bytes = _getBytes(__refreshoption._wl_block33);

  /**
   * Renders a spacer 10 wide with no body content.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    SpacerTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    // Links the tag to its enclosing tag, so the tag can find that parent while it renders.
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"width"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      // A tag that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE.
      // EVAL_BODY_BUFFERED is rejected because there is no BodyContent handling here.
      // EVAL_BODY_INCLUDE falls through to doEndTag, since nothing is written for the body.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
      // keeps rendering. This means _releaseTags below runs only on the skip path.
      if (__tag_1.doEndTag() != 5)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      // Runs on every exit, including the early return false and any exception, so the injection
      // helper always releases the tag.
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Clickable 15 by 15 icon whose click calls submitFooter('false'). Its tooltip text comes from a
   * binding.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ImageTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class,"source"));
    __tag_1.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
    __tag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
    __tag_1.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",String.class,"destination"));
    __tag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",String.class,"height"));
    __tag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",String.class,"width"));
    __tag_1.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",String.class,"onClick"));
    // rendered is set to false and a rendered binding is set as well. Which of the two decides is
    // up to ImageTag.
    __tag_1.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
    __tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if (__tag_1.doEndTag() != 5)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Same as _jsp__tag76 but 5 wide.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    SpacerTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",String.class,"width"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if (__tag_1.doEndTag() != 5)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Prompt text styled OraPromptText. Its content comes from a binding, not a literal.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class,"textBinding"));
    __tag_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",String.class,"styleClass"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if (__tag_1.doEndTag() != 5)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Wrapper whose body holds the row from _jsp__tag81. The body and its surrounding whitespace are
   * written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    DefaultTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // The indentation before and after the child keeps the output layout. It is written
        // straight to the page writer because the body is included, not buffered.
        __out.write(_wl_block12Bytes, _wl_block12);

        // A true result means the page is being skipped, so this tag's closing text and its
        // doEndTag are skipped as well. The finally block still runs.
        if (_jsp__tag81(request, response, pageContext, activeTag, __tag_1)) {
          return true;
        }

        __out.write(_wl_block11Bytes, _wl_block11);

      }

      if (__tag_1.doEndTag() != 5)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Left-aligned row holding the text from _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        __out.write(_wl_block13Bytes, _wl_block13);

        // Same skip-page propagation as in _jsp__tag80.
        if (_jsp__tag82(request, response, pageContext, activeTag, __tag_1)) {
          return true;
        }

        __out.write(_wl_block12Bytes, _wl_block12);

      }

      if (__tag_1.doEndTag() != 5)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Text, destination and rendered are all given as bindings; no literal text or link is set.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __tag_1.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __tag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        // Only leading whitespace is written for the body; there is no child tag inside.
        __out.write(_wl_block13Bytes, _wl_block13);

      }

      if (__tag_1.doEndTag() != 5)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Form field named packevent whose value comes from a binding. It writes no body.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    FormValueTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setName((java.lang.String)JspRuntimeUtils.convertType("packevent",String.class,"name"));
    __tag_1.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class,"value"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if (__tag_1.doEndTag() != 5)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Location wrapper around the include done by _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    LocationTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        __out.write(_wl_block4Bytes, _wl_block4);

        // Same skip-page propagation as in _jsp__tag80.
        if (_jsp__tag86(request, response, pageContext, activeTag, __tag_1)) {
          return true;
        }

        __out.write(_wl_block1Bytes, _wl_block1);

      }

      if (__tag_1.doEndTag() != 5)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Includes /database/globalInclude.jsp. No body text is written around it.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    IncludeTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class,"node"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      if (__tag_1.doEndTag() != 5)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * This is the only method here that accepts EVAL_BODY_BUFFERED, because RawTextTag takes body
   * content. The markup block goes into whichever writer is current at that moment.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RawTextTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        try {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // pushBody makes a new BodyContent the page's current writer. __out is switched to it
            // so the markup lands in the buffer the tag reads, not directly in the response.
            BodyContent bc = pageContext.pushBody();
            // This cast requires the container's BodyContent to also be a ByteWriter; if it is
            // not, the cast throws ClassCastException.
            __out = (ByteWriter)bc;
            __tag_1.setBodyContent((BodyContent)bc);
            __tag_1.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
          // Each pass appends the same markup again.
          do
          {
            __out.write(_wl_block33Bytes, _wl_block33);

          }
          while (__tag_1.doAfterBody() == 2);

        }
        finally
        {
          // popBody must match the pushBody above even when the body throws. Otherwise the rest of
          // the page would keep writing into the buffer.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            __out = (ByteWriter)out;
          }
        }

      }

      // Checked only after the body writer has been restored, so what follows goes to the outer
      // writer again.
      if (__tag_1.doEndTag() != 5)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }

  /**
   * Table layout with cellSpacing 10 around the child rendered by _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    TableLayoutTag __tag_1 = null;

    if (__tag_1 == null) {
      __tag_1 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag_1);
    }
    __tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag_1, parent);

    __tag_1.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("10",String.class,"cellSpacing"));
    activeTag = __tag_1;
    try
    {
      __result = __tag_1.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        __out.write(_wl_block1Bytes, _wl_block1);

        // Same skip-page propagation as in _jsp__tag80; the trailing newline is not written in
        // that case.
        if (_jsp__tag92(request, response, pageContext, activeTag, __tag_1)) {
          return true;
        }

        __out.write(_wl_block1Bytes, _wl_block1);

      }

      if (__tag_1.doEndTag() != 5)
      return false; activeTag = null;
      _releaseTags(pageContext, __tag_1);
    }
    finally
    {
      activeTag = __tag_1.getParent(); _releaseTagDIHelper(pageContext,__tag_1);
    }
    return true;
  }
}
