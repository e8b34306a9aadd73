package jsp_servlet._database._schema._objecttype;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one custom tag through setPageContext, parent, attributes,
 * doStartTag and doEndTag, and runs nested tags by calling their methods directly. All of them
 * return true to stop the rest of the page and false to let rendering continue.
 */
public final class __otparamuserdefpage extends JspBase implements StaleIndicator {


    /**
     * Each text block is paired with its bytes, encoded once at class load. ByteWriter.write takes
     * both, so the pair must hold the same text. The String field is not final, and reassigning it
     * would leave the bytes stale.
     */
    private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
            + "";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Whitespace blocks keep the layout of the page source between nested tags. For example,
     * block12 goes before the child tag and block11 after it.
     */
    private static String _wl_block11 = "\n      "
            + "";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n        "
            + "";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block14 = "\n            "
            + "";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n              "
            + "";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n         "
            + "";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block19 = "\n             "
            + "";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n               "
            + "";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n           "
            + "";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Runs one RawTextTag. Returns true only when doEndTag asks to skip the page. This is the only
     * tag here that may buffer its body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.RawTextTag __tag18= null;
            int __result__tag18 = Tag.SKIP_BODY;


            // The local always starts null, so every call builds and injects a fresh tag instance.
            // Nothing is reused between calls.
            if (__tag18 == null) {
              __tag18 = new oracle.cabo.ui.jsps.tags.RawTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
            }

            // The page context and parent must be set before any attribute and before doStartTag,
            // as the classic tag lifecycle requires.
            __tag18.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
            _activeTag = __tag18;


            try {
              __result__tag18 = __tag18.doStartTag();

                if (__result__tag18!=Tag.SKIP_BODY)
                {

                  try {
                    if (__result__tag18==Tag.EVAL_BODY_BUFFERED) {
                      // In buffered mode, _bw is swapped to the pushed BodyContent. The body text
                      // then goes into the tag's buffer rather than the page, and the tag decides
                      // what to emit from it.
                      BodyContent content = pageContext.pushBody();
                      _bw = (ByteWriter)content;
                      __tag18.setBodyContent(content);
                      __tag18.doInitBody();
                    }
                  // The body is written at least once, and again for each EVAL_BODY_AGAIN. With
                  // EVAL_BODY_INCLUDE the same loop writes straight to the page writer.
                  do {
                    _bw.write(_wl_block9Bytes,_wl_block9);
                  } while (__tag18.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                } finally{
                    // popBody sits in finally so the page writer comes back even if doInitBody or
                    // doAfterBody throws. Only buffered mode pushed a body, so only it pops one.
                    if (__result__tag18==Tag.EVAL_BODY_BUFFERED) {
                      _jspx_out = pageContext.popBody();
                      _bw = (ByteWriter)_jspx_out;
                    }
                 }
              }

              if (__tag18.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag18);

            } finally{
                // The finally block points the active tag back at the parent and releases injected
                // resources on every exit, including early returns and exceptions.
                _activeTag = __tag18.getParent();
                _releaseTagDIHelper(pageContext, __tag18);
            }
            return true;
        }private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.ScriptTag __tag21= null;
            int __result__tag21 = Tag.SKIP_BODY;


            if (__tag21 == null) {
              __tag21 = new oracle.cabo.ui.jsps.tags.ScriptTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
            }

            __tag21.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
            // The script copies this document's title to the parent frame's document on a
            // zero-delay timer.
            __tag21.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
            _activeTag = __tag21;


