package jsp_servlet._database._instance._autosta;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a chain of custom tags, one private method per tag. Each _jsp__tagN
 * method returns true when the rest of the page must be skipped and false when rendering should go
 * on, and every caller passes a true result straight up.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {
  /**
   * Indentation text written between nested tags. Each string is kept next to its byte form, built
   * once at class load by _getBytes, so a write can use the bytes and still have the text.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Writes the context header as styled text. It has no body, so only the start and end calls run.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    // Every write in these methods goes through this cast, so the page writer must be a ByteWriter
    // or a ClassCastException is thrown before any tag runs.
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag _jsp__tag25 = null;
    int _jsp__result25 = 0;

    if (_jsp__tag25 == null) {
      _jsp__tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }

    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it renders.
    _jsp__tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag25, parent);

    // Literal attribute values are passed through convertType with String.class, so the setter
    // receives the String form of the literal.
    _jsp__tag25.setTextBinding((String)JspRuntimeUtils.convertType( "Context header",java.lang.String.class, "textBinding"));
    _jsp__tag25.setStyleClass((String)JspRuntimeUtils.convertType( "em_ContextHeader",java.lang.String.class, "styleClass"));

    currentTag = _jsp__tag25;

    try {
      _jsp__result25 = _jsp__tag25.doStartTag();
      // SKIP_BODY skips straight to doEndTag. Any other result except EVAL_BODY_BUFFERED lets the
      // body be written straight to the page writer.
      if (_jsp__result25 != BodyTag.SKIP_BODY) {
        // This tag class does not implement BodyTag, so it has no body buffer to fill, and a
        // buffered result is treated as an error.
        if (_jsp__result25 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Any end result other than SKIP_PAGE means rendering continues, and the method returns
      // false before reaching _releaseTags.
      if (_jsp__tag25.doEndTag() != Tag.SKIP_PAGE)
        return false;

      // This is reached only when doEndTag asks to skip the rest of the page. The finally block
      // below still runs afterward.
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag25);

    }
    finally {
      // Runs on every exit, including a thrown exception and an early return caused by a child, so
      // the dependency-injection release always happens.
      currentTag = _jsp__tag25.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag25);

    }
    return true;
  }

  /**
   * Writes the global button bar. Its single child is the ContentsTag in _jsp__tag29, which holds
   * the buttons.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag _jsp__tag28 = null;
    int _jsp__result28 = 0;

    if (_jsp__tag28 == null) {
      _jsp__tag28 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
    }

    _jsp__tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, parent);

    // _jsp__tag31 and _jsp__tag32 set the same rendered binding key, so the button bar, the spacer
    // and the tab bar are all switched by one value.
    _jsp__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    currentTag = _jsp__tag28;

    try {
      _jsp__result28 = _jsp__tag28.doStartTag();
      if (_jsp__result28 != BodyTag.SKIP_BODY) {
        if (_jsp__result28 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This indentation goes before the child's output. The matching write after the child is
        // skipped if the child ends the page.
        writer.write(_wl_block19Bytes,_wl_block19);
        // A true result means a nested tag asked to skip the page. This tag's doEndTag is then
        // never called, and only the finally block runs.
        if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag28))
          return true;

        writer.write(_wl_block21Bytes,_wl_block21);
      }

      if (_jsp__tag28.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag28);

    }
    finally {
      currentTag = _jsp__tag28.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag28);

    }
    return true;
  }

  /**
   * Repeats _jsp__tag30 once for each item named by the childDataBinding below.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag29 = null;
    int _jsp__result29 = 0;

    if (_jsp__tag29 == null) {
      _jsp__tag29 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }

    _jsp__tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag29, parent);

    // Names the global button list. The button in _jsp__tag30 reads text, destination, rendered
    // and selected, keys without the @servletRequest suffix that pair with this binding.
    _jsp__tag29.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding"));

    currentTag = _jsp__tag29;

    try {
      _jsp__result29 = _jsp__tag29.doStartTag();
      if (_jsp__result29 != BodyTag.SKIP_BODY) {
        if (_jsp__result29 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block20Bytes,_wl_block20);
        if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag29))
          return true;

        writer.write(_wl_block19Bytes,_wl_block19);
      }

      if (_jsp__tag29.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag29);

    }
    finally {
      currentTag = _jsp__tag29.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag29);

    }
    return true;
  }

  /**
   * Renders a single global button as a leaf tag with no body output.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag _jsp__tag30 = null;
    int _jsp__result30 = 0;

    if (_jsp__tag30 == null) {
      _jsp__tag30 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }

    _jsp__tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag30, parent);

    // Each binding is a key name, not a value: "text" names where the label comes from, not the
    // label shown.
    _jsp__tag30.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding"));
    _jsp__tag30.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding"));
    _jsp__tag30.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class, "renderedBinding"));
    _jsp__tag30.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class, "selectedBinding"));

    currentTag = _jsp__tag30;

    try {
      _jsp__result30 = _jsp__tag30.doStartTag();
      if (_jsp__result30 != BodyTag.SKIP_BODY) {
        if (_jsp__result30 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag30.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag30);

    }
    finally {
      currentTag = _jsp__tag30.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag30);

    }
    return true;
  }

  /**
   * Inserts a fixed spacer with a height of 1, shown only when the tabs are enabled.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jsp__tag31 = null;
    int _jsp__result31 = 0;

    if (_jsp__tag31 == null) {
      _jsp__tag31 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
    }

    _jsp__tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, parent);

    _jsp__tag31.setHeight((String)JspRuntimeUtils.convertType( "1",java.lang.String.class, "height"));
    _jsp__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    currentTag = _jsp__tag31;

    try {
      _jsp__result31 = _jsp__tag31.doStartTag();
      if (_jsp__result31 != BodyTag.SKIP_BODY) {
        if (_jsp__result31 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag31.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag31);

    }
    finally {
      currentTag = _jsp__tag31.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag31);

    }
    return true;
  }

  /**
   * Writes the tab bar. Its body is a ContentsTag over the global tab list in _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    TabBarTag _jsp__tag32 = null;
    int _jsp__result32 = 0;

    if (_jsp__tag32 == null) {
      _jsp__tag32 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
    }

    _jsp__tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, parent);

    _jsp__tag32.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    currentTag = _jsp__tag32;

    try {
      _jsp__result32 = _jsp__tag32.doStartTag();
      if (_jsp__result32 != BodyTag.SKIP_BODY) {
        if (_jsp__result32 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The two indentation strings around the child differ (block24 before, block26 after), so
        // the closing markup is indented differently from the nested content.
        writer.write(_wl_block24Bytes,_wl_block24);
        if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag32))
          return true;

        writer.write(_wl_block26Bytes,_wl_block26);
      }

      if (_jsp__tag32.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag32);

    }
    finally {
      currentTag = _jsp__tag32.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag32);

    }
    return true;
  }

  /**
   * Repeats the license check and link in _jsp__tag34 and _jsp__tag35 for each tab entry named by
   * the childDataBinding.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jsp__tag33 = null;
    int _jsp__result33 = 0;

    if (_jsp__tag33 == null) {
      _jsp__tag33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
    }

    _jsp__tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, parent);

    // This is the same ContentsTag class as _jsp__tag29, bound here to the tab list instead of the
    // button list.
    _jsp__tag33.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class, "childDataBinding"));

    currentTag = _jsp__tag33;

    try {
      _jsp__result33 = _jsp__tag33.doStartTag();
      if (_jsp__result33 != BodyTag.SKIP_BODY) {
        if (_jsp__result33 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block25Bytes,_wl_block25);
        if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag33))
          return true;

        writer.write(_wl_block24Bytes,_wl_block24);
      }

      if (_jsp__tag33.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag33);

    }
    finally {
      currentTag = _jsp__tag33.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag33);

    }
    return true;
  }

  /**
   * Wraps each tab link. The link in _jsp__tag35 is written only if this tag's doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag _jsp__tag34 = null;
    int _jsp__result34 = 0;

    if (_jsp__tag34 == null) {
      _jsp__tag34 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
    }

    // No attributes are set on this tag. It runs with only its page context and parent.
    _jsp__tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, parent);


    currentTag = _jsp__tag34;

    try {
      _jsp__result34 = _jsp__tag34.doStartTag();
      if (_jsp__result34 != BodyTag.SKIP_BODY) {
        if (_jsp__result34 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The same indentation is written before and after the link, so an entry whose link
        // renders nothing still leaves two indentation blocks.
        writer.write(_wl_block25Bytes,_wl_block25);
        if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag34))
          return true;

        writer.write(_wl_block25Bytes,_wl_block25);
      }

      if (_jsp__tag34.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag34);

    }
    finally {
      currentTag = _jsp__tag34.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag34);

    }
    return true;
  }

  /**
   * Renders one tab as a link whose text, target, visibility and selected state all come from the
   * enclosing entry's bindings.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    LinkTag _jsp__tag35 = null;
    int _jsp__result35 = 0;

    if (_jsp__tag35 == null) {
      _jsp__tag35 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
    }

    _jsp__tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, parent);

    _jsp__tag35.setTextBinding((String)JspRuntimeUtils.convertType( "text",java.lang.String.class, "textBinding"));
    _jsp__tag35.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",java.lang.String.class, "renderedBinding"));
    _jsp__tag35.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",java.lang.String.class, "selectedBinding"));
    _jsp__tag35.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",java.lang.String.class, "destinationBinding"));

    currentTag = _jsp__tag35;

    try {
      _jsp__result35 = _jsp__tag35.doStartTag();
      if (_jsp__result35 != BodyTag.SKIP_BODY) {
        if (_jsp__result35 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__tag35.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag35);

    }
    finally {
      currentTag = _jsp__tag35.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag35);

    }
    return true;
  }

  /**
   * Lays out a cell that does not wrap, aligned to the right and bottom. It renders only when the
   * branding binding is enabled.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    CellFormatTag _jsp__tag36 = null;
    int _jsp__result36 = 0;

    if (_jsp__tag36 == null) {
      _jsp__tag36 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
    }

    _jsp__tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, parent);

    // The boolean is passed as the string "true", because the setter takes a String.
    _jsp__tag36.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true",java.lang.String.class, "wrappingDisabled"));
    _jsp__tag36.sethAlign((String)JspRuntimeUtils.convertType( "right",java.lang.String.class, "hAlign"));
    _jsp__tag36.setvAlign((String)JspRuntimeUtils.convertType( "bottom",java.lang.String.class, "vAlign"));
    _jsp__tag36.setStyleClass((String)JspRuntimeUtils.convertType( "em_BrandingBackground",java.lang.String.class, "styleClass"));
    _jsp__tag36.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding"));

    currentTag = _jsp__tag36;

    try {
      _jsp__result36 = _jsp__tag36.doStartTag();
      if (_jsp__result36 != BodyTag.SKIP_BODY) {
        if (_jsp__result36 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The opening and closing indentation (block12 and block28) differ, so the cell's closing
        // markup returns to a shallower indent.
        writer.write(_wl_block12Bytes,_wl_block12);
        if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag36))
          return true;

        writer.write(_wl_block28Bytes,_wl_block28);
      }

      if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag36);

    }
    finally {
      currentTag = _jsp__tag36.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag36);

    }
    return true;
  }

  /**
   * Table layout inside the branding cell. Its body is produced by _jsp__tag38, called with this
   * tag as parent.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();

    ByteWriter writer = (ByteWriter)out;
    TableLayoutTag _jsp__tag37 = null;
    int _jsp__result37 = 0;

    if (_jsp__tag37 == null) {
      _jsp__tag37 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
    }

    _jsp__tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, parent);


    // No layout attributes are set, so this tag uses its defaults.
    currentTag = _jsp__tag37;

    try {
      _jsp__result37 = _jsp__tag37.doStartTag();
      if (_jsp__result37 != BodyTag.SKIP_BODY) {
        if (_jsp__result37 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block15Bytes,_wl_block15);
        // A true result from _jsp__tag38 makes this method, the cell above it and every caller
        // above that return true without writing their closing indentation.
        if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__tag37))
          return true;

        writer.write(_wl_block7Bytes,_wl_block7);
      }

      if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jsp__tag37);

    }
    finally {
      currentTag = _jsp__tag37.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag37);

    }
    return true;
  }

}
