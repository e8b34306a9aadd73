package jsp_servlet._database._workload;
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
 * Renders one page as a tree of tag handlers, with one private method per tag. Each method runs
 * its handler's whole lifecycle, then calls the methods for its nested tags in document order.
 */
public final class __testdbhome extends JspBase implements StaleIndicator {
  /**
   * Each whitespace string is paired with its bytes, which are built once when the class loads.
   * Both are passed to the writer together, so a pair must always hold the same text.
   */
  private static String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static String _wl_block17 = "\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block22 = "\n        ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n              ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block25 = "\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static String _wl_block26 = "\n\n         ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block28 = "\n             ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static String _wl_block29 = "\n               ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static String _wl_block30 = "\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block33 = "\n\n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static String _wl_block34 = "\n   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * Returns true when rendering of the page must stop, either because this tag's doEndTag returned
   * SKIP_PAGE or because a nested tag already stopped it. Returns false when the caller should go
   * on with its next sibling. Every caller returns true at once on a true result, so a stop
   * travels straight up the tree.
   */
  private boolean _jsp__tag26( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Throws ClassCastException unless the page writer is a ByteWriter, because the byte blocks
    // below can only be written through one.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      // This injection is undone by _releaseTagDIHelper in the finally block, which runs on every
      // exit, including thrown exceptions and early stops.
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The page context and parent must be set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The value is handed over as a binding name, not written out as text.
    __tag0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      // Any result other than SKIP_BODY includes the body, written straight to the page writer.
      if (__result0 != Tag.SKIP_BODY) {
        // The handler does not implement BodyTag, so there is no body content to buffer into. A
        // buffered result is rejected with an exception instead of dropping the body.
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block24Bytes,_wl_block24);
        // On a true result the page stops here. The closing whitespace and doEndTag are skipped,
        // and _releaseTags is not reached for this handler, though the finally block still runs.
        if (this._jsp__tag27(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block23Bytes,_wl_block23);
      }
      // Any end result except SKIP_PAGE lets the page go on. The method then returns false before
      // _releaseTags, so that call runs only on the stop path.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag27( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // These are binding keys such as "text" and "destination", not the button's label or link
    // target.
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // This tag has no body of its own, so nothing is written between start and end.
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag28( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // Shares its rendered binding with the tab bar below, so the one-unit spacer and the tabs show
    // or hide together.
    __tag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
    __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag29( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TabBarTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // Uses the same rendered binding as the spacer above. Changing only one of them lets the
    // spacer appear without the tabs, or the reverse.
    __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block28Bytes,_wl_block28);
        // The tabs content sits inside the tab bar, so it is emitted only when the tab bar's
        // doStartTag lets its body through.
        if (this._jsp__tag30(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes,_wl_block30);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag30( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The tabs take their child data from this binding name, in the same way as the global buttons
    // above.
    __tag0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block29Bytes,_wl_block29);
        if (this._jsp__tag31(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block28Bytes,_wl_block28);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag31( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // No attributes are set, so whether the nested link is emitted depends only on what doStartTag
    // returns.
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block comes before and after the link, so the output around it is
        // identical whether or not the link renders itself.
        byteWriter.write(_wl_block29Bytes,_wl_block29);
        if (this._jsp__tag32(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block29Bytes,_wl_block29);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag32( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The link uses the same four binding keys as the global button, set in a different order.
    // Each setter only stores its value, so the order has no effect.
    __tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    __tag0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
    __tag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag33( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The cell keeps its content on one line and pins it to the bottom right. It renders only when
    // the branding binding allows it.
    __tag0.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    __tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    __tag0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    __tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
    __tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
        // The table layout and everything inside it is emitted only if this cell's doStartTag lets
        // the body through.
        if (this._jsp__tag34(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block34Bytes,_wl_block34);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag34( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only one row is laid out in this table, and its cells follow in the row method.
        byteWriter.write(_wl_block22Bytes,_wl_block22);
        if (this._jsp__tag35(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block11Bytes,_wl_block11);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag35( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes,_wl_block26);
        // The three cells are rendered in this order, each preceded by the same whitespace block.
        // Once one of them returns true, the cells after it are never rendered, and neither is the
        // closing whitespace.
        if (this._jsp__tag36(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes,_wl_block26);
        if (this._jsp__tag39(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block26Bytes,_wl_block26);
        if (this._jsp__tag40(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        // The trailing block differs from the ones between cells, so the row ends with a blank
        // line and shallower indentation.
        byteWriter.write(_wl_block33Bytes,_wl_block33);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
  private boolean _jsp__tag36( ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag,
  	JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag __tag0 = null;
    int __result0 = Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    _activeTag = __tag0;
    try {
      __result0 = __tag0.doStartTag();
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " + "does not implement BodyTag," + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The global buttons are nested inside the button bar and are emitted only when the bar's
        // doStartTag includes its body.
        byteWriter.write(_wl_block23Bytes,_wl_block23);
        if (this._jsp__tag37(request, response, pageContext, _activeTag, __tag0)) {
          return true;
        }
        byteWriter.write(_wl_block25Bytes,_wl_block25);
      }
      if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } else {
        _activeTag = null;
      }
      _releaseTags(pageContext, __tag0);
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }
}
