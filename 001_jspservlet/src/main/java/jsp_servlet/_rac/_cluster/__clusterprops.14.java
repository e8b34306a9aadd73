package jsp_servlet._rac._cluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNNN method renders one custom tag and returns true only when that tag's doEndTag
 * returned SKIP_PAGE. A true result means the caller must stop writing output and return true as
 * well. A false result means rendering goes on with the next sibling.
 */
public final class __clusterprops extends JspBase implements StaleIndicator  {


  /**
   * This whitespace is written after the last child inside each flow layout body. It is indented
   * less than _wl_block44 so the closing text lines up with the parent level.
   */
  private static String _wl_block43 = 
  "\n" +
  "                                  ";
  /**
   * The bytes are encoded once when the class loads, so no request has to re-encode them.
   * ByteWriter.write receives both the bytes and the String, so the two must always stay in step.
   * Edit the String and the bytes follow it.
   */
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  /**
   * This whitespace is written before each child of a flow layout body.
   */
  private static String _wl_block44 = 
  "\n" +
  "                                    ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  /**
   * Renders a LinkTag with no body. The link text and destination are given as binding strings,
   * not as literal values.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    LinkTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new LinkTag ();
      // Injection runs right after construction and before any lifecycle call. It is paired with
      // _releaseTagDIHelper in the finally block below.
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    // The JSP tag lifecycle needs the page context and the parent set before any attribute setter
    // or doStartTag. Keep these two calls first.
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      // convertType to String leaves these "name@bean@servletRequest" strings as literal text. The
      // tag receives them exactly as written here.
      __tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("totalHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
    }
    {
      
      __tag1.setDestinationBinding((String)
        JspRuntimeUtils.convertType("memberTargetsDest@servletRequest", String.class, "destinationBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body, so
    // EVAL_BODY_INCLUDE writes nothing and falls through to doEndTag.
    if (__result7 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED would need a BodyContent that only a BodyTag can receive. That makes it
      // a contract breach, and it is reported as a JspTagException rather than ignored.
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE means the rest of the page still renders, so false is
    // returned before the page-skip cleanup below.
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    // This point is reached only on the SKIP_PAGE path, just before true is returned.
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Renders a fixed-width SpacerTag with no body. Width "8" goes in as a String, not a number.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setWidth((String)
        JspRuntimeUtils.convertType("8", String.class, "width"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Renders the literal text "( " in the OraDataText style. It sits between the link from
   * _jsp__tag148 and the status groups that follow.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setStyleClass((String)
        JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    }
    {
      
      // Unlike the count tags, which use setTextBinding, this tag uses setText. The string is the
      // text itself, not a binding.
      __tag1.setText((String)
        JspRuntimeUtils.convertType("( ", String.class, "text"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Renders a 3-wide SpacerTag with no body. It is the same shape as _jsp__tag149 except for the
   * width.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setWidth((String)
        JspRuntimeUtils.convertType("3", String.class, "width"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Renders a FlowLayoutTag whose body is the icon, count and spacer for one status. Its
   * renderedBinding names the flag for that status. The children are written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new FlowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showUpHubNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    // Any result other than SKIP_BODY, in practice EVAL_BODY_INCLUDE, causes the children to be
    // written directly to the page output.
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block44Bytes, _wl_block44);
      // Each child gets this tag as both its active tag and its classic parent. If a child returns
      // true, the page is being skipped. Return at once without writing further whitespace, and
      // without calling this tag's doEndTag.
      if(_jsp__tag153(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag154(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag155(request, response, pageContext, __activeTag, __tag1))
        return true;
      // The closing whitespace is written only after all three children completed without a page
      // skip.
      _bw.write(_wl_block43Bytes, _wl_block43);
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Renders the status icon. Its source and short description are both bindings, and it has no
   * body.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setSourceBinding((String)
        JspRuntimeUtils.convertType("upInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
    }
    {
      
      __tag1.setShortDescBinding((String)
        JspRuntimeUtils.convertType("upStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Renders the count for this status in the OraDataText style, taken from a text binding.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setStyleClass((String)
        JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    }
    {
      
      __tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("upHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Renders the trailing 3-wide spacer that separates this status group from the next one.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setWidth((String)
        JspRuntimeUtils.convertType("3", String.class, "width"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Same layout as _jsp__tag152, with the icon, text and spacer children swapped for the
   * down-status ones.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new FlowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showDownHubNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block44Bytes, _wl_block44);
      // The children run in a fixed order: icon, then count, then spacer. Reordering these calls
      // changes the rendered order.
      if(_jsp__tag157(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag158(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag159(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block43Bytes, _wl_block43);
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Down-status icon. It mirrors _jsp__tag153 with the down bindings.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    ImageTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new ImageTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setSourceBinding((String)
        JspRuntimeUtils.convertType("downInstIconSource@racClusterBean@servletRequest", String.class, "sourceBinding"));
    }
    {
      
      __tag1.setShortDescBinding((String)
        JspRuntimeUtils.convertType("downStatusShortDesc@racClusterBean@servletRequest", String.class, "shortDescBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Down-status count. It mirrors _jsp__tag154 with the down binding.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    StyledTextTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setStyleClass((String)
        JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    }
    {
      
      __tag1.setTextBinding((String)
        JspRuntimeUtils.convertType("downHubNodeCount@racClusterBean@servletRequest", String.class, "textBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Trailing spacer for the down group. It mirrors _jsp__tag155.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    SpacerTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setWidth((String)
        JspRuntimeUtils.convertType("3", String.class, "width"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

  /**
   * Same layout as _jsp__tag152, for the unreachable status. Its children are _jsp__tag161 through
   * _jsp__tag163.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __parent, JspTag  parent)
      throws Throwable
  {
    JspTag __activeTag = __parent;
    JspWriter out       = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;

    FlowLayoutTag __tag1 = null;

    int __result7 = 0;

    if( __tag1 == null ) {
      __tag1 = new FlowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,__tag1); 
      }
    __tag1.setPageContext(pageContext);
    {
      
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
    }
    {
      
      __tag1.setRenderedBinding((String)
        JspRuntimeUtils.convertType("showUnreachableHubNodeCount@racClusterBean@servletRequest", String.class, "renderedBinding"));
    }

    __activeTag = (JspTag)__tag1;

    try {
    __result7 = __tag1.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block44Bytes, _wl_block44);
      // The same early-return rule applies here: true from a child stops this layout and is passed
      // upward unchanged.
      if(_jsp__tag161(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag162(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block44Bytes, _wl_block44);
      if(_jsp__tag163(request, response, pageContext, __activeTag, __tag1))
        return true;
      _bw.write(_wl_block43Bytes, _wl_block43);
    }
    if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    __activeTag = null;
    _releaseTags(pageContext,__tag1);
    }
    finally {
      __activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext, __tag1);                                                       
    }
    return true;
  }

}
