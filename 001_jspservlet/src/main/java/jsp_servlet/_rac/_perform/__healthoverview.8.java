package jsp_servlet._rac._perform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

// Each tag method returns true when the rest of the page is to be skipped.
public final class __healthoverview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Each text block is kept both as a String and as its byte form, computed once when the class
     * loads. Writes pass both to ByteWriter.write, so the two fields of a pair must hold the same
     * text.
     */
    private static String _wl_block0="\n";
    private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0);

    private static String _wl_block6="\n      ";
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6);

    private static String _wl_block12="\n  ";
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12);

    private static String _wl_block23="\n        ";
    private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23);

    private static String _wl_block24="\n          ";
    private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24);

    /**
     * Static markup emitted in the RawTextTag body. The element ids flashApp and endOfSwf are
     * literal text here, and renaming them changes the page markup.
     */
    private static String _wl_block41="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
    private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41);

    private static String _wl_block44="\n                    ";
    private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44);

    private static String _wl_block45="\n                      ";
    private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45);

    private static String _wl_block47="\n                  ";
    private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47);
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        // The JSP writer must be a ByteWriter; otherwise this cast throws ClassCastException
        // before the tag is created.
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag __tag80=null;
	int __result=0;
        // The variable was just set to null, so this branch runs on every call. Each call builds
        // and injects a fresh ImageTag instead of reusing one.
        if(__tag80==null){
            __tag80=new oracle.cabo.ui.jsps.tags.ImageTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag80);
        }
        // Per the classic tag contract, the page context and then the parent are set before any
        // attribute setter and before doStartTag.
        __tag80.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag80,_parentTag);
// Every attribute is a literal string passed through convertType with a String target; the cast
// throws ClassCastException if something else comes back.
__tag80.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class,"source"));
// The three attributes bound to showPackInfo@servletRequest (shortDescBinding, renderedBinding,
// onClick context) share that suffix with the bindings in the StyledTextTag and FormValueTag
// methods; renaming it means changing all of them together.
__tag80.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
__tag80.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
__tag80.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
// Height and width are passed as the strings "15", not as numbers.
__tag80.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
__tag80.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
__tag80.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class,"onClick"));
// Both a literal rendered value of "false" and a renderedBinding are supplied; which one decides
// visibility is up to ImageTag.
__tag80.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
__tag80.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
         _activeTag0=__tag80;
        try  {
            __result=__tag80.doStartTag();
            // A tag that does not implement BodyTag may only return SKIP_BODY or
            // EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected with JspTagException before
            // doEndTag runs. This tag has no body, so EVAL_BODY_INCLUDE simply falls through to
            // doEndTag.
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Any result but SKIP_PAGE returns false so the caller goes on rendering. Only the
            // SKIP_PAGE path reaches the code below and returns true.
            if(__tag80.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,__tag80);
        } finally {
            _activeTag0=__tag80.getParent();
            _releaseTagDIHelper(pageContext,__tag80);
	}
	return true;
    }
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag81=null;
	int __result=0;
        if(__tag81==null){
            __tag81=new oracle.cabo.ui.jsps.tags.SpacerTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag81);
        }
        __tag81.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag81,_parentTag);
// Spacer width is the string "5".
__tag81.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
         _activeTag0=__tag81;
        try  {
            __result=__tag81.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag81.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,__tag81);
        } finally {
            _activeTag0=__tag81.getParent();
            _releaseTagDIHelper(pageContext,__tag81);
	}
	return true;
    }
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag82=null;
	int __result=0;
        if(__tag82==null){
            __tag82=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag82);
        }
        __tag82.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag82,_parentTag);
