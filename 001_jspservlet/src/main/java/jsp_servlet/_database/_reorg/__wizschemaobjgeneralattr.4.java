package jsp_servlet._database._reorg;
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

/**
 * Each whitespace block is kept as a string and as a byte array built once from it at class load,
 * so per-request writes reuse the same bytes. The two must stay paired; the writer is handed both.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block6);
  private static String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block9);
  private static String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block12);
  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block15);
  private static String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block17);
  private static String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block18);
  private static String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block19);
  private static String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block21);
  private static String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block22);
  private static String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block23);
  private static String _wl_block26 = "\n\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block26);
  private static String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(__wizschemaobjgeneralattr._wl_block27);

  /**
   * Renders the global button bar and its contents. Returns true only when this tag or a nested
   * one asked to skip the rest of the page (SKIP_PAGE); every caller then returns true at once.
   * False means rendering goes on.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter here; any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag __ButtonBar0 = null;
    int __ButtonBar0_retVal = 0;
    if (__ButtonBar0 == null) {
      __ButtonBar0 = new GlobalButtonBarTag();
      // Injection runs once on the fresh handler, before any setter. It is paired with
      // _releaseTagDIHelper in the finally block.
      DependencyInjectionHelper.inject(pageContext, __ButtonBar0);
    }
    // Page context and parent are set before attributes and before doStartTag, which is the
    // classic tag lifecycle order.
    __ButtonBar0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__ButtonBar0, parent);
    // The button bar, the spacer and the tab bar all use this same rendered binding, so they show
    // or hide together.
    __ButtonBar0.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __ButtonBar0;
    try {
      __ButtonBar0_retVal = __ButtonBar0.doStartTag();
      // SKIP_BODY omits the body and its surrounding whitespace, but doEndTag still runs.
      if (__ButtonBar0_retVal != Tag.SKIP_BODY) {
        if (__ButtonBar0_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          // This handler is a classic Tag, not a BodyTag, so a buffered body has nowhere to go.
          // Returning EVAL_BODY_BUFFERED is rejected instead of being treated like
          // EVAL_BODY_INCLUDE.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
        // Evaluate body of the tag
        if (_jsp__tag28(request, response, pageContext, currentTag, __ButtonBar0)) {
          // A nested tag skipped the page. Return at once, without the trailing whitespace and
          // without calling doEndTag here.
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      // Evaluate end of the tag
      if (__ButtonBar0.doEndTag() != Tag.SKIP_PAGE) {
        // Normal path: the page continues. _releaseTags below is reached only when doEndTag
        // returns SKIP_PAGE.
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __ButtonBar0);
    } finally {
      // The finally block also runs on exceptions and early returns, so the injection helper is
      // always released. Resetting currentTag only changes this method's local.
      currentTag = __ButtonBar0.getParent();
      _releaseTagDIHelper(pageContext, __ButtonBar0);
    }
    return true;
  }

  /**
   * Contents of the button bar, driven by a child data binding. Same return rule as the bar: true
   * means skip the page.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __Contents8 = null;
    int __Contents8_retVal = 0;
    if (__Contents8 == null) {
      __Contents8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __Contents8);
    }
    __Contents8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Contents8, parent);
    __Contents8.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    currentTag = __Contents8;
    try {
      __Contents8_retVal = __Contents8.doStartTag();
      if (__Contents8_retVal != Tag.SKIP_BODY) {
        if (__Contents8_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        // Evaluate body of the tag
        if (_jsp__tag29(request, response, pageContext, currentTag, __Contents8)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      // Evaluate end of the tag
      if (__Contents8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __Contents8);
    } finally {
      currentTag = __Contents8.getParent();
      _releaseTagDIHelper(pageContext, __Contents8);
    }
    return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag __GlobalButton3 = null;
    int __GlobalButton3_retVal = 0;
    if (__GlobalButton3 == null) {
      __GlobalButton3 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __GlobalButton3);
    }
    __GlobalButton3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__GlobalButton3, parent);
    __GlobalButton3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __GlobalButton3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    __GlobalButton3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __GlobalButton3.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    currentTag = __GlobalButton3;
    try {
      __GlobalButton3_retVal = __GlobalButton3.doStartTag();
      // The body is never written, even if doStartTag asks for it. Only the buffered request is an
      // error.
      if (__GlobalButton3_retVal != Tag.SKIP_BODY && __GlobalButton3_retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Evaluate end of the tag
      if (__GlobalButton3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __GlobalButton3);
    } finally {
      currentTag = __GlobalButton3.getParent();
      _releaseTagDIHelper(pageContext, __GlobalButton3);
    }
    return true;
  }

  /**
   * One-high spacer, shown under the same binding as the tab bar and the button bar.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag __Spacer2 = null;
    int __Spacer2_retVal = 0;
    if (__Spacer2 == null) {
      __Spacer2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __Spacer2);
    }
    __Spacer2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Spacer2, parent);
    // Height is passed as the string "1". convertType to String leaves the literal as it is.
    __Spacer2.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    __Spacer2.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __Spacer2;
    try {
      __Spacer2_retVal = __Spacer2.doStartTag();
      if (__Spacer2_retVal != Tag.SKIP_BODY && __Spacer2_retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Evaluate end of the tag
      if (__Spacer2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __Spacer2);
    } finally {
      currentTag = __Spacer2.getParent();
      _releaseTagDIHelper(pageContext, __Spacer2);
    }
    return true;
  }

  /**
   * Tab bar. The whitespace written around its contents is what separates them in the output.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TabBarTag __TabBar1 = null;
    int __TabBar1_retVal = 0;
    if (__TabBar1 == null) {
      __TabBar1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __TabBar1);
    }
    __TabBar1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TabBar1, parent);
    __TabBar1.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __TabBar1;
    try {
      __TabBar1_retVal = __TabBar1.doStartTag();
      if (__TabBar1_retVal != Tag.SKIP_BODY) {
        if (__TabBar1_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
        // Evaluate body of the tag
        if (_jsp__tag32(request, response, pageContext, currentTag, __TabBar1)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      }
      // Evaluate end of the tag
      if (__TabBar1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __TabBar1);
    } finally {
      currentTag = __TabBar1.getParent();
      _releaseTagDIHelper(pageContext, __TabBar1);
    }
    return true;
  }

  /**
   * Tab contents, bound to the global tabs child data. Each child is wrapped in a license check
   * before its link is rendered.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag __Contents4 = null;
    int __Contents4_retVal = 0;
    if (__Contents4 == null) {
      __Contents4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __Contents4);
    }
    __Contents4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Contents4, parent);
    __Contents4.setChildDataBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    currentTag = __Contents4;
    try {
      __Contents4_retVal = __Contents4.doStartTag();
      if (__Contents4_retVal != Tag.SKIP_BODY) {
        if (__Contents4_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // Evaluate body of the tag
        if (_jsp__tag33(request, response, pageContext, currentTag, __Contents4)) {
          return true;
        }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      }
      // Evaluate end of the tag
      if (__Contents4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __Contents4);
    } finally {
      currentTag = __Contents4.getParent();
      _releaseTagDIHelper(pageContext, __Contents4);
    }
    return true;
  }

  /**
   * When doStartTag returns SKIP_BODY, the link and both whitespace blocks are left out, but
   * doEndTag still runs and can still skip the page.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag __LicenseCheck5 = null;
    int __LicenseCheck5_retVal = 0;
    if (__LicenseCheck5 == null) {
      __LicenseCheck5 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __LicenseCheck5);
    }
    __LicenseCheck5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__LicenseCheck5, parent);
    currentTag = __LicenseCheck5;
    try {
      __LicenseCheck5_retVal = __LicenseCheck5.doStartTag();
      if (__LicenseCheck5_retVal != Tag.SKIP_BODY) {
        if (__LicenseCheck5_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written before and after the link.
        byteWriter.write(_wl_block22Bytes, _wl_block22);
        // Evaluate body of the tag
        if (_jsp__tag34(request, response, pageContext, currentTag, __LicenseCheck5)) {
          return true;
        }
        byteWriter.write(_wl_block22Bytes, _wl_block22);
      }
      // Evaluate end of the tag
      if (__LicenseCheck5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __LicenseCheck5);
    } finally {
      currentTag = __LicenseCheck5.getParent();
      _releaseTagDIHelper(pageContext, __LicenseCheck5);
    }
    return true;
  }

  /**
   * Tab link, with the same short-name bindings as the global button. It has no body, so only
   * doStartTag and doEndTag matter.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag __Link6 = null;
    int __Link6_retVal = 0;
    if (__Link6 == null) {
      __Link6 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __Link6);
    }
    __Link6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__Link6, parent);
    __Link6.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __Link6.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __Link6.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    __Link6.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    currentTag = __Link6;
    try {
      __Link6_retVal = __Link6.doStartTag();
      if (__Link6_retVal != Tag.SKIP_BODY && __Link6_retVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Evaluate end of the tag
      if (__Link6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __Link6);
    } finally {
      currentTag = __Link6.getParent();
      _releaseTagDIHelper(pageContext, __Link6);
    }
    return true;
  }

  /**
   * Branding cell: no wrapping, right and bottom aligned, styled with em_BrandingBackground. It is
   * rendered under the branding binding, not the tabs binding.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag __CellFormat7 = null;
    int __CellFormat7_retVal = 0;
    if (__CellFormat7 == null) {
      __CellFormat7 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __CellFormat7);
    }
    __CellFormat7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__CellFormat7, parent);
    // All attribute values are string literals. convertType to String keeps them as written, for
    // example "true" stays the string "true".
    __CellFormat7.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    __CellFormat7.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __CellFormat7.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    __CellFormat7.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    __CellFormat7.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = __CellFormat7;
    try {
      __CellFormat7_retVal = __CellFormat7.doStartTag();
      if (__CellFormat7_retVal != Tag.SKIP_BODY) {
        if (__CellFormat7_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // Evaluate body of the tag
        if (_jsp__tag36(request, response, pageContext, currentTag, __CellFormat7)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
      }
      // Evaluate end of the tag
      if (__CellFormat7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __CellFormat7);
    } finally {
      currentTag = __CellFormat7.getParent();
      _releaseTagDIHelper(pageContext, __CellFormat7);
    }
    return true;
  }

  /**
   * Table layout around one row. Its whitespace blocks frame the row in the output.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag __TableLayout0 = null;
    int __TableLayout0_retVal = 0;
    if (__TableLayout0 == null) {
      __TableLayout0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __TableLayout0);
    }
    __TableLayout0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__TableLayout0, parent);
    currentTag = __TableLayout0;
    try {
      __TableLayout0_retVal = __TableLayout0.doStartTag();
      if (__TableLayout0_retVal != Tag.SKIP_BODY) {
        if (__TableLayout0_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // Evaluate body of the tag
        if (_jsp__tag37(request, response, pageContext, currentTag, __TableLayout0)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // Evaluate end of the tag
      if (__TableLayout0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __TableLayout0);
    } finally {
      currentTag = __TableLayout0.getParent();
      _releaseTagDIHelper(pageContext, __TableLayout0);
    }
    return true;
  }

  /**
   * One row with three cells rendered in a fixed order. Whitespace is written between them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag __RowLayout1 = null;
    int __RowLayout1_retVal = 0;
    if (__RowLayout1 == null) {
      __RowLayout1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __RowLayout1);
    }
    __RowLayout1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__RowLayout1, parent);
    currentTag = __RowLayout1;
    try {
      __RowLayout1_retVal = __RowLayout1.doStartTag();
      if (__RowLayout1_retVal != Tag.SKIP_BODY) {
        if (__RowLayout1_retVal == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // Evaluate body of the tag
        if (_jsp__tag38(request, response, pageContext, currentTag, __RowLayout1)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag41(request, response, pageContext, currentTag, __RowLayout1)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag42(request, response, pageContext, currentTag, __RowLayout1)) {
          return true;
        }
        // The closing whitespace holds two newlines, unlike the single-newline blocks between the
        // cells.
        byteWriter.write(_wl_block26Bytes, _wl_block26);
      }
      // Evaluate end of the tag
      if (__RowLayout1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, __RowLayout1);
    } finally {
      currentTag = __RowLayout1.getParent();
      _releaseTagDIHelper(pageContext, __RowLayout1);
    }
    return true;
  }
}
