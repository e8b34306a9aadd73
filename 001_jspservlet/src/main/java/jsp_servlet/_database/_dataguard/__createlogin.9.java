package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagN method runs one tag's full
 * lifecycle. It returns true only when that tag's doEndTag answered SKIP_PAGE, and every caller
 * then returns true at once, so the rest of the page is not rendered.
 */
public final class __createlogin extends JspBase
  implements StaleIndicator
{
  /**
   * Whitespace written between tags. Each string is paired with its byte form, built once by
   * _getBytes when the class is initialized, and ByteWriter.write takes both.
   */
  private static String _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block12 = "\n  ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n    ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block28 = "\n   ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block38 = "\n\t  ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Disabled step link: location title, destination3. Its parent is whatever tag the caller passes
   * in.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag93 = null;
    int __result__tag93 = Tag.SKIP_BODY;
    if (__tag93 == null)
    {
      __tag93 = new oracle.sysman.db.tag.LinkTag();
      // Injection runs right after construction, before any lifecycle setter touches the tag.
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    // Classic tag contract order: page context, then parent, then attributes, and only then
    // doStartTag.
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    __tag93.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    __tag93.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
    __tag93.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    // Both a fixed disabled value and a disabled binding are passed. How they combine is decided
    // inside LinkTag, not here.
    __tag93.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
    __tag93.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
    _activeTag = __tag93;
    try
    {
      __result__tag93 = __tag93.doStartTag();
      // LinkTag is driven as a plain Tag, so a buffered-body request fails fast. No body is
      // written for this tag, so any other start result goes straight to doEndTag.
      if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false at once, so only the finally block runs. On
      // SKIP_PAGE the tag is released and true goes to the caller.
      if (__tag93.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    }
    finally
    {
      // Runs on the normal path, on the early return and on any exception, so the injection helper
      // is released once per call.
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }

  /**
   * Same as _jsp__tag93 except the options title and destination4.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag94 = null;
    int __result__tag94 = Tag.SKIP_BODY;
    if (__tag94 == null)
    {
      __tag94 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag94, parent);
    __tag94.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    __tag94.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class, "destination"));
    __tag94.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    __tag94.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
    __tag94.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
    _activeTag = __tag94;
    try
    {
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != Tag.SKIP_BODY && __result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag94.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag94);
    }
    finally
    {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
    return true;
  }

  /**
   * Disabled summary link. It shares its title key and destination4 with _jsp__tag101, which is
   * the enabled form of the same step.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag95 = null;
    int __result__tag95 = Tag.SKIP_BODY;
    if (__tag95 == null)
    {
      __tag95 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    __tag95.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    __tag95.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class, "destination"));
    __tag95.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    __tag95.setDisabled((String) JspRuntimeUtils.convertType("true", String.class, "disabled"));
    __tag95.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class, "disabledBinding"));
    _activeTag = __tag95;
    try
    {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag95.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
    }
    finally
    {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }

  /**
   * LocationTag whose body is a single TrainTag. This tag is passed as the child's parent, so the
   * TrainTag finds it through getParent.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __tag96 = null;
    int __result__tag96 = Tag.SKIP_BODY;
    if (__tag96 == null)
    {
      __tag96 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    _activeTag = __tag96;
    try
    {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY)
      {
        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LocationTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        // If the subtree asked to skip the page, return before this tag's doEndTag and before the
        // trailing newline. The finally block still releases the helper.
        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag96.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
    }
    finally
    {
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }

  /**
   * TrainTag holding a ContentsTag of step links.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TrainTag __tag97 = null;
    int __result__tag97 = Tag.SKIP_BODY;
    if (__tag97 == null)
    {
      __tag97 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    // The selected step comes from a binding string, not a fixed number.
    __tag97.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = __tag97;
    try
    {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY)
      {
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TrainTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        // A true result from the contents subtree ends this method before doEndTag, the same as in
        // the LocationTag above.
        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag97.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
    }
    finally
    {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }

  /**
   * ContentsTag whose three links are rendered in call order: backup, schedule, then summary.
   * Reordering the calls reorders the links, and the whitespace blocks between them move with the
   * calls.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag98 = null;
    int __result__tag98 = Tag.SKIP_BODY;
    if (__tag98 == null)
    {
      __tag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    _activeTag = __tag98;
    try
    {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY)
      {
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block38Bytes, _wl_block38);
        // Each link gets this ContentsTag as its parent. A true result stops the remaining links
        // from being rendered.
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) return true;
        _bw.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) return true;
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__tag98.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    }
    finally
    {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }

  /**
   * Enabled backup link to destination3. It sets no disabled attributes, unlike _jsp__tag93 to
   * _jsp__tag95.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag99 = null;
    int __result__tag99 = Tag.SKIP_BODY;
    if (__tag99 == null)
    {
      __tag99 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag99);
    }
    __tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag99, parent);
    __tag99.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    __tag99.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
    __tag99.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    _activeTag = __tag99;
    try
    {
      __result__tag99 = __tag99.doStartTag();
      if (__result__tag99 != Tag.SKIP_BODY && __result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag99.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag99);
    }
    finally
    {
      _activeTag = __tag99.getParent();
      _releaseTagDIHelper(pageContext, __tag99);
    }
    return true;
  }

  /**
   * Enabled schedule link to destination3.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag100 = null;
    int __result__tag100 = Tag.SKIP_BODY;
    if (__tag100 == null)
    {
      __tag100 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag100);
    }
    __tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag100, parent);
    __tag100.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    __tag100.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class, "destination"));
    __tag100.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    _activeTag = __tag100;
    try
    {
      __result__tag100 = __tag100.doStartTag();
      if (__result__tag100 != Tag.SKIP_BODY && __result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag100.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag100);
    }
    finally
    {
      _activeTag = __tag100.getParent();
      _releaseTagDIHelper(pageContext, __tag100);
    }
    return true;
  }

  /**
   * Enabled summary link to destination4, matching _jsp__tag95 apart from the disabled attributes.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag __tag101 = null;
    int __result__tag101 = Tag.SKIP_BODY;
    if (__tag101 == null)
    {
      __tag101 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag101);
    }
    __tag101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag101, parent);
    __tag101.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class, "textBinding"));
    __tag101.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class, "destination"));
    __tag101.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class, "copyParams"));
    _activeTag = __tag101;
    try
    {
      __result__tag101 = __tag101.doStartTag();
      if (__result__tag101 != Tag.SKIP_BODY && __result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag101.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag101);
    }
    finally
    {
      _activeTag = __tag101.getParent();
      _releaseTagDIHelper(pageContext, __tag101);
    }
    return true;
  }

  /**
   * Second LocationTag, built like _jsp__tag96 but wrapping _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LocationTag __tag102 = null;
    int __result__tag102 = Tag.SKIP_BODY;
    if (__tag102 == null)
    {
      __tag102 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag102);
    }
    __tag102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag102, parent);
    _activeTag = __tag102;
    try
    {
      __result__tag102 = __tag102.doStartTag();
      if (__result__tag102 != Tag.SKIP_BODY)
      {
        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LocationTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag102.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag102);
    }
    finally
    {
      _activeTag = __tag102.getParent();
      _releaseTagDIHelper(pageContext, __tag102);
    }
    return true;
  }

  /**
   * Second TrainTag, using the same selected-index binding as _jsp__tag97. Its body is
   * _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TrainTag __tag103 = null;
    int __result__tag103 = Tag.SKIP_BODY;
    if (__tag103 == null)
    {
      __tag103 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag103);
    }
    __tag103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag103, parent);
    __tag103.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class, "selectedIndexBinding"));
    _activeTag = __tag103;
    try
    {
      __result__tag103 = __tag103.doStartTag();
      if (__result__tag103 != Tag.SKIP_BODY)
      {
        if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TrainTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block28Bytes, _wl_block28);
        // A true result from _jsp__tag104 skips this tag's doEndTag and propagates up.
        if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (__tag103.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag103);
    }
    finally
    {
      _activeTag = __tag103.getParent();
      _releaseTagDIHelper(pageContext, __tag103);
    }
    return true;
  }

}
