package jsp_servlet._database._xdb._acls;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Emits fragments of the ACL edit page through classic JSP tag handlers. Each _jsp__tagN method
 * runs one tag's full lifecycle and returns true only when that tag asked for the rest of the page
 * to be skipped.
 */
public final class __editpage extends JspBase implements StaleIndicator
{

    /**
     * Each text block is encoded to bytes once when the class loads. ByteWriter.write gets both
     * forms, so per-request writes skip encoding. The byte arrays are final and the strings are
     * not. Reassigning a string later would leave its bytes stale, so change both together.
     */
    static private String _wl_block1 = "\n";
    static final private byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    static private String _wl_block4 = "\n    ";
    static final private byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    static private String _wl_block5 = "\n        ";
    static final private byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    static private String _wl_block6 = "\n  ";
    static final private byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    static private String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    static final private byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    static private String _wl_block8 = " \n  ";
    static final private byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    static private String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    static final private byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    static private String _wl_block15 = "\n      ";
    static final private byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    /**
     * Runs a ScriptTag that includes /database/LOV.js. It returns true when the tag returns
     * SKIP_PAGE and false otherwise. Callers stop emitting output on true.
     */
    private boolean _jsp__tag0(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter   byteWriter = (ByteWriter)out;
        ScriptTag   _scriptTag0 = null;
        int   __eval;
        __eval=0;

        // The local variable is always null here, so every call builds and injects a fresh
        // handler. No attribute values carry over from an earlier request.
        if (_scriptTag0 == null) {
                _scriptTag0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _scriptTag0);
        }

