package jsp_servlet._database._security._dv;

/**
 * Page class for the realm view. Each _jsp__tagN method runs one custom tag through the classic
 * tag lifecycle. A nested tag is rendered by calling the child's method from inside its parent's
 * body. A true result travels back up the chain so that the rest of the page is skipped.
 */
public final class __dvrealmview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Every text block is kept both as a String and as the bytes from _getBytes, and each write
	 * passes the pair. When editing a block, keep the two fields in step.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n         ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block16 = "\n  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n      ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block19 = "\n              ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block29 = "\n\n  ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  // Each _jsp__tagN method returns true when the rest of the page is to be skipped.
  private boolean 
_jsp__tag38(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  // currentTag holds the innermost open tag. It is handed to a child call as activeTag, so the
  // child starts from this tag.
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // The cast requires the page's out to be a ByteWriter. Any other JspWriter fails here with a
  // ClassCastException before the tag is created.
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag38 = null;
        int result38 = 0;
      if (buttonBarTag38 == null) 
      {
        buttonBarTag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        // Injection happens on the fresh instance before any lifecycle call, so injected members
        // are present when setPageContext runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag38);
      }
      // The JSP tag contract requires setPageContext and the parent to be set before any attribute
      // setter and before doStartTag. Keep this order when adding attributes.
      buttonBarTag38.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag38, parent);

      currentTag = buttonBarTag38;
      try{

        // SKIP_BODY skips the body completely: no whitespace is written and no child tag is
        // called. Any other allowed value renders the body once.
        result38 = buttonBarTag38.doStartTag();
        if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A tag that does not implement BodyTag may not ask for a buffered body. The tag
          // contract forbids it, so it becomes a JspTagException before any body output.
          if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "GlobalButtonBar"
            writer.write(_wl_block6Bytes, _wl_block6);

                // This tag is passed both as the child's activeTag and as its parent. A true
                // result means a tag further down returned SKIP_PAGE. In that case we return at
                // once, without calling doEndTag on this tag. The finally block still runs.
                if (this._jsp__tag39(request, response, pageContext, currentTag, buttonBarTag38)) {
                    return true;
                }
            // This closing whitespace pairs with the block written before the child. Both follow
            // the child's position, so moving either one changes the page's indentation.
            writer.write(_wl_block5Bytes, _wl_block5);

            // end "GlobalButtonBar"
        }

        // Only SKIP_PAGE stops the page. Any other end result returns false so the caller keeps
        // rendering its own content.
        if (buttonBarTag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        // _releaseTags is called only on the SKIP_PAGE path. On the normal return, the DI helper
        // release in finally is the only cleanup in this method.
        _releaseTags(pageContext, buttonBarTag38);
        // end of Tag "GlobalButtonBar"
        return true;

      } finally{

        // The finally block runs on every exit, including the early true return and any exception
        // from the tag or a child. So the DI helper release is never skipped.
        currentTag = buttonBarTag38.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag38);
      }
}
/**
 * Renders a Contents tag inside the GlobalButtonBar of _jsp__tag38, then renders the button from
 * _jsp__tag40 as its body.
 */
private boolean 
_jsp__tag39(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag39 = null;
        int result39 = 0;
      if (contentsTag39 == null) 
      {
        contentsTag39 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag39);
      }
      contentsTag39.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag39, parent);
      // The binding name is a fixed literal. It is converted to the setter's String type before
      // doStartTag reads it.
      contentsTag39.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

      currentTag = contentsTag39;
      try{

        result39 = contentsTag39.doStartTag();
        if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "Contents"
            writer.write(_wl_block19Bytes, _wl_block19);

                // If the nested button returns true, this method passes it on without running
                // doEndTag here.
                if (this._jsp__tag40(request, response, pageContext, currentTag, contentsTag39)) {
                    return true;
                }
            writer.write(_wl_block6Bytes, _wl_block6);

            // end "Contents"
        }

        if (contentsTag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag39);
        // end of Tag "Contents"
        return true;

      } finally{

        currentTag = contentsTag39.getParent();
        _releaseTagDIHelper(pageContext, contentsTag39);
      }
}
/**
 * Leaf button tag. It has no body content, so EVAL_BODY_INCLUDE from doStartTag writes nothing,
 * and only the end result matters.
 */
private boolean 
_jsp__tag40(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag40 = null;
        int result40 = 0;
      if (buttonTag40 == null) 
      {
        buttonTag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag40);
      }
      buttonTag40.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag40, parent);

      // All four bindings must be set before doStartTag, because the tag is not given them later.
      buttonTag40.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      buttonTag40.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      buttonTag40.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      buttonTag40.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      currentTag = buttonTag40;
      try{

        result40 = buttonTag40.doStartTag();
        if (result40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (buttonTag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonTag40);
        // end of Tag "Button"
        return true;

      } finally{

        currentTag = buttonTag40.getParent();
        _releaseTagDIHelper(pageContext, buttonTag40);
      }
}
/**
 * Renders a Spacer that has no body. Only doEndTag can make it return true.
 */
