package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __addmsandmvsites
      extends weblogic.servlet.jsp.JspBase
      implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace blocks are written between nested tags. Each String has a byte[] twin built once
     * when the class loads, and ByteWriter.write receives both together. If either is edited, the
     * two must stay in step.
     */
    private static java.lang.String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static java.lang.String _wl_block3 ="\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static java.lang.String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static java.lang.String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static java.lang.String _wl_block19 ="\n      ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static java.lang.String _wl_block22 ="\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static java.lang.String _wl_block23 ="\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static java.lang.String _wl_block24 ="\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


/**
 * Renders one ContentsTag whose only child is the global button from _jsp__tag39. Returns true
 * only when a tag in this subtree asked to skip the rest of the page with SKIP_PAGE. A false
 * result means the caller keeps rendering.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents25 = null;
    int __result__;
    // The test always passes because the variable was set to null just above. Each call therefore
    // creates and injects a new tag instance.
    if(contents25 == null) {
      contents25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents25);
    }
    // The page context and the parent link are set before any attribute and before doStartTag,
    // following the classic tag lifecycle order.
    contents25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents25, parent);
    // The child binding is a fixed name with an @servletRequest suffix and is the same on every
    // request.
    contents25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));

    _JspService_tag = contents25;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = contents25.doStartTag();
    // SKIP_BODY is 0, so the nested content and the whitespace around it are written only for
    // EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) is rejected because a plain Tag has no body
    // content to buffer into.
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block23Bytes, _wl_block23);
    // A true result from the child means SKIP_PAGE was reached further down. It is returned at
    // once, so the trailing whitespace and this tag's doEndTag never run, though the finally block
    // still does.
    if(_jsp__tag39(request,response,pageContext,_JspService_tag,contents25)) {
    return true;
    }
    _wl_wb_out.write(_wl_block22Bytes, _wl_block22);
    }
    // Any doEndTag result other than SKIP_PAGE, normally EVAL_PAGE, ends the method with false. On
    // that path _releaseTags is not reached; it runs only on the skip-page path.
    if(contents25.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, contents25);
    } finally {
      _JspService_tag = contents25.getParent();
      _releaseTagDIHelper(pageContext, contents25);
    }
    return true;
  }


/**
 * Renders a GlobalButtonTag with no nested content. Its text, destination, rendered and selected
 * values come from the binding names given as literals below.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalbutton26 = null;
    int __result__;
    if(globalbutton26 == null) {
      globalbutton26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalbutton26);
    }
    globalbutton26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalbutton26, parent);
    globalbutton26.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    globalbutton26.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    globalbutton26.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    globalbutton26.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    _JspService_tag = globalbutton26;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = globalbutton26.doStartTag();
    // A nonzero result writes nothing here because this tag has no nested content. Only the
    // buffered-body result is rejected.
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(globalbutton26.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, globalbutton26);
    } finally {
      _JspService_tag = globalbutton26.getParent();
      _releaseTagDIHelper(pageContext, globalbutton26);
    }
    return true;
  }


/**
 * Spacer with a fixed width of "5", passed as a string attribute. It has no nested content.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    SpacerTag spacer27 = null;
    int __result__;
    if(spacer27 == null) {
      spacer27 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer27);
    }
    spacer27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer27, parent);
    spacer27.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));

    _JspService_tag = spacer27;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = spacer27.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(spacer27.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, spacer27);
    } finally {
      _JspService_tag = spacer27.getParent();
      _releaseTagDIHelper(pageContext, spacer27);
    }
    return true;
  }


/**
 * Button bar that wraps the ContentsTag from _jsp__tag42. Output nesting follows call nesting, so
 * the whitespace blocks around the call indent its children.
 */
private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalbuttonbar28 = null;
    int __result__;
    if(globalbuttonbar28 == null) {
      globalbuttonbar28 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalbuttonbar28);
    }
    globalbuttonbar28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalbuttonbar28, parent);

    _JspService_tag = globalbuttonbar28;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = globalbuttonbar28.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block22Bytes, _wl_block22);
    if(_jsp__tag42(request,response,pageContext,_JspService_tag,globalbuttonbar28)) {
    return true;
    }
    _wl_wb_out.write(_wl_block24Bytes, _wl_block24);
    }
    if(globalbuttonbar28.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, globalbuttonbar28);
    } finally {
      _JspService_tag = globalbuttonbar28.getParent();
      _releaseTagDIHelper(pageContext, globalbuttonbar28);
    }
    return true;
  }


/**
 * Same shape as _jsp__tag38, but the child binding names the logon button entry instead of the
 * help button.
 */
private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents29 = null;
    int __result__;
    if(contents29 == null) {
      contents29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents29);
    }
    contents29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents29, parent);
    contents29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));

    _JspService_tag = contents29;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = contents29.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block23Bytes, _wl_block23);
    if(_jsp__tag43(request,response,pageContext,_JspService_tag,contents29)) {
    return true;
    }
    _wl_wb_out.write(_wl_block22Bytes, _wl_block22);
    }
    if(contents29.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, contents29);
    } finally {
      _JspService_tag = contents29.getParent();
      _releaseTagDIHelper(pageContext, contents29);
    }
    return true;
  }


