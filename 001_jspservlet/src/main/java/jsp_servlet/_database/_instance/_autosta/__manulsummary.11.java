package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a summary page as a tree of UI tags. Each _jsp__tagN method drives one tag through its
 * lifecycle, writes its body and calls the methods for its child tags in page order.
 */
public final class __manulsummary extends JspBase implements StaleIndicator
  {
  /**
   * These whitespace strings only shape the HTML layout. Each is paired with a byte array built
   * from it once at class load, so the pair must change together. Reassigning the String later
   * would not update its bytes.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes( __manulsummary._wl_block1 );

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes( __manulsummary._wl_block15 );

  private static String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes( __manulsummary._wl_block18 );

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( __manulsummary._wl_block19 );

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( __manulsummary._wl_block20 );

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes( __manulsummary._wl_block22 );

  private static String _wl_block29 = "\n\n     ";
  private static final byte[] _wl_block29Bytes = _getBytes( __manulsummary._wl_block29 );

  private static String _wl_block44 = "\n  \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes( __manulsummary._wl_block44 );

  private static String _wl_block45 = "\n\t\t";
  private static final byte[] _wl_block45Bytes = _getBytes( __manulsummary._wl_block45 );

  private static String _wl_block46 = "\n     \n\n         ";
  private static final byte[] _wl_block46Bytes = _getBytes( __manulsummary._wl_block46 );

  private static String _wl_block56 = "   \n          ";
  private static final byte[] _wl_block56Bytes = _getBytes( __manulsummary._wl_block56 );

  private static String _wl_block57 = "\n\n             ";
  private static final byte[] _wl_block57Bytes = _getBytes( __manulsummary._wl_block57 );

  private static String _wl_block72 = " \n                        \n     ";
  private static final byte[] _wl_block72Bytes = _getBytes( __manulsummary._wl_block72 );

  private static String _wl_block84 = " \n     ";
  private static final byte[] _wl_block84Bytes = _getBytes( __manulsummary._wl_block84 );

  /**
   * This function mapper is shared by every EL expression evaluated on this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one styled-text tag. It returns true only when doEndTag answers Tag.SKIP_PAGE, and
   * every caller must then return true at once so nothing more is written. A false return means
   * the page continues. Any other method here with the same signature follows this contract.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tagInstance__jsp_tag0 = null;
    int _eval0 = 0;
    if (tagInstance__jsp_tag0 == null)
    {
      // A new tag instance is built on each call, so no tag state carries over from an earlier
      // request.
      tagInstance__jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__jsp_tag0);
    }
    tagInstance__jsp_tag0.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the tag can look up its enclosing layout
    // through it.
    JspRuntimeUtils.setParentForClassicTag(tagInstance__jsp_tag0, parent);
    tagInstance__jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
    tagInstance__jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("SPA_VALIDATION_RESULTS@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
    // The text is shown only when the version flag is true and physicalStandby is false. The EL
    // result is coerced to a String before the tag receives it.
    tagInstance__jsp_tag0.setRendered((String)ELHelper.evaluate("${requestScope.defaultBean.ifVersion11OrHigher && !requestScope.defaultBean.physicalStandby}",java.lang.String.class, pageContext,_jspx_fnmap));
    _activeTag = tagInstance__jsp_tag0;
    try
    {
      // A result of 0 (Tag.SKIP_BODY) skips the body. Any other result is checked only to reject
      // buffering.
      _eval0 = tagInstance__jsp_tag0.doStartTag();
      if (_eval0 != 0)
      {
        // None of these tags implement BodyTag, so a buffered-body request cannot be honoured and
        // fails the whole page with JspTagException.
        if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagInstance__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // _releaseTags runs only on the SKIP_PAGE path. On the normal path the method returns false
      // before reaching it.
      _releaseTags(pageContext, tagInstance__jsp_tag0);
    }
    finally
    {
      // This block runs on every exit, including the early returns and exceptions, so the DI
      // helper is always released for this instance.
      _activeTag = tagInstance__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__jsp_tag0);
    }
    return true;
  }

  /**
   * Renders a link. It is shown when ifVersion11OrHigher is true, with no physicalStandby check,
   * so on a standby it can appear while the text from _jsp__tag119 is hidden.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag tagInstance__jsp_tag0 = null;
    int _eval0 = 0;
    if (tagInstance__jsp_tag0 == null)
    {
      tagInstance__jsp_tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__jsp_tag0);
    }
    tagInstance__jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__jsp_tag0, parent);
    tagInstance__jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("NAVIGATE_TO_SPA_HOME@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
    // The destination comes from the request binding spaHome, not from a literal URL.
    tagInstance__jsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("spaHome@servletRequest",java.lang.String.class,"destinationBinding"));
    tagInstance__jsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("ifVersion11OrHigher@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = tagInstance__jsp_tag0;
    try
    {
      _eval0 = tagInstance__jsp_tag0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagInstance__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__jsp_tag0);
    }
    finally
    {
      _activeTag = tagInstance__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__jsp_tag0);
    }
    return true;
  }

  /**
   * Renders a vertical gap with height "5", passed as a String as the tag setter expects.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tagInstance__jsp_tag0 = null;
    int _eval0 = 0;
    if (tagInstance__jsp_tag0 == null)
    {
      tagInstance__jsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__jsp_tag0);
    }
    tagInstance__jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__jsp_tag0, parent);
    tagInstance__jsp_tag0.setHeight((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"height"));
    _activeTag = tagInstance__jsp_tag0;
    try
    {
      _eval0 = tagInstance__jsp_tag0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagInstance__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__jsp_tag0);
    }
    finally
    {
      _activeTag = tagInstance__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__jsp_tag0);
    }
    return true;
  }

  /**
   * Renders a stack layout whose children run in this fixed order: _jsp__tag123, 156, 174, 204,
   * 229 and 233. The order of the calls is the order of the output.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StackLayoutTag tagInstance__element0 = null;
    int _eval0 = 0;
    if (tagInstance__element0 == null)
    {
      tagInstance__element0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__element0);
    }
    tagInstance__element0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__element0, parent);
    _activeTag = tagInstance__element0;
    try
    {
      _eval0 = tagInstance__element0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Static whitespace is written before each child so the markup keeps its indentation.
        // Reordering children means moving the matching block with them.
        byteWriter.write(_wl_block44Bytes, _wl_block44); // write static content
        // When a child returns true, the remaining siblings and this tag's doEndTag are skipped,
        // but the finally block still runs.
        if (_jsp__tag123(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block57Bytes, _wl_block57); // write static content
        if (_jsp__tag156(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block72Bytes, _wl_block72); // write static content
        if (_jsp__tag174(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block84Bytes, _wl_block84); // write static content
        if (_jsp__tag204(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        // _wl_block84 is written twice on purpose, because the gaps before _jsp__tag204 and
        // _jsp__tag229 have the same whitespace.
        byteWriter.write(_wl_block84Bytes, _wl_block84); // write static content
        if (_jsp__tag229(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29); // write static content
        if (_jsp__tag233(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block22Bytes, _wl_block22); // write static content
      }
      if (tagInstance__element0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__element0);
    }
    finally
    {
      _activeTag = tagInstance__element0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__element0);
    }
    return true;
  }

  /**
   * Renders the OVERALL_STATS header. Its body holds the table from _jsp__tag124 and then the
   * output of _jsp__tag136 and _jsp__tag155.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    HeaderTag tagInstance__element0 = null;
    int _eval0 = 0;
    if (tagInstance__element0 == null)
    {
      tagInstance__element0 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__element0);
    }
    tagInstance__element0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__element0, parent);
    tagInstance__element0.setTextBinding((String)JspRuntimeUtils.convertType("OVERALL_STATS@AutoSqlTuneBundle",java.lang.String.class,"textBinding"));
    _activeTag = tagInstance__element0;
    try
    {
      _eval0 = tagInstance__element0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block15Bytes, _wl_block15); // write static content
        if (_jsp__tag124(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        // This block is written only after _jsp__tag124 returns false, so its whitespace never
        // appears when the page is being skipped.
        byteWriter.write(_wl_block46Bytes, _wl_block46); // write static content
        if (_jsp__tag136(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block56Bytes, _wl_block56); // write static content
        if (_jsp__tag155(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1); // write static content
      }
      if (tagInstance__element0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__element0);
    }
    finally
    {
      _activeTag = tagInstance__element0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__element0);
    }
    return true;
  }

  /**
   * Renders a table layout with cellSpacing "5" and a single row from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag tagInstance__element0 = null;
    int _eval0 = 0;
    if (tagInstance__element0 == null)
    {
      tagInstance__element0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__element0);
    }
    tagInstance__element0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__element0, parent);
    tagInstance__element0.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"cellSpacing"));
    _activeTag = tagInstance__element0;
    try
    {
      _eval0 = tagInstance__element0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The leading and trailing blocks differ in indentation, so the opening and closing
        // whitespace are not symmetric.
        byteWriter.write(_wl_block18Bytes, _wl_block18); // write static content
        if (_jsp__tag125(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block15Bytes, _wl_block15); // write static content
      }
      if (tagInstance__element0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__element0);
    }
    finally
    {
      _activeTag = tagInstance__element0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__element0);
    }
    return true;
  }

  /**
   * Renders the single row of the table. The row holds one cell from _jsp__tag126.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tagInstance__element0 = null;
    int _eval0 = 0;
    if (tagInstance__element0 == null)
    {
      tagInstance__element0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__element0);
    }
    tagInstance__element0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__element0, parent);
    _activeTag = tagInstance__element0;
    try
    {
      _eval0 = tagInstance__element0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block19Bytes, _wl_block19); // write static content
        if (_jsp__tag126(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block18Bytes, _wl_block18); // write static content
      }
      if (tagInstance__element0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__element0);
    }
    finally
    {
      _activeTag = tagInstance__element0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__element0);
    }
    return true;
  }

  /**
   * Renders a right-aligned cell containing, in order, a prompt, a spacer, the distinctSql value,
   * and the output of _jsp__tag130 and _jsp__tag131.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tagInstance__element0 = null;
    int _eval0 = 0;
    if (tagInstance__element0 == null)
    {
      tagInstance__element0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__element0);
    }
    tagInstance__element0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__element0, parent);
    // Right alignment keeps the prompt and value block flush against the cell's right edge.
    tagInstance__element0.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    _activeTag = tagInstance__element0;
    try
    {
      _eval0 = tagInstance__element0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block20Bytes, _wl_block20); // write static content
        if (_jsp__tag127(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20); // write static content
        if (_jsp__tag128(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20); // write static content
        if (_jsp__tag129(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block20Bytes, _wl_block20); // write static content
        if (_jsp__tag130(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        // Only the gap before _jsp__tag131 uses the tab-indented block; the other gaps in this
        // cell use _wl_block20.
        byteWriter.write(_wl_block45Bytes, _wl_block45); // write static content
        if (_jsp__tag131(request, response, pageContext, _activeTag, tagInstance__element0))
          return true;
        byteWriter.write(_wl_block19Bytes, _wl_block19); // write static content
      }
      if (tagInstance__element0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__element0);
    }
    finally
    {
      _activeTag = tagInstance__element0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__element0);
    }
    return true;
  }

  /**
   * Renders the DISTINCT_SQL prompt label. Its value is rendered separately by _jsp__tag129 in the
   * same cell, with a 5-wide spacer between them.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag tagInstance__element0 = null;
    int _eval0 = 0;
    if (tagInstance__element0 == null)
    {
      tagInstance__element0 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__element0);
    }
    tagInstance__element0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__element0, parent);
    tagInstance__element0.setPromptBinding((String)JspRuntimeUtils.convertType("DISTINCT_SQL@AutoSqlTuneBundle",java.lang.String.class,"promptBinding"));
    _activeTag = tagInstance__element0;
    try
    {
      _eval0 = tagInstance__element0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagInstance__element0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__element0);
    }
    finally
    {
      _activeTag = tagInstance__element0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__element0);
    }
    return true;
  }

  /**
   * Renders a horizontal gap with width "5". This is the width counterpart of the height spacer in
   * _jsp__tag121.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tagInstance__element0 = null;
    int _eval0 = 0;
    if (tagInstance__element0 == null)
    {
      tagInstance__element0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__element0);
    }
    tagInstance__element0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__element0, parent);
    tagInstance__element0.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    _activeTag = tagInstance__element0;
    try
    {
      _eval0 = tagInstance__element0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagInstance__element0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__element0);
    }
    finally
    {
      _activeTag = tagInstance__element0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__element0);
    }
    return true;
  }

  /**
   * Renders the distinctSql value from defaultBean with the OraDataText style, as opposed to the
   * OraPromptText style used for prompt-style text.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                            JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tagInstance__jsp_tag0 = null;
    int _eval0 = 0;
    if (tagInstance__jsp_tag0 == null)
    {
      tagInstance__jsp_tag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tagInstance__jsp_tag0);
    }
    tagInstance__jsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagInstance__jsp_tag0, parent);
    tagInstance__jsp_tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    // The bean is read from the request, so defaultBean must be stored there before the page
    // renders, or the tag has no value to show.
    tagInstance__jsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("distinctSql@defaultBean@servletRequest",java.lang.String.class,"textBinding"));
    _activeTag = tagInstance__jsp_tag0;
    try
    {
      _eval0 = tagInstance__jsp_tag0.doStartTag();
      if (_eval0 != 0)
      {
        if (_eval0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tagInstance__jsp_tag0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tagInstance__jsp_tag0);
    }
    finally
    {
      _activeTag = tagInstance__jsp_tag0.getParent();
      _releaseTagDIHelper(pageContext, tagInstance__jsp_tag0);
    }
    return true;
  }

}
