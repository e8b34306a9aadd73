package jsp_servlet._database._schema._partitions;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the data partitions LOB page as a chain of tag handlers, one private method per tag.
 * Each method returns true when the rest of the page must be skipped and false when rendering
 * should continue.
 */
public final class __datapartitionslob extends JspBase implements StaleIndicator {

    /**
     * Each whitespace block is held both as a string and as bytes. Every write passes both forms,
     * so the two must stay in step whenever one is edited.
     */
    private static String _wl_block14 = 
"\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes( __datapartitionslob._wl_block14);

    private static String _wl_block17 = 
"\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes( __datapartitionslob._wl_block17);

    private static String _wl_block18 = 
"\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes( __datapartitionslob._wl_block18);

    private static String _wl_block32 = 
"\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes( __datapartitionslob._wl_block32);

    private static String _wl_block33 = 
"\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes( __datapartitionslob._wl_block33);

    private static String _wl_block34 = 
"\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes( __datapartitionslob._wl_block34);

    private static String _wl_block35 = 
"\n\n            ";
    private static final byte[] _wl_block35Bytes = _getBytes( __datapartitionslob._wl_block35);

    private static String _wl_block37 = 
"\n\n              ";
    private static final byte[] _wl_block37Bytes = _getBytes( __datapartitionslob._wl_block37);

