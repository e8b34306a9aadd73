package jsp_servlet._database._security._users;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * The page renders a right-aligned ADD button row, a table of default container data with multiple
 * selection and a REMOVE submit, and a page button bar.
 */
public final class __usercontainerdataattributepage extends JspBase implements StaleIndicator {
    private static String _wl_block12 = "\n        ";
    /**
     * Every text block is kept both as a string and as bytes built from it when the class loads.
     * The two fields of a pair are always passed together to ByteWriter.write, so changing one
     * means changing both.
     */
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
    private static String _wl_block17 = "\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
    private static String _wl_block18 = "\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
    private static String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
    private static String _wl_block45 = "\n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
    private static String _wl_block52 = " \n               ";
    private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );
    private static String _wl_block53 = "\n                    \n            ";
    private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );
    private static String _wl_block55 = "              \n            ";
    private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );
    private static String _wl_block56 = " \n              ";
    private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );
    /*
     * Nested Tags used in this JSP
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Each method casts the page writer to ByteWriter so it can write the byte and string
        // forms of the same text together. A writer of any other type fails here with
        // ClassCastException.
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag113 = null;
        int __result__tag113 = 0;
        if(__tag113 == null){
            __tag113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag113);
        }
    
        __tag113.setPageContext(pageContext);
        // The parent has to be set before doStartTag so the tag can find its enclosing tag while
        // it renders.
        JspRuntimeUtils.setParentForClassicTag(__tag113,parent);
        // This first row is right-aligned and holds only the ADD button.
        __tag113.sethAlign((String)JspRuntimeUtils.convertType( "right",String.class, "hAlign"));
        _activeTag = __tag113;
    
        try {

            __result__tag113 = __tag113.doStartTag();
            if (__result__tag113!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag class does not implement BodyTag, so a buffered body cannot be
                // honoured. Its body is written straight to the page writer, and a buffered
                // request fails at once with an exception.
                if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                // Whitespace is written before and after each nested tag to keep the rendered
                // markup indented. These writes have no effect on behaviour.
                _bw.write(_wl_block52Bytes, _wl_block52);
    
                // A true result means a nested tag ended the page, so it is passed straight up and
                // the rest of this body, this tag's doEndTag and its release are all skipped.
                if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
                    return true;
                }
    
                _bw.write(_wl_block53Bytes, _wl_block53);
                
            }
            
            
            // Returning false means the page goes on rendering. Only SKIP_PAGE falls through to
            // release this tag and return true, which stops every enclosing tag.
            if (__tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
        } finally {
            // The local active tag is reset to the parent so that the scope of the enclosing tag
            // is in effect again.
            _activeTag = __tag113.getParent();
            _releaseTagDIHelper(pageContext, __tag113);
            
        }
	return true;
    }

    /**
     * This is a leaf button with no body, so nothing is written between its start and end tag.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        ButtonTag __tag114 = null;
        int __result__tag114 = 0;
        if(__tag114 == null){
            __tag114 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag114);
        }
    
        __tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag114,parent);
        // Text bindings use the form key@bundle@scope. Here the ADD label is read from
        // uixDBObjectBundle through the servlet request.
        __tag114.setTextBinding((String)JspRuntimeUtils.convertType( "ADD@uixDBObjectBundle@servletRequest",String.class, "textBinding"));
        // The button only opens a 750 by 550 dialog window through a client-side script. It is a
        // plain button, not a submit.
        __tag114.setOnClick((String)JspRuntimeUtils.convertType( "openWindow(window, '/em/console/page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', '');",String.class, "onClick"));
        _activeTag = __tag114;
    
        try {

            __result__tag114 = __tag114.doStartTag();
            if (__result__tag114!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                
            }
            
            
            if (__tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
        } finally {
            _activeTag = __tag114.getParent();
            _releaseTagDIHelper(pageContext, __tag114);
            
        }
	return true;
    }

    /**
     * This row wraps the container data table. Its body output stops early if the table ends the
     * page.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RowLayoutTag __tag115 = null;
        int __result__tag115 = 0;
        if(__tag115 == null){
            __tag115 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag115);
        }
    
        __tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag115,parent);
        _activeTag = __tag115;
    
        try {

            __result__tag115 = __tag115.doStartTag();
            if (__result__tag115!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block55Bytes, _wl_block55);
    
                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                    return true;
                }
    
                _bw.write(_wl_block17Bytes, _wl_block17);
                
            }
            
            
            if (__tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag115);
        } finally {
            _activeTag = __tag115.getParent();
            _releaseTagDIHelper(pageContext, __tag115);
            
        }
	return true;
    }

    /**
     * The table is bound to defaultContainerDataBean and contains the selection column with its
     * REMOVE button.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableTag __tag116 = null;
        int __result__tag116 = 0;
        if(__tag116 == null){
            __tag116 = new TableTag();
            DependencyInjectionHelper.inject(pageContext,__tag116);
        }
    
        __tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag116,parent);
        // The name and the data source property share the same value,
        // "defaultContainerDataTableUI".
        __tag116.setName((String)JspRuntimeUtils.convertType( "defaultContainerDataTableUI",String.class, "name"));
        // The block size is passed as the string "10" and sets the number of rows in each block of
        // the table. The width "100%" is also passed as a string.
        __tag116.setBlockSize((String)JspRuntimeUtils.convertType( "10",String.class, "blockSize"));
        // The form is flagged as submitted, so the table is set up as part of a posted form.
        __tag116.setFormSubmitted((String)JspRuntimeUtils.convertType( "true",String.class, "formSubmitted"));
        __tag116.setDataSourceProp((String)JspRuntimeUtils.convertType( "defaultContainerDataTableUI",String.class, "dataSourceProp"));
        __tag116.setBeanKey((String)JspRuntimeUtils.convertType( "defaultContainerDataBean",String.class, "beanKey"));
        // The summary text is taken from uixuserBundle, while the empty-table text is taken from
        // uixDBObjectBundle.
        __tag116.setSummaryBinding((String)JspRuntimeUtils.convertType( "DEFAULT_CONTAINER_DATA_ATTR@uixuserBundle@servletRequest",String.class, "summaryBinding"));
        __tag116.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",String.class, "alternateTextBinding"));
        __tag116.setWidth((String)JspRuntimeUtils.convertType( "100%",String.class, "width"));
        _activeTag = __tag116;
    
        try {

            __result__tag116 = __tag116.doStartTag();
            if (__result__tag116!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block40Bytes, _wl_block40);
    
                if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
                    return true;
                }
    
                _bw.write(_wl_block56Bytes, _wl_block56);
                
            }
            
            
            if (__tag116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag116);
        } finally {
            _activeTag = __tag116.getParent();
            _releaseTagDIHelper(pageContext, __tag116);
            
        }
	return true;
    }

    /**
     * The selection wrapper lets the table hold the multiple-selection control nested below.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        TableSelectionTag __tag117 = null;
        int __result__tag117 = 0;
        if(__tag117 == null){
            __tag117 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext,__tag117);
        }
    
        __tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag117,parent);
        _activeTag = __tag117;
    
        try {

            __result__tag117 = __tag117.doStartTag();
            if (__result__tag117!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block44Bytes, _wl_block44);
    
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                    return true;
                }
    
                _bw.write(_wl_block40Bytes, _wl_block40);
                
            }
            
            
            if (__tag117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag117);
        } finally {
            _activeTag = __tag117.getParent();
            _releaseTagDIHelper(pageContext, __tag117);
            
        }
	return true;
    }

    /**
     * This method is the multiple-selection column. Its nested body holds the REMOVE submit
     * button.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        MultipleSelectionTag __tag118 = null;
        int __result__tag118 = 0;
        if(__tag118 == null){
            __tag118 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,__tag118);
        }
    
        __tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag118,parent);
        __tag118.setShortDescBinding((String)JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest",String.class, "shortDescBinding"));
        // The bean named in this binding, defaultContainerDataBean, is the same bean the enclosing
        // table uses as its beanKey. Renaming one without the other breaks the link between
        // selection and rows.
        __tag118.setSelectionBinding((String)JspRuntimeUtils.convertType( "selection@defaultContainerDataBean@servletRequest",String.class, "selectionBinding"));
        // "selected" and "disabled" are plain keys rather than key@bundle@scope bindings like the
        // others.
        __tag118.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",String.class, "selectedBinding"));
        __tag118.setDisabledBinding((String)JspRuntimeUtils.convertType( "disabled",String.class, "disabledBinding"));
        _activeTag = __tag118;
    
        try {

            __result__tag118 = __tag118.doStartTag();
            if (__result__tag118!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block45Bytes, _wl_block45);
    
                if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                    return true;
                }
    
                _bw.write(_wl_block44Bytes, _wl_block44);
                
            }
            
            
            if (__tag118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
        } finally {
            _activeTag = __tag118.getParent();
            _releaseTagDIHelper(pageContext, __tag118);
            
        }
	return true;
    }

    /**
     * This is a leaf submit button with no body content.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        SubmitButtonTag __tag119 = null;
        int __result__tag119 = 0;
        if(__tag119 == null){
            __tag119 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__tag119);
        }
    
        __tag119.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag119,parent);
        // Unlike the ADD label, which comes from uixDBObjectBundle, the REMOVE label is taken from
        // uixuserBundle.
        __tag119.setTextBinding((String)JspRuntimeUtils.convertType( "REMOVE@uixuserBundle@servletRequest",String.class, "textBinding"));
        // Submitting this button posts event=deleteDefaultContainer under the request parameter
        // "event".
        __tag119.setName((String)JspRuntimeUtils.convertType( "event",String.class, "name"));
        __tag119.setValue((String)JspRuntimeUtils.convertType( "deleteDefaultContainer",String.class, "value"));
        _activeTag = __tag119;
    
        try {

            __result__tag119 = __tag119.doStartTag();
            if (__result__tag119!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                
            }
            
            
            if (__tag119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
        } finally {
            _activeTag = __tag119.getParent();
            _releaseTagDIHelper(pageContext, __tag119);
            
        }
	return true;
    }

    /**
     * The page buttons wrap a single button bar.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        PageButtonsTag __tag120 = null;
        int __result__tag120 = 0;
        if(__tag120 == null){
            __tag120 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,__tag120);
        }
    
        __tag120.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag120,parent);
        _activeTag = __tag120;
    
        try {

            __result__tag120 = __tag120.doStartTag();
            if (__result__tag120!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block17Bytes, _wl_block17);
    
                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                    return true;
                }
    
                _bw.write(_wl_block12Bytes, _wl_block12);
                
            }
            
            
            if (__tag120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
        } finally {
            _activeTag = __tag120.getParent();
            _releaseTagDIHelper(pageContext, __tag120);
            
        }
	return true;
    }

    /**
     * The button bar body combines an included page with a ref tag, in that order.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        PageButtonBarTag __tag121 = null;
        int __result__tag121 = 0;
        if(__tag121 == null){
            __tag121 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,__tag121);
        }
    
        __tag121.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag121,parent);
        _activeTag = __tag121;
    
        try {

            __result__tag121 = __tag121.doStartTag();
            if (__result__tag121!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                _bw.write(_wl_block18Bytes, _wl_block18);
                // The included page renders inside the button bar ahead of the ref tag below,
                // whose refID "pageButtonInclude" matches this page's name.
                String __page = "/database/schema/pageButtonInclude.jsp";
                // With no query parameters, the branch below always takes the plain include, so
                // the encoding is never used.
                String[][] __queryParams = new String[0][];
                String __encoding = request.getCharacterEncoding();
                // ISO-8859-1 is the fallback when the request declares no character encoding. It
                // would only matter for building a URI that carries parameters.
                if(__encoding == null) __encoding = "ISO-8859-1";
                if (__queryParams.length == 0) {
                    pageContext.include(__page);
                } else {
                    pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    
                }
            
                _bw.write(_wl_block18Bytes, _wl_block18);
                // This runs after the include and inside the same bar, so the bar's output keeps
                // the included content first and the ref second.
                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                    return true;
                }
    
                _bw.write(_wl_block17Bytes, _wl_block17);
                
            }
            
            
            if (__tag121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
        } finally {
            _activeTag = __tag121.getParent();
            _releaseTagDIHelper(pageContext, __tag121);
            
        }
	return true;
    }

    /**
     * This ref tag has no body and carries only the ref id.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;

        RefTag __tag122 = null;
        int __result__tag122 = 0;
        if(__tag122 == null){
            __tag122 = new RefTag();
            DependencyInjectionHelper.inject(pageContext,__tag122);
        }
    
        __tag122.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag122,parent);
        __tag122.setRefID((String)JspRuntimeUtils.convertType( "pageButtonInclude",String.class, "refID"));
        _activeTag = __tag122;
    
        try {

            __result__tag122 = __tag122.doStartTag();
            if (__result__tag122!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag122 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    
                
            }
            
            
            if (__tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
        } finally {
            _activeTag = __tag122.getParent();
            _releaseTagDIHelper(pageContext, __tag122);
            
        }
	return true;
    }
}
