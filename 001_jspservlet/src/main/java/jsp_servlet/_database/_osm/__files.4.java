package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Page class that renders a fixed tree of classic custom tags. Each _jsp__tagN method runs one tag
 * and any tags nested in it. Each returns true only when the rest of the page must be skipped.
 */
public final class __files extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each whitespace chunk is held as a String and as a byte[] built once per class load. Every
   * write passes both forms, so the two must stay in step.
   */
  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static String _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  /**
   * Renders a ContentsTag with a single GlobalButtonTag (_jsp__tag26) in its body. Returns true
   * when this tag or its child ended with SKIP_PAGE, and false when rendering should go on.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter here, or this cast throws ClassCastException before
        // any tag runs.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.ContentsTag tag25 = null;
      // SKIP_BODY is the default, so the body is left out unless doStartTag asks for it.
      int result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag25 == null){
          tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25 );
      }
        // The tag lifecycle needs the page context and parent set before any attribute setter or
        // doStartTag runs, because setters and the start call may read them.
        tag25.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag25, parent );

      tag25.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class , "childDataBinding"));

        _activeTag = tag25;
        try {
          result25 = tag25.doStartTag();

            if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These handlers are plain Tag classes, not BodyTag. No body content buffer is
                // ever set up for them, so a buffered-body request is refused. EVAL_BODY_INCLUDE
                // is the only body result that is accepted.
                if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 // The whitespace around the nested tag keeps the markup indentation. It is written only when the
 // body is evaluated.
 _bw.write(_wl_block20Bytes, _wl_block20);

				         // A true result means a nested tag ended with SKIP_PAGE. Returning at
				         // once stops the trailing whitespace and this tag's doEndTag from
				         // running, but the finally block still runs.
				         if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) {
                    return true;
                  }
 _bw.write(_wl_block19Bytes, _wl_block19);
            }

            // Any result other than SKIP_PAGE lets the page carry on, so the caller gets false.
            // Only the SKIP_PAGE path reaches the release below.
            if (tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag25 );

        } finally {
            // Runs on every exit, including exceptions and early returns. The injection helper set
            // up right after construction is always released here.
            _activeTag = tag25.getParent();
            _releaseTagDIHelper(pageContext, tag25);
      }
      // Reached only after doEndTag returned SKIP_PAGE. The true result travels up through every
      // enclosing _jsp__tagN call.
      return true;
  }

  /**
   * Renders one GlobalButtonTag with no body content. The four binding setters are given plain key
   * names, not request-scoped keys.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.GlobalButtonTag tag26 = null;
      int result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag26 == null){
          tag26 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26 );
      }
        tag26.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag26, parent );

      // The setter order does not matter here, but every setter must run before doStartTag.
      tag26.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));

      tag26.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));

      tag26.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));

      tag26.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class , "selectedBinding"));

        _activeTag = tag26;
        try {
          result26 = tag26.doStartTag();

            if (result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag26 );

        } finally {
            _activeTag = tag26.getParent();
            _releaseTagDIHelper(pageContext, tag26);
      }
      return true;
  }

  /**
   * Renders a one-unit-high SpacerTag with no body. Returns true only if its doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.SpacerTag tag27 = null;
      int result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag27 == null){
          tag27 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27 );
      }
        tag27.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag27, parent );

      tag27.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class , "height"));

      // Uses the same rendered binding key as the TabBarTag in _jsp__tag28. Keep the two in step
      // when changing either one.
      tag27.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class , "renderedBinding"));

        _activeTag = tag27;
        try {
          result27 = tag27.doStartTag();

            if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag27 );

        } finally {
            _activeTag = tag27.getParent();
            _releaseTagDIHelper(pageContext, tag27);
      }
      return true;
  }

  /**
   * Renders a TabBarTag whose body is a ContentsTag (_jsp__tag29), which nests a license check and
   * a link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TabBarTag tag28 = null;
      int result28 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag28 == null){
          tag28 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28 );
      }
        tag28.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag28, parent );

      tag28.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class , "renderedBinding"));

        _activeTag = tag28;
        try {
          result28 = tag28.doStartTag();

            if (result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(_wl_block24Bytes, _wl_block24);

				         // The TabBarTag itself is passed as the parent, so the ContentsTag can
				         // find it through getParent.
				         if (_jsp__tag29(request, response, pageContext, _activeTag, tag28)) {
                    return true;
                  }
 _bw.write(_wl_block26Bytes, _wl_block26);
            }

            if (tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag28 );

        } finally {
            _activeTag = tag28.getParent();
            _releaseTagDIHelper(pageContext, tag28);
      }
      return true;
  }

  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      // A ContentsTag bound to a request-scoped tabs key. Its body holds the LicenseCheckTag of
      // _jsp__tag30.
      oracle.cabo.ui.jsps.tags.ContentsTag tag29 = null;
      int result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag29 == null){
          tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29 );
      }
        tag29.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag29, parent );

      // The value is passed on unchanged as a String. convertType to String.class only changes its
      // type.
      tag29.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class , "childDataBinding"));

        _activeTag = tag29;
        try {
          result29 = tag29.doStartTag();

            if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(_wl_block25Bytes, _wl_block25);

				         if (_jsp__tag30(request, response, pageContext, _activeTag, tag29)) {
                    return true;
                  }
 _bw.write(_wl_block24Bytes, _wl_block24);
            }

            if (tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag29 );

        } finally {
            _activeTag = tag29.getParent();
            _releaseTagDIHelper(pageContext, tag29);
      }
      return true;
  }

  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      // LicenseCheckTag takes no attributes. Whether the LinkTag in _jsp__tag31 renders depends on
      // what its doStartTag returns: SKIP_BODY leaves the link out.
      oracle.sysman.emSDK.jsp.LicenseCheckTag tag30 = null;
      int result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag30 == null){
          tag30 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30 );
      }
        tag30.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag30, parent );

        _activeTag = tag30;
        try {
          // If this call returns EVAL_BODY_BUFFERED, it fails with JspTagException before any body
          // output.
          result30 = tag30.doStartTag();

            if (result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(_wl_block25Bytes, _wl_block25);

				         if (_jsp__tag31(request, response, pageContext, _activeTag, tag30)) {
                    return true;
                  }
 _bw.write(_wl_block25Bytes, _wl_block25);
            }

            if (tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag30 );

        } finally {
            _activeTag = tag30.getParent();
            _releaseTagDIHelper(pageContext, tag30);
      }
      return true;
  }

  /**
   * Renders one LinkTag with no body content. It uses the same text, rendered, selected and
   * destination keys as the GlobalButtonTag, set in a different order.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
      int result31 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag31 == null){
          tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31 );
      }
        tag31.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag31, parent );

      tag31.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));

      tag31.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));

      tag31.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class , "selectedBinding"));

      tag31.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));

        _activeTag = tag31;
        try {
          result31 = tag31.doStartTag();

            if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag31 );

        } finally {
            _activeTag = tag31.getParent();
            _releaseTagDIHelper(pageContext, tag31);
      }
      return true;
  }

  /**
   * A right-aligned, bottom-aligned cell with wrapping turned off. It is shown under the
   * branding-enabled request key and wraps the table layout of _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.CellFormatTag tag32 = null;
      int result32 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag32 == null){
          tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32 );
      }
        tag32.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag32, parent );

      // All five attributes are string literals passed through convertType to String. Values such
      // as "true" stay strings and are not parsed into booleans here.
      tag32.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class , "wrappingDisabled"));

      tag32.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class , "hAlign"));

      tag32.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class , "vAlign"));

      tag32.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class , "styleClass"));

      tag32.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class , "renderedBinding"));

        _activeTag = tag32;
        try {
          result32 = tag32.doStartTag();

            if (result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(_wl_block16Bytes, _wl_block16);

                  // Start tag handling for oracle.cabo.ui.jsps.tags.TableLayoutTag
				         if (_jsp__tag33(request, response, pageContext, _activeTag, tag32)) {
                    return true;
                  }
                  // End tag handling for oracle.cabo.ui.jsps.tags.TableLayoutTag
 _bw.write(_wl_block29Bytes, _wl_block29);
            }

            if (tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag32 );

        } finally {
            _activeTag = tag32.getParent();
            _releaseTagDIHelper(pageContext, tag32);
      }
      return true;
  }

  /**
   * TableLayoutTag with no attributes. Its only child is the RowLayoutTag of _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.TableLayoutTag tag33 = null;
      int result33 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag33 == null){
          tag33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33 );
      }
        tag33.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag33, parent );

        _activeTag = tag33;
        try {
          result33 = tag33.doStartTag();

            if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(_wl_block17Bytes, _wl_block17);

                  // Start tag handling for oracle.cabo.ui.jsps.tags.RowLayoutTag
				         if (_jsp__tag34(request, response, pageContext, _activeTag, tag33)) {
                    return true;
                  }
                  // End tag handling for oracle.cabo.ui.jsps.tags.RowLayoutTag
 _bw.write(_wl_block6Bytes, _wl_block6);
            }

            if (tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag33 );

        } finally {
            _activeTag = tag33.getParent();
            _releaseTagDIHelper(pageContext, tag33);
      }
      return true;
  }

  /**
   * RowLayoutTag whose body runs three children in a fixed order: _jsp__tag35, _jsp__tag38, then
   * _jsp__tag39. Their output appears in that order.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.RowLayoutTag tag34 = null;
      int result34 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag34 == null){
          tag34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34 );
      }
        tag34.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag34, parent );

        _activeTag = tag34;
        try {
          result34 = tag34.doStartTag();

            if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(_wl_block22Bytes, _wl_block22);

				         // Each child call can end the page. A true result skips every later
				         // sibling, the remaining whitespace and this row's doEndTag.
				         if (_jsp__tag35(request, response, pageContext, _activeTag, tag34)) {
                    return true;
                  }
 _bw.write(_wl_block22Bytes, _wl_block22);

				         // Runs only if the first child returned false.
				         if (_jsp__tag38(request, response, pageContext, _activeTag, tag34)) {
                    return true;
                  }
 _bw.write(_wl_block22Bytes, _wl_block22);

				         // Runs only if both earlier children returned false.
				         if (_jsp__tag39(request, response, pageContext, _activeTag, tag34)) {
                    return true;
                  }
 // This closing chunk differs from the separators between children, so the whitespace after the
 // last child is not the same as the whitespace between children.
 _bw.write(_wl_block12Bytes, _wl_block12);
            }

            if (tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag34 );

        } finally {
            _activeTag = tag34.getParent();
            _releaseTagDIHelper(pageContext, tag34);
      }
      return true;
  }

  /**
   * GlobalButtonBarTag whose body holds _jsp__tag36. Its own tag is passed as parent so the nested
   * tag can reach the bar through getParent.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;


      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag35 = null;
      int result35 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

      if (tag35 == null){
          tag35 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35 );
      }
        tag35.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag35, parent );

        _activeTag = tag35;
        try {
          result35 = tag35.doStartTag();

            if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 _bw.write(_wl_block19Bytes, _wl_block19);

				         // The whitespace before and after this call uses different chunks
				         // (block19 then block21). Keep them paired if the nesting depth changes.
				         if (_jsp__tag36(request, response, pageContext, _activeTag, tag35)) {
                    return true;
                  }
 _bw.write(_wl_block21Bytes, _wl_block21);
            }

            if (tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
                return false;
            }
            _activeTag = null;
            _releaseTags( pageContext, tag35 );

        } finally {
            _activeTag = tag35.getParent();
            _releaseTagDIHelper(pageContext, tag35);
      }
      return true;
  }

} // end of class
