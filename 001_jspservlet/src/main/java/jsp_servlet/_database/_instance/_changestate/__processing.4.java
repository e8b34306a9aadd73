package jsp_servlet._database._instance._changestate;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags, one private method per tag. Each _jsp__tagNN
 * method returns true only when its tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so a skip-page result climbs the whole nesting and nothing more is written.
 */
public final class __processing extends JspBase implements StaleIndicator {

  /**
   * These strings must stay declared above the matching _wl_block*Bytes fields. Static
   * initializers run in textual order, so a Bytes field placed above its string would be computed
   * from null.
   */
  private static String _wl_block7 = "\n    ";

  private static String _wl_block10 = "\n      ";

  private static String _wl_block16 = "\n        ";

  private static String _wl_block18 = "\n            ";

  private static String _wl_block19 = "\n              ";

  private static String _wl_block20 = "\n         ";

  private static String _wl_block21 = "\n\n         ";

  private static String _wl_block23 = "\n             ";

  private static String _wl_block24 = "\n               ";

  private static String _wl_block25 = "\n           ";

  private static String _wl_block28 = "\n\n      ";

  private static String _wl_block29 = "\n   ";

  /**
   * Leaf tag with an empty body. Returns false when the page continues and true after SKIP_PAGE.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.GlobalButtonTag tag16 = null;
      int __evalBody = 0;
      if (tag16 == null) {
        tag16 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        // Injection happens on the fresh instance before setPageContext, the parent link and any
        // attribute setter.
        DependencyInjectionHelper.inject(pageContext ,tag16);
      }
      // Page context and parent are set before any attribute, the order the JSP tag protocol
      // requires for classic tags.
      tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16 ,__parentTag);
String s = "text";
      // Each value goes through convertType even though the target type is String. The third
      // argument names the attribute.
      tag16.setTextBinding((String) JspRuntimeUtils.convertType(s, String.class, "textBinding"));
      s = "destination";
      tag16.setDestinationBinding((String) JspRuntimeUtils.convertType(s, String.class, "destinationBinding"));
      s = "rendered";
      tag16.setRenderedBinding((String) JspRuntimeUtils.convertType(s, String.class, "renderedBinding"));
      s = "selected";
      tag16.setSelectedBinding((String) JspRuntimeUtils.convertType(s, String.class, "selectedBinding"));
      try {
        __currentTag = tag16;
        __evalBody = tag16.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          // A classic Tag has no BodyContent to receive a buffered body, so EVAL_BODY_BUFFERED is
          // rejected with JspTagException rather than treated as include.
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On the normal path, only the _releaseTagDIHelper call in the finally block runs.
        // _releaseTags is reached only when the rest of the page is being skipped.
        if (tag16.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag16);
        return true;
      } finally {
        __currentTag = tag16.getParent();
        _releaseTagDIHelper(pageContext, tag16);
      }
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.SpacerTag tag17 = null;
      int __evalBody = 0;
      if (tag17 == null) {
        tag17 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext ,tag17);
      }
      tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag17 ,__parentTag);
String s = "1";
      tag17.setHeight((String) JspRuntimeUtils.convertType(s, String.class, "height"));
      // Same renderedBinding key as the TabBarTag in _jsp__tag28.
      s = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
      tag17.setRenderedBinding((String) JspRuntimeUtils.convertType(s, String.class, "renderedBinding"));
      try {
        __currentTag = tag17;
        __evalBody = tag17.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag17.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag17);
        return true;
      } finally {
        __currentTag = tag17.getParent();
        _releaseTagDIHelper(pageContext, tag17);
      }
  }

  /**
   * Tab bar whose body is the ContentsTag of _jsp__tag29, wrapped in whitespace blocks.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.TabBarTag tag18 = null;
      int __evalBody = 0;
      if (tag18 == null) {
        tag18 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext ,tag18);
      }
      tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag18 ,__parentTag);
// Same renderedBinding key as the SpacerTag in _jsp__tag27.
String s = "oracle_sysman_eml_app_tabsEnabled@servletRequest";
      tag18.setRenderedBinding((String) JspRuntimeUtils.convertType(s, String.class, "renderedBinding"));
      try {
        __currentTag = tag18;
        __evalBody = tag18.doStartTag();
        // Any result other than SKIP_BODY writes the body straight to the page writer, once. There
        // is no doAfterBody loop, so a request to repeat the body is not acted on here.
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Each write passes the pre-encoded bytes and the string of the same block together.
        byteWriter.write(_wl_block23Bytes, _wl_block23);
      // True means a nested doEndTag returned SKIP_PAGE. This tag's doEndTag and the trailing
      // block are then not run, but the finally block still is.
      if (_jsp__tag29(request, response, pageContext,__currentTag, tag18)) {
        return true;
      }

        byteWriter.write(_wl_block25Bytes, _wl_block25);

        }
        if (tag18.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag18);
        return true;
      } finally {
        __currentTag = tag18.getParent();
        _releaseTagDIHelper(pageContext, tag18);
      }
  }

  /**
   * Encoded once at class load. The strings are not final, so reassigning one later would leave
   * its byte array out of step.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Contents of the tab bar, bound through childDataBinding. Its body holds only the license-check
   * subtree.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.ContentsTag tag19 = null;
      int __evalBody = 0;
      if (tag19 == null) {
        tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext ,tag19);
      }
      tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag19 ,__parentTag);
String s = "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest";
      tag19.setChildDataBinding((String) JspRuntimeUtils.convertType(s, String.class, "childDataBinding"));
      try {
        __currentTag = tag19;
        __evalBody = tag19.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // A block24 before the nested tag and a block23 after it; the closing indent matches the
        // opening one in _jsp__tag28.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag30(request, response, pageContext,__currentTag, tag19)) {
        return true;
      }

        byteWriter.write(_wl_block23Bytes, _wl_block23);

        }
        if (tag19.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag19);
        return true;
      } finally {
        __currentTag = tag19.getParent();
        _releaseTagDIHelper(pageContext, tag19);
      }
  }

  /**
   * LicenseCheckTag takes no attributes. It is configured only by the page context and its parent,
   * the ContentsTag of _jsp__tag29.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.sysman.emSDK.jsp.LicenseCheckTag tag20 = null;
      int __evalBody = 0;
      if (tag20 == null) {
        tag20 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext ,tag20);
      }
      tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag20 ,__parentTag);
      try {
        __currentTag = tag20;
        __evalBody = tag20.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // The same block is written before and after the nested link.
        byteWriter.write(_wl_block24Bytes, _wl_block24);
      if (_jsp__tag31(request, response, pageContext,__currentTag, tag20)) {
        return true;
      }

        byteWriter.write(_wl_block24Bytes, _wl_block24);

        }
        if (tag20.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag20);
        return true;
      } finally {
        __currentTag = tag20.getParent();
        _releaseTagDIHelper(pageContext, tag20);
      }
  }

  /**
   * The link's four bindings are set in a different order than the matching GlobalButtonTag in
   * _jsp__tag26. Each setter is independent, and all run before doStartTag.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.LinkTag tag21 = null;
      int __evalBody = 0;
      if (tag21 == null) {
        tag21 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext ,tag21);
      }
      tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag21 ,__parentTag);
String s = "text";
      tag21.setTextBinding((String) JspRuntimeUtils.convertType(s, String.class, "textBinding"));
      s = "rendered";
      tag21.setRenderedBinding((String) JspRuntimeUtils.convertType(s, String.class, "renderedBinding"));
      s = "selected";
      tag21.setSelectedBinding((String) JspRuntimeUtils.convertType(s, String.class, "selectedBinding"));
      s = "destination";
      tag21.setDestinationBinding((String) JspRuntimeUtils.convertType(s, String.class, "destinationBinding"));
      try {
        __currentTag = tag21;
        __evalBody = tag21.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag21.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag21);
        return true;
      } finally {
        __currentTag = tag21.getParent();
        _releaseTagDIHelper(pageContext, tag21);
      }
  }

  /**
   * Cell wrapper around the layout table. All attribute values, including "true" for
   * wrappingDisabled, are passed as strings.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.CellFormatTag tag10 = null;
      int __evalBody = 0;
      if (tag10 == null) {
        tag10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext ,tag10);
      }
      tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag10 ,__parentTag);
String s = "true";
      tag10.setWrappingDisabled((String) JspRuntimeUtils.convertType(s, String.class, "wrappingDisabled"));
      s = "right";
      tag10.sethAlign((String) JspRuntimeUtils.convertType(s, String.class, "hAlign"));
      s = "bottom";
      tag10.setvAlign((String) JspRuntimeUtils.convertType(s, String.class, "vAlign"));
      s = "em_BrandingBackground";
      tag10.setStyleClass((String) JspRuntimeUtils.convertType(s, String.class, "styleClass"));
      s = "oracle_sysman_eml_app_BrandingEnabled@servletRequest";
      tag10.setRenderedBinding((String) JspRuntimeUtils.convertType(s, String.class, "renderedBinding"));
      try {
        __currentTag = tag10;
        __evalBody = tag10.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Opens with block10 and closes with block29 after the nested table.
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      if (_jsp__tag33(request, response, pageContext,__currentTag, tag10)) {
        return true;
      }

        byteWriter.write(_wl_block29Bytes, _wl_block29);

        }
        if (tag10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      } finally {
        __currentTag = tag10.getParent();
        _releaseTagDIHelper(pageContext, tag10);
      }
  }

  /**
   * TableLayoutTag takes no attributes. Its body is the single RowLayoutTag of _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.TableLayoutTag tag11 = null;
      int __evalBody = 0;
      if (tag11 == null) {
        tag11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext ,tag11);
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11 ,__parentTag);
      try {
        __currentTag = tag11;
        __evalBody = tag11.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      if (_jsp__tag34(request, response, pageContext,__currentTag, tag11)) {
        return true;
      }

        byteWriter.write(_wl_block7Bytes, _wl_block7);

        }
        if (tag11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      } finally {
        __currentTag = tag11.getParent();
        _releaseTagDIHelper(pageContext, tag11);
      }
  }

  /**
   * One row with three children, rendered strictly in order, each preceded by the same block21.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.RowLayoutTag tag12 = null;
      int __evalBody = 0;
      if (tag12 == null) {
        tag12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext ,tag12);
      }
      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12 ,__parentTag);
      try {
        __currentTag = tag12;
        __evalBody = tag12.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block21Bytes, _wl_block21);
      // A true result from any child stops the row. Later children, the closing block28 and
      // tag12.doEndTag are then skipped.
      if (_jsp__tag35(request, response, pageContext,__currentTag, tag12)) {
        return true;
      }

        byteWriter.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag38(request, response, pageContext,__currentTag, tag12)) {
        return true;
      }

        byteWriter.write(_wl_block21Bytes, _wl_block21);
      if (_jsp__tag39(request, response, pageContext,__currentTag, tag12)) {
        return true;
      }

        byteWriter.write(_wl_block28Bytes, _wl_block28);

        }
        if (tag12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag12);
        return true;
      } finally {
        __currentTag = tag12.getParent();
        _releaseTagDIHelper(pageContext, tag12);
      }
  }

  /**
   * Button bar wrapping one ContentsTag. Opening and closing blocks differ (block18, then
   * block20).
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag13 = null;
      int __evalBody = 0;
      if (tag13 == null) {
        tag13 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext ,tag13);
      }
      tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13 ,__parentTag);
      try {
        __currentTag = tag13;
        __evalBody = tag13.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      if (_jsp__tag36(request, response, pageContext,__currentTag, tag13)) {
        return true;
      }

        byteWriter.write(_wl_block20Bytes, _wl_block20);

        }
        if (tag13.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag13);
        return true;
      } finally {
        __currentTag = tag13.getParent();
        _releaseTagDIHelper(pageContext, tag13);
      }
  }

  /**
   * Contents bound to a different request key than the tab bar's ContentsTag in _jsp__tag29. The
   * two instances are created separately and share no state in this class.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, final JspTag __activeTag, JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
          oracle.cabo.ui.jsps.tags.ContentsTag tag14 = null;
      int __evalBody = 0;
      if (tag14 == null) {
        tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext ,tag14);
      }
      tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14 ,__parentTag);
String s = "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest";
      tag14.setChildDataBinding((String) JspRuntimeUtils.convertType(s, String.class, "childDataBinding"));
      try {
        __currentTag = tag14;
        __evalBody = tag14.doStartTag();
        if (__evalBody != Tag.SKIP_BODY) {
          if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        // Block19 before the nested button and block18 after it, so the closing indent matches the
        // bar's opening.
        byteWriter.write(_wl_block19Bytes, _wl_block19);
      if (_jsp__tag37(request, response, pageContext,__currentTag, tag14)) {
        return true;
      }

        byteWriter.write(_wl_block18Bytes, _wl_block18);

        }
        if (tag14.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
        __currentTag = null;
        _releaseTags(pageContext, tag14);
        return true;
      } finally {
        __currentTag = tag14.getParent();
        _releaseTagDIHelper(pageContext, tag14);
      }
  }

}
