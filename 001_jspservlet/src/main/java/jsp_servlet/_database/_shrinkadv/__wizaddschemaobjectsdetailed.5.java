package jsp_servlet._database._shrinkadv;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the detailed add-schema-objects wizard step. Each private _jsp__tagNN method
 * builds one custom tag, sets its fixed attributes, runs its start and end callbacks, and calls
 * the methods for the tags nested inside it. The template text between the tags is written in
 * between.
 */
public final class __wizaddschemaobjectsdetailed extends JspBase
    implements StaleIndicator {

  /**
   * Each template string is paired with a byte array built from it once, when the class loads.
   * Both are passed together to ByteWriter.write. Change only the string, so the two cannot drift
   * apart.
   */
  private static String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static String _wl_block20 = "\n            ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static String _wl_block21 = "\n              ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static String _wl_block22 = "\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static String _wl_block23 = "\n\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static String _wl_block26 = "\n               ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Renders the license-check tag with a link nested inside it. Returns true only when a tag asked
   * to skip the rest of the page, and the caller then returns true at once. So one SKIP_PAGE
   * anywhere in the nesting unwinds every enclosing method and no further template text is
   * written.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LicenseCheckTag __lcTag4 = null;

    int __lcStatus4 = Tag.SKIP_BODY;

    if (__lcTag4 == null) {
        __lcTag4 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag4);
    }
    __lcTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag4, parent);

    currentTag = __lcTag4;

    try {
      //Tag-Start
      __lcStatus4 = __lcTag4.doStartTag();
      // A status other than SKIP_BODY means the tag wants its body evaluated. The body is then
      // written straight to the page writer, because a classic Tag cannot buffer it.
      if (__lcStatus4 != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for a buffered body. This tag class is a plain Tag, so that
        // status is rejected instead of being silently treated as an included body.
        if (__lcStatus4 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block26Bytes,_wl_block26);
         // The license-check tag is passed as the parent, so the nested link can reach its
         // enclosing tag.
         if(_jsp__tag39(request, response, pageContext, currentTag,__lcTag4)) return true;

        byteWriter.write(_wl_block26Bytes,_wl_block26);

      }

      //Tag-End
      if(__lcTag4.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag4);
    } finally {
      currentTag = __lcTag4.getParent();
     _releaseTagDIHelper(pageContext, __lcTag4);
    }
    return true;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag __lcTag10 = null;

    int __lcStatus10 = Tag.SKIP_BODY;

    if (__lcTag10 == null) {
        __lcTag10 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag10);
    }
    __lcTag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag10, parent);

    // Each attribute is a fixed literal, converted to String for the setter. The last argument
    // names the attribute being set.
    __lcTag10.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

    __lcTag10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    __lcTag10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    __lcTag10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    currentTag = __lcTag10;

    try {
      //Tag-Start
      __lcStatus10 = __lcTag10.doStartTag();
      if (__lcStatus10 != Tag.SKIP_BODY) {
        if (__lcStatus10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      //Tag-End
      if(__lcTag10.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag10);
    } finally {
      currentTag = __lcTag10.getParent();
     _releaseTagDIHelper(pageContext, __lcTag10);
    }
    return true;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CellFormatTag __lcTag13 = null;

    int __lcStatus13 = Tag.SKIP_BODY;

    if (__lcTag13 == null) {
        __lcTag13 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag13);
    }
    __lcTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag13, parent);

    // The cell's layout is fixed: no wrapping, right aligned, bottom aligned, with the branding
    // style class.
    __lcTag13.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));

    __lcTag13.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));

    __lcTag13.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));

    __lcTag13.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));

    // The rendered attribute is bound rather than fixed, so whether this cell appears depends on
    // that binding. Everything nested in it depends on it too.
    __lcTag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));

    currentTag = __lcTag13;

    try {
      //Tag-Start
      __lcStatus13 = __lcTag13.doStartTag();
      if (__lcStatus13 != Tag.SKIP_BODY) {
        if (__lcStatus13 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
         // The table layout is the only child of this cell. A skip-page result from it stops this
         // method before the closing template text is written.
         if(_jsp__tag41(request, response, pageContext, currentTag,__lcTag13)) return true;

        byteWriter.write(_wl_block31Bytes,_wl_block31);

      }

      //Tag-End
      if(__lcTag13.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag13);
    } finally {
      currentTag = __lcTag13.getParent();
     _releaseTagDIHelper(pageContext, __lcTag13);
    }
    return true;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    TableLayoutTag __lcTag16 = null;

    int __lcStatus16 = Tag.SKIP_BODY;

    if (__lcTag16 == null) {
        __lcTag16 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag16);
    }
    __lcTag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag16, parent);

    currentTag = __lcTag16;

    try {
      //Tag-Start
      __lcStatus16 = __lcTag16.doStartTag();
      if (__lcStatus16 != Tag.SKIP_BODY) {
        if (__lcStatus16 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes,_wl_block14);
         // The table holds a single row.
         if(_jsp__tag42(request, response, pageContext, currentTag,__lcTag16)) return true;

        byteWriter.write(_wl_block7Bytes,_wl_block7);

      }

      //Tag-End
      if(__lcTag16.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag16);
    } finally {
      currentTag = __lcTag16.getParent();
     _releaseTagDIHelper(pageContext, __lcTag16);
    }
    return true;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    RowLayoutTag __lcTag19 = null;

    int __lcStatus19 = Tag.SKIP_BODY;

    if (__lcTag19 == null) {
        __lcTag19 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag19);
    }
    __lcTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag19, parent);

    currentTag = __lcTag19;

    // The row's three children are rendered in this order: a global button bar, a spacer five
    // units wide, and a second global button bar. Reordering these calls reorders the cells on the
    // page.
    try {
      //Tag-Start
      __lcStatus19 = __lcTag19.doStartTag();
      if (__lcStatus19 != Tag.SKIP_BODY) {
        if (__lcStatus19 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same template text goes before each of the three children, and a different one
        // closes the row.
        byteWriter.write(_wl_block23Bytes,_wl_block23);
         if(_jsp__tag43(request, response, pageContext, currentTag,__lcTag19)) return true;

        byteWriter.write(_wl_block23Bytes,_wl_block23);
         // The spacer separates the two button bars and has no body of its own.
         if(_jsp__tag46(request, response, pageContext, currentTag,__lcTag19)) return true;

        byteWriter.write(_wl_block23Bytes,_wl_block23);
         if(_jsp__tag47(request, response, pageContext, currentTag,__lcTag19)) return true;

        byteWriter.write(_wl_block30Bytes,_wl_block30);

      }

      //Tag-End
      if(__lcTag19.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag19);
    } finally {
      currentTag = __lcTag19.getParent();
     _releaseTagDIHelper(pageContext, __lcTag19);
    }
    return true;
  }

  /**
   * First button bar of the row. Its only content is a contents tag that supplies the buttons.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag __lcTag22 = null;

    int __lcStatus22 = Tag.SKIP_BODY;

    if (__lcTag22 == null) {
        __lcTag22 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag22);
    }
    __lcTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag22, parent);

    currentTag = __lcTag22;

    try {
      //Tag-Start
      __lcStatus22 = __lcTag22.doStartTag();
      if (__lcStatus22 != Tag.SKIP_BODY) {
        if (__lcStatus22 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
         if(_jsp__tag44(request, response, pageContext, currentTag,__lcTag22)) return true;

        byteWriter.write(_wl_block22Bytes,_wl_block22);

      }

      //Tag-End
      if(__lcTag22.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag22);
    } finally {
      currentTag = __lcTag22.getParent();
     _releaseTagDIHelper(pageContext, __lcTag22);
    }
    return true;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag __lcTag25 = null;

    int __lcStatus25 = Tag.SKIP_BODY;

    if (__lcTag25 == null) {
        __lcTag25 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag25);
    }
    __lcTag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag25, parent);

    // The contents tag takes its child data from this binding, and the nested global button is
    // rendered once for that data.
    __lcTag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

    currentTag = __lcTag25;

    try {
      //Tag-Start
      __lcStatus25 = __lcTag25.doStartTag();
      if (__lcStatus25 != Tag.SKIP_BODY) {
        if (__lcStatus25 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block21Bytes,_wl_block21);
         if(_jsp__tag45(request, response, pageContext, currentTag,__lcTag25)) return true;

        byteWriter.write(_wl_block20Bytes,_wl_block20);

      }

      //Tag-End
      if(__lcTag25.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag25);
    } finally {
      currentTag = __lcTag25.getParent();
     _releaseTagDIHelper(pageContext, __lcTag25);
    }
    return true;
  }

  /**
   * A single global button. It has no body, so only its start and end callbacks run. All four of
   * its attributes name bindings rather than literal values.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonTag __lcTag28 = null;

    int __lcStatus28 = Tag.SKIP_BODY;

    if (__lcTag28 == null) {
        __lcTag28 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag28);
    }
    __lcTag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag28, parent);

    __lcTag28.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));

    __lcTag28.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    __lcTag28.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));

    __lcTag28.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    currentTag = __lcTag28;

    try {
      //Tag-Start
      __lcStatus28 = __lcTag28.doStartTag();
      if (__lcStatus28 != Tag.SKIP_BODY) {
        if (__lcStatus28 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      //Tag-End
      if(__lcTag28.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag28);
    } finally {
      currentTag = __lcTag28.getParent();
     _releaseTagDIHelper(pageContext, __lcTag28);
    }
    return true;
  }

  /**
   * A fixed-width gap between the two button bars. A width of "5" is the only attribute set.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag __lcTag31 = null;

    int __lcStatus31 = Tag.SKIP_BODY;

    if (__lcTag31 == null) {
        __lcTag31 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag31);
    }
    __lcTag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag31, parent);

    __lcTag31.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

    currentTag = __lcTag31;

    try {
      //Tag-Start
      __lcStatus31 = __lcTag31.doStartTag();
      if (__lcStatus31 != Tag.SKIP_BODY) {
        if (__lcStatus31 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      //Tag-End
      if(__lcTag31.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag31);
    } finally {
      currentTag = __lcTag31.getParent();
     _releaseTagDIHelper(pageContext, __lcTag31);
    }
    return true;
  }

  /**
   * Second button bar of the row. It is built the same way as the first, but from a separate tag
   * instance and with different nested content.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    GlobalButtonBarTag __lcTag34 = null;

    int __lcStatus34 = Tag.SKIP_BODY;

    if (__lcTag34 == null) {
        __lcTag34 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __lcTag34);
    }
    __lcTag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__lcTag34, parent);

    currentTag = __lcTag34;

    try {
      //Tag-Start
      __lcStatus34 = __lcTag34.doStartTag();
      if (__lcStatus34 != Tag.SKIP_BODY) {
        if (__lcStatus34 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes,_wl_block20);
         // A skip-page result from the nested content stops this method before the closing
         // template text of the bar is written.
         if(_jsp__tag48(request, response, pageContext, currentTag,__lcTag34)) return true;

        byteWriter.write(_wl_block22Bytes,_wl_block22);

      }

      //Tag-End
      if(__lcTag34.doEndTag() != Tag.SKIP_PAGE) return false;

      currentTag = null;
      _releaseTags(pageContext, __lcTag34);
    } finally {
      currentTag = __lcTag34.getParent();
     _releaseTagDIHelper(pageContext, __lcTag34);
    }
    return true;
  }

}
