package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __process extends JspBase implements StaleIndicator {
  /**
   * Template whitespace written between tags. Each byte array is encoded from its string once, at
   * class initialization, and write always takes the pair together. If a string is changed, its
   * array must be rebuilt from it, or the two forms differ.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__process._wl_block1);
  private static String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(__process._wl_block5);
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__process._wl_block7);
  private static String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(__process._wl_block10);
  private static String _wl_block12 = "\n\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes(__process._wl_block12);
  private static String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(__process._wl_block13);

  /**
   * Runs the global header tag and, inside its body, the contents tag of _jsp__tag49. Returns true
   * only when doEndTag gives SKIP_PAGE or a nested tag asked to skip the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, since the byte-array writes below need it. Any other
    // writer fails here with a ClassCastException before the tag is created.
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_oracle_globalHeader_0 = null;
    int _jspx_eval_oracle_globalHeader_0 = 0;
    // The handler was set to null just above, so this branch always runs. Each call builds and
    // injects a fresh tag instance, and no handler is reused between calls or requests.
    if (_jspx_th_oracle_globalHeader_0 == null) {
      _jspx_th_oracle_globalHeader_0 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_globalHeader_0);
    }
    _jspx_th_oracle_globalHeader_0.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can find its enclosing tag while it
    // starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_globalHeader_0, parent);
    // Same rendered binding as the data scope tag in _jsp__tag57, so both sections follow one
    // value.
    _jspx_th_oracle_globalHeader_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = _jspx_th_oracle_globalHeader_0;
    try {
      _jspx_eval_oracle_globalHeader_0 = _jspx_th_oracle_globalHeader_0.doStartTag();
      // Zero is Tag.SKIP_BODY, so the body, its whitespace and the nested tag are skipped, but
      // doEndTag still runs.
      if (_jspx_eval_oracle_globalHeader_0 != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag has no body content to buffer into, so
        // this result is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (_jspx_eval_oracle_globalHeader_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        // A true result from the child means the page is being skipped. It returns at once, so the
        // closing whitespace and this tag's doEndTag are not run.
        if (_jsp__tag49( request, response, pageContext, _activeTag, _jspx_th_oracle_globalHeader_0 ))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      // Any result other than SKIP_PAGE lets the page go on, and the method returns false.
      int evalDoEnd = _jspx_th_oracle_globalHeader_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      // Reached only when doEndTag gives SKIP_PAGE. This is the one path where _releaseTags is
      // called for this handler.
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_globalHeader_0);
      
    }
    finally {
      // Runs on every exit, including the exception from the check above and a true result from
      // the child. The injection helper is therefore released even when the tag does not finish
      // normally.
      _activeTag = _jspx_th_oracle_globalHeader_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_globalHeader_0);
    }
    return true;
  }

  /**
   * Contents tag under the global header. Its body holds the license check of _jsp__tag50.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_oracle_contents_0 = null;
    int _jspx_eval_oracle_contents_0 = 0;
    if (_jspx_th_oracle_contents_0 == null) {
      _jspx_th_oracle_contents_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_contents_0);
    }
    _jspx_th_oracle_contents_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_contents_0, parent);
    // Child data comes from the global header binding. The bread crumbs contents in _jsp__tag54
    // uses its own binding.
    _jspx_th_oracle_contents_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = _jspx_th_oracle_contents_0;
    try {
      _jspx_eval_oracle_contents_0 = _jspx_th_oracle_contents_0.doStartTag();
      if (_jspx_eval_oracle_contents_0 != 0) {
        if (_jspx_eval_oracle_contents_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        // The whitespace before and after this call is the deeper indent block and then the
        // shallower one, so the text around the nested tag matches its depth.
        if (_jsp__tag50( request, response, pageContext, _activeTag, _jspx_th_oracle_contents_0 ))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      int evalDoEnd = _jspx_th_oracle_contents_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_contents_0);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_contents_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_contents_0);
    }
    return true;
  }

  /**
   * License check tag. The link in _jsp__tag51 is written only when doStartTag returns nonzero.
   * When it returns zero, only doEndTag runs, and the method returns false unless that gives
   * SKIP_PAGE.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag _jspx_th_em_licenseCheck_0 = null;
    int _jspx_eval_em_licenseCheck_0 = 0;
    if (_jspx_th_em_licenseCheck_0 == null) {
      _jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_em_licenseCheck_0);
    }
    _jspx_th_em_licenseCheck_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_em_licenseCheck_0, parent);

    _activeTag = _jspx_th_em_licenseCheck_0;
    try {
      _jspx_eval_em_licenseCheck_0 = _jspx_th_em_licenseCheck_0.doStartTag();
      // No attributes are set on this tag before it starts. Its result depends only on the page
      // context and its parent.
      if (_jspx_eval_em_licenseCheck_0 != 0) {
        if (_jspx_eval_em_licenseCheck_0 == 2)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag51( request, response, pageContext, _activeTag, _jspx_th_em_licenseCheck_0 ))
          return true;
        _bw.write(_wl_block13Bytes, _wl_block13);
      }
      int evalDoEnd = _jspx_th_em_licenseCheck_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_em_licenseCheck_0);
      
    }
    finally {
      _activeTag = _jspx_th_em_licenseCheck_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_em_licenseCheck_0);
    }
    return true;
  }

  /**
   * Link inside the license check. It has no nested tags, so nothing is written between doStartTag
   * and doEndTag.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _jspx_th_oracle_link_1 = null;
    int _jspx_eval_oracle_link_1 = 0;
    if (_jspx_th_oracle_link_1 == null) {
      _jspx_th_oracle_link_1 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_link_1);
    }
    _jspx_th_oracle_link_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_link_1, parent);
    // The "text" binding feeds both the link text and its short description, so the two always
    // show the same value.
    _jspx_th_oracle_link_1.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_oracle_link_1.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jspx_th_oracle_link_1.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_oracle_link_1.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _jspx_th_oracle_link_1.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = _jspx_th_oracle_link_1;
    try {
      _jspx_eval_oracle_link_1 = _jspx_th_oracle_link_1.doStartTag();
      // Only the value 2 is checked here. Any other nonzero start result goes straight on to
      // doEndTag, because there is no body to write.
      if (_jspx_eval_oracle_link_1 != 0) {
        if (_jspx_eval_oracle_link_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = _jspx_th_oracle_link_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_link_1);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_link_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_link_1);
    }
    return true;
  }

  /**
   * Location tag. Its body holds the bread crumbs of _jsp__tag53, surrounded by whitespace blocks
   * 10 and 1.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LocationTag _jspx_th_oracle_location_0 = null;
    int _jspx_eval_oracle_location_0 = 0;
    if (_jspx_th_oracle_location_0 == null) {
      _jspx_th_oracle_location_0 = new LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_location_0);
    }
    _jspx_th_oracle_location_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_location_0, parent);

    _activeTag = _jspx_th_oracle_location_0;
    try {
      _jspx_eval_oracle_location_0 = _jspx_th_oracle_location_0.doStartTag();
      if (_jspx_eval_oracle_location_0 != 0) {
        if (_jspx_eval_oracle_location_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        // A true result from the bread crumbs chain stops here before block 1 is written.
        if (_jsp__tag53( request, response, pageContext, _activeTag, _jspx_th_oracle_location_0 ))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int evalDoEnd = _jspx_th_oracle_location_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_location_0);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_location_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_location_0);
    }
    return true;
  }

  /**
   * Bread crumbs tag. Its body holds the contents tag of _jsp__tag54.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BreadCrumbsTag _jspx_th_oracle_breadCrumbs_0 = null;
    int _jspx_eval_oracle_breadCrumbs_0 = 0;
    if (_jspx_th_oracle_breadCrumbs_0 == null) {
      _jspx_th_oracle_breadCrumbs_0 = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_breadCrumbs_0);
    }
    _jspx_th_oracle_breadCrumbs_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_breadCrumbs_0, parent);

    _activeTag = _jspx_th_oracle_breadCrumbs_0;
    try {
      _jspx_eval_oracle_breadCrumbs_0 = _jspx_th_oracle_breadCrumbs_0.doStartTag();
      if (_jspx_eval_oracle_breadCrumbs_0 != 0) {
        if (_jspx_eval_oracle_breadCrumbs_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag54( request, response, pageContext, _activeTag, _jspx_th_oracle_breadCrumbs_0 ))
          return true;
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      int evalDoEnd = _jspx_th_oracle_breadCrumbs_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_breadCrumbs_0);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_breadCrumbs_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_breadCrumbs_0);
    }
    return true;
  }

  /**
   * Contents tag that supplies child data to the bread crumbs. Each item is rendered by the link
   * in _jsp__tag55.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag _jspx_th_oracle_contents_1 = null;
    int _jspx_eval_oracle_contents_1 = 0;
    if (_jspx_th_oracle_contents_1 == null) {
      _jspx_th_oracle_contents_1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_contents_1);
    }
    _jspx_th_oracle_contents_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_contents_1, parent);
    // Bread crumbs binding. It is kept separate from the global header binding in _jsp__tag49.
    _jspx_th_oracle_contents_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    _activeTag = _jspx_th_oracle_contents_1;
    try {
      _jspx_eval_oracle_contents_1 = _jspx_th_oracle_contents_1.doStartTag();
      if (_jspx_eval_oracle_contents_1 != 0) {
        if (_jspx_eval_oracle_contents_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag55( request, response, pageContext, _activeTag, _jspx_th_oracle_contents_1 ))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      int evalDoEnd = _jspx_th_oracle_contents_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_contents_1);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_contents_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_contents_1);
    }
    return true;
  }

  /**
   * Bread crumb link. Unlike the link in _jsp__tag51, it sets no short description and no selected
   * binding, only text, rendered and destination.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag _jspx_th_oracle_link_2 = null;
    int _jspx_eval_oracle_link_2 = 0;
    if (_jspx_th_oracle_link_2 == null) {
      _jspx_th_oracle_link_2 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_link_2);
    }
    _jspx_th_oracle_link_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_link_2, parent);
    _jspx_th_oracle_link_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    _jspx_th_oracle_link_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    _jspx_th_oracle_link_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    _activeTag = _jspx_th_oracle_link_2;
    try {
      _jspx_eval_oracle_link_2 = _jspx_th_oracle_link_2.doStartTag();
      if (_jspx_eval_oracle_link_2 != 0) {
        if (_jspx_eval_oracle_link_2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = _jspx_th_oracle_link_2.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_link_2);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_link_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_link_2);
    }
    return true;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag _jspx_th_oracle_copyright_0 = null;
    int _jspx_eval_oracle_copyright_0 = 0;
    if (_jspx_th_oracle_copyright_0 == null) {
      _jspx_th_oracle_copyright_0 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_copyright_0);
    }
    _jspx_th_oracle_copyright_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_copyright_0, parent);

    _activeTag = _jspx_th_oracle_copyright_0;
    try {
      _jspx_eval_oracle_copyright_0 = _jspx_th_oracle_copyright_0.doStartTag();
      if (_jspx_eval_oracle_copyright_0 != 0) {
        if (_jspx_eval_oracle_copyright_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag57( request, response, pageContext, _activeTag, _jspx_th_oracle_copyright_0 ))
          return true;
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      int evalDoEnd = _jspx_th_oracle_copyright_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_copyright_0);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_copyright_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_copyright_0);
    }
    return true;
  }

  /**
   * Data scope tag with two children run in order: the bundle tag of _jsp__tag58, then
   * _jsp__tag59.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag _jspx_th_oracle_dataScope_0 = null;
    int _jspx_eval_oracle_dataScope_0 = 0;
    if (_jspx_th_oracle_dataScope_0 == null) {
      _jspx_th_oracle_dataScope_0 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_dataScope_0);
    }
    _jspx_th_oracle_dataScope_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_dataScope_0, parent);
    // Shares the rendered binding with the global header in _jsp__tag48.
    _jspx_th_oracle_dataScope_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    _activeTag = _jspx_th_oracle_dataScope_0;
    try {
      _jspx_eval_oracle_dataScope_0 = _jspx_th_oracle_dataScope_0.doStartTag();
      if (_jspx_eval_oracle_dataScope_0 != 0) {
        if (_jspx_eval_oracle_dataScope_0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        // If the bundle tag asks to skip the page, _jsp__tag59 never runs and block 12 is not
        // written.
        if (_jsp__tag58( request, response, pageContext, _activeTag, _jspx_th_oracle_dataScope_0 ))
          return true;
        _bw.write(_wl_block12Bytes, _wl_block12);
        // Runs only after _jsp__tag58 returns false. The order of the two children is fixed by
        // these sequential calls.
        if (_jsp__tag59( request, response, pageContext, _activeTag, _jspx_th_oracle_dataScope_0 ))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      int evalDoEnd = _jspx_th_oracle_dataScope_0.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_dataScope_0);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_dataScope_0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_dataScope_0);
    }
    return true;
  }

  /**
   * Bundle tag inside the data scope. It is set up and started before _jsp__tag59 in the same
   * body.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    BundleTag _jspx_th_oracle_bundle_1 = null;
    int _jspx_eval_oracle_bundle_1 = 0;
    if (_jspx_th_oracle_bundle_1 == null) {
      _jspx_th_oracle_bundle_1 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_bundle_1);
    }
    _jspx_th_oracle_bundle_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_bundle_1, parent);
    // The name and the bundle class are given as literal strings. convertType is called with
    // String as the target type, and its result is cast to String before each setter.
    _jspx_th_oracle_bundle_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
    _jspx_th_oracle_bundle_1.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    _activeTag = _jspx_th_oracle_bundle_1;
    try {
      _jspx_eval_oracle_bundle_1 = _jspx_th_oracle_bundle_1.doStartTag();
      if (_jspx_eval_oracle_bundle_1 != 0) {
        if (_jspx_eval_oracle_bundle_1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = _jspx_th_oracle_bundle_1.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) 
        return false;
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_bundle_1);
      
    }
    finally {
      _activeTag = _jspx_th_oracle_bundle_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_oracle_bundle_1);
    }
    return true;
  }

}
