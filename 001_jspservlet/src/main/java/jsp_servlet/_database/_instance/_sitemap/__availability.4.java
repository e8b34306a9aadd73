package jsp_servlet._database._instance._sitemap;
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
 * Page class for the sitemap availability view. Each private _jsp__tagN method renders one custom
 * tag and its body. It returns true only when that tag's doEndTag returned SKIP_PAGE, and every
 * caller then returns at once, so the rest of the page is not written.
 */
public final class __availability extends JspBase implements StaleIndicator
{
  /**
   * Whitespace blocks from the page source. Each String is kept beside its byte form so
   * ByteWriter.write can send ready bytes without encoding them on every request.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block24 = "\n           ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static String _wl_block27 = "\n\n      ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Renders a SpacerTag with no body. It returns false in the normal case and true when rendering
   * of the page must stop.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other writer throws
    // ClassCastException here, before any tag is created.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag_25 = null;
    int __action = 0;
    // This check is always true because the variable was just set to null. A fresh tag instance is
    // made and injected on every call, so no tag state carries over between calls.
    if (tag_25 == null) {
      tag_25 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_25);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    tag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_25, parent);
    // The height is passed as the string "1". Converting a literal to String leaves it unchanged.
    tag_25.setHeight((String)
      // Expression is "1".
      JspRuntimeUtils.convertType(
        "1"
      ,
        String.class
      , "height")
    );
    // This is the same rendered binding as the tab bar in _jsp__tag26, so the spacer and the tab
    // bar depend on one request value.
    tag_25.setRenderedBinding((String)
      // Expression is "oracle_sysman_eml_app_tabsEnabled@servletRequest".
      JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      ,
        String.class
      , "renderedBinding")
    );
    parentOfActiveTag = tag_25;
    try {

      // The tag is not a BodyTag, so a buffered body has nowhere to go and is rejected. Any other
      // result other than SKIP_BODY falls through, because this tag has no body to write.
      __action = tag_25.doStartTag();
      if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // anything but SKIP_PAGE ends here without releasing the tag
      __action = tag_25.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      // This is reached only on SKIP_PAGE. The tag is released here because this return ends the
      // page.
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_25);
    } finally {
      // This runs on every exit, including the normal false return and any exception, so the
      // injection done when the tag was created is always undone.
      parentOfActiveTag = tag_25.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_25);

    }
    return true;
  }

  /**
   * Renders a TabBarTag whose body holds one ContentsTag. The whitespace before and after the
   * child is written only when the body is evaluated.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TabBarTag tag_26 = null;
    int __action = 0;
    if (tag_26 == null) {
      tag_26 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_26);
    }
    tag_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_26, parent);
    tag_26.setRenderedBinding((String)
      // Expression is "oracle_sysman_eml_app_tabsEnabled@servletRequest".
      JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_tabsEnabled@servletRequest"
      ,
        String.class
      , "renderedBinding")
    );
    parentOfActiveTag = tag_26;
    try {

      __action = tag_26.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block22Bytes,_wl_block22);

        // A true result means a nested tag asked to skip the page. Returning at once skips the
        // trailing whitespace and this tag's doEndTag, but the finally block still runs.
        if (_jsp__tag27(request, response, pageContext, parentOfActiveTag, tag_26))
          return true;

        bw.write(_wl_block24Bytes,_wl_block24);

      }

      // doEndTag runs whether or not the body was skipped.
      __action = tag_26.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_26);
    } finally {
      parentOfActiveTag = tag_26.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_26);

    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the global tabs request value, wrapping a LicenseCheckTag.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_27 = null;
    int __action = 0;
    if (tag_27 == null) {
      tag_27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_27);
    }
    tag_27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_27, parent);
    tag_27.setChildDataBinding((String)
      // Expression is "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest".
      JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest"
      ,
        String.class
      , "childDataBinding")
    );
    parentOfActiveTag = tag_27;
    try {

      __action = tag_27.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block23Bytes,_wl_block23);

        if (_jsp__tag28(request, response, pageContext, parentOfActiveTag, tag_27))
          return true;

        bw.write(_wl_block22Bytes,_wl_block22);

      }

      __action = tag_27.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_27);
    } finally {
      parentOfActiveTag = tag_27.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_27);

    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag, which takes no attributes. The link in its body is written only
   * when its doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LicenseCheckTag tag_28 = null;
    int __action = 0;
    if (tag_28 == null) {
      tag_28 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag_28);
    }
    tag_28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_28, parent);
    parentOfActiveTag = tag_28;
    try {

      __action = tag_28.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block23Bytes,_wl_block23);

        if (_jsp__tag29(request, response, pageContext, parentOfActiveTag, tag_28))
          return true;

        bw.write(_wl_block23Bytes,_wl_block23);

      }

      __action = tag_28.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_28);
    } finally {
      parentOfActiveTag = tag_28.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_28);

    }
    return true;
  }

  /**
   * Renders a LinkTag with no body.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag_29 = null;
    int __action = 0;
    if (tag_29 == null) {
      tag_29 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_29);
    }
    tag_29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_29, parent);
    // Unlike the bindings on the outer tags, these four are bare names without the @servletRequest
    // suffix.
    tag_29.setTextBinding((String)
      // Expression is "text".
      JspRuntimeUtils.convertType(
        "text"
      ,
        String.class
      , "textBinding")
    );
    tag_29.setRenderedBinding((String)
      // Expression is "rendered".
      JspRuntimeUtils.convertType(
        "rendered"
      ,
        String.class
      , "renderedBinding")
    );
    tag_29.setSelectedBinding((String)
      // Expression is "selected".
      JspRuntimeUtils.convertType(
        "selected"
      ,
        String.class
      , "selectedBinding")
    );
    tag_29.setDestinationBinding((String)
      // Expression is "destination".
      JspRuntimeUtils.convertType(
        "destination"
      ,
        String.class
      , "destinationBinding")
    );
    parentOfActiveTag = tag_29;
    try {

      __action = tag_29.doStartTag();
      if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __action = tag_29.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_29);
    } finally {
      parentOfActiveTag = tag_29.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_29);

    }
    return true;
  }

  /**
   * Renders the branding cell with wrapping disabled, aligned right and bottom, and a table layout
   * inside. Whether it appears depends on the branding request value.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag_30 = null;
    int __action = 0;
    if (tag_30 == null) {
      tag_30 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_30);
    }
    tag_30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_30, parent);
    tag_30.setWrappingDisabled((String)
      // Expression is "true".
      JspRuntimeUtils.convertType(
        "true"
      ,
        String.class
      , "wrappingDisabled")
    );
    tag_30.sethAlign((String)
      // Expression is "right".
      JspRuntimeUtils.convertType(
        "right"
      ,
        String.class
      , "hAlign")
    );
    tag_30.setvAlign((String)
      // Expression is "bottom".
      JspRuntimeUtils.convertType(
        "bottom"
      ,
        String.class
      , "vAlign")
    );
    tag_30.setStyleClass((String)
      // Expression is "em_BrandingBackground".
      JspRuntimeUtils.convertType(
        "em_BrandingBackground"
      ,
        String.class
      , "styleClass")
    );
    tag_30.setRenderedBinding((String)
      // Expression is "oracle_sysman_eml_app_BrandingEnabled@servletRequest".
      JspRuntimeUtils.convertType(
        "oracle_sysman_eml_app_BrandingEnabled@servletRequest"
      ,
        String.class
      , "renderedBinding")
    );
    parentOfActiveTag = tag_30;
    try {

      __action = tag_30.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block12Bytes,_wl_block12);

        if (_jsp__tag31(request, response, pageContext, parentOfActiveTag, tag_30))
          return true;

        bw.write(_wl_block28Bytes,_wl_block28);

      }

      __action = tag_30.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_30);
    } finally {
      parentOfActiveTag = tag_30.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_30);

    }
    return true;
  }

  /**
   * Renders a TableLayoutTag holding one RowLayoutTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag_31 = null;
    int __action = 0;
    if (tag_31 == null) {
      tag_31 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_31);
    }
    tag_31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_31, parent);
    parentOfActiveTag = tag_31;
    try {

      __action = tag_31.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block13Bytes,_wl_block13);

        if (_jsp__tag32(request, response, pageContext, parentOfActiveTag, tag_31))
          return true;

        bw.write(_wl_block7Bytes,_wl_block7);

      }

      __action = tag_31.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_31);
    } finally {
      parentOfActiveTag = tag_31.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_31);

    }
    return true;
  }

  /**
   * Renders a RowLayoutTag whose children are written in order: _jsp__tag33, then _jsp__tag36,
   * then _jsp__tag37. The same whitespace block comes before each child.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_32 = null;
    int __action = 0;
    if (tag_32 == null) {
      tag_32 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_32);
    }
    tag_32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_32, parent);
    parentOfActiveTag = tag_32;
    try {

      __action = tag_32.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes,_wl_block20);

        if (_jsp__tag33(request, response, pageContext, parentOfActiveTag, tag_32))
          return true;

        bw.write(_wl_block20Bytes,_wl_block20);

        // This is reached only when the previous child returned false. A true result from any
        // child leaves the later children unwritten.
        if (_jsp__tag36(request, response, pageContext, parentOfActiveTag, tag_32))
          return true;

        bw.write(_wl_block20Bytes,_wl_block20);

        if (_jsp__tag37(request, response, pageContext, parentOfActiveTag, tag_32))
          return true;

        bw.write(_wl_block27Bytes,_wl_block27);

      }

      __action = tag_32.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_32);
    } finally {
      parentOfActiveTag = tag_32.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_32);

    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag that holds the help button contents.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag tag_33 = null;
    int __action = 0;
    if (tag_33 == null) {
      tag_33 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag_33);
    }
    tag_33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_33, parent);
    parentOfActiveTag = tag_33;
    try {

      __action = tag_33.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block17Bytes,_wl_block17);

        if (_jsp__tag34(request, response, pageContext, parentOfActiveTag, tag_33))
          return true;

        bw.write(_wl_block19Bytes,_wl_block19);

      }

      __action = tag_33.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_33);
    } finally {
      parentOfActiveTag = tag_33.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_33);

    }
    return true;
  }

  /**
   * Renders a ContentsTag bound to the help button request value, wrapping one GlobalButtonTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag_34 = null;
    int __action = 0;
    if (tag_34 == null) {
      tag_34 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_34);
    }
    tag_34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_34, parent);
    tag_34.setChildDataBinding((String)
      // Expression is "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest".
      JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest"
      ,
        String.class
      , "childDataBinding")
    );
    parentOfActiveTag = tag_34;
    try {

      __action = tag_34.doStartTag();
      if (__action != Tag.SKIP_BODY) {
        if (__action == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block18Bytes,_wl_block18);

        if (_jsp__tag35(request, response, pageContext, parentOfActiveTag, tag_34))
          return true;

        bw.write(_wl_block17Bytes,_wl_block17);

      }

      __action = tag_34.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_34);
    } finally {
      parentOfActiveTag = tag_34.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_34);

    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag with no body. It uses the same four bare bindings as the link in
   * _jsp__tag29, set in a different order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag parentOfActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonTag tag_35 = null;
    int __action = 0;
    if (tag_35 == null) {
      tag_35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_35);
    }
    tag_35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_35, parent);
    tag_35.setTextBinding((String)
      // Expression is "text".
      JspRuntimeUtils.convertType(
        "text"
      ,
        String.class
      , "textBinding")
    );
    tag_35.setDestinationBinding((String)
      // Expression is "destination".
      JspRuntimeUtils.convertType(
        "destination"
      ,
        String.class
      , "destinationBinding")
    );
    tag_35.setRenderedBinding((String)
      // Expression is "rendered".
      JspRuntimeUtils.convertType(
        "rendered"
      ,
        String.class
      , "renderedBinding")
    );
    tag_35.setSelectedBinding((String)
      // Expression is "selected".
      JspRuntimeUtils.convertType(
        "selected"
      ,
        String.class
      , "selectedBinding")
    );
    parentOfActiveTag = tag_35;
    try {

      __action = tag_35.doStartTag();
      if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      __action = tag_35.doEndTag();
      if (__action != Tag.SKIP_PAGE)
        return false;
      parentOfActiveTag = null;
      // releaseTags (end tag)
      _releaseTags(pageContext, tag_35);
    } finally {
      parentOfActiveTag = tag_35.getParent();
      // before releaseTags (end tag)
      _releaseTagDIHelper(pageContext, tag_35);

    }
    return true;
  }

}
