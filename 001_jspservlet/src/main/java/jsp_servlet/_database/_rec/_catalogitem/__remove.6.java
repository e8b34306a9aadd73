package jsp_servlet._database._rec._catalogitem;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __remove extends JspBase implements StaleIndicator {
  /**
   * Each template string is paired with a byte array made from it once, when the class loads.
   * Every write passes both, so the two must always describe the same text.
   */
  private static String _wl_block1  =  "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static String _wl_block5  =  "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static String _wl_block7  =  "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block8  =  "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static String _wl_block10  =  " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static String _wl_block15  =  "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Renders one LinkTag with no body. Returns true only when doEndTag asks for SKIP_PAGE, which
   * tells every caller up the chain to stop writing the page. False means the page goes on.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_link_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
    // ClassCastException here, before any tag is created.
    ByteWriter                      _bw = (ByteWriter) out;
    LinkTag                         _jspx_th_emf_link_1 = null;
    int                             _jspx_eval_emf_link_0 = 0;
    if (_jspx_th_emf_link_1 == null) {
        // A fresh handler is made on every call, and its injection runs before any setter touches
        // it.
        _jspx_th_emf_link_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_link_1);
    }
    _jspx_th_emf_link_1.setPageContext(pageContext);
    // The page context and parent are set before the attributes and doStartTag, so the tag can
    // already see its page and enclosing tag when it starts.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_link_1, parent);
    // Each attribute value is a literal from the page. convertType also receives the attribute
    // name as written in the page, for example "class" for setBundleClass.
    _jspx_th_emf_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_emf_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    _jspx_th_emf_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_emf_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _jspx_th_emf_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    // From here on this local is the active tag passed to nested calls. The finally block points
    // it back at the parent.
    _jspx_th_emf_link_0 = _jspx_th_emf_link_1;
    try {
      _jspx_eval_emf_link_0 = _jspx_th_emf_link_1.doStartTag();
      // A classic tag that does not implement BodyTag has no setBodyContent, so it cannot be
      // handed a buffered body. Any other non-skip value is ignored because this tag has no body
      // to evaluate.
      if (_jspx_eval_emf_link_0 != Tag.SKIP_BODY && _jspx_eval_emf_link_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_emf_link_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // Reached only when doEndTag returned SKIP_PAGE; on the normal path the method has already
      // returned false above.
      _jspx_th_emf_link_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_link_1);
     }
    finally {
      // The finally block runs on every exit, including both early returns and any Throwable from
      // the tag. That way the injection cleanup for the handler is never skipped.
      _jspx_th_emf_link_0 = _jspx_th_emf_link_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_link_1);
     }
    return true;
  }

  /**
   * LocationTag whose body holds the breadcrumbs of _jsp__tag51. Uses the same
   * true-means-skip-page contract as _jsp__tag49.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_location_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    LocationTag                     _jspx_th_emf_location_1 = null;
    int                             _jspx_eval_emf_location_0 = 0;
    if (_jspx_th_emf_location_1 == null) {
        _jspx_th_emf_location_1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_location_1);
    }
    _jspx_th_emf_location_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_location_1, parent);
    _jspx_th_emf_location_0 = _jspx_th_emf_location_1;
    try {
      _jspx_eval_emf_location_0 = _jspx_th_emf_location_1.doStartTag();
      if (_jspx_eval_emf_location_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emf_location_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace around the child is template text from the body. It is written only when
        // doStartTag chose to evaluate the body.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true result from the child means the page is being skipped. Returning at once leaves
        // the closing whitespace and this tag's doEndTag unrun, while the finally block still
        // cleans up.
        if (_jsp__tag51(request, response, pageContext, _jspx_th_emf_location_0, _jspx_th_emf_location_1))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_emf_location_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_location_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_location_1);
     }
    finally {
      _jspx_th_emf_location_0 = _jspx_th_emf_location_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_location_1);
     }
    return true;
  }

  /**
   * BreadCrumbsTag nested in the location. Its body holds the contents tag of _jsp__tag52,
   * surrounded by block8 before and block5 after.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_location_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    BreadCrumbsTag                  _jspx_th_emf_breadCrumbs_0 = null;
    int                             _jspx_eval_emf_breadCrumbs_0 = 0;
    if (_jspx_th_emf_breadCrumbs_0 == null) {
        _jspx_th_emf_breadCrumbs_0 = new BreadCrumbsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_breadCrumbs_0);
    }
    _jspx_th_emf_breadCrumbs_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_breadCrumbs_0, parent);
    _jspx_th_emf_location_0 = _jspx_th_emf_breadCrumbs_0;
    try {
      _jspx_eval_emf_breadCrumbs_0 = _jspx_th_emf_breadCrumbs_0.doStartTag();
      if (_jspx_eval_emf_breadCrumbs_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emf_breadCrumbs_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag52(request, response, pageContext, _jspx_th_emf_location_0, _jspx_th_emf_breadCrumbs_0))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (_jspx_th_emf_breadCrumbs_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_location_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_breadCrumbs_0);
     }
    finally {
      _jspx_th_emf_location_0 = _jspx_th_emf_breadCrumbs_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_breadCrumbs_0);
     }
    return true;
  }

  /**
   * ContentsTag nested in the breadcrumbs. Its child data binding is passed through as the literal
   * shown, and each item in its body is rendered by _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_breadCrumbs_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    ContentsTag                     _jspx_th_emf_contents_0 = null;
    int                             _jspx_eval_emf_contents_0 = 0;
    if (_jspx_th_emf_contents_0 == null) {
        _jspx_th_emf_contents_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_contents_0);
    }
    _jspx_th_emf_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_contents_0, parent);
    _jspx_th_emf_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    _jspx_th_emf_breadCrumbs_0 = _jspx_th_emf_contents_0;
    try {
      _jspx_eval_emf_contents_0 = _jspx_th_emf_contents_0.doStartTag();
      if (_jspx_eval_emf_contents_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emf_contents_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag53(request, response, pageContext, _jspx_th_emf_breadCrumbs_0, _jspx_th_emf_contents_0))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_emf_contents_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_breadCrumbs_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_contents_0);
     }
    finally {
      _jspx_th_emf_breadCrumbs_0 = _jspx_th_emf_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_contents_0);
     }
    return true;
  }

  /**
   * LinkTag nested in the contents. Unlike the link in _jsp__tag49, it sets no short description
   * or selected binding, only text, rendered and destination.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_contents_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    LinkTag                         _jspx_th_emf_link_2 = null;
    int                             _jspx_eval_emf_link_1 = 0;
    if (_jspx_th_emf_link_2 == null) {
        _jspx_th_emf_link_2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_link_2);
    }
    _jspx_th_emf_link_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_link_2, parent);
    _jspx_th_emf_link_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_emf_link_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_emf_link_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_emf_contents_0 = _jspx_th_emf_link_2;
    try {
      _jspx_eval_emf_link_1 = _jspx_th_emf_link_2.doStartTag();
      if (_jspx_eval_emf_link_1 != Tag.SKIP_BODY && _jspx_eval_emf_link_1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_emf_link_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_contents_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_link_2);
     }
    finally {
      _jspx_th_emf_contents_0 = _jspx_th_emf_link_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_link_2);
     }
    return true;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_contents_1 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    CopyrightTag                    _jspx_th_emf_copyright_0 = null;
    int                             _jspx_eval_emf_copyright_0 = 0;
    if (_jspx_th_emf_copyright_0 == null) {
        _jspx_th_emf_copyright_0 = new CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_copyright_0);
    }
    _jspx_th_emf_copyright_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_copyright_0, parent);
    _jspx_th_emf_contents_1 = _jspx_th_emf_copyright_0;
    try {
      _jspx_eval_emf_copyright_0 = _jspx_th_emf_copyright_0.doStartTag();
      if (_jspx_eval_emf_copyright_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emf_copyright_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, _jspx_th_emf_contents_1, _jspx_th_emf_copyright_0))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_emf_copyright_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_contents_1 = null;
      _releaseTags(pageContext, _jspx_th_emf_copyright_0);
     }
    finally {
      _jspx_th_emf_contents_1 = _jspx_th_emf_copyright_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_copyright_0);
     }
    return true;
  }

  /**
   * DataScopeTag whose rendered binding is the literal shown. Its body renders the bundle and then
   * the stack layout; swapping the two calls changes the output order.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_copyright_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    DataScopeTag                    _jspx_th_emf_dataScope_0 = null;
    int                             _jspx_eval_emf_dataScope_0 = 0;
    if (_jspx_th_emf_dataScope_0 == null) {
        _jspx_th_emf_dataScope_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_dataScope_0);
    }
    _jspx_th_emf_dataScope_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_dataScope_0, parent);
    // The binding value is handed over unchanged, including its @servletRequest suffix.
    _jspx_th_emf_dataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _jspx_th_emf_copyright_0 = _jspx_th_emf_dataScope_0;
    try {
      _jspx_eval_emf_dataScope_0 = _jspx_th_emf_dataScope_0.doStartTag();
      if (_jspx_eval_emf_dataScope_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emf_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, _jspx_th_emf_copyright_0, _jspx_th_emf_dataScope_0))
          return true;
        // Block7 between the bundle and the stack layout adds an extra blank line to the output.
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag57(request, response, pageContext, _jspx_th_emf_copyright_0, _jspx_th_emf_dataScope_0))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (_jspx_th_emf_dataScope_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_copyright_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_dataScope_0);
     }
    finally {
      _jspx_th_emf_copyright_0 = _jspx_th_emf_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_dataScope_0);
     }
    return true;
  }

  /**
   * BundleTag with only name and class attributes and no body. A true result from doEndTag still
   * stops the whole page.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_dataScope_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    BundleTag                       _jspx_th_emf_bundle_0 = null;
    int                             _jspx_eval_emf_bundle_0 = 0;
    if (_jspx_th_emf_bundle_0 == null) {
        _jspx_th_emf_bundle_0 = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_bundle_0);
    }
    _jspx_th_emf_bundle_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_bundle_0, parent);
    _jspx_th_emf_bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    _jspx_th_emf_bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _jspx_th_emf_dataScope_0 = _jspx_th_emf_bundle_0;
    try {
      _jspx_eval_emf_bundle_0 = _jspx_th_emf_bundle_0.doStartTag();
      if (_jspx_eval_emf_bundle_0 != Tag.SKIP_BODY && _jspx_eval_emf_bundle_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_emf_bundle_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_dataScope_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_bundle_0);
     }
    finally {
      _jspx_th_emf_dataScope_0 = _jspx_th_emf_bundle_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_bundle_0);
     }
    return true;
  }

  /**
   * StackLayoutTag whose body is the spacer followed by the switcher. A block8 write comes before,
   * between and after them.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_dataScope_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    StackLayoutTag                  _jspx_th_emf_stackLayout_0 = null;
    int                             _jspx_eval_emf_stackLayout_0 = 0;
    if (_jspx_th_emf_stackLayout_0 == null) {
        _jspx_th_emf_stackLayout_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_stackLayout_0);
    }
    _jspx_th_emf_stackLayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_stackLayout_0, parent);
    _jspx_th_emf_dataScope_0 = _jspx_th_emf_stackLayout_0;
    try {
      _jspx_eval_emf_stackLayout_0 = _jspx_th_emf_stackLayout_0.doStartTag();
      if (_jspx_eval_emf_stackLayout_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emf_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag58(request, response, pageContext, _jspx_th_emf_dataScope_0, _jspx_th_emf_stackLayout_0))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag59(request, response, pageContext, _jspx_th_emf_dataScope_0, _jspx_th_emf_stackLayout_0))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_emf_stackLayout_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_dataScope_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_stackLayout_0);
     }
    finally {
      _jspx_th_emf_dataScope_0 = _jspx_th_emf_stackLayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_stackLayout_0);
     }
    return true;
  }

  /**
   * SpacerTag with no body, nested in the stack layout.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_stackLayout_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    SpacerTag                       _jspx_th_emf_spacer_0 = null;
    int                             _jspx_eval_emf_spacer_0 = 0;
    if (_jspx_th_emf_spacer_0 == null) {
        _jspx_th_emf_spacer_0 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_spacer_0);
    }
    _jspx_th_emf_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_spacer_0, parent);
    // The width goes in as the string "10", not a number, because setWidth takes a String.
    _jspx_th_emf_spacer_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    _jspx_th_emf_stackLayout_0 = _jspx_th_emf_spacer_0;
    try {
      _jspx_eval_emf_spacer_0 = _jspx_th_emf_spacer_0.doStartTag();
      if (_jspx_eval_emf_spacer_0 != Tag.SKIP_BODY && _jspx_eval_emf_spacer_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_emf_spacer_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_stackLayout_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_spacer_0);
     }
    finally {
      _jspx_th_emf_stackLayout_0 = _jspx_th_emf_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_spacer_0);
     }
    return true;
  }

  /**
   * SwitcherTag whose child name binding is the literal shown. Its body calls _jsp__tag60 and then
   * _jsp__tag62, each preceded by block15; a true result from either ends the page at once.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag                          _jspx_th_emf_stackLayout_0 = activeTag;
    JspWriter                       out = pageContext.getOut();
    ByteWriter                      _bw = (ByteWriter) out;
    SwitcherTag                     _jspx_th_emf_switcher_0 = null;
    int                             _jspx_eval_emf_switcher_0 = 0;
    if (_jspx_th_emf_switcher_0 == null) {
        _jspx_th_emf_switcher_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_emf_switcher_0);
    }
    _jspx_th_emf_switcher_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_emf_switcher_0, parent);
    _jspx_th_emf_switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    _jspx_th_emf_stackLayout_0 = _jspx_th_emf_switcher_0;
    try {
      _jspx_eval_emf_switcher_0 = _jspx_th_emf_switcher_0.doStartTag();
      if (_jspx_eval_emf_switcher_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emf_switcher_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag60(request, response, pageContext, _jspx_th_emf_stackLayout_0, _jspx_th_emf_switcher_0))
          return true;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag62(request, response, pageContext, _jspx_th_emf_stackLayout_0, _jspx_th_emf_switcher_0))
          return true;
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_jspx_th_emf_switcher_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _jspx_th_emf_stackLayout_0 = null;
      _releaseTags(pageContext, _jspx_th_emf_switcher_0);
     }
    finally {
      _jspx_th_emf_stackLayout_0 = _jspx_th_emf_switcher_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_emf_switcher_0);
     }
    return true;
  }

}
