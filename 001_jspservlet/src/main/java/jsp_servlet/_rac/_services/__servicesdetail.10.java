package jsp_servlet._rac._services;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of the services detail page, one private method per custom tag. Every _jsp__tagN
 * method returns true when its tag, or any tag nested under it, ended with SKIP_PAGE, meaning
 * nothing more of the page may be written. It returns false when rendering should go on with the
 * next sibling.
 */
public final class __servicesdetail  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Each text block is paired with a byte array computed from it once, at class initialisation.
	 * ByteWriter.write takes the pair together, so both must hold the same text. The String fields
	 * are not final, and reassigning one later would leave its byte array unchanged.
	 */
	static private String _wl_block16 = "\n          ";
	static private final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

        static private String _wl_block17 = "\n            ";
        static private final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

        static private String _wl_block18 = "\n              ";
        static private final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

	static private String _wl_block40 = "\n\t    ";
        static private final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );

        static private String _wl_block41 = "\n\n\t    ";
        static private final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );
	
	static private String _wl_block43 = "\n\t       ";
        static private final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );

	static private String _wl_block44 = "\n\t         ";
        static private final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );

        static private String _wl_block45 = "  \n\n\t         ";
	static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	
	static private String _wl_block46 = "\n\n\t         ";
        static private final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );
	
        static private String _wl_block47 = "  \n   \t         ";
	static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	
	static private String _wl_block48 = "\n\t      ";
	static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	static private String _wl_block52 = "\n\n            ";
	static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	
        /**
         * Right-aligned cell holding, in order: tip text (tag98), a spacer of width 5 (tag99), a
         * label bound to the refresh time (tag100), another spacer of width 5 (tag101) and a
         * button (tag102). Literal whitespace is written between them. The order of the write and
         * child calls below is the order of the output.
         */
        private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat97 = null;
        int result97 = 0;
        if (cellFormat97 == null){
            cellFormat97 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            // Injection happens right after construction and before setPageContext, so injected
            // fields are already in place when the page state is attached.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat97);}
        // The page context and the parent are set before any attribute and before doStartTag. A
        // classic tag may rely on both while taking attributes or starting.
        cellFormat97.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat97,parent__);
        cellFormat97.sethAlign((String ) JspRuntimeUtils.convertType( "right", String.class,"hAlign"));
        currentTag = (JspTag) cellFormat97;
        try{
            result97 = cellFormat97.doStartTag();
            // Any result other than SKIP_BODY means the body is to be evaluated.
            if (result97 != Tag.SKIP_BODY) {
                if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    // A classic Tag is never handed a BodyContent, so a request for a buffered
                    // body is rejected rather than treated as an include.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
		byteWriter.write(_wl_block44Bytes, _wl_block44);
                // A true result means SKIP_PAGE was reached further down. Returning at once skips
                // the remaining siblings and this tag's doEndTag, and the finally block still
                // runs.
                if (_jsp__tag98(request, response, pageContext,(JspTag) currentTag, cellFormat97)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag99(request, response, pageContext,(JspTag) currentTag, cellFormat97)) return true;
		byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag100(request, response, pageContext,(JspTag) currentTag, cellFormat97)) return true;
		byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag101(request, response, pageContext,(JspTag) currentTag, cellFormat97)) return true;
		byteWriter.write(_wl_block47Bytes, _wl_block47);
                if (_jsp__tag102(request, response, pageContext,(JspTag) currentTag, cellFormat97)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            // Any end result other than SKIP_PAGE lets the caller continue. _releaseTags is
            // reached only after SKIP_PAGE. On both paths the finally block calls
            // _releaseTagDIHelper.
            if (cellFormat97.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,cellFormat97);}
        finally{
            // Runs on every exit, including an exception from doStartTag, doEndTag or a child. So
            // the injection helper is released exactly once for this instance.
            currentTag = (JspTag) cellFormat97.getParent();
            _releaseTagDIHelper(pageContext,cellFormat97);
        }
        return true;
    }


    /**
     * Tip-styled text whose content comes from its textBinding. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText98 = null;
        int result98 = 0;
        if (styledText98 == null){
            styledText98 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText98);}
        styledText98.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText98,parent__);
        styledText98.setStyleClass((String ) JspRuntimeUtils.convertType( "OraTipText", String.class,"styleClass"));
        styledText98.setTextBinding((String ) JspRuntimeUtils.convertType( "PAGE_REFRESHED@racServicesMsgBundle@servletRequest", String.class,"textBinding"));
        currentTag = (JspTag) styledText98;
        try{
            result98 = styledText98.doStartTag();
            // Leaf tag: even when the body is evaluated, there is nothing to write inside it.
            if (result98 != Tag.SKIP_BODY) {
                if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (styledText98.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,styledText98);}
        finally{
            currentTag = (JspTag) styledText98.getParent();
            _releaseTagDIHelper(pageContext,styledText98);
        }
        return true;
    }


    /**
     * Horizontal spacer of width 5, with the width given as text. It sits between the tip text and
     * the refresh-time label.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.SpacerTag spacer99 = null;
        int result99 = 0;
        if (spacer99 == null){
            spacer99 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer99);}
        spacer99.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer99,parent__);
        spacer99.setWidth((String ) JspRuntimeUtils.convertType( "5", String.class,"width"));
        currentTag = (JspTag) spacer99;
        try{
            result99 = spacer99.doStartTag();
            if (result99 != Tag.SKIP_BODY) {
                if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (spacer99.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,spacer99);}
        finally{
            currentTag = (JspTag) spacer99.getParent();
            _releaseTagDIHelper(pageContext,spacer99);
        }
        return true;
    }

      /**
       * Label-styled text bound to the refresh time. It has no body.
       */
      private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText100 = null;
        int result100 = 0;
        if (styledText100 == null){
            styledText100 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText100);}
        styledText100.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText100,parent__);
        styledText100.setStyleClass((String ) JspRuntimeUtils.convertType( "OraTipLabel", String.class,"styleClass"));
        styledText100.setTextBinding((String ) JspRuntimeUtils.convertType( "refreshTime@racServicesBean@servletRequest", String.class,"textBinding"));
        currentTag = (JspTag) styledText100;
        try{
            result100 = styledText100.doStartTag();
            if (result100 != Tag.SKIP_BODY) {
                if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (styledText100.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,styledText100);}
        finally{
            currentTag = (JspTag) styledText100.getParent();
            _releaseTagDIHelper(pageContext,styledText100);
        }
        return true;
    }

    /**
     * Second spacer of width 5. It separates the refresh-time label from the button.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.SpacerTag spacer101 = null;
        int result101 = 0;
        if (spacer101 == null){
            spacer101 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer101);}
        spacer101.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer101,parent__);
        spacer101.setWidth((String ) JspRuntimeUtils.convertType( "5", String.class,"width"));
        currentTag = (JspTag) spacer101;
        try{
            result101 = spacer101.doStartTag();
            if (result101 != Tag.SKIP_BODY) {
                if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (spacer101.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,spacer101);}
        finally{
            currentTag = (JspTag) spacer101.getParent();
            _releaseTagDIHelper(pageContext,spacer101);
        }
        return true;
    }

    /**
     * Button named "event". Its text and its destination both come from bindings, and all three
     * are set before doStartTag.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ButtonTag button102 = null;
        int result102 = 0;
        if (button102 == null){
            button102 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,button102);}
        button102.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(button102,parent__);
        button102.setTextBinding((String ) JspRuntimeUtils.convertType( "REFRESH_BUTTON@racServicesMsgBundle@servletRequest", String.class,"textBinding"));
        button102.setName((String ) JspRuntimeUtils.convertType( "event", String.class,"name"));
	button102.setDestinationBinding( (String) JspRuntimeUtils.convertType( "refreshDetailsDest@servletRequest", String.class,"destinationBinding"));
        currentTag = (JspTag) button102;
        try{
            result102 = button102.doStartTag();
            if (result102 != Tag.SKIP_BODY) {
                if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (button102.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,button102);}
        finally{
            currentTag = (JspTag) button102.getParent();
            _releaseTagDIHelper(pageContext,button102);
        }
        return true;
    }

	

    /**
     * Vertical spacer of height 15. It is a leaf with no body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.SpacerTag spacer103 = null;
        int result103 = 0;
        if (spacer103 == null){
            spacer103 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer103);}
        spacer103.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer103,parent__);
        spacer103.setHeight((String ) JspRuntimeUtils.convertType( "15", String.class,"height"));
        currentTag = (JspTag) spacer103;
        try{
            result103 = spacer103.doStartTag();
            if (result103 != Tag.SKIP_BODY) {
                if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (spacer103.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,spacer103);}
        finally{
            currentTag = (JspTag) spacer103.getParent();
            _releaseTagDIHelper(pageContext,spacer103);
        }
        return true;
    }


    /**
     * Row layout with five children, in order: a right, top-aligned cell with the status prompt
     * (tag105), a spacer of width 5 (tag107), a left-aligned cell (tag108), then tag110 and
     * tag111. The whitespace written between them differs (block17, block41, block52, block17,
     * block16). Moving a child therefore also changes the spacing written around it.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout104 = null;
        int result104 = 0;
        if (rowLayout104 == null){
            rowLayout104 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout104);}
        rowLayout104.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout104,parent__);
        currentTag = (JspTag) rowLayout104;
        try{
            result104 = rowLayout104.doStartTag();
            if (result104 != Tag.SKIP_BODY) {
                if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag105(request, response, pageContext,(JspTag) currentTag, rowLayout104)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                  // tag106 is not called here; it is nested inside tag105.
                  if (_jsp__tag107(request, response, pageContext,(JspTag) currentTag, rowLayout104)) return true;
		  byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag108(request, response, pageContext, (JspTag) currentTag, rowLayout104)) return true;
		  byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag110(request, response, pageContext,(JspTag) currentTag, rowLayout104)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
		if (_jsp__tag111(request, response, pageContext,(JspTag) currentTag, rowLayout104)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (rowLayout104.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,rowLayout104);}
        finally{
            currentTag = (JspTag) rowLayout104.getParent();
            _releaseTagDIHelper(pageContext,rowLayout104);
        }
        return true;
    }


    /**
     * Right, top-aligned cell with wrapping disabled. Its only child is the status prompt text
     * (tag106), between block18 and block17.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat105 = null;
        int result105 = 0;
        if (cellFormat105 == null){
            cellFormat105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat105);}
        cellFormat105.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat105,parent__);
        cellFormat105.sethAlign((String ) JspRuntimeUtils.convertType( "right", String.class,"hAlign"));
        cellFormat105.setvAlign((String ) JspRuntimeUtils.convertType( "top", String.class,"vAlign"));
        // wrappingDisabled is passed as the string "true", because the setter takes a String.
        cellFormat105.setWrappingDisabled((String ) JspRuntimeUtils.convertType( "true", String.class,"wrappingDisabled"));
        currentTag = (JspTag) cellFormat105;
        try{
            result105 = cellFormat105.doStartTag();
            if (result105 != Tag.SKIP_BODY) {
                if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag106(request, response, pageContext,(JspTag) currentTag, cellFormat105)) return true;
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (cellFormat105.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,cellFormat105);}
        finally{
            currentTag = (JspTag) cellFormat105.getParent();
            _releaseTagDIHelper(pageContext,cellFormat105);
        }
        return true;
    }

    /**
     * Prompt-styled text bound to the service status label. It has no body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText106 = null;
        int result106 = 0;
        if (styledText106 == null){
            styledText106 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText106);}
        styledText106.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText106,parent__);
        styledText106.setStyleClass((String ) JspRuntimeUtils.convertType( "OraPromptText", String.class,"styleClass"));
        styledText106.setTextBinding((String ) JspRuntimeUtils.convertType( "SERVICE_STATUS@racServicesMsgBundle@servletRequest", String.class,"textBinding"));
        currentTag = (JspTag) styledText106;
        try{
            result106 = styledText106.doStartTag();
            if (result106 != Tag.SKIP_BODY) {
                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (styledText106.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,styledText106);}
        finally{
            currentTag = (JspTag) styledText106.getParent();
            _releaseTagDIHelper(pageContext,styledText106);
        }
        return true;
    }

 /**
  * Spacer of width 5 between the status cell and the left-aligned cell.
  */
 private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.SpacerTag spacer107 = null;
        int result107 = 0;
        if (spacer107 == null){
            spacer107 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer107);}
        spacer107.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer107,parent__);
        spacer107.setWidth((String ) JspRuntimeUtils.convertType( "5", String.class,"width"));
        currentTag = (JspTag) spacer107;
        try{
            result107 = spacer107.doStartTag();
            if (result107 != Tag.SKIP_BODY) {
                if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            }
            if (spacer107.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,spacer107);}
        finally{
            currentTag = (JspTag) spacer107.getParent();
            _releaseTagDIHelper(pageContext,spacer107);
        }
        return true;
    }


    /**
     * Left-aligned cell wrapping a single child, tag109, written between block48 and block40.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent__) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = ( (ByteWriter)out);
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat108 = null;
        int result108 = 0;
        if (cellFormat108 == null){
            cellFormat108 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat108);}
        cellFormat108.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(cellFormat108,parent__);
        cellFormat108.sethAlign((String ) JspRuntimeUtils.convertType( "left", String.class,"hAlign"));
        currentTag = (JspTag) cellFormat108;
        try{
            result108 = cellFormat108.doStartTag();
            if (result108 != Tag.SKIP_BODY) {
                if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                byteWriter.write(_wl_block48Bytes, _wl_block48);
                // A true result from tag109 ends this cell at once, skipping block40 and doEndTag.
                if (_jsp__tag109(request, response, pageContext, (JspTag) currentTag, cellFormat108)) return true;
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (cellFormat108.doEndTag()  != Tag.SKIP_PAGE) return false;
            currentTag = null;
            _releaseTags(pageContext,cellFormat108);}
        finally{
            currentTag = (JspTag) cellFormat108.getParent();
            _releaseTagDIHelper(pageContext,cellFormat108);
        }
        return true;
    }

}