private boolean 
_jsp__tag41(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag41 = null;
        int result41 = 0;
      if (spacerTag41 == null) 
      {
        spacerTag41 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag41);
      }
      spacerTag41.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag41, parent);

      // The width is the literal "5", passed through convertType to the String setter rather than
      // as a number.
      spacerTag41.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "width"));

      currentTag = spacerTag41;
      try{

        result41 = spacerTag41.doStartTag();
        if (result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, spacerTag41);
        // end of Tag "Spacer"
        return true;

      } finally{

        currentTag = spacerTag41.getParent();
        _releaseTagDIHelper(pageContext, spacerTag41);
      }
}
/**
 * Same structure as _jsp__tag38, but its Contents child is _jsp__tag43, which leads to the button
 * in _jsp__tag44.
 */
private boolean 
_jsp__tag42(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag42 = null;
        int result42 = 0;
      if (buttonBarTag42 == null) 
      {
        buttonBarTag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag42);
      }
      buttonBarTag42.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonBarTag42, parent);

      currentTag = buttonBarTag42;
      try{

        result42 = buttonBarTag42.doStartTag();
        if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "GlobalButtonBar"
            writer.write(_wl_block6Bytes, _wl_block6);

                if (this._jsp__tag43(request, response, pageContext, currentTag, buttonBarTag42)) {
                    return true;
                }
            writer.write(_wl_block5Bytes, _wl_block5);

            // end "GlobalButtonBar"
        }

        if (buttonBarTag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonBarTag42);
        // end of Tag "GlobalButtonBar"
        return true;

      } finally{

        currentTag = buttonBarTag42.getParent();
        _releaseTagDIHelper(pageContext, buttonBarTag42);
      }
}
/**
 * Contents tag inside the button bar of _jsp__tag42. Its body is the single button from
 * _jsp__tag44.
 */
private boolean 
_jsp__tag43(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag43 = null;
        int result43 = 0;
      if (contentsTag43 == null) 
      {
        contentsTag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag43);
      }
      contentsTag43.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag43, parent);
      // A fixed binding name, converted to String and set before doStartTag.
      contentsTag43.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

      currentTag = contentsTag43;
      try{

        result43 = contentsTag43.doStartTag();
        if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "Contents"
            writer.write(_wl_block19Bytes, _wl_block19);

                if (this._jsp__tag44(request, response, pageContext, currentTag, contentsTag43)) {
                    return true;
                }
            writer.write(_wl_block6Bytes, _wl_block6);

            // end "Contents"
        }

        if (contentsTag43.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag43);
        // end of Tag "Contents"
        return true;

      } finally{

        currentTag = contentsTag43.getParent();
        _releaseTagDIHelper(pageContext, contentsTag43);
      }
}
/**
 * Leaf button tag with the same four bindings as _jsp__tag40. The two are set up separately, so a
 * change to one does not reach the other.
 */
private boolean 
_jsp__tag44(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag buttonTag44 = null;
        int result44 = 0;
      if (buttonTag44 == null) 
      {
        buttonTag44 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonTag44);
      }
      buttonTag44.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(buttonTag44, parent);

      buttonTag44.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      buttonTag44.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      buttonTag44.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      buttonTag44.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

      currentTag = buttonTag44;
      try{

        result44 = buttonTag44.doStartTag();
        if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (buttonTag44.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, buttonTag44);
        // end of Tag "Button"
        return true;

      } finally{

        currentTag = buttonTag44.getParent();
        _releaseTagDIHelper(pageContext, buttonTag44);
      }
}
/**
 * Renders a PageHeader whose body chains down: GlobalHeader (_jsp__tag49), then Contents
 * (_jsp__tag50), then LicenseCheck (_jsp__tag51), then Link (_jsp__tag52). SKIP_PAGE anywhere in
 * that chain stops the page.
 */
private boolean 
_jsp__tag48(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag48 = null;
        int result48 = 0;
      if (pageHeaderTag48 == null) 
      {
        pageHeaderTag48 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag48);
      }
      pageHeaderTag48.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag48, parent);

      currentTag = pageHeaderTag48;
      try{

        result48 = pageHeaderTag48.doStartTag();
        if (result48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "PageHeader"
            writer.write(_wl_block29Bytes, _wl_block29);

                // The header's body is only the GlobalHeader. Text is written before and after it,
                // but not between nested tags.
                if (this._jsp__tag49(request, response, pageContext, currentTag, pageHeaderTag48)) {
                    return true;
                }
            // This newline closes the header body. It is written only when the child returned
            // false.
            writer.write(_wl_block0Bytes, _wl_block0);

            // end "PageHeader"
        }

        if (pageHeaderTag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, pageHeaderTag48);
        // end of Tag "PageHeader"
        return true;

      } finally{

        currentTag = pageHeaderTag48.getParent();
        _releaseTagDIHelper(pageContext, pageHeaderTag48);
      }
}
/**
 * GlobalHeader tag. Whether it renders depends on the binding set below; its body is the Contents
 * tag of _jsp__tag50.
 */
