package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its markup through a chain of private helpers, one per tag. Each helper
 * builds its tag, runs it, and returns true as soon as any tag inside it asks to skip the rest of
 * the page. Callers pass that true straight up, so the whole chain stops writing.
 */
public final class __viewpage extends JspBase implements StaleIndicator
{

  /**
   * Template whitespace written between tags. Each string is paired with a byte form computed once
   * at class load by _getBytes, and bw.write receives both.
   */
  private static String _wl_block8 = "\n    ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static String _wl_block9 = "\n      ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static String _wl_block10 = "\n        ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static String _wl_block12 = "\n            ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n              ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static String _wl_block14 = "\n         ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static String _wl_block15 = "\n\n         ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static String _wl_block17 = "\n             ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n               ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n           ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static String _wl_block22 = "\n\n      ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n   ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  // Each tag method returns true when its tag asks to skip the rest of the page.
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    SpacerTag _spacerTag0 = null;
    // The variable was set to null just above, so this check always passes. Every call therefore
    // builds and injects a fresh SpacerTag, and no instance is reused across requests or calls.
    if(_spacerTag0 == null)
    {
        _spacerTag0 = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacerTag0);
    }
    // The order of calls matters. The page context comes first, then the parent, then the
    // attributes, and only then doStartTag. Tags may read the context or parent while their
    // setters run.
    _spacerTag0.setPageContext(pageContext);
    // The parent is the enclosing tag instance passed in as _responseTag. _parentTag only seeds
    // _currentTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_spacerTag0, _responseTag);
    _spacerTag0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
    // This binding string is also used by the tab bar in _jsp__tag28. Change both together so the
    // spacer and the tab bar follow the same switch.
    _spacerTag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _currentTag = _spacerTag0;
    try {
      _eval = _spacerTag0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        // These tags are classic tags, not BodyTag, so there is no body content object to buffer
        // into. A buffered-body request is turned into a JspTagException instead of being silently
        // ignored.
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_spacerTag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        // On SKIP_PAGE the tag is handed to _releaseTags here, and the finally block below still
        // calls _releaseTagDIHelper on it as well.
        _releaseTags(pageContext, _spacerTag0);
        return true;
      }
    } finally {
      _currentTag = _spacerTag0.getParent();
      _releaseTagDIHelper(pageContext, _spacerTag0);
    }
    return false;
  }
  /**
   * Tab bar whose body is the global tab contents from _jsp__tag29. The whitespace around that
   * child is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    TabBarTag _tabBarTag0 = null;
    if(_tabBarTag0 == null)
    {
        _tabBarTag0 = new TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tabBarTag0);
    }
    _tabBarTag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tabBarTag0, _responseTag);
    _tabBarTag0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _currentTag = _tabBarTag0;
    try {
      _eval = _tabBarTag0.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block17Bytes, _wl_block17);

        // Returning here skips the trailing whitespace and this tag's own doEndTag. Only the
        // finally block still runs for this tag.
        if (_jsp__tag29(request, response, pageContext, _currentTag, _tabBarTag0)) return true;
        bw.write(_wl_block19Bytes, _wl_block19);
      }
      if (_tabBarTag0.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _tabBarTag0);
        return true;
      }
    } finally {
      _currentTag = _tabBarTag0.getParent();
      _releaseTagDIHelper(pageContext, _tabBarTag0);
    }
    return false;
  }
  /**
   * Contents bound to the global tab data, wrapping the link in _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    ContentsTag _contentsTag1 = null;
    if(_contentsTag1 == null)
    {
        _contentsTag1 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contentsTag1);
    }
    _contentsTag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_contentsTag1, _responseTag);
    _contentsTag1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _currentTag = _contentsTag1;
    try {
      _eval = _contentsTag1.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag30(request, response, pageContext, _currentTag, _contentsTag1)) return true;
        bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (_contentsTag1.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _contentsTag1);
        return true;
      }
    } finally {
      _currentTag = _contentsTag1.getParent();
      _releaseTagDIHelper(pageContext, _contentsTag1);
    }
    return false;
  }
  /**
   * The link in _jsp__tag31 is emitted only when the license check's doStartTag returns something
   * other than SKIP_BODY. Otherwise the body, including its surrounding whitespace, is skipped,
   * and only doEndTag runs.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    LicenseCheckTag _licenseCheckTag2 = null;
    if(_licenseCheckTag2 == null)
    {
        _licenseCheckTag2 = new LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _licenseCheckTag2);
    }
    _licenseCheckTag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_licenseCheckTag2, _responseTag);
    _currentTag = _licenseCheckTag2;
    try {
      _eval = _licenseCheckTag2.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, _wl_block18);

        if (_jsp__tag31(request, response, pageContext, _currentTag, _licenseCheckTag2)) return true;
        bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (_licenseCheckTag2.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _licenseCheckTag2);
        return true;
      }
    } finally {
      _currentTag = _licenseCheckTag2.getParent();
      _releaseTagDIHelper(pageContext, _licenseCheckTag2);
    }
    return false;
  }
  /**
   * Leaf tag with an empty body. Nothing is written between start and end, so only the
   * buffered-body check applies.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    LinkTag _linkTag3 = null;
    if(_linkTag3 == null)
    {
        _linkTag3 = new LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _linkTag3);
    }
    _linkTag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_linkTag3, _responseTag);
    // Unlike the enclosing bindings, these four are bare keys with no @servletRequest suffix.
    _linkTag3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _linkTag3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _linkTag3.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _linkTag3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _currentTag = _linkTag3;
    try {
      _eval = _linkTag3.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_linkTag3.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _linkTag3);
        return true;
      }
    } finally {
      _currentTag = _linkTag3.getParent();
      _releaseTagDIHelper(pageContext, _linkTag3);
    }
    return false;
  }
  /**
   * Cell wrapping the table layout from _jsp__tag33. Its rendered binding is separate from the
   * tabs binding, so the cell can be on while the tabs are off.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    CellFormatTag _cellFormatTag4 = null;
    if(_cellFormatTag4 == null)
    {
        _cellFormatTag4 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cellFormatTag4);
    }
    _cellFormatTag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_cellFormatTag4, _responseTag);
    // Attribute values are passed as literal strings, such as "true", "right" and "bottom". Only
    // these exact values are set here.
    _cellFormatTag4.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    _cellFormatTag4.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _cellFormatTag4.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    _cellFormatTag4.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    _cellFormatTag4.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _currentTag = _cellFormatTag4;
    try {
      _eval = _cellFormatTag4.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag33(request, response, pageContext, _currentTag, _cellFormatTag4)) return true;
        bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (_cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _cellFormatTag4);
        return true;
      }
    } finally {
      _currentTag = _cellFormatTag4.getParent();
      _releaseTagDIHelper(pageContext, _cellFormatTag4);
    }
    return false;
  }
  /**
   * Table layout whose only child is the row from _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    TableLayoutTag _tableLayoutTag5 = null;
    if(_tableLayoutTag5 == null)
    {
        _tableLayoutTag5 = new TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tableLayoutTag5);
    }
    _tableLayoutTag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tableLayoutTag5, _responseTag);
    _currentTag = _tableLayoutTag5;
    try {
      _eval = _tableLayoutTag5.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag34(request, response, pageContext, _currentTag, _tableLayoutTag5)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (_tableLayoutTag5.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _tableLayoutTag5);
        return true;
      }
    } finally {
      _currentTag = _tableLayoutTag5.getParent();
      _releaseTagDIHelper(pageContext, _tableLayoutTag5);
    }
    return false;
  }
  /**
   * Row with three children rendered in page order: _jsp__tag35, _jsp__tag38, then _jsp__tag39. A
   * true from an earlier child stops the later ones from being written at all.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    RowLayoutTag _rowLayoutTag6 = null;
    if(_rowLayoutTag6 == null)
    {
        _rowLayoutTag6 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _rowLayoutTag6);
    }
    _rowLayoutTag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_rowLayoutTag6, _responseTag);
    _currentTag = _rowLayoutTag6;
    try {
      _eval = _rowLayoutTag6.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag35(request, response, pageContext, _currentTag, _rowLayoutTag6)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag38(request, response, pageContext, _currentTag, _rowLayoutTag6)) return true;
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag39(request, response, pageContext, _currentTag, _rowLayoutTag6)) return true;
        bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (_rowLayoutTag6.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _rowLayoutTag6);
        return true;
      }
    } finally {
      _currentTag = _rowLayoutTag6.getParent();
      _releaseTagDIHelper(pageContext, _rowLayoutTag6);
    }
    return false;
  }
  /**
   * Global button bar whose body is the help-button contents from _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    GlobalButtonBarTag _buttonBarTag7 = null;
    if(_buttonBarTag7 == null)
    {
        _buttonBarTag7 = new GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _buttonBarTag7);
    }
    _buttonBarTag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_buttonBarTag7, _responseTag);
    _currentTag = _buttonBarTag7;
    try {
      _eval = _buttonBarTag7.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag36(request, response, pageContext, _currentTag, _buttonBarTag7)) return true;
        bw.write(_wl_block14Bytes, _wl_block14);
      }
      if (_buttonBarTag7.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _buttonBarTag7);
        return true;
      }
    } finally {
      _currentTag = _buttonBarTag7.getParent();
      _releaseTagDIHelper(pageContext, _buttonBarTag7);
    }
    return false;
  }
  /**
   * Contents bound to the help button entry, wrapping _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _parentTag, JspTag _responseTag)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    JspTag _currentTag = _parentTag;
    int _eval = 0;
    ContentsTag _contentsTag8 = null;
    if(_contentsTag8 == null)
    {
        _contentsTag8 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _contentsTag8);
    }
    _contentsTag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_contentsTag8, _responseTag);
    _contentsTag8.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    _currentTag = _contentsTag8;
    try {
      _eval = _contentsTag8.doStartTag();
      if (_eval != Tag.SKIP_BODY) {
        if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag37(request, response, pageContext, _currentTag, _contentsTag8)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (_contentsTag8.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _contentsTag8);
        return true;
      }
    } finally {
      _currentTag = _contentsTag8.getParent();
      _releaseTagDIHelper(pageContext, _contentsTag8);
    }
    return false;
  }
}
