package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL diagnostics result page. Each _jsp__tagNN method drives one custom tag
 * through the classic tag lifecycle and returns true only when that tag asked to skip the rest of
 * the page.
 */
public final class __result extends JspBase implements StaleIndicator {

private static String _wl_block1 = "\n";

    /**
     * Each block is encoded once when the class loads, so every write sends ready-made bytes and
     * does not re-encode the text per request. The string goes along with the bytes, so both must
     * stay in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block13 = "\n        ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block34 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Renders a SpacerTag with width "5" and no body. Returns true if doEndTag returned SKIP_PAGE;
     * the caller must then stop rendering and return true itself. Returns false if the page should
     * go on.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _jsp__th77 = null;
        int evalBody = 0;
        if (_jsp__th77 == null) {
          // new
          _jsp__th77 = new SpacerTag();
          // inject all the services we have for SpacerTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th77);
        }
        // The page context has to be set before any setter or doStartTag, because the tag may read
        // the request or writer from it.
        _jsp__th77.setPageContext(pageContext);
        // The parent is linked before doStartTag, so the tag can look up its enclosing layout tag
        // through getParent while it starts.
        JspRuntimeUtils.setParentForClassicTag (_jsp__th77, (JspTag) (parent));
            // Setters
            _jsp__th77.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        activeTag = _jsp__th77;
        try {
            // start of custom tag
            evalBody = _jsp__th77.doStartTag(); 
            // SKIP_BODY means there is no body output. Any other value starts the body.
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == BodyTag.EVAL_BODY_BUFFERED ) {
                // Only a BodyTag can receive the BodyContent that buffering needs. A classic tag
                // asking for it is a contract breach, so rendering stops with an exception instead
                // of writing to the wrong stream.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            // Any result other than SKIP_PAGE returns false right away, so the rest of the page
            // keeps rendering.
            if ( _jsp__th77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th77);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th77.getParent();
          // This runs on every exit: normal return, SKIP_PAGE or exception. So the helper is
          // always released for this handler.
          _releaseTagDIHelper(pageContext, _jsp__th77);
        }
        return true;
      }

    /**
     * Renders a StyledTextTag with a request-scoped text binding and a prompt style. It has no
     * body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th78 = null;
        int evalBody = 0;
        if (_jsp__th78 == null) {
          // new
          _jsp__th78 = new StyledTextTag();
          // inject all the services we have for StyledTextTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th78);
        }
        _jsp__th78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th78, (JspTag) (parent));
            // Setters
            _jsp__th78.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
            // Attribute values are literal strings converted to String, the setters' declared
            // type. The binding expression is passed unchanged for the tag to resolve.
            _jsp__th78.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        activeTag = _jsp__th78;
        try {
            // start of custom tag
            evalBody = _jsp__th78.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( _jsp__th78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th78);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th78.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th78);
        }
        return true;
      }

    /**
     * Renders a DefaultTag. If its body is evaluated, the row layout of _jsp__tag80 is nested
     * inside it, between two indentation blocks.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag _jsp__th79 = null;
        int evalBody = 0;
        if (_jsp__th79 == null) {
          // new
          _jsp__th79 = new DefaultTag();
          // inject all the services we have for DefaultTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th79);
        }
        _jsp__th79.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th79, (JspTag) (parent));
        activeTag = _jsp__th79;
        try {
            // start of custom tag
            evalBody = _jsp__th79.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
_bw.write(_wl_block13Bytes, _wl_block13);
              // A true result means a nested tag returned SKIP_PAGE. Returning at once skips this
              // tag's doEndTag and the remaining output, so the whole page stops.
              if ( _jsp__tag80(request, response, pageContext, activeTag, (JspTag) _jsp__th79 ) ) {
                return true;
              }
// This indentation is written only when the nested tag let the page go on.
_bw.write(_wl_block11Bytes, _wl_block11);
            }
            if ( _jsp__th79.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th79);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th79.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th79);
        }
        return true;
      }

    /**
     * Renders a RowLayoutTag with hAlign "left". Its body holds the styled text of _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _jsp__th80 = null;
        int evalBody = 0;
        if (_jsp__th80 == null) {
          // new
          _jsp__th80 = new RowLayoutTag();
          // inject all the services we have for RowLayoutTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th80);
        }
        _jsp__th80.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th80, (JspTag) (parent));
            // Setters
            _jsp__th80.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        activeTag = _jsp__th80;
        try {
            // start of custom tag
            evalBody = _jsp__th80.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
// Indentation before the nested text. It is written only when the body is evaluated.
_bw.write(_wl_block16Bytes, _wl_block16);
              if ( _jsp__tag81(request, response, pageContext, activeTag, (JspTag) _jsp__th80 ) ) {
                return true;
              }
_bw.write(_wl_block13Bytes, _wl_block13);
            }
            if ( _jsp__th80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th80);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th80.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th80);
        }
        return true;
      }

    /**
     * Renders a StyledTextTag bound to the "text", "destination" and "rendered" names. These are
     * resolved by the tag against its own data, not against the request.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _jsp__th81 = null;
        int evalBody = 0;
        if (_jsp__th81 == null) {
          // new
          _jsp__th81 = new StyledTextTag();
          // inject all the services we have for StyledTextTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th81);
        }
        _jsp__th81.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th81, (JspTag) (parent));
            // Setters
            _jsp__th81.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            _jsp__th81.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            _jsp__th81.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        activeTag = _jsp__th81;
        try {
            // start of custom tag
            evalBody = _jsp__th81.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
// The body here is whitespace only, with no nested tag. So this tag can never ask the page to stop
// through a child.
_bw.write(_wl_block16Bytes, _wl_block16);
            }
            if ( _jsp__th81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th81);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th81.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th81);
        }
        return true;
      }

    /**
     * Renders a FormValueTag named "packevent". Its value comes from a request-scoped binding, so
     * the field is sent back with the form.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _jsp__th82 = null;
        int evalBody = 0;
        if (_jsp__th82 == null) {
          // new
          _jsp__th82 = new FormValueTag();
          // inject all the services we have for FormValueTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th82);
        }
        _jsp__th82.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th82, (JspTag) (parent));
            // Setters
            _jsp__th82.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
            _jsp__th82.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        activeTag = _jsp__th82;
        try {
            // start of custom tag
            evalBody = _jsp__th82.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( _jsp__th82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th82);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th82.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th82);
        }
        return true;
      }

    /**
     * Renders a LocationTag. Its body pulls in the shared include of _jsp__tag85, framed by a
     * newline on each side.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LocationTag _jsp__th84 = null;
        int evalBody = 0;
        if (_jsp__th84 == null) {
          // new
          _jsp__th84 = new LocationTag();
          // inject all the services we have for LocationTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th84);
        }
        _jsp__th84.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th84, (JspTag) (parent));
        activeTag = _jsp__th84;
        try {
            // start of custom tag
            evalBody = _jsp__th84.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
_bw.write(_wl_block4Bytes, _wl_block4);
              // If the include ends the page, the location tag's doEndTag is skipped as well.
              if ( _jsp__tag85(request, response, pageContext, activeTag, (JspTag) _jsp__th84 ) ) {
                return true;
              }
_bw.write(_wl_block1Bytes, _wl_block1);
            }
            if ( _jsp__th84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th84);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th84.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th84);
        }
        return true;
      }

    /**
     * Renders an IncludeTag for the node "/database/globalInclude.jsp". It has no body of its own.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag _jsp__th85 = null;
        int evalBody = 0;
        if (_jsp__th85 == null) {
          // new
          _jsp__th85 = new IncludeTag();
          // inject all the services we have for IncludeTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th85);
        }
        _jsp__th85.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th85, (JspTag) (parent));
            // Setters
            _jsp__th85.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
        activeTag = _jsp__th85;
        try {
            // start of custom tag
            evalBody = _jsp__th85.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( _jsp__th85.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th85);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th85.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th85);
        }
        return true;
      }

    /**
     * Renders a RawTextTag. This is the only handler here that accepts EVAL_BODY_BUFFERED. Its
     * body is a fixed container div plus a hidden end marker span.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag _jsp__th89 = null;
        int evalBody = 0;
        if (_jsp__th89 == null) {
          // new
          _jsp__th89 = new RawTextTag();
          // inject all the services we have for RawTextTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th89);
        }
        _jsp__th89.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th89, (JspTag) (parent));
        activeTag = _jsp__th89;
        try {
            // start of custom tag
            evalBody = _jsp__th89.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              try {
                // Buffering order matters. pushBody first, so the body goes into a new
                // BodyContent. Then setBodyContent, so the tag can read it. Then doInitBody,
                // before any body text is written.
                if ( evalBody == BodyTag.EVAL_BODY_BUFFERED ) {
                  out = pageContext.pushBody();
                  // _bw must follow out. Otherwise the body bytes would go to the outer writer and
                  // skip the buffer.
                  _bw = (ByteWriter)out;
                  _jsp__th89.setBodyContent ((BodyContent) out) ;
                  _jsp__th89.doInitBody();
                }
                // The body is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
_bw.write(_wl_block34Bytes, _wl_block34);
                } while ( _jsp__th89.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
              } finally {
                  // The pop is paired with the push above and runs even on an exception. This
                  // keeps the page context's writer stack balanced for the tags that follow.
                  if ( evalBody == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                  }
              }
            }
            if ( _jsp__th89.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th89);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th89.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th89);
        }
        return true;
      }

    /**
     * Renders an error MessageBoxTag fed from the request-scoped "errors" binding. It uses the
     * same title and main text keys as the info box in _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _jsp__th91 = null;
        int evalBody = 0;
        if (_jsp__th91 == null) {
          // new
          _jsp__th91 = new MessageBoxTag();
          // inject all the services we have for MessageBoxTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th91);
        }
        _jsp__th91.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th91, (JspTag) (parent));
            // Setters
            _jsp__th91.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
            _jsp__th91.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
            _jsp__th91.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
            _jsp__th91.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        activeTag = _jsp__th91;
        try {
            // start of custom tag
            evalBody = _jsp__th91.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( _jsp__th91.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th91);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th91.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th91);
        }
        return true;
      }

    /**
     * Renders an info MessageBoxTag. It differs from _jsp__tag91 only in message type and in
     * reading the request-scoped "info" binding.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageBoxTag _jsp__th92 = null;
        int evalBody = 0;
        if (_jsp__th92 == null) {
          // new
          _jsp__th92 = new MessageBoxTag();
          // inject all the services we have for MessageBoxTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th92);
        }
        _jsp__th92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th92, (JspTag) (parent));
            // Setters
            _jsp__th92.setMessageType((String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
            _jsp__th92.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
            _jsp__th92.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
            _jsp__th92.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        activeTag = _jsp__th92;
        try {
            // start of custom tag
            evalBody = _jsp__th92.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if ( _jsp__th92.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th92);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th92.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th92);
        }
        return true;
      }

    /**
     * Renders a full-width TableLayoutTag with cell spacing "2". Its body holds _jsp__tag94 and
     * then _jsp__tag97, in that order.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag _jsp__th93 = null;
        int evalBody = 0;
        if (_jsp__th93 == null) {
          // new
          _jsp__th93 = new TableLayoutTag();
          // inject all the services we have for TableLayoutTag
          DependencyInjectionHelper.inject(pageContext, _jsp__th93);
        }
        _jsp__th93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag (_jsp__th93, (JspTag) (parent));
            // Setters
            _jsp__th93.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
            _jsp__th93.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class, "cellSpacing"));
        activeTag = _jsp__th93;
        try {
            // start of custom tag
            evalBody = _jsp__th93.doStartTag(); 
            if ( evalBody != Tag.SKIP_BODY ) {
              // start of body
              if ( evalBody == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
_bw.write(_wl_block16Bytes, _wl_block16);
              // If the first child ends the page, the second child and this table's doEndTag never
              // run.
              if ( _jsp__tag94(request, response, pageContext, activeTag, (JspTag) _jsp__th93 ) ) {
                return true;
              }
_bw.write(_wl_block16Bytes, _wl_block16);
              // This runs only after _jsp__tag94 returned false.
              if ( _jsp__tag97(request, response, pageContext, activeTag, (JspTag) _jsp__th93 ) ) {
                return true;
              }
_bw.write(_wl_block16Bytes, _wl_block16);
            }
            if ( _jsp__th93.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
              return false;
            }
          // begin of handling tag release
          activeTag = null;
          _releaseTags(pageContext, _jsp__th93);
          // end of handling tag release
        }
        finally {
          // need to restore active tag when exception is thrown 
          activeTag = _jsp__th93.getParent();
          _releaseTagDIHelper(pageContext, _jsp__th93);
        }
        return true;
      }

}