private boolean 
_jsp__tag49(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag49 = null;
        int result49 = 0;
      if (globalHeaderTag49 == null) 
      {
        globalHeaderTag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag49);
      }
      globalHeaderTag49.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag49, parent);
      // The renderedBinding key is a fixed literal, converted to String before doStartTag.
      globalHeaderTag49.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

      currentTag = globalHeaderTag49;
      try{

        result49 = globalHeaderTag49.doStartTag();
        if (result49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "GlobalHeader"
            writer.write(_wl_block4Bytes, _wl_block4);

                // A true result from the Contents chain ends this method before doEndTag on the
                // GlobalHeader.
                if (this._jsp__tag50(request, response, pageContext, currentTag, globalHeaderTag49)) {
                    return true;
                }
            writer.write(_wl_block16Bytes, _wl_block16);

            // end "GlobalHeader"
        }

        if (globalHeaderTag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, globalHeaderTag49);
        // end of Tag "GlobalHeader"
        return true;

      } finally{

        currentTag = globalHeaderTag49.getParent();
        _releaseTagDIHelper(pageContext, globalHeaderTag49);
      }
}
/**
 * Contents tag inside the GlobalHeader. Its only body is the LicenseCheck tag of _jsp__tag51.
 */
private boolean 
_jsp__tag50(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag50 = null;
        int result50 = 0;
      if (contentsTag50 == null) 
      {
        contentsTag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag50);
      }
      contentsTag50.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag50, parent);
      // A fixed binding name, converted to String and set before doStartTag.
      contentsTag50.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

      currentTag = contentsTag50;
      try{

        result50 = contentsTag50.doStartTag();
        if (result50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "Contents"
            writer.write(_wl_block17Bytes, _wl_block17);

                if (this._jsp__tag51(request, response, pageContext, currentTag, contentsTag50)) {
                    return true;
                }
            // The same block is written after the child here as the one that closes the body of
            // _jsp__tag49's text.
            writer.write(_wl_block4Bytes, _wl_block4);

            // end "Contents"
        }

        if (contentsTag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, contentsTag50);
        // end of Tag "Contents"
        return true;

      } finally{

        currentTag = contentsTag50.getParent();
        _releaseTagDIHelper(pageContext, contentsTag50);
      }
}
/**
 * LicenseCheck tag. The Link in _jsp__tag52 is rendered only when doStartTag here returns
 * something other than SKIP_BODY, so this tag decides whether the link appears.
 */
private boolean 
_jsp__tag51(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag51 = null;
        int result51 = 0;
      if (licenseCheckTag51 == null) 
      {
        licenseCheckTag51 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag51);
      }
      licenseCheckTag51.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag51, parent);

      currentTag = licenseCheckTag51;
      try{

        result51 = licenseCheckTag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // start "LicenseCheck"
            writer.write(_wl_block17Bytes, _wl_block17);

                // The link is the only child. A true result from it skips doEndTag on the
                // LicenseCheck tag.
                if (this._jsp__tag52(request, response, pageContext, currentTag, licenseCheckTag51)) {
                    return true;
                }
            // The same whitespace block is written both before and after the link.
            writer.write(_wl_block17Bytes, _wl_block17);

            // end "LicenseCheck"
        }

        if (licenseCheckTag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, licenseCheckTag51);
        // end of Tag "LicenseCheck"
        return true;

      } finally{

        currentTag = licenseCheckTag51.getParent();
        _releaseTagDIHelper(pageContext, licenseCheckTag51);
      }
}
/**
 * Leaf Link tag with five bindings and no body content. Only its doEndTag result affects the page.
 */
private boolean 
_jsp__tag52(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
) 
  throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag linkTag52 = null;
        int result52 = 0;
      if (linkTag52 == null) 
      {
        linkTag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag52);
      }
      linkTag52.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag52, parent);

      linkTag52.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      // textBinding and shortDescBinding are both given the key "text". Changing one key does not
      // change the other.
      linkTag52.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
      linkTag52.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      linkTag52.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
      linkTag52.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

      currentTag = linkTag52;
      try{

        result52 = linkTag52.doStartTag();
        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Any end result other than SKIP_PAGE returns false, so LicenseCheck and the tags above it
        // carry on.
        if (linkTag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext, linkTag52);
        // end of Tag "Link"
        return true;

      } finally{

        currentTag = linkTag52.getParent();
        _releaseTagDIHelper(pageContext, linkTag52);
      }
}
}
