package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render the nested tag tree of the page, from the layout tags
// down to the tabs, links and buttons.
public final class __remove extends JspBase implements StaleIndicator {

	/**
	 * Each text block is encoded once at class load by _getBytes. Every request then writes the
	 * same byte array, passed together with its String.
	 */
	private static String _wl_block8 ="\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block11 ="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block15 ="\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block17 ="\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block20 ="\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block22 ="\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 ="\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block27 ="\n\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 ="\n   ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	
    /**
     * All _jsp__tagNN methods share one contract. They return true when a tag's doEndTag returned
     * 5 (SKIP_PAGE), and the caller must then stop rendering. They return false when the page
     * continues.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter. Any other JspWriter would make this
      // throw ClassCastException before the tag is created.
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
        __tag25 = new ContentsTag();
        // Injection runs on the fresh instance before setPageContext and the attribute setters, so
        // injected fields are in place when the tag starts.
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      // Links this tag to its enclosing tag so the tag can find it through getParent. parent is
      // the caller's tag, or the enclosing handler for the outermost call.
      JspRuntimeUtils.setParentForClassicTag(__tag25, parent);
      // Attribute setters must all run before doStartTag, as the JSP tag lifecycle requires. The
      // binding string is passed through as a String.
      __tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class,"childDataBinding"));
      _activeTag = __tag25;
      try {
        __result__tag25= __tag25.doStartTag();
        // 0 (SKIP_BODY) goes straight to doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly
        // to out.
        if(__result__tag25!=0){
        // 2 is EVAL_BODY_BUFFERED. A tag that is not a BodyTag has no body content to buffer into,
        // so that result is rejected.
        if(__result__tag25==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block18Bytes, _wl_block18);
        // A true from the child passes straight up. This tag's doEndTag and _releaseTags are then
        // skipped, but the finally block still runs.
        if(_jsp__tag26(request, response,pageContext, _activeTag,__tag25))return true;

        _bw.write(_wl_block17Bytes, _wl_block17);
        }if(__tag25.doEndTag() != 5) return false;
        // Reached only when doEndTag returned 5 (SKIP_PAGE). The method then returns true, so
        // every caller up the chain returns at once. Any other result returns false above.
        _activeTag = null;
        _releaseTags(pageContext,__tag25);
      } finally {
        // Runs on every exit: normal return, early return and thrown exception.
        // _releaseTagDIHelper is therefore always called for this instance.
        _activeTag = __tag25.getParent();
        _releaseTagDIHelper(pageContext, __tag25);
      }
      return true;
    }
    /**
     * Button inside the GlobalButtons contents. It has no body, so it takes no child call.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      GlobalButtonTag __tag26 = null;
      int __result__tag26 = 0;
      if (__tag26 == null) {
        __tag26 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
      // The four bindings are plain names, set in the same order on the button and on the tab
      // link.
      __tag26.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
      __tag26.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
      __tag26.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
      __tag26.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding"));
      _activeTag = __tag26;
      try {
        __result__tag26= __tag26.doStartTag();
        // For a tag with no body, 0 and 1 lead to the same path. Only 2 is rejected before
        // doEndTag.
        if(__result__tag26!=0 && __result__tag26==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }if(__tag26.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag26);
      } finally {
        _activeTag = __tag26.getParent();
        _releaseTagDIHelper(pageContext, __tag26);
      }
      return true;
    }
    /**
     * Spacer shown above the tab bar.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag __tag27 = null;
      int __result__tag27 = 0;
      if (__tag27 == null) {
        __tag27 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
      __tag27.setHeight((String) JspRuntimeUtils.convertType( "1",String.class,"height"));
      // Uses the same rendered binding as the tab bar in _jsp__tag28, so the spacer and the tabs
      // show or hide together.
      __tag27.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag27;
      try {
        __result__tag27= __tag27.doStartTag();
        if(__result__tag27!=0 && __result__tag27==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }if(__tag27.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag27);
      } finally {
        _activeTag = __tag27.getParent();
        _releaseTagDIHelper(pageContext, __tag27);
      }
      return true;
    }
    /**
     * Tab bar. Its body holds the GlobalTabs contents.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      TabBarTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
        __tag28 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
      }
      __tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
      __tag28.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag28;
      try {
        __result__tag28= __tag28.doStartTag();
        if(__result__tag28!=0){
        if(__result__tag28==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block22Bytes, _wl_block22);
        // The body is written in a fixed order: indent, child contents, indent. A true from the
        // child ends the page here.
        if(_jsp__tag29(request, response,pageContext, _activeTag,__tag28))return true;

        _bw.write(_wl_block24Bytes, _wl_block24);
        }if(__tag28.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag28);
      } finally {
        _activeTag = __tag28.getParent();
        _releaseTagDIHelper(pageContext, __tag28);
      }
      return true;
    }
    /**
     * Contents bound to GlobalTabs. Every tab link is rendered inside a license check.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag __tag29 = null;
      int __result__tag29 = 0;
      if (__tag29 == null) {
        __tag29 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
      }
      __tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag29, parent);
      __tag29.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class,"childDataBinding"));
      _activeTag = __tag29;
      try {
        __result__tag29= __tag29.doStartTag();
        if(__result__tag29!=0){
        if(__result__tag29==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indent block is written before and after the nested license check.
        _bw.write(_wl_block23Bytes, _wl_block23);
        if(_jsp__tag30(request, response,pageContext, _activeTag,__tag29))return true;

        _bw.write(_wl_block22Bytes, _wl_block22);
        }if(__tag29.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag29);
      } finally {
        _activeTag = __tag29.getParent();
        _releaseTagDIHelper(pageContext, __tag29);
      }
      return true;
    }
    /**
     * The license check has no attributes. Whether its body, the tab link, is written depends only
     * on the result of doStartTag: 0 drops the link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      LicenseCheckTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
        __tag30 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
      }
      __tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
      _activeTag = __tag30;
      try {
        __result__tag30= __tag30.doStartTag();
        if(__result__tag30!=0){
        if(__result__tag30==2) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block23Bytes, _wl_block23);
        if(_jsp__tag31(request, response,pageContext, _activeTag,__tag30))return true;

        _bw.write(_wl_block23Bytes, _wl_block23);
        }if(__tag30.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag30);
      } finally {
        _activeTag = __tag30.getParent();
        _releaseTagDIHelper(pageContext, __tag30);
      }
      return true;
    }
    /**
     * Tab link with no body. It only ends with doEndTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      LinkTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
        __tag31 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
      }
      __tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
      __tag31.setTextBinding((String) JspRuntimeUtils.convertType( "text",String.class,"textBinding"));
      __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered",String.class,"renderedBinding"));
      __tag31.setSelectedBinding((String) JspRuntimeUtils.convertType( "selected",String.class,"selectedBinding"));
      __tag31.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class,"destinationBinding"));
      _activeTag = __tag31;
      try {
        __result__tag31= __tag31.doStartTag();
        if(__result__tag31!=0 && __result__tag31==2){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }if(__tag31.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag31);
      } finally {
        _activeTag = __tag31.getParent();
        _releaseTagDIHelper(pageContext, __tag31);
      }
      return true;
    }
    /**
     * Right-aligned cell with the branding background. It is shown only through its own rendered
     * binding.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CellFormatTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
        __tag32 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
      }
      __tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
      // Every attribute value, including "true", "right" and "bottom", is passed as a String. The
      // tag interprets these values itself.
      __tag32.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
      __tag32.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      __tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
      __tag32.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
      __tag32.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
      _activeTag = __tag32;
      try {
        __result__tag32= __tag32.doStartTag();
        if(__result__tag32!=0){
        if(__result__tag32==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The cell's body is a single table layout, framed by two different indent blocks.
        _bw.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag33(request, response,pageContext, _activeTag,__tag32))return true;

        _bw.write(_wl_block28Bytes, _wl_block28);
        }if(__tag32.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag32);
      } finally {
        _activeTag = __tag32.getParent();
        _releaseTagDIHelper(pageContext, __tag32);
      }
      return true;
    }
    /**
     * Table layout. Its body is one row layout.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      TableLayoutTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
        __tag33 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
      }
      __tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
      _activeTag = __tag33;
      try {
        __result__tag33= __tag33.doStartTag();
        if(__result__tag33!=0){
        if(__result__tag33==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag34(request, response,pageContext, _activeTag,__tag33))return true;

        _bw.write(_wl_block8Bytes, _wl_block8);
        }if(__tag33.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag33);
      } finally {
        _activeTag = __tag33.getParent();
        _releaseTagDIHelper(pageContext, __tag33);
      }
      return true;
    }
	
    /**
     * Row layout with three child cells rendered in order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      RowLayoutTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
        __tag34 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
      }
      __tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
      _activeTag = __tag34;
      try {
        __result__tag34= __tag34.doStartTag();
        if(__result__tag34!=0){
        if(__result__tag34==2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by the same indent block. The first child that returns true stops
        // the row. Later children, the trailing block and this row's doEndTag are then skipped.
        _bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag35(request, response,pageContext, _activeTag,__tag34))return true;

        _bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag38(request, response,pageContext, _activeTag,__tag34))return true;

        _bw.write(_wl_block20Bytes, _wl_block20);
        if(_jsp__tag39(request, response,pageContext, _activeTag,__tag34))return true;

        // A different trailing block is written after the last child.
        _bw.write(_wl_block27Bytes, _wl_block27);
        }if(__tag34.doEndTag() != 5) return false;
        _activeTag = null;
        _releaseTags(pageContext,__tag34);
      } finally {
        _activeTag = __tag34.getParent();
        _releaseTagDIHelper(pageContext, __tag34);
      }
      return true;
    }
}
