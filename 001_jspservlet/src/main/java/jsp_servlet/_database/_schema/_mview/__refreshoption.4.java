package jsp_servlet._database._schema._mview;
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
 * Renders part of a page as a nested chain of classic tags, one private method per tag. Every
 * method returns true only when some tag in its subtree asked to skip the rest of the page; false
 * means rendering goes on.
 */
public final class __refreshoption extends JspBase implements StaleIndicator {

  /**
   * Each text block is kept twice, as a String and as pre-encoded bytes, and both go to
   * ByteWriter.write together. Edit both in step or the output can differ depending on which form
   * the writer uses.
   */
  private static String _wl_block10 = "\n    ";
  /**
   * Static initializers run in textual order, so the String above is already set when _getBytes
   * encodes it. Keep each String declared before its byte array.
   */
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block24 = "\n\n      ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * Runs a ContentsTag whose child is a GlobalButtonTag. The parent passed in becomes the tag's
   * parent, and true from any nested call is passed straight up without writing the closing text.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag17, JspTag __parentTag17)
    throws Throwable
  {
    JspTag __currentTag17 = __activeTag17;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      ContentsTag o_jsp__tag27 = null;
      int __result27 = 0;
      if (o_jsp__tag27 == null) {
        o_jsp__tag27 = new ContentsTag();
        // A fresh tag is created and injected on every call, so no attribute state carries over
        // between requests or calls.
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag27);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the
      // classic tag lifecycle expects.
      o_jsp__tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag27, __parentTag17);
      o_jsp__tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
      __currentTag17 = o_jsp__tag27;
      try {
        __result27 = o_jsp__tag27.doStartTag();
        // The body, meaning the text blocks and the child tag, is emitted only when doStartTag
        // does not return SKIP_BODY.
        if (__result27 != Tag.SKIP_BODY) {
          // This tag does not implement BodyTag, so it has no body content to buffer into. A
          // buffered result fails the request instead of being treated as EVAL_BODY_INCLUDE.
          if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _writer.write(_wl_block15Bytes, _wl_block15);

          // A true result means a nested tag returned SKIP_PAGE. This method stops at once: no
          // closing text, and doEndTag is never called here.
          if (_jsp__tag27(request, response, pageContext, __currentTag17, o_jsp__tag27)) {
            return true;
          }

          _writer.write(_wl_block14Bytes, _wl_block14);

        }
        // Only SKIP_PAGE from doEndTag stops the page. Any other value returns false, so the
        // caller writes its remaining text.
        if (o_jsp__tag27.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag17 = null;
          // On the skip-page path the tag is released here before returning true. The finally
          // block below still runs after this.
          _releaseTags(pageContext, o_jsp__tag27);

        }
      } finally {
        // Runs on every exit, including early returns and exceptions, so injection cleanup is
        // never skipped.
        __currentTag17 = o_jsp__tag27.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag27);
      }
    return true;
  }

  /**
   * A GlobalButtonTag has no body here, so only the buffered-body check and doEndTag matter. Its
   * result is false unless doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag18, JspTag __parentTag18)
    throws Throwable
  {
    JspTag __currentTag18 = __activeTag18;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      GlobalButtonTag o_jsp__tag28 = null;
      int __result28 = 0;
      if (o_jsp__tag28 == null) {
        o_jsp__tag28 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag28);
      }
      o_jsp__tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag28, __parentTag18);
      // These four bare keys are the same ones the LinkTag under the other ContentsTag uses. Both
      // item tags read identically named fields.
      o_jsp__tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      o_jsp__tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      o_jsp__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      o_jsp__tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      __currentTag18 = o_jsp__tag28;
      try {
        __result28 = o_jsp__tag28.doStartTag();
        // There is no SKIP_BODY test because no body is written either way. A buffered result is
        // still rejected.
        if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (o_jsp__tag28.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag18 = null;
          _releaseTags(pageContext, o_jsp__tag28);

        }
      } finally {
        __currentTag18 = o_jsp__tag28.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag28);
      }
    return true;
  }

  /**
   * Runs a SpacerTag with a fixed height and no body.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag19, JspTag __parentTag19)
    throws Throwable
  {
    JspTag __currentTag19 = __activeTag19;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      SpacerTag o_jsp__tag29 = null;
      int __result29 = 0;
      if (o_jsp__tag29 == null) {
        o_jsp__tag29 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag29);
      }
      o_jsp__tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag29, __parentTag19);
      // The height is passed as the literal string "1", not as a number.
      o_jsp__tag29.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
      // This is the same rendered binding the TabBarTag uses, so the spacer and the tab bar are
      // shown or hidden together.
      o_jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag19 = o_jsp__tag29;
      try {
        __result29 = o_jsp__tag29.doStartTag();
        if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (o_jsp__tag29.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag19 = null;
          _releaseTags(pageContext, o_jsp__tag29);

        }
      } finally {
        __currentTag19 = o_jsp__tag29.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag29);
      }
    return true;
  }

  /**
   * Runs a TabBarTag whose body holds a ContentsTag for the tabs.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag20, JspTag __parentTag20)
    throws Throwable
  {
    JspTag __currentTag20 = __activeTag20;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      TabBarTag o_jsp__tag30 = null;
      int __result30 = 0;
      if (o_jsp__tag30 == null) {
        o_jsp__tag30 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag30);
      }
      o_jsp__tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag30, __parentTag20);
      o_jsp__tag30.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag20 = o_jsp__tag30;
      try {
        __result30 = o_jsp__tag30.doStartTag();
        if (__result30 != Tag.SKIP_BODY) {
          if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _writer.write(_wl_block19Bytes, _wl_block19);

          if (_jsp__tag30(request, response, pageContext, __currentTag20, o_jsp__tag30)) {
            return true;
          }

          _writer.write(_wl_block21Bytes, _wl_block21);

        }
        if (o_jsp__tag30.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag20 = null;
          _releaseTags(pageContext, o_jsp__tag30);

        }
      } finally {
        __currentTag20 = o_jsp__tag30.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag30);
      }
    return true;
  }

  /**
   * Runs a ContentsTag bound to the tab data, with a LicenseCheckTag as its body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag21, JspTag __parentTag21)
    throws Throwable
  {
    JspTag __currentTag21 = __activeTag21;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      ContentsTag o_jsp__tag31 = null;
      int __result31 = 0;
      if (o_jsp__tag31 == null) {
        o_jsp__tag31 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag31);
      }
      o_jsp__tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag31, __parentTag21);
      o_jsp__tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
      __currentTag21 = o_jsp__tag31;
      try {
        __result31 = o_jsp__tag31.doStartTag();
        if (__result31 != Tag.SKIP_BODY) {
          if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _writer.write(_wl_block20Bytes, _wl_block20);

          if (_jsp__tag31(request, response, pageContext, __currentTag21, o_jsp__tag31)) {
            return true;
          }

          _writer.write(_wl_block19Bytes, _wl_block19);

        }
        if (o_jsp__tag31.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag21 = null;
          _releaseTags(pageContext, o_jsp__tag31);

        }
      } finally {
        __currentTag21 = o_jsp__tag31.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag31);
      }
    return true;
  }

  /**
   * Runs a LicenseCheckTag, which has no attributes. The link inside is rendered only when its
   * doStartTag lets the body run.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag22, JspTag __parentTag22)
    throws Throwable
  {
    JspTag __currentTag22 = __activeTag22;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      LicenseCheckTag o_jsp__tag32 = null;
      int __result32 = 0;
      if (o_jsp__tag32 == null) {
        o_jsp__tag32 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag32);
      }
      o_jsp__tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag32, __parentTag22);
      __currentTag22 = o_jsp__tag32;
      try {
        __result32 = o_jsp__tag32.doStartTag();
        // When doStartTag returns SKIP_BODY, neither the surrounding whitespace nor the LinkTag is
        // written, but doEndTag is still called.
        if (__result32 != Tag.SKIP_BODY) {
          if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _writer.write(_wl_block20Bytes, _wl_block20);

          if (_jsp__tag32(request, response, pageContext, __currentTag22, o_jsp__tag32)) {
            return true;
          }

          _writer.write(_wl_block20Bytes, _wl_block20);

        }
        if (o_jsp__tag32.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag22 = null;
          _releaseTags(pageContext, o_jsp__tag32);

        }
      } finally {
        __currentTag22 = o_jsp__tag32.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag32);
      }
    return true;
  }

  /**
   * Runs a LinkTag with no body. The binding setters are called in a different order than on
   * GlobalButtonTag, and all of them run before doStartTag.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag23, JspTag __parentTag23)
    throws Throwable
  {
    JspTag __currentTag23 = __activeTag23;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      LinkTag o_jsp__tag33 = null;
      int __result33 = 0;
      if (o_jsp__tag33 == null) {
        o_jsp__tag33 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag33);
      }
      o_jsp__tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag33, __parentTag23);
      o_jsp__tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      o_jsp__tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      o_jsp__tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      o_jsp__tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __currentTag23 = o_jsp__tag33;
      try {
        __result33 = o_jsp__tag33.doStartTag();
        if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (o_jsp__tag33.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag23 = null;
          _releaseTags(pageContext, o_jsp__tag33);

        }
      } finally {
        __currentTag23 = o_jsp__tag33.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag33);
      }
    return true;
  }

  /**
   * Runs a CellFormatTag that wraps a table layout. It is right-aligned, bottom-aligned and has
   * wrapping disabled.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag24, JspTag __parentTag24)
    throws Throwable
  {
    JspTag __currentTag24 = __activeTag24;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      CellFormatTag o_jsp__tag34 = null;
      int __result34 = 0;
      if (o_jsp__tag34 == null) {
        o_jsp__tag34 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag34);
      }
      o_jsp__tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag34, __parentTag24);
      // All attribute values, including the boolean-like "true", are passed to the setters as
      // strings.
      o_jsp__tag34.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
      o_jsp__tag34.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
      o_jsp__tag34.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
      o_jsp__tag34.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
      // When this binding turns the cell off, the whole table layout below it is left out.
      o_jsp__tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
      __currentTag24 = o_jsp__tag34;
      try {
        __result34 = o_jsp__tag34.doStartTag();
        if (__result34 != Tag.SKIP_BODY) {
          if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _writer.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag34(request, response, pageContext, __currentTag24, o_jsp__tag34)) {
            return true;
          }

          _writer.write(_wl_block25Bytes, _wl_block25);

        }
        if (o_jsp__tag34.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag24 = null;
          _releaseTags(pageContext, o_jsp__tag34);

        }
      } finally {
        __currentTag24 = o_jsp__tag34.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag34);
      }
    return true;
  }

  /**
   * Runs a TableLayoutTag holding a single RowLayoutTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag25, JspTag __parentTag25)
    throws Throwable
  {
    JspTag __currentTag25 = __activeTag25;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      TableLayoutTag o_jsp__tag35 = null;
      int __result35 = 0;
      if (o_jsp__tag35 == null) {
        o_jsp__tag35 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag35);
      }
      o_jsp__tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag35, __parentTag25);
      __currentTag25 = o_jsp__tag35;
      try {
        __result35 = o_jsp__tag35.doStartTag();
        if (__result35 != Tag.SKIP_BODY) {
          if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _writer.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag35(request, response, pageContext, __currentTag25, o_jsp__tag35)) {
            return true;
          }

          _writer.write(_wl_block10Bytes, _wl_block10);

        }
        if (o_jsp__tag35.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag25 = null;
          _releaseTags(pageContext, o_jsp__tag35);

        }
      } finally {
        __currentTag25 = o_jsp__tag35.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag35);
      }
    return true;
  }

  /**
   * Runs a RowLayoutTag with three children, always visited in a fixed order.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag26, JspTag __parentTag26)
    throws Throwable
  {
    JspTag __currentTag26 = __activeTag26;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      RowLayoutTag o_jsp__tag36 = null;
      int __result36 = 0;
      if (o_jsp__tag36 == null) {
        o_jsp__tag36 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag36);
      }
      o_jsp__tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag36, __parentTag26);
      __currentTag26 = o_jsp__tag36;
      try {
        __result36 = o_jsp__tag36.doStartTag();
        if (__result36 != Tag.SKIP_BODY) {
          if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Each child is preceded by the same text block. The order of these calls is the order
          // of the output.
          _writer.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag36(request, response, pageContext, __currentTag26, o_jsp__tag36)) {
            return true;
          }

          _writer.write(_wl_block17Bytes, _wl_block17);

          // This call is reached only if the first child did not ask to skip the page. A true
          // result from any child skips the remaining children and the closing text.
          if (_jsp__tag39(request, response, pageContext, __currentTag26, o_jsp__tag36)) {
            return true;
          }

          _writer.write(_wl_block17Bytes, _wl_block17);

          if (_jsp__tag40(request, response, pageContext, __currentTag26, o_jsp__tag36)) {
            return true;
          }

          // The closing text is written only after all three children have returned false.
          _writer.write(_wl_block24Bytes, _wl_block24);

        }
        if (o_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag26 = null;
          _releaseTags(pageContext, o_jsp__tag36);

        }
      } finally {
        __currentTag26 = o_jsp__tag36.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag36);
      }
    return true;
  }

  /**
   * Runs a GlobalButtonBarTag whose body holds a single child. Its opening and closing text blocks
   * differ, so swapping them changes the indentation in the output.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag27, JspTag __parentTag27)
    throws Throwable
  {
    JspTag __currentTag27 = __activeTag27;
    JspWriter out = pageContext.getOut();
    ByteWriter _writer = (ByteWriter)out;

      GlobalButtonBarTag o_jsp__tag37 = null;
      int __result37 = 0;
      if (o_jsp__tag37 == null) {
        o_jsp__tag37 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, o_jsp__tag37);
      }
      o_jsp__tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(o_jsp__tag37, __parentTag27);
      __currentTag27 = o_jsp__tag37;
      try {
        __result37 = o_jsp__tag37.doStartTag();
        if (__result37 != Tag.SKIP_BODY) {
          if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _writer.write(_wl_block14Bytes, _wl_block14);

          if (_jsp__tag37(request, response, pageContext, __currentTag27, o_jsp__tag37)) {
            return true;
          }

          _writer.write(_wl_block16Bytes, _wl_block16);

        }
        if (o_jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        } else {
          __currentTag27 = null;
          _releaseTags(pageContext, o_jsp__tag37);

        }
      } finally {
        __currentTag27 = o_jsp__tag37.getParent();
        _releaseTagDIHelper(pageContext, o_jsp__tag37);
      }
    return true;
  }

}
