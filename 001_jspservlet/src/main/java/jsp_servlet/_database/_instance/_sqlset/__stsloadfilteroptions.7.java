package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class on JspBase. Each private method renders one custom tag and its body. A nested tag is
 * rendered by calling its method with the current tag as parent, so the call chain mirrors the
 * markup nesting: location, table, row, cell, train, links.
 */
public final class __stsloadfilteroptions extends JspBase implements StaleIndicator
{

  /**
   * Each whitespace block is a newline plus an indent that grows by two spaces per nesting level.
   * block5 has 2 spaces, block6 has 4, block10 has 6, block13 has 8, block14 has 10 and block15
   * has 12.
   */
  private static String _wl_block5 = "\n  ";
  /**
   * The bytes are built once at class initialization and reused on every request. write receives
   * both the bytes and the string, so the two must stay in step.
   */
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  // Each tag method returns true when the tag ended with SKIP_PAGE, so the caller stops rendering.
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag __tag60 = null;
    int __result = 0;
    // __tag60 was just set to null, so this branch always runs. A new tag is built and injected on
    // every call, and no instance is shared between requests.
    if(__tag60 == null)
    {
      __tag60 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the classic tag lifecycle expects.
    __tag60.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
    // Attribute values are literal strings. The third argument names the attribute being set.
    __tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    activeTag = __tag60;
    try 
    {
      __result = __tag60.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the page writer.
      if(__result != Tag.SKIP_BODY)
      {
        // A tag that is not a BodyTag has no body content to buffer into, so this result is
        // rejected rather than ignored.
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The only body of this tag is a whitespace block.
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      // On a normal end the method returns false without calling _releaseTags. Only the SKIP_PAGE
      // path reaches the release before returning true.
      if (__tag60.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag60);
    }
    finally
    {
      // Runs on every exit: normal return, SKIP_PAGE, an early return after a child asked to stop,
      // or an exception from any tag call. Injection cleanup therefore never depends on how
      // rendering ended.
      activeTag = __tag60.getParent();
      _releaseTagDIHelper(pageContext, __tag60);
    }
    return true;
  }

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag61 = null;
    int __result = 0;
    if(__tag61 == null)
    {
      __tag61 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
    __tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    // The name and value are fixed literals. Neither is read from the request here.
    __tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    activeTag = __tag61;
    try 
    {
      __result = __tag61.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag61.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag61);
    }
    finally
    {
      activeTag = __tag61.getParent();
      _releaseTagDIHelper(pageContext, __tag61);
    }
    return true;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag __tag63 = null;
    int __result = 0;
    if(__tag63 == null)
    {
      __tag63 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
    activeTag = __tag63;
    try 
    {
      __result = __tag63.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block6Bytes, _wl_block6);
        // __tag63 is passed as the parent. If the child reports SKIP_PAGE, this method returns at
        // once. The closing whitespace and this tag's doEndTag are then skipped, but the finally
        // block still runs.
        if (_jsp__tag64(request, response, pageContext, activeTag, __tag63))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag63.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag63);
    }
    finally
    {
      activeTag = __tag63.getParent();
      _releaseTagDIHelper(pageContext, __tag63);
    }
    return true;
  }

  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag __tag64 = null;
    int __result = 0;
    if(__tag64 == null)
    {
      __tag64 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag64, parent);
    // The width is passed as the string "100%", not as a number.
    __tag64.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = __tag64;
    try 
    {
      __result = __tag64.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block10Bytes, _wl_block10);
        // The table body holds a single row, wrapped in 6-space indents.
        if (_jsp__tag65(request, response, pageContext, activeTag, __tag64))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag64.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag64);
    }
    finally
    {
      activeTag = __tag64.getParent();
      _releaseTagDIHelper(pageContext, __tag64);
    }
    return true;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag __tag65 = null;
    int __result = 0;
    if(__tag65 == null)
    {
      __tag65 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    __tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
    __tag65.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    activeTag = __tag65;
    try 
    {
      __result = __tag65.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block13Bytes, _wl_block13);
        // The row holds two children in fixed order: this cell first, then _jsp__tag72. Each is
        // preceded by an 8-space indent.
        if (_jsp__tag66(request, response, pageContext, activeTag, __tag65))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
        // This is only reached if the first cell did not end the page.
        if (_jsp__tag72(request, response, pageContext, activeTag, __tag65))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (__tag65.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag65);
    }
    finally
    {
      activeTag = __tag65.getParent();
      _releaseTagDIHelper(pageContext, __tag65);
    }
    return true;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CellFormatTag __tag66 = null;
    int __result = 0;
    if(__tag66 == null)
    {
      __tag66 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    __tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
    // "true" goes in as a string through the same conversion as the other literals, not as a
    // boolean.
    __tag66.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    activeTag = __tag66;
    try 
    {
      __result = __tag66.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block14Bytes, _wl_block14);
        // The cell wraps the train, opened with a 10-space indent and closed with an 8-space one.
        if (_jsp__tag67(request, response, pageContext, activeTag, __tag66))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      if (__tag66.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag66);
    }
    finally
    {
      activeTag = __tag66.getParent();
      _releaseTagDIHelper(pageContext, __tag66);
    }
    return true;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TrainTag __tag67 = null;
    int __result = 0;
    if(__tag67 == null)
    {
      __tag67 = new TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    __tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
    // The selected index is the literal string "1".
    __tag67.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
    activeTag = __tag67;
    try 
    {
      __result = __tag67.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        _bw.write(_wl_block15Bytes, _wl_block15);
        // The four links render in this order, each after a 12-space indent. If any one ends the
        // page, the later links and the train's own end are not rendered.
        if (_jsp__tag68(request, response, pageContext, activeTag, __tag67))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag69(request, response, pageContext, activeTag, __tag67))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag70(request, response, pageContext, activeTag, __tag67))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag71(request, response, pageContext, activeTag, __tag67))
          return true;
        _bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (__tag67.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag67);
    }
    finally
    {
      activeTag = __tag67.getParent();
      _releaseTagDIHelper(pageContext, __tag67);
    }
    return true;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag68 = null;
    int __result = 0;
    if(__tag68 == null)
    {
      __tag68 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    __tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
    // The text binding string is passed through as written.
    __tag68.setTextBinding((String)JspRuntimeUtils.convertType("DATA_SOURCE@sqlMsg", String.class, "textBinding"));
    // A comma-separated list of five parameter names. The same list is set on all four links.
    __tag68.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
    activeTag = __tag68;
    try 
    {
      __result = __tag68.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag68.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag68);
    }
    finally
    {
      activeTag = __tag68.getParent();
      _releaseTagDIHelper(pageContext, __tag68);
    }
    return true;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag69 = null;
    int __result = 0;
    if(__tag69 == null)
    {
      __tag69 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    __tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
    __tag69.setTextBinding((String)JspRuntimeUtils.convertType("FILTER_OPTIONS@sqlMsg", String.class, "textBinding"));
    // Same copy list as the other three train links.
    __tag69.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
    activeTag = __tag69;
    try 
    {
      __result = __tag69.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag69.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag69);
    }
    finally
    {
      activeTag = __tag69.getParent();
      _releaseTagDIHelper(pageContext, __tag69);
    }
    return true;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag70 = null;
    int __result = 0;
    if(__tag70 == null)
    {
      __tag70 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    __tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
    __tag70.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@sqlMsg", String.class, "textBinding"));
    __tag70.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
    activeTag = __tag70;
    try 
    {
      __result = __tag70.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag70.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag70);
    }
    finally
    {
      activeTag = __tag70.getParent();
      _releaseTagDIHelper(pageContext, __tag70);
    }
    return true;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __tag71 = null;
    int __result = 0;
    if(__tag71 == null)
    {
      __tag71 = new oracle.sysman.db.tag.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    __tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
    __tag71.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@sqlMsg", String.class, "textBinding"));
    __tag71.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,backURL", String.class, "copyParams"));
    activeTag = __tag71;
    try 
    {
      __result = __tag71.doStartTag();
      if(__result != Tag.SKIP_BODY)
      {
        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (__tag71.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;  _releaseTags(pageContext, __tag71);
    }
    finally
    {
      activeTag = __tag71.getParent();
      _releaseTagDIHelper(pageContext, __tag71);
    }
    return true;
  }

}
