package jsp_servlet._database._rec._flashback;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class: each private _jsp__tagNN method runs one custom tag and returns true only when that
 * tag or one nested inside it ended the page with SKIP_PAGE.
 */
public final class __warning extends JspBase implements StaleIndicator {
  private static String _wl_block7 = "\n    ";
  /**
   * The bytes are encoded once, when the class loads, and always written together with the same
   * string, so the two must stay in step.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block8 = "\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static String _wl_block10 = "\n\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Runs a GlobalButtonTag, which has no body. True means the page must stop; false means the
   * caller carries on rendering.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    // This cast only works if the page writer is a ByteWriter; any other writer throws
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    // Each literal attribute value is passed as a String to its setter, here the binding key
    // "text".
    __jsptag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsptag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsptag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __currentTag = __jsptag0;

    try{
      // There is no body to evaluate, so any result other than EVAL_BODY_BUFFERED goes straight on
      // to doEndTag.
      __result0 = __jsptag0.doStartTag();
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // A tag that is not a BodyTag cannot ask for a buffered body, so that result stops the
        // page with a JspTagException.
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE returns false here, and _releaseTags is not reached on
      // this path.
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      // On SKIP_PAGE the tag is released and true tells every enclosing method to stop as well.
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      // The finally block runs on every exit, including exceptions and the early returns above, so
      // the DI helper release always happens once.
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    // Height "1" is passed as a String; it is not parsed here.
    __jsptag0.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
    __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Runs a TabBarTag whose body holds a ContentsTag (_jsp__tag29). The tag is passed as parent, so
   * the child's getParent returns it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace and the block written after the child reproduce the page layout around
        // the nested tag, so changing either changes the bytes sent.
        bw.write(_wl_block20Bytes, _wl_block20);
        // If the child reports SKIP_PAGE, this returns at once. The closing whitespace and this
        // tag's own doEndTag are both skipped.
        if(_jsp__tag29(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      // This line is reached only when the body was skipped or the child let the page go on.
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Runs a ContentsTag that wraps the license check (_jsp__tag30). Its child data comes from the
   * childDataBinding key set below.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    __jsptag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag30(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block20Bytes, _wl_block20);
      }
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Runs a LicenseCheckTag with no attributes. Its link child (_jsp__tag31) is written only if
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written both before and after the child, so the link is
        // padded the same way on both sides.
        bw.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag31(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block21Bytes, _wl_block21);
      }
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Runs a LinkTag with no body. It uses the same four binding keys as _jsp__tag26, set in a
   * different order.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    __jsptag0.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    __jsptag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    __jsptag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Runs a CellFormatTag that holds a TableLayoutTag (_jsp__tag33). It renders only as its
   * renderedBinding allows.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    // wrappingDisabled, hAlign and vAlign are all passed as Strings, so "true", "right" and
    // "bottom" reach the setters as text.
    __jsptag0.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
    __jsptag0.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    __jsptag0.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    __jsptag0.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    __jsptag0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag33(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block25Bytes, _wl_block25);
      }
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Runs a TableLayoutTag with no attributes. It holds one RowLayoutTag (_jsp__tag34).
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block8Bytes, _wl_block8);
        if(_jsp__tag34(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Runs a RowLayoutTag whose body holds three child tags in a fixed order: _jsp__tag35, then
   * _jsp__tag38, then _jsp__tag39.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, _wl_block18);
        // Each child is checked right after it runs. If one returns true, the later children and
        // the trailing whitespace are not written.
        if(_jsp__tag35(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag38(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);
        if(_jsp__tag39(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        // The closing block uses a different indentation from the separators between children,
        // which keeps the end of the row laid out as on the page.
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }
  /**
   * Runs a GlobalButtonBarTag, which holds a single child (_jsp__tag36) and passes itself as that
   * child's parent.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __activeTag0, JspTag parent) throws Throwable {
    JspTag __currentTag = __activeTag0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsptag0 = null;
    
    int __result0 = 0;
    if(__jsptag0 == null){
      __jsptag0 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsptag0);
    }
    __jsptag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsptag0,parent);
    __currentTag = __jsptag0;

    try{
      __result0 = __jsptag0.doStartTag();
      if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag36(request, response,pageContext,__currentTag,__jsptag0))
          return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if(__jsptag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext,__jsptag0);
      return true;
    }finally {
      __currentTag = __jsptag0.getParent();
      _releaseTagDIHelper(pageContext,__jsptag0);
    }
  }

}
