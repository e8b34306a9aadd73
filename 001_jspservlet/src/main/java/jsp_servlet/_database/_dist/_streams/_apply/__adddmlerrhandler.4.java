package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and calls the methods of its nested tags in page
 * order. A true result means some tag returned SKIP_PAGE and nothing more may be written, so every
 * caller passes it straight up.
 */
public final class __adddmlerrhandler  extends JspBase implements StaleIndicator {

  private static String _wl_block6 = "\n         ";
  /**
   * The byte form is built once when the class loads. Each write passes both forms, so a string
   * and its byte array must always be changed together.
   */
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block12 = "\n             ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static String _wl_block14 = "\n               ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /**
   * This is the body of the raw text tag in _jsp__tag18: the script include, written as-is.
   */
  private static String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static String _wl_block20 = "\n      ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static String _wl_block23 = "\n            ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Renders the raw text tag whose body is the help script include. This is the only tag here
     * that supports a buffered body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
      // ClassCastException before the tag is created.
      ByteWriter bw = (ByteWriter)out;
      RawTextTag _jsp__tag18 = null;
      int __eval = 0;
      if (_jsp__tag18 == null) {
        _jsp__tag18 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      _jsp__tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag18, __parent);
      __currentTag = _jsp__tag18;
      try {
        __eval = _jsp__tag18.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          try {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bc = (BodyContent) pageContext.pushBody();
              // While buffered, the body text goes into the BodyContent and not to the page. The
              // tag decides in doEndTag what reaches the response.
              bw = (ByteWriter)bc;
              _jsp__tag18.setBodyContent(bc);
              _jsp__tag18.doInitBody();
            }
            // The body is written at least once and then again each time doAfterBody returns
            // EVAL_BODY_AGAIN, so a tag that keeps returning it repeats the script line.
            do {
              bw.write(_wl_block16Bytes, _wl_block16);
            } while (_jsp__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // popBody sits in finally so it always pairs with the pushBody above, even when the
            // body write or doAfterBody throws. Without it the page writer would stay replaced by
            // this tag's BodyContent and later output would be lost into that buffer.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag is released here before returning
        // true, and callers return without running their own end handling.
        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag18);
          return true;
        }
      }
      finally {
        // This finally runs on normal return, on the SKIP_PAGE path and on exceptions, so the
        // injection helper for this instance is always released.
        __currentTag = _jsp__tag18.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag18);
      }
      return false;
    }


    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ScriptTag _jsp__tag21 = null;
      int __eval = 0;
      if (_jsp__tag21 == null) {
        _jsp__tag21 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      }
      _jsp__tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag21, __parent);
      // The script text is passed as a literal. A zero-delay timeout runs changeTitle after the
      // current script finishes, and changeTitle copies this document's title to the parent
      // frame's document.
      _jsp__tag21.setText((java.lang.String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
      __currentTag = _jsp__tag21;
      try {
        __eval = _jsp__tag21.doStartTag();
        // This tag has no body here. Only a buffered return is rejected, because the tag class
        // lacks the BodyTag methods needed for a pushed body. Any other start result goes straight
        // to doEndTag.
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag21);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag21.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag21);
      }
      return false;
    }


    /**
     * Renders the header cell and, inside it, the styled header text from _jsp__tag28, with
     * whitespace on each side.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag _jsp__tag27 = null;
      int __eval = 0;
      if (_jsp__tag27 == null) {
        _jsp__tag27 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
      }
      _jsp__tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag27, __parent);
      _jsp__tag27.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      _jsp__tag27.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      _jsp__tag27.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
      // Whether this header cell renders depends on the named binding. The hAlign, vAlign and
      // style values only matter when it does.
      _jsp__tag27.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = _jsp__tag27;
      try {
        __eval = _jsp__tag27.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          // Only an unbuffered body (EVAL_BODY_INCLUDE) is allowed. The nested output is then
          // written directly through bw to the page writer.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block21Bytes, _wl_block21);
          // A true result from the nested tag means the page was cut short below, so this returns
          // at once without writing the closing whitespace or calling doEndTag. The finally block
          // still releases this tag's injection helper.
          if (_jsp__tag28(request, response, pageContext, __currentTag, _jsp__tag27)) return true;
          bw.write(_wl_block20Bytes, _wl_block20);
        }
        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag27);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag27.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag27);
      }
      return false;
    }


    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag _jsp__tag28 = null;
      int __eval = 0;
      if (_jsp__tag28 == null) {
        _jsp__tag28 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag28);
      }
      _jsp__tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag28, __parent);
      _jsp__tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
      _jsp__tag28.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
      __currentTag = _jsp__tag28;
      try {
        __eval = _jsp__tag28.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag28);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag28.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag28);
      }
      return false;
    }


    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonBarTag _jsp__tag31 = null;
      int __eval = 0;
      if (_jsp__tag31 == null) {
        _jsp__tag31 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag31);
      }
      _jsp__tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag31, __parent);
      // The button bar, the spacer in _jsp__tag34 and the tab bar in _jsp__tag35 all use the same
      // rendered binding, so they show or hide together.
      _jsp__tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = _jsp__tag31;
      try {
        __eval = _jsp__tag31.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block23Bytes, _wl_block23);
          if (_jsp__tag32(request, response, pageContext, __currentTag, _jsp__tag31)) return true;
          bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag31);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag31.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag31);
      }
      return false;
    }


    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jsp__tag32 = null;
      int __eval = 0;
      if (_jsp__tag32 == null) {
        _jsp__tag32 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
      }
      _jsp__tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag32, __parent);
      // The child data binding names the source of the global buttons. The button in _jsp__tag33
      // uses short binding names, unlike the @servletRequest names on the enclosing tags.
      _jsp__tag32.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
      __currentTag = _jsp__tag32;
      try {
        __eval = _jsp__tag32.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag33(request, response, pageContext, __currentTag, _jsp__tag32)) return true;
          bw.write(_wl_block23Bytes, _wl_block23);
        }
        if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag32);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag32.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag32);
      }
      return false;
    }


    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      GlobalButtonTag _jsp__tag33 = null;
      int __eval = 0;
      if (_jsp__tag33 == null) {
        _jsp__tag33 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
      }
      _jsp__tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag33, __parent);
      // These four bindings are plain keys, not request-scoped names. They rely on the enclosing
      // ContentsTag to supply the data they refer to.
      _jsp__tag33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      _jsp__tag33.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      _jsp__tag33.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      _jsp__tag33.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      __currentTag = _jsp__tag33;
      try {
        __eval = _jsp__tag33.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag33);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag33.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag33);
      }
      return false;
    }


    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag _jsp__tag34 = null;
      int __eval = 0;
      if (_jsp__tag34 == null) {
        _jsp__tag34 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
      }
      _jsp__tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag34, __parent);
      // The height is passed as the string "1". Like every literal attribute here, it goes through
      // convertType to the String parameter type.
      _jsp__tag34.setHeight((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
      _jsp__tag34.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = _jsp__tag34;
      try {
        __eval = _jsp__tag34.doStartTag();
        if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag34);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag34.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag34);
      }
      return false;
    }


    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      TabBarTag _jsp__tag35 = null;
      int __eval = 0;
      if (_jsp__tag35 == null) {
        _jsp__tag35 = new TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
      }
      _jsp__tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag35, __parent);
      _jsp__tag35.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      __currentTag = _jsp__tag35;
      try {
        __eval = _jsp__tag35.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag36(request, response, pageContext, __currentTag, _jsp__tag35)) return true;
          bw.write(_wl_block26Bytes, _wl_block26);
        }
        if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag35);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag35.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag35);
      }
      return false;
    }


    /**
     * Renders the tab contents under the tab bar. The chain is _jsp__tag35, then _jsp__tag36, then
     * _jsp__tag37, then _jsp__tag38, so a SKIP_PAGE anywhere below ends the page through each
     * level.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jsp__tag36 = null;
      int __eval = 0;
      if (_jsp__tag36 == null) {
        _jsp__tag36 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
      }
      _jsp__tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, __parent);
      // Same pattern as _jsp__tag32, but for the global tabs. The tabs content is nested inside
      // the license check in _jsp__tag37.
      _jsp__tag36.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
      __currentTag = _jsp__tag36;
      try {
        __eval = _jsp__tag36.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag37(request, response, pageContext, __currentTag, _jsp__tag36)) return true;
          bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag36);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag36.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag36);
      }
      return false;
    }


    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parent) throws Throwable {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LicenseCheckTag _jsp__tag37 = null;
      int __eval = 0;
      if (_jsp__tag37 == null) {
        _jsp__tag37 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
      }
      _jsp__tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, __parent);
      __currentTag = _jsp__tag37;
      try {
        // The license check gates its body. If doStartTag returns SKIP_BODY, _jsp__tag38 and the
        // whitespace around it are not written, but doEndTag still runs.
        __eval = _jsp__tag37.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag38(request, response, pageContext, __currentTag, _jsp__tag37)) return true;
          bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags( pageContext,  _jsp__tag37);
          return true;
        }
      }
      finally {
        __currentTag = _jsp__tag37.getParent();

        _releaseTagDIHelper(pageContext, _jsp__tag37);
      }
      return false;
    }


}
