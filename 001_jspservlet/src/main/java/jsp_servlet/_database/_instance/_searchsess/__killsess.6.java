package jsp_servlet._database._instance._searchsess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __killsess extends JspBase implements StaleIndicator {
    private static String _wl_block14 = "\n      ";
    private final static byte[] _wl_block14Bytes = _getBytes (__killsess._wl_block14);
    private static String _wl_block15 = "\n        ";
    private final static byte[] _wl_block15Bytes = _getBytes (__killsess._wl_block15);
    private static String _wl_block16 = "\n          ";
    private final static byte[] _wl_block16Bytes = _getBytes (__killsess._wl_block16);
    private static String _wl_block28 = "            \n          ";
    private final static byte[] _wl_block28Bytes = _getBytes (__killsess._wl_block28);
    
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        CaseTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  CaseTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag49(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag50(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag51(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag52(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag53(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag54(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _currTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  SpacerTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        ImageTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  ImageTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        _currTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        _currTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _currTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _currTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _currTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _currTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        _currTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  SpacerTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        _currTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  DefaultTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag56(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag57(request, response, pageContext, _activeTag, _currTag)) 
                return true;
            _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _currTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _currTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag _parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();   
        ByteWriter _bw = (ByteWriter)out;
        FormValueTag _currTag = null;
        int _eval = 0;
        {
        if ( null == _currTag )
        {
           _currTag = new  FormValueTag();
           DependencyInjectionHelper.inject(pageContext, _currTag);
        }
        _currTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_currTag, _parent);
        _currTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        _currTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = _currTag;
        try {
        _eval = _currTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) 
        {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currTag.doEndTag() != Tag.SKIP_PAGE) return false; 
        _activeTag = null;
        {_releaseTags(pageContext,_currTag);}
        }
        finally {
        _activeTag = _currTag.getParent();
        _releaseTagDIHelper(pageContext,_currTag);}
           }
        return true;
      }
    
}