private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalbutton30 = null;
    int __result__;
    if(globalbutton30 == null) {
      globalbutton30 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalbutton30);
    }
    globalbutton30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalbutton30, parent);
    globalbutton30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    globalbutton30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
    globalbutton30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    globalbutton30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));

    _JspService_tag = globalbutton30;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = globalbutton30.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(globalbutton30.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, globalbutton30);
    } finally {
      _JspService_tag = globalbutton30.getParent();
      _releaseTagDIHelper(pageContext, globalbutton30);
    }
    return true;
  }


/**
 * Page header chain: PageHeader holds GlobalHeader (_jsp__tag48), which holds Contents
 * (_jsp__tag49), then the license check (_jsp__tag50), then the link (_jsp__tag51). A SKIP_PAGE
 * anywhere in that chain is passed back up unchanged.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageheader31 = null;
    int __result__;
    if(pageheader31 == null) {
      pageheader31 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageheader31);
    }
    pageheader31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageheader31, parent);

    _JspService_tag = pageheader31;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = pageheader31.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block3Bytes, _wl_block3);
    if(_jsp__tag48(request,response,pageContext,_JspService_tag,pageheader31)) {
    return true;
    }
    _wl_wb_out.write(_wl_block0Bytes, _wl_block0);
    }
    if(pageheader31.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, pageheader31);
    } finally {
      _JspService_tag = pageheader31.getParent();
      _releaseTagDIHelper(pageContext, pageheader31);
    }
    return true;
  }


private boolean _jsp__tag48(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalheader32 = null;
    int __result__;
    if(globalheader32 == null) {
      globalheader32 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalheader32);
    }
    globalheader32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalheader32, parent);
    // Whether the global header and everything inside it renders depends on a request-scoped
    // binding name. No code here sets a value for it.
    globalheader32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));

    _JspService_tag = globalheader32;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = globalheader32.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block6Bytes, _wl_block6);
    if(_jsp__tag49(request,response,pageContext,_JspService_tag,globalheader32)) {
    return true;
    }
    _wl_wb_out.write(_wl_block4Bytes, _wl_block4);
    }
    if(globalheader32.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, globalheader32);
    } finally {
      _JspService_tag = globalheader32.getParent();
      _releaseTagDIHelper(pageContext, globalheader32);
    }
    return true;
  }


private boolean _jsp__tag49(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents33 = null;
    int __result__;
    if(contents33 == null) {
      contents33 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents33);
    }
    contents33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents33, parent);
    contents33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));

    _JspService_tag = contents33;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = contents33.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block19Bytes, _wl_block19);
    if(_jsp__tag50(request,response,pageContext,_JspService_tag,contents33)) {
    return true;
    }
    _wl_wb_out.write(_wl_block6Bytes, _wl_block6);
    }
    if(contents33.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, contents33);
    } finally {
      _JspService_tag = contents33.getParent();
      _releaseTagDIHelper(pageContext, contents33);
    }
    return true;
  }


/**
 * The nested link is written only when the LicenseCheckTag's doStartTag returns a nonzero result.
 * The check therefore decides whether the link appears at all.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag LicenseCheck34 = null;
    int __result__;
    if(LicenseCheck34 == null) {
      LicenseCheck34 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, LicenseCheck34);
    }
    LicenseCheck34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(LicenseCheck34, parent);

    _JspService_tag = LicenseCheck34;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = LicenseCheck34.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block19Bytes, _wl_block19);
      if(_jsp__tag51(request,response,pageContext,_JspService_tag,LicenseCheck34)) {
        return true;
      }
      // The same whitespace block is written on both sides of the link.
      _wl_wb_out.write(_wl_block19Bytes, _wl_block19);
    }
    if(LicenseCheck34.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, LicenseCheck34);
    } finally {
      _JspService_tag = LicenseCheck34.getParent();
      _releaseTagDIHelper(pageContext, LicenseCheck34);
    }
    return true;
  }


private boolean _jsp__tag51(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag link35 = null;
    int __result__;
    if(link35 == null) {
      link35 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, link35);
    }
    link35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link35, parent);
    link35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
    // shortDesc is bound to the same "text" name as the visible text, so both show one value.
    link35.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
    link35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
    link35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));
    link35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));

    _JspService_tag = link35;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = link35.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(link35.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, link35);
    } finally {
      _JspService_tag = link35.getParent();
      _releaseTagDIHelper(pageContext, link35);
    }
    return true;
  }


/**
 * Location bar whose nested content comes from _jsp__tag53. It propagates skip-page the same way
 * as the other tag methods.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag _JspService_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _wl_wb_out = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag location36 = null;
    int __result__;
    if(location36 == null) {
      location36 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, location36);
    }
    location36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location36, parent);

    _JspService_tag = location36;
    try { // Begin Outer ClassicTagImpl Start Tag Block
    __result__ = location36.doStartTag();
    if(__result__!=0) {
      if(__result__ == 2) {
      throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _wl_wb_out.write(_wl_block4Bytes, _wl_block4);
    if(_jsp__tag53(request,response,pageContext,_JspService_tag,location36)) {
    return true;
    }
    _wl_wb_out.write(_wl_block0Bytes, _wl_block0);
    }
    if(location36.doEndTag() != Tag.SKIP_PAGE) {
    return false;
    }
    _JspService_tag = null;
    _releaseTags(pageContext, location36);
    } finally {
      _JspService_tag = location36.getParent();
      _releaseTagDIHelper(pageContext, location36);
    }
    return true;
  }


}
