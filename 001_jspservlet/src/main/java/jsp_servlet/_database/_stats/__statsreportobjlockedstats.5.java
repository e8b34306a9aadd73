package jsp_servlet._database._stats;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private tag handlers that render the nested tag tree of the row layout button bars,
// the page header and the global header regions, plus the byte-block fields they write from.
// Each handler returns true when the rest of the page is to be skipped.
public final class __statsreportobjlockedstats extends JspBase implements StaleIndicator
{

  private static String _wl_block1 = "\n";
  /**
   * Each text block is encoded to bytes once at class load, so every write passes the precomputed
   * bytes along with the string they came from.
   */
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static String _wl_block13 = "\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block25 = "\n\n      ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block27 = "\n\n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Renders the row layout holding the help button bar, a spacer of width 5 and the logon button
   * bar, in that order. Returns true as soon as a nested handler or this tag's end asks to skip
   * the rest of the page. A false result means rendering goes on.
   */
  private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter throws ClassCastException here,
    // before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      // Each call builds its own handler instance, so no attribute state carries over from an
      // earlier render.
      __ojsp_tag0 = new RowLayoutTag();
      // Injection runs before setPageContext and the parent link, so the handler is wired before
      // its lifecycle starts.
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    // The JSP tag lifecycle needs the page context and parent set before doStartTag. Nested
    // handlers find this tag through the parent link.
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          // The body is written straight to the page writer and never buffered. A tag asking for a
          // buffered body cannot be served, so rendering stops with an exception.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace and children are written in document order. The leading block before each
        // child and the closing block after the last one keep the emitted text matching the page
        // layout.
        bw.write(_wl_block18Bytes, _wl_block18);
        // If a child asks to skip the page, this returns at once. The remaining children, the
        // trailing whitespace and this tag's doEndTag are all skipped, but the finally block still
        // runs.
        if (_jsp__tag37(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag40(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag41(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, lets the caller go on rendering.
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      // This release step runs only on the SKIP_PAGE path. On the normal path and on early
      // returns, only the release in the finally block is done.
      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      // Runs on every exit, including exceptions thrown by the tag and early returns from nested
      // handlers.
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the help button bar: one contents region from _jsp__tag38, wrapped in indentation
   * blocks. It returns true or false on the same terms as _jsp__tag36.
   */
  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag38(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the contents region bound to the help button data. Its single child is the global
   * button from _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    // The binding is a constant string. It is set before doStartTag so the tag has it when its
    // contents start.
    __ojsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag39(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders one global button with no body. Its text, destination, rendered and selected
   * attributes are given as binding names, not literal values.
   */
  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    // All four bindings must be set before doStartTag. The button has no body, so nothing is
    // written between its start and end.
    __ojsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    __ojsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    __ojsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __ojsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the spacer between the two button bars. It has no body and writes nothing around its
   * start and end.
   */
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    // The width is passed as the string "5", because the attribute is declared as a String.
    __ojsp_tag0.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the logon button bar. It is built the same way as the help bar in _jsp__tag37, but
   * with the logon contents from _jsp__tag42.
   */
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag42(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the contents region bound to the logon button data. It holds the single button from
   * _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    __ojsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag43(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block16Bytes, _wl_block16);
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the logon global button with the same four name bindings as the help button in
   * _jsp__tag39.
   */
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    __ojsp_tag0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    __ojsp_tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    __ojsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    __ojsp_tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the page header. Its only child is the global header from _jsp__tag48, written between
   * _wl_block27 and _wl_block1.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag48(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the global header. Whether it is shown comes from the binding given to
   * setRenderedBinding, not from a fixed value.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    __ojsp_tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag49(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }


  /**
   * Renders the contents region bound to the global header data. Its child comes from _jsp__tag50,
   * and a true result there skips the page here as well.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable
  {
    JspTag activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __ojsp_tag0 = null;
    int __eval = 0;
    if (__ojsp_tag0==null) {
      __ojsp_tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__ojsp_tag0);
    }
    __ojsp_tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ojsp_tag0,__parent);
    __ojsp_tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));
    activeTag = __ojsp_tag0;
    try {
      __eval = __ojsp_tag0.doStartTag();
      if ( __eval!= Tag.SKIP_BODY ) {
        if (__eval==BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag50(request,response,pageContext,activeTag,__ojsp_tag0)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
      }
      if ( __ojsp_tag0.doEndTag()!=Tag.SKIP_PAGE ) {
        return false;
      }
      activeTag = null;

      _releaseTags(pageContext,__ojsp_tag0);

    }
    finally
    {
      activeTag = __ojsp_tag0.getParent();
      _releaseTagDIHelper(pageContext,__ojsp_tag0);

    }
    return true;
  }

}
