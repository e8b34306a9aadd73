package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for this page. Each _jsp__tagN method runs one custom tag through its start, body and
 * end calls, and calls the methods for the tags nested inside it, passing itself as their parent.
 */
public final class __classes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Each template string has a byte array built once from it when the class loads, and every write
   * passes both. If a string is reassigned later, its byte array does not follow, so the two must
   * be kept matched.
   */
  private static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Body of the RawTextTag in _jsp__tag5, inside the head. max-age=0 tells caches to revalidate
   * the page on every request.
   */
  private static String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static String _wl_block11 = " \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /**
   * Body of the RawTextTag in _jsp__tag9. It loads the help launcher script.
   */
  private static String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  // Each tag method returns true when the tag ended with SKIP_PAGE.
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        // Passed down to nested tag methods as their activeTag and updated as this tag starts and
        // finishes.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter, otherwise it throws
        // ClassCastException before any tag runs.
        ByteWriter _bw = (ByteWriter)out;


        // Start SetURLEncoderTag
        SetURLEncoderTag _tag_urlEnc =  null;
        int _result_urlEnc = 0;
          if (_tag_urlEnc == null) {
            _tag_urlEnc = new SetURLEncoderTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // fields are present when those run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_urlEnc);
          }
        _tag_urlEnc.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag. Nested
        // calls pass the current tag here.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_urlEnc, parent);
        _tag_urlEnc.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
            _activeTag = _tag_urlEnc;
        try
        {
          _result_urlEnc = _tag_urlEnc.doStartTag();
          // Any start result other than SKIP_BODY is treated as evaluating the body. This tag has
          // no body, so nothing is written.
          if (_result_urlEnc != Tag.SKIP_BODY) {
            if (_result_urlEnc == BodyTag.EVAL_BODY_BUFFERED) {
              // A tag that does not implement BodyTag cannot accept a BodyContent, so a
              // buffered-body request is refused with an exception rather than ignored.
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }


          // doEndTag runs whether or not the body was evaluated.
          _result_urlEnc = _tag_urlEnc.doEndTag();
          // Any end result other than SKIP_PAGE returns false so the caller keeps rendering. In
          // that case _releaseTags is not reached, but the finally block still runs
          // _releaseTagDIHelper.
          if (_result_urlEnc != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_urlEnc);
        } finally {
          // Runs on every exit, including the early returns and exceptions thrown by the tag, so
          // the DI helper is released exactly once per call.
          _activeTag = _tag_urlEnc.getParent();
        _releaseTagDIHelper(pageContext, _tag_urlEnc);
        }
        return true;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start MetaContainerTag
        MetaContainerTag _tag_metaContainer =  null;
        int _result_metaContainer = 0;
          if (_tag_metaContainer == null) {
            _tag_metaContainer = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_metaContainer);
          }
        _tag_metaContainer.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_metaContainer, parent);
          _activeTag = _tag_metaContainer;
        try
        {
          _result_metaContainer = _tag_metaContainer.doStartTag();
          if (_result_metaContainer != Tag.SKIP_BODY) {
            if (_result_metaContainer == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before the nested tag is written through the current writer. This tag
            // does not buffer, so it goes straight to the page output.
            _bw.write(_wl_block9Bytes, _wl_block9);
        // A true result means a nested tag ended with SKIP_PAGE. It is passed straight up,
        // skipping this tag's trailing text and its own doEndTag.
        if (_jsp__tag4(request, response, pageContext, _activeTag, _tag_metaContainer))
        {
          return true;
        }
            _bw.write(_wl_block1Bytes, _wl_block1);
          }


          _result_metaContainer = _tag_metaContainer.doEndTag();
          if (_result_metaContainer != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_metaContainer);
        } finally {
          _activeTag = _tag_metaContainer.getParent();
        _releaseTagDIHelper(pageContext, _tag_metaContainer);
        }
        return true;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start HeadTag
        HeadTag _tag_head_1 =  null;
        int _result_head_1 = 0;
          if (_tag_head_1 == null) {
            _tag_head_1 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_head_1);
          }
        _tag_head_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_head_1, parent);
        // The title is supplied by binding rather than as literal text.
        _tag_head_1.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
            _activeTag = _tag_head_1;
        try
        {
          _result_head_1 = _tag_head_1.doStartTag();
          if (_result_head_1 != Tag.SKIP_BODY) {
            if (_result_head_1 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag5(request, response, pageContext, _activeTag, _tag_head_1))
        {
          return true;
        }
            _bw.write(_wl_block11Bytes, _wl_block11);
          }


          _result_head_1 = _tag_head_1.doEndTag();
          if (_result_head_1 != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_head_1);
        } finally {
          _activeTag = _tag_head_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_head_1);
        }
        return true;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start RawTextTag
        RawTextTag _tag_rawText =  null;
        int _result_rawText = 0;
          if (_tag_rawText == null) {
            _tag_rawText = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_rawText);
          }
        _tag_rawText.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_rawText, parent);
          _activeTag = _tag_rawText;
        try
        {
          _result_rawText = _tag_rawText.doStartTag();
          if (_result_rawText != Tag.SKIP_BODY) {
            // The inner try makes sure a pushed body is popped even if doInitBody, the write or
            // doAfterBody throws.
            try {
              if (_result_rawText == BodyTag.EVAL_BODY_BUFFERED) {
                // Only on EVAL_BODY_BUFFERED is a BodyContent pushed. From here on, _bw writes
                // into that buffer instead of the page.
                BodyContent _bc_rawText = pageContext.pushBody();
                _bw = (ByteWriter)_bc_rawText;
                _tag_rawText.setBodyContent(_bc_rawText);
                _tag_rawText.doInitBody();
              }
              // The body is written at least once. It is written again for each doAfterBody that
              // returns EVAL_BODY_BUFFERED, so a tag that always returns it never ends.
              do {
                _bw.write(_wl_block10Bytes, _wl_block10);
              }
              while (_tag_rawText.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
              // The pop happens only when a push happened, which keeps the writer stack balanced.
              // With EVAL_BODY_INCLUDE the body went straight to the page writer.
              if (_result_rawText == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
            }
          }


          // doEndTag runs after the pop, so anything it writes lands in the enclosing writer, not
          // in its own buffered body.
          _result_rawText = _tag_rawText.doEndTag();
          if (_result_rawText != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_rawText);
        } finally {
          _activeTag = _tag_rawText.getParent();
        _releaseTagDIHelper(pageContext, _tag_rawText);
        }
        return true;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start RawTextTag
        RawTextTag _tag_rawText_1 =  null;
        int _result_rawText_1 = 0;
          if (_tag_rawText_1 == null) {
            _tag_rawText_1 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_rawText_1);
          }
        _tag_rawText_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_rawText_1, parent);
          _activeTag = _tag_rawText_1;
        try
        {
          _result_rawText_1 = _tag_rawText_1.doStartTag();
          if (_result_rawText_1 != Tag.SKIP_BODY) {
            try {
              if (_result_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                // Same buffered-body handling as _jsp__tag5: the script include is written into
                // the pushed BodyContent when the tag asks for buffering.
                BodyContent _bc_rawText_1 = pageContext.pushBody();
                _bw = (ByteWriter)_bc_rawText_1;
                _tag_rawText_1.setBodyContent(_bc_rawText_1);
                _tag_rawText_1.doInitBody();
              }
              do {
                _bw.write(_wl_block15Bytes, _wl_block15);
              }
              while (_tag_rawText_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
              // The pop is paired with the push above. Skipping it would leave later page output
              // going into this tag's buffer.
              if (_result_rawText_1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
              }
            }
          }


          _result_rawText_1 = _tag_rawText_1.doEndTag();
          if (_result_rawText_1 != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_rawText_1);
        } finally {
          _activeTag = _tag_rawText_1.getParent();
        _releaseTagDIHelper(pageContext, _tag_rawText_1);
        }
        return true;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start ScriptTag
        ScriptTag _tag_script =  null;
        int _result_script = 0;
          if (_tag_script == null) {
            _tag_script = new ScriptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_script);
          }
        _tag_script.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_script, parent);
        // The script defines changeTitle, which copies this page's title to the parent document,
        // and schedules it with a zero-delay timeout.
        _tag_script.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
            _activeTag = _tag_script;
        try
        {
          _result_script = _tag_script.doStartTag();
          if (_result_script != Tag.SKIP_BODY) {
            if (_result_script == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }


          _result_script = _tag_script.doEndTag();
          if (_result_script != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_script);
        } finally {
          _activeTag = _tag_script.getParent();
        _releaseTagDIHelper(pageContext, _tag_script);
        }
        return true;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start CellFormatTag
        CellFormatTag _tag_cNtxt_hdr =  null;
        int _result_cNtxt_hdr = 0;
          if (_tag_cNtxt_hdr == null) {
            _tag_cNtxt_hdr = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_cNtxt_hdr);
          }
        _tag_cNtxt_hdr.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_cNtxt_hdr, parent);
        _tag_cNtxt_hdr.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        _tag_cNtxt_hdr.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
        _tag_cNtxt_hdr.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", java.lang.String.class, "styleClass"));
        // Whether the cell renders comes from a request-scoped binding, not from a literal.
        _tag_cNtxt_hdr.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
            _activeTag = _tag_cNtxt_hdr;
        try
        {
          _result_cNtxt_hdr = _tag_cNtxt_hdr.doStartTag();
          if (_result_cNtxt_hdr != Tag.SKIP_BODY) {
            if (_result_cNtxt_hdr == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block17Bytes, _wl_block17);
        // The context header text from _jsp__tag19 renders inside this cell. If it returns true,
        // the cell's closing text and doEndTag are skipped.
        if (_jsp__tag19(request, response, pageContext, _activeTag, _tag_cNtxt_hdr))
        {
          return true;
        }
            _bw.write(_wl_block12Bytes, _wl_block12);
          }


          _result_cNtxt_hdr = _tag_cNtxt_hdr.doEndTag();
          if (_result_cNtxt_hdr != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_cNtxt_hdr);
        } finally {
          _activeTag = _tag_cNtxt_hdr.getParent();
        _releaseTagDIHelper(pageContext, _tag_cNtxt_hdr);
        }
        return true;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start StyledTextTag
        StyledTextTag _tag_cTxt_3 =  null;
        int _result_cTxt_3 = 0;
          if (_tag_cTxt_3 == null) {
            _tag_cTxt_3 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_cTxt_3);
          }
        _tag_cTxt_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_cTxt_3, parent);
        _tag_cTxt_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
        _tag_cTxt_3.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
            _activeTag = _tag_cTxt_3;
        try
        {
          _result_cTxt_3 = _tag_cTxt_3.doStartTag();
          if (_result_cTxt_3 != Tag.SKIP_BODY) {
            if (_result_cTxt_3 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }


          _result_cTxt_3 = _tag_cTxt_3.doEndTag();
          if (_result_cTxt_3 != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_cTxt_3);
        } finally {
          _activeTag = _tag_cTxt_3.getParent();
        _releaseTagDIHelper(pageContext, _tag_cTxt_3);
        }
        return true;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start GlobalButtonBarTag
        GlobalButtonBarTag _tag_gBB =  null;
        int _result_gBB = 0;
          if (_tag_gBB == null) {
            _tag_gBB = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_gBB);
          }
        _tag_gBB.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_gBB, parent);
        // The whole button bar, including its nested contents, depends on this request-scoped
        // binding.
        _tag_gBB.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
          _activeTag = _tag_gBB;
        try
        {
          _result_gBB = _tag_gBB.doStartTag();
          if (_result_gBB != Tag.SKIP_BODY) {
            if (_result_gBB == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
        // The contents from _jsp__tag23 nest inside the bar. If SKIP_PAGE comes back from any
        // depth, the bar stops here too.
        if (_jsp__tag23(request, response, pageContext, _activeTag, _tag_gBB))
        {
          return true;
        }
            _bw.write(_wl_block21Bytes, _wl_block21);
          }


          _result_gBB = _tag_gBB.doEndTag();
          if (_result_gBB != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_gBB);
        } finally {
          _activeTag = _tag_gBB.getParent();
        _releaseTagDIHelper(pageContext, _tag_gBB);
        }
        return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start ContentsTag
        ContentsTag _tag_globalButtons =  null;
        int _result_globalButtons = 0;
          if (_tag_globalButtons == null) {
            _tag_globalButtons = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_globalButtons);
          }
        _tag_globalButtons.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_globalButtons, parent);
        // The child data comes from a request-scoped binding. _jsp__tag24 supplies the single
        // GlobalButtonTag used as the template for those items.
        _tag_globalButtons.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
          _activeTag = _tag_globalButtons;
        try
        {
          _result_globalButtons = _tag_globalButtons.doStartTag();
          if (_result_globalButtons != Tag.SKIP_BODY) {
            if (_result_globalButtons == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block20Bytes, _wl_block20);
        // The GlobalButtonTag is given this ContentsTag as its parent. Surrounding whitespace is
        // written before and after it.
        if (_jsp__tag24(request, response, pageContext, _activeTag, _tag_globalButtons))
        {
          return true;
        }
            _bw.write(_wl_block19Bytes, _wl_block19);
          }


          _result_globalButtons = _tag_globalButtons.doEndTag();
          if (_result_globalButtons != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_globalButtons);
        } finally {
          _activeTag = _tag_globalButtons.getParent();
        _releaseTagDIHelper(pageContext, _tag_globalButtons);
        }
        return true;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;


        // Start GlobalButtonTag
        GlobalButtonTag _tag_globalButton =  null;
        int _result_globalButton = 0;
          if (_tag_globalButton == null) {
            _tag_globalButton = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag_globalButton);
          }
        _tag_globalButton.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_tag_globalButton, parent);
        // These four values are passed as plain strings; they are binding names, not display text.
        _tag_globalButton.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        _tag_globalButton.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        _tag_globalButton.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        _tag_globalButton.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
            _activeTag = _tag_globalButton;
        try
        {
          _result_globalButton = _tag_globalButton.doStartTag();
          if (_result_globalButton != Tag.SKIP_BODY) {
            if (_result_globalButton == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }


          _result_globalButton = _tag_globalButton.doEndTag();
          if (_result_globalButton != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag_globalButton);
        } finally {
          _activeTag = _tag_globalButton.getParent();
        _releaseTagDIHelper(pageContext, _tag_globalButton);
        }
        return true;
  }
}