            try {
              __result__tag21 = __tag21.doStartTag();

              // ScriptTag is not a BodyTag, so a buffered result cannot be honoured and is raised
              // as a JspTagException. Any other result goes straight to doEndTag, since this tag
              // has no body.
              if (__result__tag21==Tag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag21.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag21);

            } finally{
                _activeTag = __tag21.getParent();
                _releaseTagDIHelper(pageContext, __tag21);
            }
            return true;
        }private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.CellFormatTag __tag27= null;
            int __result__tag27 = Tag.SKIP_BODY;


            if (__tag27 == null) {
              __tag27 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
            }

            __tag27.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
            __tag27.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
            __tag27.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
            __tag27.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
            __tag27.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
            _activeTag = __tag27;


            try {
              __result__tag27 = __tag27.doStartTag();

              // On SKIP_BODY the nested text and its surrounding spacing are left out entirely.
              if (__result__tag27!=Tag.SKIP_BODY)
              {
                if (__result__tag27==Tag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes,_wl_block12);
                // A true result means a nested tag asked to skip the page, so it is passed up at
                // once. The trailing text and this tag's doEndTag are then not run, but the
                // finally block still is.
                if (_jsp__tag28(request,response,pageContext,_activeTag,__tag27))
                  return true;
                _bw.write(_wl_block11Bytes,_wl_block11);
              }
              if (__tag27.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag27);

            } finally{
                _activeTag = __tag27.getParent();
                _releaseTagDIHelper(pageContext, __tag27);
            }
            return true;
        }private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.StyledTextTag __tag28= null;
            int __result__tag28 = Tag.SKIP_BODY;


            if (__tag28 == null) {
              __tag28 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
            }

            __tag28.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, parent);
            __tag28.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
            __tag28.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
            _activeTag = __tag28;


            try {
              __result__tag28 = __tag28.doStartTag();

              if (__result__tag28==Tag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag28.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag28);

            } finally{
                _activeTag = __tag28.getParent();
                _releaseTagDIHelper(pageContext, __tag28);
            }
            return true;
        }private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag31= null;
            int __result__tag31 = Tag.SKIP_BODY;


            if (__tag31 == null) {
              __tag31 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
            }

            __tag31.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
            __tag31.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
            _activeTag = __tag31;


            try {
              __result__tag31 = __tag31.doStartTag();

              if (__result__tag31!=Tag.SKIP_BODY)
              {
                if (__result__tag31==Tag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block14Bytes,_wl_block14);
                // A true result from the nested contents is passed straight up, which skips
                // block16 and this tag's doEndTag.
                if (_jsp__tag32(request,response,pageContext,_activeTag,__tag31))
                  return true;
                _bw.write(_wl_block16Bytes,_wl_block16);
              }
              if (__tag31.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag31);

            } finally{
                _activeTag = __tag31.getParent();
                _releaseTagDIHelper(pageContext, __tag31);
            }
            return true;
        }private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.ContentsTag __tag32= null;
            int __result__tag32 = Tag.SKIP_BODY;


            if (__tag32 == null) {
              __tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
            }

            __tag32.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
            __tag32.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
            _activeTag = __tag32;


            try {
              __result__tag32 = __tag32.doStartTag();

              if (__result__tag32!=Tag.SKIP_BODY)
              {
                if (__result__tag32==Tag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block15Bytes,_wl_block15);
                // A true result from the button tag stops this tag at once, without the trailing
                // spacing.
                if (_jsp__tag33(request,response,pageContext,_activeTag,__tag32))
                  return true;
                _bw.write(_wl_block14Bytes,_wl_block14);
              }
              if (__tag32.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag32);

            } finally{
                _activeTag = __tag32.getParent();
                _releaseTagDIHelper(pageContext, __tag32);
            }
            return true;
        }private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag33= null;
            int __result__tag33 = Tag.SKIP_BODY;


            if (__tag33 == null) {
              __tag33 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
            }

            __tag33.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
            __tag33.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
            __tag33.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
            __tag33.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
            __tag33.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
            _activeTag = __tag33;


            try {
              __result__tag33 = __tag33.doStartTag();

              if (__result__tag33==Tag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag33.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag33);

            } finally{
                _activeTag = __tag33.getParent();
                _releaseTagDIHelper(pageContext, __tag33);
            }
            return true;
        }private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.SpacerTag __tag34= null;
            int __result__tag34 = Tag.SKIP_BODY;


            if (__tag34 == null) {
              __tag34 = new oracle.cabo.ui.jsps.tags.SpacerTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
            }

            __tag34.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
            // The height is passed as the string "1", the same way every attribute here is passed
            // as a String.
            __tag34.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
            __tag34.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
            _activeTag = __tag34;


            try {
              __result__tag34 = __tag34.doStartTag();

              if (__result__tag34==Tag.EVAL_BODY_BUFFERED)
              {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (__tag34.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag34);

            } finally{
                _activeTag = __tag34.getParent();
                _releaseTagDIHelper(pageContext, __tag34);
            }
            return true;
        }private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.TabBarTag __tag35= null;
            int __result__tag35 = Tag.SKIP_BODY;


            if (__tag35 == null) {
              __tag35 = new oracle.cabo.ui.jsps.tags.TabBarTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
            }

            __tag35.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
            __tag35.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
            _activeTag = __tag35;


            try {
              __result__tag35 = __tag35.doStartTag();

              if (__result__tag35!=Tag.SKIP_BODY)
              {
                if (__result__tag35==Tag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block19Bytes,_wl_block19);
                // A true result from the nested contents ends this tag early, without block21 or
                // doEndTag.
                if (_jsp__tag36(request,response,pageContext,_activeTag,__tag35))
                  return true;
                _bw.write(_wl_block21Bytes,_wl_block21);
              }
              if (__tag35.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag35);

            } finally{
                _activeTag = __tag35.getParent();
                _releaseTagDIHelper(pageContext, __tag35);
            }
            return true;
        }private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.cabo.ui.jsps.tags.ContentsTag __tag36= null;
            int __result__tag36 = Tag.SKIP_BODY;


            if (__tag36 == null) {
              __tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
            }

            __tag36.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
            __tag36.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
            _activeTag = __tag36;


            try {
              __result__tag36 = __tag36.doStartTag();

              if (__result__tag36!=Tag.SKIP_BODY)
              {
                if (__result__tag36==Tag.EVAL_BODY_BUFFERED)
                {
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block20Bytes,_wl_block20);
                // A true result from the license check is passed up unchanged.
                if (_jsp__tag37(request,response,pageContext,_activeTag,__tag36))
                  return true;
                _bw.write(_wl_block19Bytes,_wl_block19);
              }
              if (__tag36.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag36);

            } finally{
                _activeTag = __tag36.getParent();
                _releaseTagDIHelper(pageContext, __tag36);
            }
            return true;
        }private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable { JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;  oracle.sysman.emSDK.jsp.LicenseCheckTag __tag37= null;
            int __result__tag37 = Tag.SKIP_BODY;


            if (__tag37 == null) {
              __tag37 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
            }

            __tag37.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
            _activeTag = __tag37;


            try {
              __result__tag37 = __tag37.doStartTag();

                // On SKIP_BODY, neither _jsp__tag38 nor the spacing text around it is rendered.
                if (__result__tag37!=Tag.SKIP_BODY)
                {
                  if (__result__tag37==Tag.EVAL_BODY_BUFFERED)
                  {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block20Bytes,_wl_block20);
                // Block20 is written both before and after the nested tag, but the second write is
                // skipped when the nested tag stops the page.
                if (_jsp__tag38(request,response,pageContext,_activeTag,__tag37))
                  return true;
                _bw.write(_wl_block20Bytes,_wl_block20);
              }
              if (__tag37.doEndTag()!=Tag.SKIP_PAGE)
              {
                return false;
              }

               _activeTag = null;
              _releaseTags(pageContext,__tag37);

            } finally{
                _activeTag = __tag37.getParent();
                _releaseTagDIHelper(pageContext, __tag37);
            }
            return true;
        }}
