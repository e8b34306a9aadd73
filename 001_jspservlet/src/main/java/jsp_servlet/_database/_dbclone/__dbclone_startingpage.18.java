package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;


/**
 * Page class for the database clone starting page. Each _jsp__tagNNN method drives one custom tag
 * through its full lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE.
 * Every caller that gets true returns true at once, so the stop travels up the whole tag tree and
 * no more page output is written.
 */
public final class __dbclone_startingpage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {



  /**
   * Whitespace between tags, kept as both a String and a byte array built once when the class
   * loads. Each write passes both forms to the ByteWriter, so a change to one literal needs no
   * change anywhere else.
   */
  private static String _wl_block12 ="\n          ";
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );



  private static String _wl_block13 ="\n        ";
    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );



  private static String _wl_block15 ="\n            ";
    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );



  private static String _wl_block18 ="\n              ";
    private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );



  private static String _wl_block36 ="\n\n            ";
    private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );



  private static String _wl_block38 ="\n                ";
    private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );



  private static String _wl_block39 ="\n                  ";
    private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );



  private static String _wl_block40 ="\n                    ";
    private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );



  private static String _wl_block62 ="\n\n                    ";
    private static final byte[]  _wl_block62Bytes = _getBytes( _wl_block62 );



  private static String _wl_block63 ="\n\n                ";
    private static final byte[]  _wl_block63Bytes = _getBytes( _wl_block63 );




    /**
     * Renders the radio button that picks EXISTING_BS for bsUsage. Returns true only when the page
     * must stop after this tag.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RadioButtonTag  __jsp_tag36 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag36 == null) {
          __jsp_tag36 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag36);
        }
        
        // The order is page context, then parent, then attributes, then doStartTag. This is the
        // JSP classic tag lifecycle, and a tag may read its context or parent while its setters
        // run.
        __jsp_tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);
        // Every attribute is a literal String and the setters take String, so each conversion
        // keeps the value as it is.
        __jsp_tag36.setName((String) JspRuntimeUtils.convertType("bsUsage",String.class,"name"));
        __jsp_tag36.setTextBinding((String) JspRuntimeUtils.convertType("EXISTING_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest",String.class,"textBinding"));
        __jsp_tag36.setValue((String) JspRuntimeUtils.convertType("EXISTING_BS",String.class,"value"));
        // "false" goes in as text because the setter takes a String. Which button shows as
        // selected follows from selectedValueBinding, compared against this button's value.
        __jsp_tag36.setSelected((String) JspRuntimeUtils.convertType("false",String.class,"selected"));
        // The bound bsUsage property on dbCloneBean decides whether this button shows as checked.
        // This happens when it equals "EXISTING_BS".
        __jsp_tag36.setSelectedValueBinding((String) JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest",String.class,"selectedValueBinding"));
        // Client-side handler text, sent exactly as written. The '4' is passed as a string literal
        // to the page script.
        __jsp_tag36.setOnClick((String) JspRuntimeUtils.convertType("disableRadioButtons('4')",String.class,"onClick"));
        __jsptag0 = __jsp_tag36;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag36.doStartTag();
          // These tags are classic Tag handlers, not BodyTag. EVAL_BODY_BUFFERED has no body
          // buffer to go into, so it is rejected instead of being treated like EVAL_BODY_INCLUDE.
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
          }
          // Any result other than SKIP_PAGE returns false ("keep rendering"). It returns before
          // _releaseTags, and only the finally block's cleanup runs on that path.
          if (__jsp_tag36.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag36);
        }
        finally
        {
          __jsptag0 = __jsp_tag36.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag36);
        }
        return true;
    }


    /**
     * Renders a prompt cell whose text is a single space. Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag31 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag31 == null) {
          __jsp_tag31 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag31);
        }
        
        __jsp_tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
        __jsp_tag31.setPrompt((String) JspRuntimeUtils.convertType(" ",String.class,"prompt"));
        __jsptag0 = __jsp_tag31;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag31.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
          }
          if (__jsp_tag31.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag31);
        }
        finally
        {
          __jsptag0 = __jsp_tag31.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag31);
        }
        return true;
    }

    /**
     * Renders the HOST_HINT text from dbCloneBundle, styled OraInlineInfoText. Returns true only
     * when the page must stop.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag  __jsp_tag32 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag32 == null) {
          __jsp_tag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag32);
        }
        
        __jsp_tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
        __jsp_tag32.setTextBinding((String) JspRuntimeUtils.convertType("HOST_HINT@dbCloneBundle@servletRequest",String.class,"textBinding"));
        __jsp_tag32.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText",String.class,"styleClass"));
        __jsptag0 = __jsp_tag32;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag32.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
          }
          if (__jsp_tag32.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag32);
        }
        finally
        {
          __jsptag0 = __jsp_tag32.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag32);
        }
        return true;
    }

    /**
     * Renders a second prompt cell with a single-space prompt. It is set up the same way as
     * _jsp__tag224 but uses its own handler instance.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag  __jsp_tag33 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag33 == null) {
          __jsp_tag33 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag33);
        }
        
        __jsp_tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
        __jsp_tag33.setPrompt((String) JspRuntimeUtils.convertType(" ",String.class,"prompt"));
        __jsptag0 = __jsp_tag33;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag33.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
          }
          if (__jsp_tag33.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag33);
        }
        finally
        {
          __jsptag0 = __jsp_tag33.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag33);
        }
        return true;
    }

    /**
     * Renders the error message linked to the host prompt. Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextTag  __jsp_tag34 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag34 == null) {
          __jsp_tag34 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag34);
        }
        
        __jsp_tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
        // "error" selects the message type the tag shows.
        __jsp_tag34.setMessageType((String) JspRuntimeUtils.convertType("error",String.class,"messageType"));
        // The inner binding in parentheses, HOST_PROMPT in dbCloneBundle, sits inside an outer
        // binding on errors in the request. The message therefore depends on both the bundle text
        // and the request's errors.
        __jsp_tag34.setMessageBinding((String) JspRuntimeUtils.convertType("(HOST_PROMPT@dbCloneBundle@servletRequest)@errors@servletRequest",String.class,"messageBinding"));
        __jsptag0 = __jsp_tag34;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag34.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
          }
          if (__jsp_tag34.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag34);
        }
        finally
        {
          __jsptag0 = __jsp_tag34.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag34);
        }
        return true;
    }

    /**
     * Case branch named "false" that wraps the switcher in _jsp__tag229. Its body is whitespace,
     * then the switcher, then whitespace.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag  __jsp_tag35 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag35 == null) {
          __jsp_tag35 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag35);
        }
        
        __jsp_tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
        // The case name is the text "false". A switcher picks this branch when its bound child
        // name resolves to that text.
        __jsp_tag35.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
        __jsptag0 = __jsp_tag35;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag35.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
            // Whitespace is written before the child. If the child asks the page to stop, the
            // trailing whitespace below is never written.
            _bw.write(_wl_block13Bytes, _wl_block13);
             if (_jsp__tag229(request, response, pageContext, __jsptag0,__jsp_tag35) ) {
                return true;
             }
            _bw.write(_wl_block13Bytes, _wl_block13);
          }
          if (__jsp_tag35.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag35);
        }
        finally
        {
          __jsptag0 = __jsp_tag35.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag35);
        }
        return true;
    }

    /**
     * Switcher whose chosen branch comes from cloneContext on dbCloneBean in the request. Its only
     * child shown here is the "false" case in _jsp__tag230.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag  __jsp_tag37 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag37 == null) {
          __jsp_tag37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag37);
        }
        
        __jsp_tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag37, parent);
        // The branch is picked per request from this bound value, not fixed in the page.
        __jsp_tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("cloneContext@dbCloneBean@servletRequest",String.class,"childNameBinding"));
        __jsptag0 = __jsp_tag37;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag37.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
            _bw.write(_wl_block12Bytes, _wl_block12);
             if (_jsp__tag230(request, response, pageContext, __jsptag0,__jsp_tag37) ) {
                return true;
             }
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jsp_tag37.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag37);
        }
        finally
        {
          __jsptag0 = __jsp_tag37.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag37);
        }
        return true;
    }

    /**
     * The "false" branch of the cloneContext switcher. It holds the table layout built in
     * _jsp__tag231.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag  __jsp_tag38 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag38 == null) {
          __jsp_tag38 = new oracle.cabo.ui.jsps.tags.CaseTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag38);
        }
        
        __jsp_tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, parent);
        __jsp_tag38.setName((String) JspRuntimeUtils.convertType("false",String.class,"name"));
        __jsptag0 = __jsp_tag38;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag38.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
            // Leading whitespace here is _wl_block36, with a blank line, while the trailing
            // whitespace is _wl_block12. Both forms are kept as they are.
            _bw.write(_wl_block36Bytes, _wl_block36);
             if (_jsp__tag231(request, response, pageContext, __jsptag0,__jsp_tag38) ) {
                return true;
             }
            _bw.write(_wl_block12Bytes, _wl_block12);
          }
          if (__jsp_tag38.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag38);
        }
        finally
        {
          __jsptag0 = __jsp_tag38.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag38);
        }
        return true;
    }

    /**
     * Table layout with no attributes. Its single body child is the contents block in
     * _jsp__tag232.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag  __jsp_tag45 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag45 == null) {
          __jsp_tag45 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag45);
        }
        
        __jsp_tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, parent);
        __jsptag0 = __jsp_tag45;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag45.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
            _bw.write(_wl_block18Bytes, _wl_block18);
             if (_jsp__tag232(request, response, pageContext, __jsptag0,__jsp_tag45) ) {
                return true;
             }
            _bw.write(_wl_block15Bytes, _wl_block15);
          }
          if (__jsp_tag45.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag45);
        }
        finally
        {
          __jsptag0 = __jsp_tag45.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag45);
        }
        return true;
    }

    /**
     * Contents block with two children in order: the row layout in _jsp__tag233, then
     * _jsp__tag238. If the first child stops the page, the second never runs.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag50 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag50 == null) {
          __jsp_tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag50);
        }
        
        __jsp_tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag50, parent);
        __jsptag0 = __jsp_tag50;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag50.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
            _bw.write(_wl_block38Bytes, _wl_block38);
             if (_jsp__tag233(request, response, pageContext, __jsptag0,__jsp_tag50) ) {
                return true;
             }
            // This separator writes only after the first child returns false. A stop from
            // _jsp__tag233 skips it and everything after it.
            _bw.write(_wl_block63Bytes, _wl_block63);
             if (_jsp__tag238(request, response, pageContext, __jsptag0,__jsp_tag50) ) {
                return true;
             }
            _bw.write(_wl_block18Bytes, _wl_block18);
          }
          if (__jsp_tag50.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag50);
        }
        finally
        {
          __jsptag0 = __jsp_tag50.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag50);
        }
        return true;
    }

    /**
     * Full-width row layout that wraps the contents block in _jsp__tag234.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  __jsp_tag51 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag51 == null) {
          __jsp_tag51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag51);
        }
        
        __jsp_tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag51, parent);
        // The width is the text "100%", passed to the tag as it is.
        __jsp_tag51.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
        __jsptag0 = __jsp_tag51;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag51.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
            _bw.write(_wl_block39Bytes, _wl_block39);
             if (_jsp__tag234(request, response, pageContext, __jsptag0,__jsp_tag51) ) {
                return true;
             }
            _bw.write(_wl_block38Bytes, _wl_block38);
          }
          if (__jsp_tag51.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag51);
        }
        finally
        {
          __jsptag0 = __jsp_tag51.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag51);
        }
        return true;
    }

    /**
     * Contents block with two children in order: _jsp__tag235, then _jsp__tag236. A blank-line
     * separator is written between them.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _activeTag, JspTag parent) throws Throwable {
        JspTag __jsptag0 = _activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag  __jsp_tag52 = null;
        int __jsp_taghandlervar0 = 0;
        if (__jsp_tag52 == null) {
          __jsp_tag52 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject(pageContext,  __jsp_tag52);
        }
        
        __jsp_tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag52, parent);
        __jsptag0 = __jsp_tag52;
        try
        {
          __jsp_taghandlervar0 = __jsp_tag52.doStartTag();
          if (__jsp_taghandlervar0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             if (__jsp_taghandlervar0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                JspTagException __jsp_exception = new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 throw __jsp_exception;
             }
            _bw.write(_wl_block40Bytes, _wl_block40);
             if (_jsp__tag235(request, response, pageContext, __jsptag0,__jsp_tag52) ) {
                return true;
             }
            // Written only when _jsp__tag235 did not stop the page.
            _bw.write(_wl_block62Bytes, _wl_block62);
             if (_jsp__tag236(request, response, pageContext, __jsptag0,__jsp_tag52) ) {
                return true;
             }
            _bw.write(_wl_block39Bytes, _wl_block39);
          }
          if (__jsp_tag52.doEndTag() !=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return false;
          }
          __jsptag0 = null;
          _releaseTags(pageContext, __jsp_tag52);
        }
        finally
        {
          __jsptag0 = __jsp_tag52.getParent();
          _releaseTagDIHelper(pageContext,  __jsp_tag52);
        }
        return true;
    }

}