// The displayed text comes from the packMsgText binding on the same showPackInfo source as the
// image above.
__tag82.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class,"textBinding"));
__tag82.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class,"styleClass"));
         _activeTag0=__tag82;
        try  {
            __result=__tag82.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag82.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,__tag82);
        } finally {
            _activeTag0=__tag82.getParent();
            _releaseTagDIHelper(pageContext,__tag82);
	}
	return true;
    }
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag _jsp__tag10_8=null;
	int __result=0;
        if(_jsp__tag10_8==null){
            _jsp__tag10_8=new oracle.cabo.ui.jsps.tags.DefaultTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag10_8);
        }
        _jsp__tag10_8.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag10_8,_parentTag);
         _activeTag0=_jsp__tag10_8;
        try  {
            __result=_jsp__tag10_8.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// The whitespace writes on either side of the nested call set the indentation of the output around
// the child's markup; if the child skips the page, the closing write never happens.
_bw.write(_wl_block23Bytes,_wl_block23);
                // If the nested tag asks to skip the page, return at once without calling doEndTag
                // on this tag; the finally block still runs _releaseTagDIHelper.
                if(_jsp__tag84(request, response, pageContext, _activeTag0, _jsp__tag10_8)) return true;
_bw.write(_wl_block6Bytes,_wl_block6);
            }
            if(_jsp__tag10_8.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag10_8);
        } finally {
            _activeTag0=_jsp__tag10_8.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag10_8);
	}
	return true;
    }
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag11_9=null;
	int __result=0;
        if(_jsp__tag11_9==null){
            _jsp__tag11_9=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag11_9);
        }
        _jsp__tag11_9.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag11_9,_parentTag);
_jsp__tag11_9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
         _activeTag0=_jsp__tag11_9;
        try  {
            __result=_jsp__tag11_9.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
_bw.write(_wl_block24Bytes,_wl_block24);
                if(_jsp__tag85(request, response, pageContext, _activeTag0, _jsp__tag11_9)) return true;
_bw.write(_wl_block23Bytes,_wl_block23);
            }
            if(_jsp__tag11_9.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag11_9);
        } finally {
            _activeTag0=_jsp__tag11_9.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag11_9);
	}
	return true;
    }
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag12_10=null;
	int __result=0;
        if(_jsp__tag12_10==null){
            _jsp__tag12_10=new oracle.cabo.ui.jsps.tags.StyledTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag12_10);
        }
        _jsp__tag12_10.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag12_10,_parentTag);
// These bindings name plain keys (text, destination, rendered) with no @ suffix, unlike the
// showPackInfo bindings elsewhere.
_jsp__tag12_10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
_jsp__tag12_10.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
_jsp__tag12_10.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
         _activeTag0=_jsp__tag12_10;
        try  {
            __result=_jsp__tag12_10.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// The body is whitespace only; it is written once when doStartTag does not return SKIP_BODY.
_bw.write(_wl_block24Bytes,_wl_block24);
            }
            if(_jsp__tag12_10.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag12_10);
        } finally {
            _activeTag0=_jsp__tag12_10.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag12_10);
	}
	return true;
    }
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag13_11=null;
	int __result=0;
        if(_jsp__tag13_11==null){
            _jsp__tag13_11=new oracle.cabo.ui.jsps.tags.FormValueTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag13_11);
        }
        _jsp__tag13_11.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag13_11,_parentTag);
// The form value is submitted under the name packevent, and its value comes from the event binding
// on showPackInfo.
_jsp__tag13_11.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class,"name"));
_jsp__tag13_11.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class,"value"));
         _activeTag0=_jsp__tag13_11;
        try  {
            __result=_jsp__tag13_11.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jsp__tag13_11.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag13_11);
        } finally {
            _activeTag0=_jsp__tag13_11.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag13_11);
	}
	return true;
    }
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag15_12=null;
	int __result=0;
        if(_jsp__tag15_12==null){
            _jsp__tag15_12=new oracle.cabo.ui.jsps.tags.LocationTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag15_12);
        }
        _jsp__tag15_12.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag15_12,_parentTag);
         _activeTag0=_jsp__tag15_12;
        try  {
            __result=_jsp__tag15_12.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// LocationTag wraps the include below; the newline writes surround it only when doStartTag lets
// the body run.
_bw.write(_wl_block12Bytes,_wl_block12);
                if(_jsp__tag89(request, response, pageContext, _activeTag0, _jsp__tag15_12)) return true;
_bw.write(_wl_block0Bytes,_wl_block0);
            }
            if(_jsp__tag15_12.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag15_12);
        } finally {
            _activeTag0=_jsp__tag15_12.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag15_12);
	}
	return true;
    }
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag16_13=null;
	int __result=0;
        if(_jsp__tag16_13==null){
            _jsp__tag16_13=new oracle.cabo.ui.jsps.tags.IncludeTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag16_13);
        }
        _jsp__tag16_13.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag16_13,_parentTag);