          // Page context and parent must be set before any attribute setter or doStartTag, as the
          // classic tag lifecycle requires.
          _scriptTag0.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_scriptTag0, __insideTag);

              _scriptTag0.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class, "src"));

      _activeTag = _scriptTag0;
      try {
        __eval = _scriptTag0.doStartTag();


        // This handler only implements Tag, so a buffered body has no BodyContent to receive it.
        // That result is rejected rather than silently dropping the body.
        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // On the usual path the method leaves here, so _releaseTags runs only when the page is
        // being skipped. The finally block below runs on every path, including exceptions.
        if (_scriptTag0.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _scriptTag0);
      } finally {
        _activeTag = _scriptTag0.getParent();
        _releaseTagDIHelper(pageContext, _scriptTag0);
      }
      return true;
    }

    /**
     * Registers the bundle "xdbMsgs" for later message lookups on the page. It follows the same
     * lifecycle and return rule as _jsp__tag0.
     */
    private boolean _jsp__tag2(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        BundleTag   _xdbMsgsBundleTag1 = null;
        int   __eval;
        __eval=0;

        if (_xdbMsgsBundleTag1 == null) {
                _xdbMsgsBundleTag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _xdbMsgsBundleTag1);
        }

          _xdbMsgsBundleTag1.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_xdbMsgsBundleTag1, __insideTag);

              _xdbMsgsBundleTag1.setName((String) JspRuntimeUtils.convertType("xdbMsgs", String.class, "name"));

              _xdbMsgsBundleTag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg", String.class, "class"));

      _activeTag = _xdbMsgsBundleTag1;
      try {
        __eval = _xdbMsgsBundleTag1.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_xdbMsgsBundleTag1.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _xdbMsgsBundleTag1);
      } finally {
        _activeTag = _xdbMsgsBundleTag1.getParent();
        _releaseTagDIHelper(pageContext, _xdbMsgsBundleTag1);
      }
      return true;
    }

    /**
     * Registers the bundle "dbMsgs". It follows the same lifecycle and return rule as _jsp__tag0.
     */
    private boolean _jsp__tag3(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        BundleTag   _dbMsgsBundleTag2 = null;
        int   __eval;
        __eval=0;

        if (_dbMsgsBundleTag2 == null) {
                _dbMsgsBundleTag2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _dbMsgsBundleTag2);
        }

          _dbMsgsBundleTag2.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_dbMsgsBundleTag2, __insideTag);

              _dbMsgsBundleTag2.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class, "name"));

              _dbMsgsBundleTag2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));

      _activeTag = _dbMsgsBundleTag2;
      try {
        __eval = _dbMsgsBundleTag2.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_dbMsgsBundleTag2.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _dbMsgsBundleTag2);
      } finally {
        _activeTag = _dbMsgsBundleTag2.getParent();
        _releaseTagDIHelper(pageContext, _dbMsgsBundleTag2);
      }
      return true;
    }

    /**
     * Registers the bundle "configMsgs". It follows the same lifecycle and return rule as
     * _jsp__tag0.
     */
    private boolean _jsp__tag4(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        BundleTag   _configMsgsBundleTag3 = null;
        int   __eval;
        __eval=0;

        if (_configMsgsBundleTag3 == null) {
                _configMsgsBundleTag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _configMsgsBundleTag3);
        }

          _configMsgsBundleTag3.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_configMsgsBundleTag3, __insideTag);

              _configMsgsBundleTag3.setName((String) JspRuntimeUtils.convertType("configMsgs", String.class, "name"));

              _configMsgsBundleTag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBConfigMsg", String.class, "class"));

      _activeTag = _configMsgsBundleTag3;
      try {
        __eval = _configMsgsBundleTag3.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_configMsgsBundleTag3.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _configMsgsBundleTag3);
      } finally {
        _activeTag = _configMsgsBundleTag3.getParent();
        _releaseTagDIHelper(pageContext, _configMsgsBundleTag3);
      }
      return true;
    }

    /**
     * Runs SetURLEncoderTag under the id "renderingContext". The tag has no body, so only its
     * start and end results matter.
     */
    private boolean _jsp__tag5(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        SetURLEncoderTag   _urlEncoderTag4 = null;
        int   __eval;
        __eval=0;

        if (_urlEncoderTag4 == null) {
                _urlEncoderTag4 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _urlEncoderTag4);
        }

          _urlEncoderTag4.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_urlEncoderTag4, __insideTag);

              _urlEncoderTag4.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

      _activeTag = _urlEncoderTag4;
      try {
        __eval = _urlEncoderTag4.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_urlEncoderTag4.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _urlEncoderTag4);
      } finally {
        _activeTag = _urlEncoderTag4.getParent();
        _releaseTagDIHelper(pageContext, _urlEncoderTag4);
      }
      return true;
    }

    /**
     * Wraps the head section. Its body writes a newline, runs the HeadTag, then writes a trailing
     * newline.
     */
    private boolean _jsp__tag7(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        MetaContainerTag   _MetaContainerTag5 = null;
        int   __eval;
        __eval=0;

        if (_MetaContainerTag5 == null) {
                _MetaContainerTag5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _MetaContainerTag5);
        }

          _MetaContainerTag5.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_MetaContainerTag5, __insideTag);

      _activeTag = _MetaContainerTag5;
      try {
        __eval = _MetaContainerTag5.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block6Bytes, _wl_block6);

            // A true result means a nested tag returned SKIP_PAGE. The trailing text and this
            // tag's doEndTag are then skipped, and the finally block still releases the helper.
            if (_jsp__tag8(__req, __res, pageContext, _activeTag, _MetaContainerTag5))
                return true;
          byteWriter.write(_wl_block1Bytes, _wl_block1);

        }

        if (_MetaContainerTag5.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _MetaContainerTag5);
      } finally {
        _activeTag = _MetaContainerTag5.getParent();
        _releaseTagDIHelper(pageContext, _MetaContainerTag5);
      }
      return true;
    }

    /**
     * Emits the head with its title bound to "_emSDK_PageTitle@servletRequest". The raw cache
     * header is written inside it, so the header lands within the head element.
     */
    private boolean _jsp__tag8(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        HeadTag   _HeadTag6 = null;
        int   __eval;
        __eval=0;

        if (_HeadTag6 == null) {
                _HeadTag6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _HeadTag6);
        }

          _HeadTag6.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_HeadTag6, __insideTag);

              _HeadTag6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

      _activeTag = _HeadTag6;
      try {
        __eval = _HeadTag6.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block4Bytes, _wl_block4);

            // Propagates a skip-page result from the raw text tag, exactly as the container tag
            // above does.
            if (_jsp__tag9(__req, __res, pageContext, _activeTag, _HeadTag6))
                    return true;
          byteWriter.write(_wl_block8Bytes, _wl_block8);

        }

        if (_HeadTag6.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _HeadTag6);
      } finally {
        _activeTag = _HeadTag6.getParent();
        _releaseTagDIHelper(pageContext, _HeadTag6);
      }
      return true;
    }

    /**
     * RawTextTag may buffer its body, so this method supports pushBody and doAfterBody repetition,
     * unlike the plain tags. The body is a Cache-Control meta element with max-age=0.
     */
    private boolean _jsp__tag9(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        RawTextTag   _rawTextTag7 = null;
        int   __eval;
        __eval=0;

        if (_rawTextTag7 == null) {
                _rawTextTag7 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _rawTextTag7);
        }

          _rawTextTag7.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_rawTextTag7, __insideTag);

      _activeTag = _rawTextTag7;
      try {
        __eval = _rawTextTag7.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          try {
            // Only a buffered result redirects output. In that case writes go into a pushed
            // BodyContent that the tag reads back, and doInitBody runs before the first body pass.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) { 
                BodyContent   _bc8 = pageContext.pushBody();
                byteWriter = (ByteWriter)_bc8;

              _rawTextTag7.setBodyContent((BodyContent) _bc8);

                _rawTextTag7.doInitBody();
            }
            // The body is written at least once and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Two passes would emit the meta element twice.
            do {
              byteWriter.write(_wl_block7Bytes, _wl_block7);

            } while(_rawTextTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          } finally {
            // The body is popped in finally so that an exception while writing the body cannot
            // leave later output going into the buffer. The pop happens only if a push happened,
            // because both checks test the same __eval.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
                }
            }

        }

        if (_rawTextTag7.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _rawTextTag7);
      } finally {
        _activeTag = _rawTextTag7.getParent();
        _releaseTagDIHelper(pageContext, _rawTextTag7);
      }
      return true;
    }

    /**
     * Same buffered raw-text handling as _jsp__tag9. Here the body loads the help launcher script
     * from /em/jsLibs/launchHelp.js.
     */
    private boolean _jsp__tag15(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        RawTextTag   _rawTextTag9 = null;
        int   __eval;
        __eval=0;

        if (_rawTextTag9 == null) {
                _rawTextTag9 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _rawTextTag9);
        }

          _rawTextTag9.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_rawTextTag9, __insideTag);

      _activeTag = _rawTextTag9;
      try {
        __eval = _rawTextTag9.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          // The inner finally restores the page writer before doEndTag, so the end tag writes to
          // the real page and not to the body buffer.
          try {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) { 
                BodyContent   _bc10 = pageContext.pushBody();
                byteWriter = (ByteWriter)_bc10;

              _rawTextTag9.setBodyContent((BodyContent) _bc10);

                _rawTextTag9.doInitBody();
            }
            do {
              byteWriter.write(_wl_block13Bytes, _wl_block13);

            } while(_rawTextTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

          } finally {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) { 
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
                }
            }

        }

        if (_rawTextTag9.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _rawTextTag9);
      } finally {
        _activeTag = _rawTextTag9.getParent();
        _releaseTagDIHelper(pageContext, _rawTextTag9);
      }
      return true;
    }

    /**
     * Uses the cabo ScriptTag with inline text, not the sysman ScriptTag used for the LOV include.
     * The full class name is written out because the simple name ScriptTag is already imported for
     * the other class.
     */
    private boolean _jsp__tag18(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag   _inlineScript11 = null;
        int   __eval;
        __eval=0;

        if (_inlineScript11 == null) {
                _inlineScript11 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _inlineScript11);
        }

          _inlineScript11.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_inlineScript11, __insideTag);

              // setTimeout with delay 0 defers changeTitle until the current script has finished.
              // changeTitle then copies this document's title into the parent window, so an
              // enclosing frame shows the same title.
              _inlineScript11.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

      _activeTag = _inlineScript11;
      try {
        __eval = _inlineScript11.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_inlineScript11.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _inlineScript11);
      } finally {
        _activeTag = _inlineScript11.getParent();
        _releaseTagDIHelper(pageContext, _inlineScript11);
      }
      return true;
    }

    /**
     * Renders the context header cell: left and bottom aligned, with style class
     * em_ContextHeaderBg. Rendering is bound to
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest". The body writes indentation around
     * the styled text tag.
     */
    private boolean _jsp__tag24(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        CellFormatTag   _CellFormatTag12 = null;
        int   __eval;
        __eval=0;

        if (_CellFormatTag12 == null) {
                _CellFormatTag12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _CellFormatTag12);
        }

          _CellFormatTag12.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_CellFormatTag12, __insideTag);

              _CellFormatTag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));

              _CellFormatTag12.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));

              _CellFormatTag12.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));

              _CellFormatTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

      _activeTag = _CellFormatTag12;
      try {
        __eval = _CellFormatTag12.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block5Bytes, _wl_block5);

            // A skip-page result from the styled text propagates up, and the closing indentation
            // is not written.
            if (_jsp__tag25(__req, __res, pageContext, _activeTag, _CellFormatTag12))
                return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);

        }

        if (_CellFormatTag12.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _CellFormatTag12);
      } finally {
        _activeTag = _CellFormatTag12.getParent();
        _releaseTagDIHelper(pageContext, _CellFormatTag12);
      }
      return true;
    }

    /**
     * Renders the literal "Context header" as the text binding, with style class em_ContextHeader.
     * It has no body, so only start and end results matter.
     */
    private boolean _jsp__tag25(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag t, JspTag __insideTag) throws Throwable {
        JspTag   _activeTag = t;
        JspWriter   out = pageContext.getOut();
        ByteWriter   byteWriter = (ByteWriter)out;
        StyledTextTag   _StyledTextTag13 = null;
        int   __eval;
        __eval=0;

        if (_StyledTextTag13 == null) {
                _StyledTextTag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _StyledTextTag13);
        }

          _StyledTextTag13.setPageContext(pageContext);

            JspRuntimeUtils.setParentForClassicTag(_StyledTextTag13, __insideTag);

              _StyledTextTag13.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));

              _StyledTextTag13.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

      _activeTag = _StyledTextTag13;
      try {
        __eval = _StyledTextTag13.doStartTag();


        if (__eval != Tag.SKIP_BODY) {
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (_StyledTextTag13.doEndTag() != Tag.SKIP_PAGE)
          return false;

        _activeTag = null;
        _releaseTags(pageContext, _StyledTextTag13);
      } finally {
        // Reading the parent in finally works even after an exception, because the parent was set
        // before doStartTag.
        _activeTag = _StyledTextTag13.getParent();
        _releaseTagDIHelper(pageContext, _StyledTextTag13);
      }
      return true;
    }

}
