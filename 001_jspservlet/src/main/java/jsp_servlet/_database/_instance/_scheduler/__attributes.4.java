package jsp_servlet._database._instance._scheduler;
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
 * Page class for the scheduler attributes page. Each _jsp__tagN method runs one classic custom tag
 * through its whole lifecycle, and renders nested tags by calling the next method with its own tag
 * as the parent.
 */
public final class __attributes extends JspBase implements StaleIndicator {

  // Static template text written between tags, kept as both String and bytes
  private static String _wl_block7 = "\n    ";
  /**
   * Each template block is passed to the writer as a String and a byte array together, so the two
   * fields of a pair must hold the same text.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static String _wl_block28 = "\n\n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * Runs the ContentsTag bound to the global-buttons request key, with a GlobalButtonTag as its
   * only child. Returns true when this tag or a nested one ends with SKIP_PAGE, meaning the rest
   * of the page must not be rendered. Returns false when rendering should continue.
   */
  private boolean _jsp__tag25(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    // tag always starts null, so every call builds and injects a new instance. No tag object is
    // shared between calls or requests.
    if (tag == null) {

      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      // These are classic tags, not BodyTag. The body is written straight to the page writer with
      // no BodyContent, so a buffered-body result is rejected instead of being rendered wrongly.
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace blocks around the child reproduce the page's indentation. Reordering or
        // swapping them changes the HTML output but not its structure.
        _bw.write(_wl_block19Bytes, _wl_block19);
        // A true from the child is passed straight up. This tag's doEndTag and _releaseTags are
        // then skipped, but the finally block still releases the injection helper.
        if (_jsp__tag26(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      // Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller goes
      // on with the next sibling.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      // This is reached only on normal completion. After an exception, or when a child stops the
      // page, only the finally block's release runs.
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs a GlobalButtonTag configured with the bindings text, destination, rendered and selected.
   * It has no nested content: whatever doStartTag returns, nothing is written between start and
   * end.
   */
  private boolean _jsp__tag26(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs a one-pixel-high SpacerTag. Its renderedBinding uses the same tabsEnabled request key as
   * the TabBarTag in _jsp__tag28, so both follow one setting.
   */
  private boolean _jsp__tag27(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }





  /**
   * Runs the TabBarTag, gated by the tabsEnabled request key. It nests ContentsTag, then
   * LicenseCheckTag, then LinkTag.
   */
  private boolean _jsp__tag28(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening and closing blocks differ on purpose, to keep the tab markup indented.
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag29(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs a ContentsTag bound to the global-tabs request key. Its single child is the
   * license-checked link.
   */
  private boolean _jsp__tag29(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag30(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * The link in _jsp__tag31 is written only when this tag's doStartTag does not return SKIP_BODY.
   * On SKIP_BODY the method goes straight to doEndTag and returns false, so the page continues
   * without the link.
   */
  private boolean _jsp__tag30(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag31(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block24Bytes, _wl_block24);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs a LinkTag with the same text, rendered, selected and destination binding keys as the
   * global button. It has no nested content.
   */
  private boolean _jsp__tag31(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The set order of these bindings differs from _jsp__tag26. Each setter takes an independent
    // attribute, so the order has no effect.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs the branding cell: no wrapping, right and bottom aligned, gated by the BrandingEnabled
   * request key. It nests a TableLayoutTag, then a RowLayoutTag, then three cell tags.
   */
  private boolean _jsp__tag32(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // convertType to String leaves these literals as text. The tag receives "true", "right" and
    // "bottom" as strings, not as boolean or enum values.
    tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag33(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag33(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The closing block is shorter than the opening one, so the indentation steps back after
        // the row.
        _bw.write(_wl_block16Bytes, _wl_block16);
        if (_jsp__tag34(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs a RowLayoutTag whose body renders three child tags, in the fixed order _jsp__tag35,
   * _jsp__tag38, _jsp__tag39, with the same block between them.
   */
  private boolean _jsp__tag34(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               final JspTag activeTag,
                               final JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {

      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    _activeTag = tag;
    try {
      result = tag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        // If any child returns true, the remaining children, the trailing whitespace and this
        // row's doEndTag are all skipped. The true is passed up through every enclosing tag
        // method.
        if (_jsp__tag35(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag38(request, response, pageContext, _activeTag, tag))
          return true;
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag39(request, response, pageContext, _activeTag, tag))
          return true;
        // A different block closes the row, with a blank line before the outer indentation.
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      _activeTag = null;
      _releaseTags(pageContext, tag);
    } finally {
      _activeTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

}