// The included node is the literal path /database/globalInclude.jsp, handed to IncludeTag
// unchanged.
_jsp__tag16_13.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class,"node"));
         _activeTag0=_jsp__tag16_13;
        try  {
            __result=_jsp__tag16_13.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(_jsp__tag16_13.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag16_13);
        } finally {
            _activeTag0=_jsp__tag16_13.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag16_13);
	}
	return true;
    }
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag18_14=null;
	int __result=0;
        if(_jsp__tag18_14==null){
            _jsp__tag18_14=new oracle.cabo.ui.jsps.tags.RawTextTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag18_14);
        }
        _jsp__tag18_14.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag18_14,_parentTag);
         _activeTag0=_jsp__tag18_14;
        try  {
            __result=_jsp__tag18_14.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try  {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // For a buffered body, the page writer is swapped for a new BodyContent.
                        // Both out and _bw are replaced because every later write in this method
                        // goes through _bw.
                        out=pageContext.pushBody();
                        // The BodyContent from pushBody is cast to ByteWriter as well, so a
                        // BodyContent that is not a ByteWriter fails here with ClassCastException.
                        _bw=(weblogic.servlet.jsp.ByteWriter)out;
                        _jsp__tag18_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		        // setBodyContent and doInitBody must run before the first body pass and only in
		        // the buffered case; for EVAL_BODY_INCLUDE the markup goes straight to the page
		        // writer.
		        _jsp__tag18_14.doInitBody();
                    }
                    // A do-while writes the markup at least once; it is written again each time
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do  {
_bw.write(_wl_block41Bytes,_wl_block41);
                    } while (_jsp__tag18_14.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // This pop must use exactly the same condition as the pushBody above so
                        // the writer stack stays balanced; it sits in a finally block so an
                        // exception from the body or from doAfterBody still restores the page
                        // writer.
                        out=pageContext.popBody();
                        _bw=(weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if(_jsp__tag18_14.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag18_14);
        } finally {
            _activeTag0=_jsp__tag18_14.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag18_14);
	}
	return true;
    }
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag19_15=null;
	int __result=0;
        if(_jsp__tag19_15==null){
            _jsp__tag19_15=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag19_15);
        }
        _jsp__tag19_15.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag19_15,_parentTag);
// Width is the literal string "100%".
_jsp__tag19_15.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
         _activeTag0=_jsp__tag19_15;
        try  {
            __result=_jsp__tag19_15.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
_bw.write(_wl_block44Bytes,_wl_block44);
                // A true return from the row below skips the rest of the page immediately, and
                // this table's doEndTag is never called.
                if(_jsp__tag96(request, response, pageContext, _activeTag0, _jsp__tag19_15)) return true;
_bw.write(_wl_block47Bytes,_wl_block47);
            }
            if(_jsp__tag19_15.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag19_15);
        } finally {
            _activeTag0=_jsp__tag19_15.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag19_15);
	}
	return true;
    }
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activeTag0,JspTag _parentTag)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag20_16=null;
	int __result=0;
        if(_jsp__tag20_16==null){
            _jsp__tag20_16=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag20_16);
        }
        _jsp__tag20_16.setPageContext(pageContext);

weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__tag20_16,_parentTag);
         _activeTag0=_jsp__tag20_16;
        try  {
            __result=_jsp__tag20_16.doStartTag();
            if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
_bw.write(_wl_block45Bytes,_wl_block45);
                if(_jsp__tag97(request, response, pageContext, _activeTag0, _jsp__tag20_16)) return true;
// Two whitespace blocks are written back to back after the nested call. Their order sets the line
// break and indentation before the table's closing whitespace.
_bw.write(_wl_block0Bytes,_wl_block0);
_bw.write(_wl_block44Bytes,_wl_block44);
            }
            if(_jsp__tag20_16.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
                return false;
            }
	    _activeTag0=null;
            _releaseTags(pageContext,_jsp__tag20_16);
        } finally {
            _activeTag0=_jsp__tag20_16.getParent();
            _releaseTagDIHelper(pageContext,_jsp__tag20_16);
	}
	return true;
    }

}
