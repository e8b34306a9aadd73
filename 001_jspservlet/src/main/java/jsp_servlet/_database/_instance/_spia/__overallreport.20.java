package jsp_servlet._database._instance._spia;
import javax.servlet.jsp.JspTagException;

/**
 * Generated tag handlers: each returns true when the page is to be skipped.
 */
public final class __overallreport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Each _wl_blockN string must be declared above its _wl_blockNBytes field. Static initializers
   * run in textual order and the string is not final, so a Bytes field placed first would pass
   * null to _getBytes.
   */
  private static String _wl_block49 = "\n\t\t        ";
  /**
   * The bytes are encoded once at class load, so each write can hand the ByteWriter both the
   * string and its ready-made bytes.
   */
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  /**
   * Renders a cell format tag with a column span of 2 around the styled text of _jsp__tag220.
   * Returns true only when this tag or a nested one asks to skip the rest of the page, and false
   * when rendering should go on.
   */
  private boolean _jsp__tag219(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tagCellFormat219 = null;
    int __tagResult219 = 0;
    if (tagCellFormat219 == null) {
      tagCellFormat219 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      // Injection runs before setPageContext, so injected members are in place before the tag sees
      // any lifecycle call.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagCellFormat219);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle requires.
    tagCellFormat219.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagCellFormat219, parent);
    // With String as the target type, the literal reaches the setter as text. The span is the
    // string "2", not a number.
    tagCellFormat219.setColumnSpan((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "columnSpan"));
    __currentTag = tagCellFormat219;
    try 
    {
      // Only SKIP_BODY suppresses the body. Any other start result lets the template text and
      // child tags below be written.
      __tagResult219 = tagCellFormat219.doStartTag();
      if (__tagResult219 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // These tags are driven as plain Tag, with no BodyContent set up, so a buffered body
        // result is refused with an exception instead of being rendered unbuffered.
        if (__tagResult219 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks reproduce the template text between tags. Their order around the
        // child calls fixes the page layout.
        __out.write(_wl_block49Bytes, _wl_block49);
        // A child that asks to skip the page returns at once. This tag's doEndTag is then not
        // called and the trailing whitespace is not written.
        if (_jsp__tag220(request, response, pageContext, __currentTag, tagCellFormat219)) { return true; }
        __out.write(_wl_block66Bytes, _wl_block66);
      }       
      // Any end result other than SKIP_PAGE means rendering continues, and the caller gets false.
      if (tagCellFormat219.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      // This release runs only on the skip-page path.
      _releaseTags(pageContext, tagCellFormat219);
    } finally
    {
      // The finally block runs on every exit: normal return, early return from a child, and any
      // thrown exception. The dependency-injection helper is therefore always released for this
      // tag.
      __currentTag = tagCellFormat219.getParent();
    
    _releaseTagDIHelper(pageContext, tagCellFormat219);
      }
 // Reached only after doEndTag returned SKIP_PAGE.
 return true;
  }

  /**
   * This block is used in methods declared above it. That is fine because the methods only run
   * after class initialization has finished.
   */
  private static String _wl_block66 = "\n\t\t\t";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static String _wl_block52 = "\n                      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  /**
   * Renders an instruction-styled text whose content comes from the REPORT_RECOMMEND@SPIAMsg
   * binding. It has no body content or child tags, so the start result only matters for the
   * buffered-body check. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag220(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tagStyledText220 = null;
    int __tagResult220 = 0;
    if (tagStyledText220 == null) {
      tagStyledText220 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagStyledText220);
    }
    tagStyledText220.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagStyledText220, parent);
    tagStyledText220.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tagStyledText220.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPORT_RECOMMEND@SPIAMsg", java.lang.String.class, "textBinding"));
    __currentTag = tagStyledText220;
    try 
    {
      __tagResult220 = tagStyledText220.doStartTag();
      if (__tagResult220 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult220 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagStyledText220.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagStyledText220);
    } finally
    {
      __currentTag = tagStyledText220.getParent();
    
    _releaseTagDIHelper(pageContext, tagStyledText220);
      }
 return true;
  }

  private static String _wl_block67 = "\n\t\t      ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  /**
   * Renders a row layout holding two cells, _jsp__tag222 then _jsp__tag224. Returns true as soon
   * as either cell, or this tag's end, asks to skip the page.
   */
  private boolean _jsp__tag221(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tagRowLayout221 = null;
    int __tagResult221 = 0;
    if (tagRowLayout221 == null) {
      tagRowLayout221 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagRowLayout221);
    }
    tagRowLayout221.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagRowLayout221, parent);
    __currentTag = tagRowLayout221;
    try 
    {
      __tagResult221 = tagRowLayout221.doStartTag();
      if (__tagResult221 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult221 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag222(request, response, pageContext, __currentTag, tagRowLayout221)) { return true; }
        __out.write(_wl_block66Bytes, _wl_block66);
        // Runs only when the first cell returned false, so a skip request from the first cell
        // leaves out the second cell.
        if (_jsp__tag224(request, response, pageContext, __currentTag, tagRowLayout221)) { return true; }
        __out.write(_wl_block67Bytes, _wl_block67);
      }       
      if (tagRowLayout221.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagRowLayout221);
    } finally
    {
      __currentTag = tagRowLayout221.getParent();
    
    _releaseTagDIHelper(pageContext, tagRowLayout221);
      }
 return true;
  }

  private static String _wl_block68 = "\n\t\t          ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  /**
   * Renders a cell format tag with width "5%" around the styled text of _jsp__tag223. Returns true
   * only on a skip-page request from the child or from this tag's end.
   */
  private boolean _jsp__tag222(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tagCellFormat222 = null;
    int __tagResult222 = 0;
    if (tagCellFormat222 == null) {
      tagCellFormat222 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagCellFormat222);
    }
    tagCellFormat222.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagCellFormat222, parent);
    // The percent sign stays in the string handed to the tag.
    tagCellFormat222.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", java.lang.String.class, "width"));
    __currentTag = tagCellFormat222;
    try 
    {
      __tagResult222 = tagCellFormat222.doStartTag();
      if (__tagResult222 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult222 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block66Bytes, _wl_block66);
        if (_jsp__tag223(request, response, pageContext, __currentTag, tagCellFormat222)) { return true; }
        __out.write(_wl_block66Bytes, _wl_block66);
      }       
      if (tagCellFormat222.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagCellFormat222);
    } finally
    {
      __currentTag = tagCellFormat222.getParent();
    
    _releaseTagDIHelper(pageContext, tagCellFormat222);
      }
 return true;
  }

  private static String _wl_block72 = "\n                        \n\t\t      ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  /**
   * Renders an instruction-styled text with a literal text attribute and no body. Returns true
   * only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jsp__tag223(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tagStyledText223 = null;
    int __tagResult223 = 0;
    if (tagStyledText223 == null) {
      tagStyledText223 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagStyledText223);
    }
    tagStyledText223.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagStyledText223, parent);
    tagStyledText223.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tagStyledText223.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
    __currentTag = tagStyledText223;
    try 
    {
      __tagResult223 = tagStyledText223.doStartTag();
      if (__tagResult223 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagStyledText223.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagStyledText223);
    } finally
    {
      __currentTag = tagStyledText223.getParent();
    
    _releaseTagDIHelper(pageContext, tagStyledText223);
      }
 return true;
  }

  /**
   * Renders a cell format tag with no attributes of its own, wrapping the table layout of
   * _jsp__tag225. Returns true only on a skip-page request from the child or from this tag's end.
   */
  private boolean _jsp__tag224(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tagCellFormat224 = null;
    int __tagResult224 = 0;
    if (tagCellFormat224 == null) {
      tagCellFormat224 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagCellFormat224);
    }
    tagCellFormat224.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagCellFormat224, parent);
    __currentTag = tagCellFormat224;
    try 
    {
      __tagResult224 = tagCellFormat224.doStartTag();
      if (__tagResult224 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // _wl_block60 is declared further down. As a static field it is initialized before any of
        // these methods can run.
        __out.write(_wl_block60Bytes, _wl_block60);
        if (_jsp__tag225(request, response, pageContext, __currentTag, tagCellFormat224)) { return true; }
        __out.write(_wl_block67Bytes, _wl_block67);
      }       
      if (tagCellFormat224.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagCellFormat224);
    } finally
    {
      __currentTag = tagCellFormat224.getParent();
    
    _releaseTagDIHelper(pageContext, tagCellFormat224);
      }
 return true;
  }

  private static String _wl_block60 = "\n\t\t    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  /**
   * Renders a table layout at width "80%" around the stack of _jsp__tag226. Returns true only on a
   * skip-page request from the child or from this tag's end.
   */
  private boolean _jsp__tag225(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tagTableLayout225 = null;
    int __tagResult225 = 0;
    if (tagTableLayout225 == null) {
      tagTableLayout225 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagTableLayout225);
    }
    tagTableLayout225.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagTableLayout225, parent);
    tagTableLayout225.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));
    __currentTag = tagTableLayout225;
    try 
    {
      __tagResult225 = tagTableLayout225.doStartTag();
      if (__tagResult225 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult225 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block67Bytes, _wl_block67);
        if (_jsp__tag226(request, response, pageContext, __currentTag, tagTableLayout225)) { return true; }
        __out.write(_wl_block67Bytes, _wl_block67);
      }       
      if (tagTableLayout225.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagTableLayout225);
    } finally
    {
      __currentTag = tagTableLayout225.getParent();
    
    _releaseTagDIHelper(pageContext, tagTableLayout225);
      }
 return true;
  }

  private static String _wl_block63 = "\n                        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  /**
   * Renders a stack layout holding _jsp__tag227 and then _jsp__tag232, separated by whitespace
   * blocks. Returns true as soon as either child, or this tag's end, asks to skip the page.
   */
  private boolean _jsp__tag226(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tagStackLayout226 = null;
    int __tagResult226 = 0;
    if (tagStackLayout226 == null) {
      tagStackLayout226 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagStackLayout226);
    }
    tagStackLayout226.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagStackLayout226, parent);
    __currentTag = tagStackLayout226;
    try 
    {
      __tagResult226 = tagStackLayout226.doStartTag();
      if (__tagResult226 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult226 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block63Bytes, _wl_block63);
        if (_jsp__tag227(request, response, pageContext, __currentTag, tagStackLayout226)) { return true; }
        __out.write(_wl_block52Bytes, _wl_block52);
        // Reached only when _jsp__tag227 returned false.
        if (_jsp__tag232(request, response, pageContext, __currentTag, tagStackLayout226)) { return true; }
        __out.write(_wl_block72Bytes, _wl_block72);
      }       
      if (tagStackLayout226.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagStackLayout226);
    } finally
    {
      __currentTag = tagStackLayout226.getParent();
    
    _releaseTagDIHelper(pageContext, tagStackLayout226);
      }
 return true;
  }

  /**
   * Renders a stack layout whose rendered state is bound through setRenderedBinding. It holds four
   * children in a fixed order: a spacer of height 10, instruction text, a spacer of height 5, and
   * _jsp__tag231. Returns true as soon as any child, or this tag's end, asks to skip the page.
   */
  private boolean _jsp__tag227(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tagStackLayout227 = null;
    int __tagResult227 = 0;
    if (tagStackLayout227 == null) {
      tagStackLayout227 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagStackLayout227);
    }
    tagStackLayout227.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagStackLayout227, parent);
    // The binding is passed on as text. The tag resolves it, and a SKIP_BODY start result leaves
    // out all four children.
    tagStackLayout227.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBaselineBtn@SPIAReportBean@servletRequest", java.lang.String.class, "renderedBinding"));
    __currentTag = tagStackLayout227;
    try 
    {
      __tagResult227 = tagStackLayout227.doStartTag();
      if (__tagResult227 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult227 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block68Bytes, _wl_block68);
        // The children run one after another. A skip request from any of them stops the rest, and
        // the closing whitespace block is not written.
        if (_jsp__tag228(request, response, pageContext, __currentTag, tagStackLayout227)) { return true; }
        __out.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag229(request, response, pageContext, __currentTag, tagStackLayout227)) { return true; }
        __out.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag230(request, response, pageContext, __currentTag, tagStackLayout227)) { return true; }
        __out.write(_wl_block68Bytes, _wl_block68);
        if (_jsp__tag231(request, response, pageContext, __currentTag, tagStackLayout227)) { return true; }
        __out.write(_wl_block63Bytes, _wl_block63);
      }       
      if (tagStackLayout227.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagStackLayout227);
    } finally
    {
      __currentTag = tagStackLayout227.getParent();
    
    _releaseTagDIHelper(pageContext, tagStackLayout227);
      }
 return true;
  }

  /**
   * Renders a spacer of height "10" with no body. Returns true only when doEndTag yields
   * SKIP_PAGE.
   */
  private boolean _jsp__tag228(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tagSpacer228 = null;
    int __tagResult228 = 0;
    if (tagSpacer228 == null) {
      tagSpacer228 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagSpacer228);
    }
    tagSpacer228.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagSpacer228, parent);
    // The height goes to the tag as the string "10", not as a number.
    tagSpacer228.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
    __currentTag = tagSpacer228;
    try 
    {
      __tagResult228 = tagSpacer228.doStartTag();
      if (__tagResult228 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult228 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagSpacer228.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagSpacer228);
    } finally
    {
      __currentTag = tagSpacer228.getParent();
    
    _releaseTagDIHelper(pageContext, tagSpacer228);
      }
 return true;
  }

  /**
   * Renders instruction-styled text from the BASELINE_INSTR@SPIAMsg binding with no body. Returns
   * true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jsp__tag229(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tagStyledText229 = null;
    int __tagResult229 = 0;
    if (tagStyledText229 == null) {
      tagStyledText229 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagStyledText229);
    }
    tagStyledText229.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagStyledText229, parent);
    tagStyledText229.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
    tagStyledText229.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BASELINE_INSTR@SPIAMsg", java.lang.String.class, "textBinding"));
    __currentTag = tagStyledText229;
    try 
    {
      __tagResult229 = tagStyledText229.doStartTag();
      if (__tagResult229 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult229 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagStyledText229.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagStyledText229);
    } finally
    {
      __currentTag = tagStyledText229.getParent();
    
    _releaseTagDIHelper(pageContext, tagStyledText229);
      }
 return true;
  }

  /**
   * Renders a spacer of height "5" with no body. Returns true only when doEndTag yields SKIP_PAGE.
   */
  private boolean _jsp__tag230(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    weblogic.servlet.jsp.ByteWriter __out = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tagSpacer230 = null;
    int __tagResult230 = 0;
    if (tagSpacer230 == null) {
      tagSpacer230 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagSpacer230);
    }
    tagSpacer230.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagSpacer230, parent);
    // Like the spacer in _jsp__tag228, the height stays a string.
    tagSpacer230.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "height"));
    __currentTag = tagSpacer230;
    try 
    {
      __tagResult230 = tagSpacer230.doStartTag();
      if (__tagResult230 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__tagResult230 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagSpacer230.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      __currentTag = null;
      _releaseTags(pageContext, tagSpacer230);
    } finally
    {
      __currentTag = tagSpacer230.getParent();
    
    _releaseTagDIHelper(pageContext, tagSpacer230);
      }
 return true;
  }

}
