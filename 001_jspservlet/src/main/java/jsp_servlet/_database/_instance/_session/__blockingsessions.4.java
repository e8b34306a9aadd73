package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page rendering a tab bar, a branding cell and a global button row. Each _jsp__tagN method runs
 * one tag handler and its children. It returns true when some tag inside asked to skip the rest of
 * the page, and false when the caller should keep rendering.
 */
public final class __blockingsessions extends JspBase implements StaleIndicator {

    /**
     * Each markup block is kept twice: as text, and as bytes encoded once at class load. The
     * writer gets both, so each pair must stay matched. The text fields are not final, so
     * reassigning one later would leave its bytes stale.
     */
    private static String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(__blockingsessions._wl_block3);

    private static String _wl_block4 = "\n        ";
    private static final byte[] _wl_block4Bytes = _getBytes(__blockingsessions._wl_block4);

    private static String _wl_block9 = "\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(__blockingsessions._wl_block9);

    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(__blockingsessions._wl_block13);

    private static String _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(__blockingsessions._wl_block15);

    private static String _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(__blockingsessions._wl_block16);

    /**
     * This block is two line breaks and nine spaces, 11 characters. These blocks only shape the
     * layout of the emitted markup.
     */
    private static String _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(__blockingsessions._wl_block17);

    private static String _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(__blockingsessions._wl_block19);

    private static String _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(__blockingsessions._wl_block20);

    private static String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(__blockingsessions._wl_block21);

    private static String _wl_block24 = "\n\n      ";
    private static final byte[] _wl_block24Bytes = _getBytes(__blockingsessions._wl_block24);

    private static String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(__blockingsessions._wl_block25);

    /**
     * Spacer one unit high with no body content. An EVAL_BODY_INCLUDE result therefore writes
     * nothing.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the
        // handler is created.
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        // Links this handler to the enclosing one so it can look up its ancestors. Page context
        // and parent are both set before any attribute and before doStartTag.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
        // Same request-scoped binding as the tab bar in _jsp__tag25, so the spacer and the tab bar
        // are shown or hidden together.
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            // These handlers are classic tags, so a buffered body cannot be supplied. Any other
            // non-skip result writes the body once, straight to out, with no doAfterBody loop.
            if(_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          // Any end result other than SKIP_PAGE ends this handler normally, and false tells the
          // caller to go on with its own body.
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          // Reached only after doEndTag returned SKIP_PAGE, so _releaseTags runs only on the path
          // that returns true.
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          // Runs on every exit, including the early return and any exception, so the injection
          // helper is always released for this handler. The invoking tag falls back to this
          // handler's parent.
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Tab bar whose body is the contents of _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block19Bytes, _wl_block19);
          // A true from the child is passed straight up. The closing whitespace is then not
          // written and this tag's doEndTag is not called.
          if (_jsp__tag26(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block21Bytes, _wl_block21);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Contents taken from a request-scoped child data binding. Each entry goes through the license
     * check and link of _jsp__tag27 and _jsp__tag28.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag27(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block19Bytes, _wl_block19);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Wraps the link, so the link appears only when this tag's doStartTag lets its body through.
     * No attributes are set on it.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag28(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block20Bytes, _wl_block20);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Link with no body. Its text, visibility, selection and target all come from bindings.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        // These bindings are plain names, without the @servletRequest suffix that the outer tags
        // use.
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Branding cell, aligned right and bottom with wrapping turned off. Its rendered binding is a
     * separate request-scoped switch from the one for the tabs. Its body is the table layout of
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _jsp__tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
        _jsp__tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
        _jsp__tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag30(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block25Bytes, _wl_block25);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Table layout holding the single row of _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block4Bytes, _wl_block4);
          if (_jsp__tag31(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block3Bytes, _wl_block3);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * One row with three children, in order: the global button bar, then _jsp__tag35, then
     * _jsp__tag36. A true from any child stops the row there, so the later children are not
     * rendered and this row's doEndTag is not called.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag32(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag35(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag36(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          // The row closes with two line breaks and six spaces, a different block from the one
          // written between its children.
          _byteWriter.write(_wl_block24Bytes, _wl_block24);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Global button bar whose body is the contents of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block9Bytes, _wl_block9);
          if (_jsp__tag33(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block16Bytes, _wl_block16);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * A second ContentsTag instance, separate from the one in _jsp__tag26, with its own
     * request-scoped child data binding. Each entry is rendered as the button of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _jsp__tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          _byteWriter.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag34(request, response, pageContext, _tagHandlerInvokeTag, _jsp__tag))    return true;

          _byteWriter.write(_wl_block9Bytes, _wl_block9);
          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

    /**
     * Button with no body, bound by plain names like the link in _jsp__tag28. The same four
     * bindings are set here, though not in the same order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _tagHandlerInvokeTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _byteWriter = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag = null;
        int _result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
        _jsp__tag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag,_parentTag);
        _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        _jsp__tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
        _tagHandlerInvokeTag = _jsp__tag;
        try {
        _result = _jsp__tag.doStartTag();      
          if(_result != Tag.SKIP_BODY){
            if(_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

          }
          if (_jsp__tag.doEndTag() != Tag.SKIP_PAGE){
            return false  ;
          }
          _tagHandlerInvokeTag = null;
          _releaseTags(pageContext, _jsp__tag);
        }
        finally {
          _tagHandlerInvokeTag = _jsp__tag.getParent();
          _releaseTagDIHelper(pageContext, _jsp__tag);
        }
        return true;
    }

}
