package jsp_servlet._database._workspace;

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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here runs one custom tag through the classic tag lifecycle and writes the
 * fixed whitespace around its body. A method returns true only when its tag, or a tag nested
 * inside it, ended with Tag.SKIP_PAGE, which tells the caller to stop rendering. A false result
 * means rendering goes on.
 */
public final class __showconflictsseltable extends JspBase implements StaleIndicator {

    /**
     * Each text block has a byte copy made once by _getBytes when the class loads. The pair is
     * passed together to ByteWriter.write, so both must hold the same text. The bytes are not
     * recomputed if the string field is reassigned later.
     */
    private static String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes =
            _getBytes(_wl_block4);
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes =
            _getBytes(_wl_block5);
    private static String _wl_block6 = "\n            ";
    private static final byte[] _wl_block6Bytes =
            _getBytes(_wl_block6);
    private static String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes =
            _getBytes(_wl_block12);
    private static String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes =
            _getBytes(_wl_block14);
    private static String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes =
            _getBytes(_wl_block15);
    private static String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes =
            _getBytes(_wl_block18);
    private static String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes =
            _getBytes(_wl_block19);
    private static String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes =
            _getBytes(_wl_block20);
    private static String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes =
            _getBytes(_wl_block24);

    /**
     * Renders a StyledTextTag with a literal text and style class. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag24(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the byte copies of the text blocks can be written.
      // Any other writer fails here with a ClassCastException.
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag __jsp_tag24 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.StyledTextTag
      int __jsp_taghandler_24_1 = 0;
      // The handler was just set to null, so a new instance is always created and injected. No
      // handler is shared between calls or requests.
      if (__jsp_tag24 == null) {
          __jsp_tag24 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag contract requires.
      __jsp_tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
      // convertType is asked for a String from a String literal, so the attribute receives the
      // literal as written.
      __jsp_tag24.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      __jsp_tag24.setStyleClass((java.lang.String)  JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
      currentTag = __jsp_tag24;
      try {
        __jsp_taghandler_24_1 = __jsp_tag24.doStartTag();

        // A result other than SKIP_BODY would open a body. A tag that implements only Tag may not
        // ask for buffering, so EVAL_BODY_BUFFERED is rejected with a JspTagException before any
        // body output.
        if (__jsp_taghandler_24_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_24_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // Only SKIP_PAGE reaches the release call below and the final return true. Any other end
        // result returns false at once, and the finally block does the cleanup.
        if (__jsp_tag24.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag24);
      } // end TRY
      finally {
        // Runs on every path, including exceptions and early returns, so the injection helper is
        // always released for this handler.
        currentTag = __jsp_tag24.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag24);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.StyledTextTag

      return true;
    }

    /**
     * Renders the GlobalButtonBarTag, whose body holds the ContentsTag of tag28. The whole body is
     * skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag27(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      GlobalButtonBarTag __jsp_tag27 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      int __jsp_taghandler_27_1 = 0;
      if (__jsp_tag27 == null) {
          __jsp_tag27 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }
      __jsp_tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
      // The same rendered binding string is given to tag30 and tag31.
      __jsp_tag27.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __jsp_tag27;
      try {
        __jsp_taghandler_27_1 = __jsp_tag27.doStartTag();

        if (__jsp_taghandler_27_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_27_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // Leading whitespace of the body, written before the nested tag so the markup keeps
            // its layout.
            _bw.write(_wl_block6Bytes, _wl_block6);

            // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
            // trailing whitespace and this tag's doEndTag, and passes the stop up to the caller.
            if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag27)) {
              return true;
            }
  
            _bw.write(_wl_block15Bytes, _wl_block15);
          } // end IF doStartTag() != SKIP_BODY
          
          // doEndTag is called whether or not the body ran.
          int temp =__jsp_tag27.doEndTag();
  
        if (temp != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag27);
      } // end TRY
      finally {
        currentTag = __jsp_tag27.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag27);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.GlobalButtonBarTag

      return true;
    }

    /**
     * Renders a ContentsTag bound to a request-scoped child data key. Its body nests a single
     * GlobalButtonTag, tag29.
     */
    private boolean _jsp__tag28(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag __jsp_tag28 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.ContentsTag
      int __jsp_taghandler_28_1 = 0;
      if (__jsp_tag28 == null) {
          __jsp_tag28 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }
      __jsp_tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
      // This key differs from the one tag32 uses, so the two ContentsTag instances draw on
      // separate child data.
      __jsp_tag28.setChildDataBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = __jsp_tag28;
      try {
        __jsp_taghandler_28_1 = __jsp_tag28.doStartTag();

        if (__jsp_taghandler_28_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_28_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag28)) {
              return true;
            }
  
            _bw.write(_wl_block6Bytes, _wl_block6);
          } // end IF doStartTag() != SKIP_BODY
          