    private static String _wl_block49 = 
"\n\n\n              ";
    private static final byte[] _wl_block49Bytes = _getBytes( __datapartitionslob._wl_block49);


    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __jsp_tag64=null;
        int __result = 0;
        if(__jsp_tag64==null){
            // A new handler is built on every call, so no attribute values carry over between
            // requests. Injection runs before any setter or lifecycle call.
            __jsp_tag64 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
        }
        __jsp_tag64.setPageContext(pageContext);
        // The parent is set before doStartTag, so the tag can reach its enclosing tag while it
        // starts up.
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag64, parent);
        // The switcher reads its selector from a binding expression rather than from a literal.
        // The nested case named "true" pairs with that value.
        __jsp_tag64.setChildNameBinding( (String)JspRuntimeUtils.convertType("isTableType@dataPartitionsBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = __jsp_tag64 ;
        try
        {
            __result = __jsp_tag64.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // SwitcherTag does not implement BodyTag, so there is no body content object to
                // buffer into. A buffered-body request is rejected here instead of being silently
                // treated as a plain body.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before and after the child reproduces the page's
                // indentation. Removing or reordering these writes changes the output text but not
                // the tag tree.
                _bw.write(_wl_block18Bytes, _wl_block18); 
                // A true result from the nested case means the page was cut short. Returning at
                // once skips the closing whitespace and this tag's doEndTag, while the finally
                // block still runs.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag64)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            // Any end result but SKIP_PAGE returns false so the caller keeps rendering. Only
            // SKIP_PAGE falls through to release the tag and return true, which tells every
            // enclosing method to stop writing the page.
            if (__jsp_tag64.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag64);
        }
        finally
        {
            _activeTag = __jsp_tag64.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag64);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __jsp_tag65=null;
        int __result = 0;
        if(__jsp_tag65==null){
            __jsp_tag65 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
        }
        __jsp_tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag65, parent);
        // The case name is the literal "true", passed through the same type conversion as any
        // other attribute.
        __jsp_tag65.setName( (String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __jsp_tag65 ;
        try
        {
          __result = __jsp_tag65.doStartTag();
          if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block32Bytes, _wl_block32); 
              if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag65)) return true;
              _bw.write(_wl_block18Bytes, _wl_block18);
          }
          if (__jsp_tag65.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag65);
        }
        finally
        {
            _activeTag = __jsp_tag65.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag65);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SwitcherTag __jsp_tag66=null;
        int __result = 0;
        if(__jsp_tag66==null){
            __jsp_tag66 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
        }
        __jsp_tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag66, parent);
        // This second switcher nests inside the first case, so its body is reached only through
        // both levels of selection.
        __jsp_tag66.setChildNameBinding( (String)JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class, "childNameBinding"));
        _activeTag = __jsp_tag66 ;
        try
        {
            __result = __jsp_tag66.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33); 
                if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag66)) return true;
                _bw.write(_wl_block32Bytes, _wl_block32);
            }
            if (__jsp_tag66.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag66);
        }
        finally
        {
            _activeTag = __jsp_tag66.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag66);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CaseTag __jsp_tag67=null;
        int __result = 0;
        if(__jsp_tag67==null){
            __jsp_tag67 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
        }
        __jsp_tag67.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag67, parent);
        __jsp_tag67.setName( (String)JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __jsp_tag67 ;
        try
        {
          __result = __jsp_tag67.doStartTag();
          if (__result != Tag.SKIP_BODY) {
              if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block34Bytes, _wl_block34); 
              // The wizard train page is included inline before the RefTag below. Its output
              // therefore lands inside this case's body, in page order.
              String __page = "wizTrain.jsp";
              String[][] __queryParams = new String[0][];
              // The request encoding is needed only to build a URI carrying query parameters.
              // Without an encoding on the request, ISO-8859-1 is used.
              String __encoding = request.getCharacterEncoding();
              if (__encoding == null) {
                  __encoding = "ISO-8859-1";
              }
              // With no parameters the page path is included as it stands, so no URI encoding
              // takes place.
              if (__queryParams.length == 0) {
                  pageContext.include(__page);
              } else {
                  pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
              }
              _bw.write(_wl_block34Bytes, _wl_block34); 
              if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag67)) return true;
              _bw.write(_wl_block33Bytes, _wl_block33);
          }
          if (__jsp_tag67.doEndTag() != Tag.SKIP_PAGE) return false;
          _activeTag = null;
          _releaseTags(pageContext,__jsp_tag67);
        }
        finally
        {
            _activeTag = __jsp_tag67.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag67);
        }
        return true;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RefTag __jsp_tag68=null;
        int __result = 0;
        if(__jsp_tag68==null){
            __jsp_tag68 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
        }
        __jsp_tag68.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag68, parent);
        __jsp_tag68.setRefID( (String)JspRuntimeUtils.convertType("wizTrain", String.class, "refID"));
        _activeTag = __jsp_tag68 ;
        try
        {
            __result = __jsp_tag68.doStartTag();
            // A tag with no body text either skips its body or asks to include it, and either way
            // goes straight to doEndTag. Only a request for a buffered body is an error, because
            // the class does not implement BodyTag.
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag68.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag68);
        }
        finally
        {
            _activeTag = __jsp_tag68.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag68);
        }
        return true;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        // The writer is cast to ByteWriter even though this tag writes no text of its own. A
        // writer of another type would fail this cast.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __jsp_tag69=null;
        int __result = 0;
        if(__jsp_tag69==null){
            __jsp_tag69 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
        }
        __jsp_tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag69, parent);
        // This is the informational box; its entries come from the request-scoped "info" binding.
        // The title and main text keys are shared with the error box below.
        __jsp_tag69.setMessageType( (String)JspRuntimeUtils.convertType("info", String.class, "messageType"));
        __jsp_tag69.setErrorTableBinding( (String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding"));
        __jsp_tag69.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __jsp_tag69.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = __jsp_tag69 ;
        try
        {
            __result = __jsp_tag69.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag69.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag69);
        }
        finally
        {
            _activeTag = __jsp_tag69.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag69);
        }
        return true;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageBoxTag __jsp_tag70=null;
        int __result = 0;
        if(__jsp_tag70==null){
            __jsp_tag70 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
        }
        __jsp_tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag70, parent);
        // This is the error box; it differs from the info box only in message type and in reading
        // the "errors" binding.
        __jsp_tag70.setMessageType( (String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
        __jsp_tag70.setErrorTableBinding( (String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
        __jsp_tag70.setTitleTextKey( (String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
        __jsp_tag70.setMainTextKey( (String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));
        _activeTag = __jsp_tag70 ;
        try
        {
            __result = __jsp_tag70.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag70.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag70);
        }
        finally
        {
            _activeTag = __jsp_tag70.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag70);
        }
        return true;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubTabLayoutTag __jsp_tag71=null;
        int __result = 0;
        if(__jsp_tag71==null){
            __jsp_tag71 = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
        }
        __jsp_tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag71, parent);
        _activeTag = __jsp_tag71 ;
        try
        {
            __result = __jsp_tag71.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two blocks are written back to back here, so the page keeps both runs of
                // whitespace before the tab strip.
                _bw.write(_wl_block35Bytes, _wl_block35); 
                _bw.write(_wl_block17Bytes, _wl_block17); 
                // The sub-tabs come first, then three content sections in a fixed order. A true
                // result from any of them ends the page, and the sections after it are not
                // rendered.
                if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag71)) return true;
                _bw.write(_wl_block35Bytes, _wl_block35); 
                _bw.write(_wl_block37Bytes, _wl_block37); 
                if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag71)) return true;
                _bw.write(_wl_block37Bytes, _wl_block37); 
                if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag71)) return true;
                _bw.write(_wl_block49Bytes, _wl_block49); 
                if (_jsp__tag115(request, response, pageContext, _activeTag, __jsp_tag71)) return true;
                _bw.write(_wl_block35Bytes, _wl_block35); 
                _bw.write(_wl_block14Bytes, _wl_block14);
            }
            if (__jsp_tag71.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag71);
        }
        finally
        {
            _activeTag = __jsp_tag71.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag71);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubTabsTag __jsp_tag72=null;
        int __result = 0;
        if(__jsp_tag72==null){
            __jsp_tag72 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
        }
        __jsp_tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag72, parent);
        _activeTag = __jsp_tag72 ;
        try
        {
            __result = __jsp_tag72.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block18Bytes, _wl_block18); 
                if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag72)) return true;
                _bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (__jsp_tag72.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag72);
        }
        finally
        {
            _activeTag = __jsp_tag72.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag72);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SubTabBarTag __jsp_tag73=null;
        int __result = 0;
        if(__jsp_tag73==null){
            __jsp_tag73 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
        }
        __jsp_tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag73, parent);
        // The index arrives as the string "2" and is converted like any other attribute. It marks
        // the third tab as selected when the index counts from zero.
        __jsp_tag73.setSelectedIndex( (String)JspRuntimeUtils.convertType("2", String.class, "selectedIndex"));
        _activeTag = __jsp_tag73 ;
        try
        {
            __result = __jsp_tag73.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block33Bytes, _wl_block33); 
                if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag73)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33); 
                if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag73)) return true;
                _bw.write(_wl_block33Bytes, _wl_block33); 
                if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag73)) return true;
                // Two separator blocks are written in a row before the last link. This keeps the
                // blank spacing of the page text at that position.
                _bw.write(_wl_block33Bytes, _wl_block33); 
                _bw.write(_wl_block33Bytes, _wl_block33);
                if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag73)) return true;
                _bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (__jsp_tag73.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag73);
        }
        finally
        {
            _activeTag = __jsp_tag73.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag73);
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag0,JspTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag __jsp_tag74=null;
        int __result = 0;
        if(__jsp_tag74==null){
            __jsp_tag74 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
        }
        __jsp_tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __jsp_tag74, parent);
        // The link text and its short description both use the STORAGE message key, so they always
        // read the same.
        __jsp_tag74.setTextBinding( (String)JspRuntimeUtils.convertType("STORAGE@msgs", String.class, "textBinding"));
        __jsp_tag74.setShortDescBinding( (String)JspRuntimeUtils.convertType("STORAGE@msgs", String.class, "shortDescBinding"));
        // Clicking the link submits the form named tblForm with the event pStorage. A page that
        // renames that form or event must change this string to match.
        __jsp_tag74.setOnClick( (String)JspRuntimeUtils.convertType("submitForm('tblForm', true, {event:'pStorage'})", String.class, "onClick"));
        // These request parameter names, separated by commas, are copied onto the link so the
        // target page receives the same object context.
        __jsp_tag74.setCopyParams( (String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,cancelURL,sname,oname,otype", String.class, "copyParams"));
        _activeTag = __jsp_tag74 ;
        try
        {
            __result = __jsp_tag74.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__jsp_tag74.doEndTag() != Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext,__jsp_tag74);
        }
        finally
        {
            _activeTag = __jsp_tag74.getParent();
            _releaseTagDIHelper(pageContext, __jsp_tag74);
        }
        return true;
    }

}
