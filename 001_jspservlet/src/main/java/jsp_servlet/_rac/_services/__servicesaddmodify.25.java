package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders nested layout, cell and text tags for the services add/modify form.
public final class __servicesaddmodify extends JspBase implements StaleIndicator {

  // Template text written between tags, with its pre-encoded bytes.
  private static String _wl_block18 = "\n              ";

  /**
   * Encoded once when the class loads and reused on every request. The string stays beside it
   * because each write passes both forms.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(__servicesaddmodify._wl_block18);

  private static String _wl_block24 = "\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes(__servicesaddmodify._wl_block24);

  private static String _wl_block84 = "\n\t      ";

  private static final byte[] _wl_block84Bytes = _getBytes(__servicesaddmodify._wl_block84);

  private static String _wl_block110 = "\n\t \t";

  private static final byte[] _wl_block110Bytes = _getBytes(__servicesaddmodify._wl_block110);

  private static String _wl_block111 = "\n\t   ";

  private static final byte[] _wl_block111Bytes = _getBytes(__servicesaddmodify._wl_block111);

  /**
   * Returns true only when some tag in this subtree ended with SKIP_PAGE. Every caller must then
   * return true at once and write nothing more. A false result means rendering goes on with the
   * next sibling. The same rule holds for every _jsp__tag method here.
   */
  private boolean _jsp__tag259(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the page writer is not a ByteWriter; the pre-encoded
    // writes below need it.
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag259  ---- */
    CellFormatTag tag259 = null;
    int result259 = 0;
    // tag259 is a fresh local, so this branch always runs. Every call builds and injects a new
    // handler, and no instance is shared between calls.
    if (tag259 == null)
    {
      tag259 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag259);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires. Nested tags find this one through getParent.
    tag259.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag259, parent);
    _activeTag = tag259;
    try
    {
      result259 = tag259.doStartTag();
      if (result259 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Only a BodyTag may ask for a buffered body. This handler is a plain Tag, so that answer
        // fails the request instead of being treated like EVAL_BODY_INCLUDE.
        if (result259 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The template whitespace around the nested call is written only when the body is
        // evaluated. Under SKIP_BODY neither block nor the spacer appears.
        _bw.write(_wl_block110Bytes, _wl_block110);
        // A true result means the page is being skipped, so the closing block and this tag's
        // doEndTag are not reached.
        if (_jsp__tag260(request,response,pageContext,_activeTag,tag259)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, continues the page and returns
      // false. On that path the tag is not passed to _releaseTags; only the finally step runs.
      if (tag259.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only after SKIP_PAGE, so the tag is released before true propagates up.
      _activeTag = null;
      _releaseTags(pageContext, tag259);
    }
    finally
    {
      // Runs on every exit, including an exception from doStartTag or doEndTag and the early
      // return after a nested tag, so the injection helper always releases this instance.
      _activeTag = tag259.getParent();
      _releaseTagDIHelper(pageContext,tag259 );
    }
    return true;
  }

  /**
   * Spacer with no body content. The width goes in as the string "10", and turning it into a size
   * is left to the tag.
   */
  private boolean _jsp__tag260(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag260  ---- */
    SpacerTag tag260 = null;
    int result260 = 0;
    if (tag260 == null)
    {
      tag260 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag260);
    }
    tag260.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag260, parent);
    tag260.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = tag260;
    try
    {
      result260 = tag260.doStartTag();
      if (result260 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result260 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag260.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag260);
    }
    finally
    {
      _activeTag = tag260.getParent();
      _releaseTagDIHelper(pageContext,tag260 );
    }
    return true;
  }

  /**
   * Centered cell holding the styled text tag262.
   */
  private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag261  ---- */
    CellFormatTag tag261 = null;
    int result261 = 0;
    if (tag261 == null)
    {
      tag261 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag261);
    }
    tag261.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag261, parent);
    tag261.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _activeTag = tag261;
    try
    {
      result261 = tag261.doStartTag();
      if (result261 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result261 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag262(request,response,pageContext,_activeTag,tag261)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag261.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag261);
    }
    finally
    {
      _activeTag = tag261.getParent();
      _releaseTagDIHelper(pageContext,tag261 );
    }
    return true;
  }

  /**
   * Styled text with no body. The style class and the binding string are handed to the tag exactly
   * as written here.
   */
  private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag262  ---- */
    StyledTextTag tag262 = null;
    int result262 = 0;
    if (tag262 == null)
    {
      tag262 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag262);
    }
    tag262.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag262, parent);
    tag262.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag262.setTextBinding((String)JspRuntimeUtils.convertType("WARNING@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = tag262;
    try
    {
      result262 = tag262.doStartTag();
      if (result262 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result262 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag262.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag262);
    }
    finally
    {
      _activeTag = tag262.getParent();
      _releaseTagDIHelper(pageContext,tag262 );
    }
    return true;
  }

  /**
   * Centered cell holding the styled text tag264. It follows the same lifecycle as _jsp__tag261.
   */
  private boolean _jsp__tag263(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag263  ---- */
    CellFormatTag tag263 = null;
    int result263 = 0;
    if (tag263 == null)
    {
      tag263 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag263);
    }
    tag263.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag263, parent);
    tag263.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _activeTag = tag263;
    try
    {
      result263 = tag263.doStartTag();
      if (result263 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result263 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag264(request,response,pageContext,_activeTag,tag263)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag263.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag263);
    }
    finally
    {
      _activeTag = tag263.getParent();
      _releaseTagDIHelper(pageContext,tag263 );
    }
    return true;
  }

  /**
   * Styled text with no body. It is the same as tag262 except for the binding key.
   */
  private boolean _jsp__tag264(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag264  ---- */
    StyledTextTag tag264 = null;
    int result264 = 0;
    if (tag264 == null)
    {
      tag264 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag264);
    }
    tag264.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag264, parent);
    tag264.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    tag264.setTextBinding((String)JspRuntimeUtils.convertType("CRITICAL@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = tag264;
    try
    {
      result264 = tag264.doStartTag();
      if (result264 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result264 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag264.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag264);
    }
    finally
    {
      _activeTag = tag264.getParent();
      _releaseTagDIHelper(pageContext,tag264 );
    }
    return true;
  }

  /**
   * Row of three cells, tag266, tag268 and tag270, in that order, with block111 between them. For
   * example, if tag267 ends with SKIP_PAGE, then tag267, tag266 and this method each return true.
   * Block111, tag268 and tag270 are never written, and this row's doEndTag is not called.
   */
  private boolean _jsp__tag265(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag265  ---- */
    RowLayoutTag tag265 = null;
    int result265 = 0;
    if (tag265 == null)
    {
      tag265 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag265);
    }
    tag265.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag265, parent);
    _activeTag = tag265;
    try
    {
      result265 = tag265.doStartTag();
      if (result265 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result265 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        // Each nested result is checked before the next write, so a skipped page stops output
        // partway through the row.
        if (_jsp__tag266(request,response,pageContext,_activeTag,tag265)) return true;
        _bw.write(_wl_block111Bytes, _wl_block111);
        if (_jsp__tag268(request,response,pageContext,_activeTag,tag265)) return true;
        _bw.write(_wl_block111Bytes, _wl_block111);
        if (_jsp__tag270(request,response,pageContext,_activeTag,tag265)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag265.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag265);
    }
    finally
    {
      _activeTag = tag265.getParent();
      _releaseTagDIHelper(pageContext,tag265 );
    }
    return true;
  }

  /**
   * First cell of row tag265, with no alignment set. It holds the label tag267.
   */
  private boolean _jsp__tag266(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag266  ---- */
    CellFormatTag tag266 = null;
    int result266 = 0;
    if (tag266 == null)
    {
      tag266 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag266);
    }
    tag266.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag266, parent);
    _activeTag = tag266;
    try
    {
      result266 = tag266.doStartTag();
      if (result266 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result266 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag267(request,response,pageContext,_activeTag,tag266)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag266.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag266);
    }
    finally
    {
      _activeTag = tag266.getParent();
      _releaseTagDIHelper(pageContext,tag266 );
    }
    return true;
  }

  /**
   * Label with no body. It differs from tag262 only in its style class and binding key.
   */
  private boolean _jsp__tag267(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag267  ---- */
    StyledTextTag tag267 = null;
    int result267 = 0;
    if (tag267 == null)
    {
      tag267 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag267);
    }
    tag267.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag267, parent);
    tag267.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag267.setTextBinding((String)JspRuntimeUtils.convertType("ELAPSED_TIME@racServicesMsgBundle@servletRequest", String.class, "textBinding"));
    _activeTag = tag267;
    try
    {
      result267 = tag267.doStartTag();
      if (result267 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result267 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag267.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag267);
    }
    finally
    {
      _activeTag = tag267.getParent();
      _releaseTagDIHelper(pageContext,tag267 );
    }
    return true;
  }

  /**
   * Left-aligned second cell of row tag265, holding the text input tag269.
   */
  private boolean _jsp__tag268(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag268  ---- */
    CellFormatTag tag268 = null;
    int result268 = 0;
    if (tag268 == null)
    {
      tag268 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag268);
    }
    tag268.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag268, parent);
    tag268.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag268;
    try
    {
      result268 = tag268.doStartTag();
      if (result268 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result268 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag269(request,response,pageContext,_activeTag,tag268)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag268.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag268);
    }
    finally
    {
      _activeTag = tag268.getParent();
      _releaseTagDIHelper(pageContext,tag268 );
    }
    return true;
  }

  /**
   * Text input with no body. Name, value binding, short-description binding and columns are all
   * set before doStartTag, so the tag has them when it starts. The columns value is the string
   * "10".
   */
  private boolean _jsp__tag269(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag269  ---- */
    TextInputTag tag269 = null;
    int result269 = 0;
    if (tag269 == null)
    {
      tag269 = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag269);
    }
    tag269.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag269, parent);
    tag269.setName((String)JspRuntimeUtils.convertType("elapsedTimeThreshWarn", String.class, "name"));
    tag269.setTextBinding((String)JspRuntimeUtils.convertType("elapsedTimeThreshWarn@racServicesBean@servletRequest", String.class, "textBinding"));
    tag269.setShortDescBinding((String)JspRuntimeUtils.convertType("ELAPSED_TIME_THRESH_WARNING@racServicesMsgBundle@servletRequest", String.class, "shortDescBinding"));
    tag269.setColumns((String)JspRuntimeUtils.convertType("10", String.class, "columns"));
    _activeTag = tag269;
    try
    {
      result269 = tag269.doStartTag();
      if (result269 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result269 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag269.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag269);
    }
    finally
    {
      _activeTag = tag269.getParent();
      _releaseTagDIHelper(pageContext,tag269 );
    }
    return true;
  }

  /**
   * Left-aligned third cell of row tag265. Its content comes from _jsp__tag271, whose true result
   * ends this cell early like any other nested call.
   */
  private boolean _jsp__tag270(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    /* ---- _jsp__tag270  ---- */
    CellFormatTag tag270 = null;
    int result270 = 0;
    if (tag270 == null)
    {
      tag270 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag270);
    }
    tag270.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag270, parent);
    tag270.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = tag270;
    try
    {
      result270 = tag270.doStartTag();
      if (result270 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result270 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block84Bytes, _wl_block84);
        if (_jsp__tag271(request,response,pageContext,_activeTag,tag270)) return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag270.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag270);
    }
    finally
    {
      _activeTag = tag270.getParent();
      _releaseTagDIHelper(pageContext,tag270 );
    }
    return true;
  }
}