          int temp =__jsp_tag28.doEndTag();
  
        if (temp != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag28);
      } // end TRY
      finally {
        currentTag = __jsp_tag28.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag28);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.ContentsTag

      return true;
    }

    private boolean _jsp__tag29(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      GlobalButtonTag __jsp_tag29 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.GlobalButtonTag
      int __jsp_taghandler_29_1 = 0;
      if (__jsp_tag29 == null) {
          __jsp_tag29 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }
      __jsp_tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
      // These bindings are plain keys, without the @servletRequest suffix the enclosing tags use.
      __jsp_tag29.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __jsp_tag29.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __jsp_tag29.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __jsp_tag29.setSelectedBinding((java.lang.String)  JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      currentTag = __jsp_tag29;
      try {
        __jsp_taghandler_29_1 = __jsp_tag29.doStartTag();

        if (__jsp_taghandler_29_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_29_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag29.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag29);
      } // end TRY
      finally {
        currentTag = __jsp_tag29.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag29);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.GlobalButtonTag

      return true;
    }

    /**
     * Renders a SpacerTag of height "1", under the same rendered binding as the button bar and the
     * tab bar.
     */
    private boolean _jsp__tag30(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag __jsp_tag30 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.SpacerTag
      int __jsp_taghandler_30_1 = 0;
      if (__jsp_tag30 == null) {
          __jsp_tag30 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }
      __jsp_tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
      // The height is handed over as the string "1", not as a number.
      __jsp_tag30.setHeight((java.lang.String)  JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
      __jsp_tag30.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __jsp_tag30;
      try {
        __jsp_taghandler_30_1 = __jsp_tag30.doStartTag();

        if (__jsp_taghandler_30_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_30_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag30.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag30);
      } // end TRY
      finally {
        currentTag = __jsp_tag30.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag30);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.SpacerTag

      return true;
    }

    /**
     * Renders the TabBarTag. Its body nests ContentsTag (tag32), then LicenseCheckTag (tag33),
     * then LinkTag (tag34). A SKIP_PAGE from any of them stops the page here.
     */
    private boolean _jsp__tag31(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      TabBarTag __jsp_tag31 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.TabBarTag
      int __jsp_taghandler_31_1 = 0;
      if (__jsp_tag31 == null) {
          __jsp_tag31 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }
      __jsp_tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
      __jsp_tag31.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __jsp_tag31;
      try {
        __jsp_taghandler_31_1 = __jsp_tag31.doStartTag();

        if (__jsp_taghandler_31_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_31_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              _bw.write(_wl_block18Bytes, _wl_block18);

            if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag31)) {
              return true;
            }
  
              _bw.write(_wl_block20Bytes, _wl_block20);
          } // end IF doStartTag() != SKIP_BODY
          
          int temp =__jsp_tag31.doEndTag();
  
        if (temp != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag31);
      } // end TRY
      finally {
        currentTag = __jsp_tag31.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag31);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.TabBarTag

      return true;
    }

    private boolean _jsp__tag32(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag __jsp_tag32 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.ContentsTag
      int __jsp_taghandler_32_1 = 0;
      if (__jsp_tag32 == null) {
          __jsp_tag32 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }
      __jsp_tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
      // This key differs from the one tag28 uses for the button bar contents.
      __jsp_tag32.setChildDataBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = __jsp_tag32;
      try {
        __jsp_taghandler_32_1 = __jsp_tag32.doStartTag();

        if (__jsp_taghandler_32_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_32_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              _bw.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag32)) {
              return true;
            }
  
              _bw.write(_wl_block18Bytes, _wl_block18);
          } // end IF doStartTag() != SKIP_BODY
          
          int temp =__jsp_tag32.doEndTag();
  
        if (temp != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag32);
      } // end TRY
      finally {
        currentTag = __jsp_tag32.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag32);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.ContentsTag

      return true;
    }

    /**
     * LicenseCheckTag gets no attributes. Whether its body, the link of tag34, is rendered depends
     * only on its doStartTag result.
     */
    private boolean _jsp__tag33(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      LicenseCheckTag __jsp_tag33 = null;
       
      // +----+ begin oracle.sysman.emSDK.jsp.LicenseCheckTag
      int __jsp_taghandler_33_1 = 0;
      if (__jsp_tag33 == null) {
          __jsp_tag33 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }
      __jsp_tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
      currentTag = __jsp_tag33;
      try {
        __jsp_taghandler_33_1 = __jsp_tag33.doStartTag();

        if (__jsp_taghandler_33_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_33_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              // The same whitespace block is written before and after the nested link.
              _bw.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag33)) {
              return true;
            }
  
              _bw.write(_wl_block19Bytes, _wl_block19);
          } // end IF doStartTag() != SKIP_BODY
          
          int temp =__jsp_tag33.doEndTag();
  
        if (temp != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag33);
      } // end TRY
      finally {
        currentTag = __jsp_tag33.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag33);
      } // end FINALLY
      // +----+ end oracle.sysman.emSDK.jsp.LicenseCheckTag

      return true;
    }

    private boolean _jsp__tag34(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      LinkTag __jsp_tag34 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.LinkTag
      int __jsp_taghandler_34_1 = 0;
      if (__jsp_tag34 == null) {
          __jsp_tag34 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
      }
      __jsp_tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
      // Same four binding keys as the GlobalButtonTag of tag29, set in a different order. Each
      // setter is independent, so the order has no effect here.
      __jsp_tag34.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __jsp_tag34.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __jsp_tag34.setSelectedBinding((java.lang.String)  JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      __jsp_tag34.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = __jsp_tag34;
      try {
        __jsp_taghandler_34_1 = __jsp_tag34.doStartTag();

        if (__jsp_taghandler_34_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_34_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag34.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag34);
      } // end TRY
      finally {
        currentTag = __jsp_tag34.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag34);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.LinkTag

      return true;
    }

    /**
     * Renders a CellFormatTag: right and bottom aligned, no wrapping, with the branding style
     * class, shown under its own rendered binding. Its body nests the TableLayoutTag of tag36.
     */
    private boolean _jsp__tag35(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CellFormatTag __jsp_tag35 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.CellFormatTag
      int __jsp_taghandler_35_1 = 0;
      if (__jsp_tag35 == null) {
          __jsp_tag35 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }
      __jsp_tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
      // "true" is passed as a string, like every other attribute here.
      __jsp_tag35.setWrappingDisabled((java.lang.String)  JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      __jsp_tag35.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      __jsp_tag35.setvAlign((java.lang.String)  JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      __jsp_tag35.setStyleClass((java.lang.String)  JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
      __jsp_tag35.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __jsp_tag35;
      try {
        __jsp_taghandler_35_1 = __jsp_tag35.doStartTag();

        if (__jsp_taghandler_35_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_35_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              _bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag35)) {
              return true;
            }
  
              _bw.write(_wl_block24Bytes, _wl_block24);
          } // end IF doStartTag() != SKIP_BODY
          
          int temp =__jsp_tag35.doEndTag();
  
        if (temp != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag35);
      } // end TRY
      finally {
        currentTag = __jsp_tag35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag35);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.CellFormatTag

      return true;
    }

    /**
     * Renders a TableLayoutTag with no attributes and nests tag37 in its body. A true result from
     * tag37 is passed up the same way as in the other container tags.
     */
    private boolean _jsp__tag36(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      TableLayoutTag __jsp_tag36 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.TableLayoutTag
      int __jsp_taghandler_36_1 = 0;
      if (__jsp_tag36 == null) {
          __jsp_tag36 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
      }
      __jsp_tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);
      currentTag = __jsp_tag36;
      try {
        __jsp_taghandler_36_1 = __jsp_tag36.doStartTag();

        if (__jsp_taghandler_36_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_36_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              // Leading and trailing blocks differ in length, so the body's opening and closing
              // whitespace are not symmetrical.
              _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag36)) {
              return true;
            }
  
              _bw.write(_wl_block4Bytes, _wl_block4);
          } // end IF doStartTag() != SKIP_BODY
          
          int temp =__jsp_tag36.doEndTag();
  
        if (temp != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag36);
      } // end TRY
      finally {
        currentTag = __jsp_tag36.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag36);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.TableLayoutTag

      return true;
    }

}
