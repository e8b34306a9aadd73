package jsp_servlet._database._ha;

/*
 * Tag-handling methods for the availability week chart: spacers, links,
 * row layouts, cell formats, contents and images.
 */
public final class __avail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Whitespace written between child tags to keep the emitted markup indented: a newline, then
	 * 15 spaces. Each string goes to ByteWriter.write together with the byte array built from it
	 * once at class load, so keep each pair in step if one is edited.
	 */
	static private String _wl_block4 ="\n               ";
	static private final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	/**
	 * Newline plus 17 spaces, the deepest indent here; used around the children of the contents
	 * tags.
	 */
	static private String _wl_block6 ="\n                 ";
	static private final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );



	/**
	 * Newline plus 16 spaces, one deeper than _wl_block4.
	 */
	static private String _wl_block34 ="\n                ";
	static private final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

	/**
	 * Newline plus 14 spaces, the shallowest indent here; it separates the cells of the row
	 * layout.
	 */
	static private String _wl_block36 ="\n              ";
	static private final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );







    /**
     * Renders a spacer 5 wide under the given parent. Contract shared by every method in this
     * class: it returns true only when the tag's doEndTag returned SKIP_PAGE, and every caller
     * returns at once on true. False means rendering goes on with the next sibling. _parentTag0
     * becomes the tag's parent; _activeTag0 only seeds the local _activeTag.
     */
    private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Throws ClassCastException unless the page writer is a ByteWriter. The cast happens
        // before the tag is created, so on failure no tag is started.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_0=null;
        int __result__tag174=0;
        if (_jspx_th_ui_spacer_0==null){
          _jspx_th_ui_spacer_0= new oracle.cabo.ui.jsps.tags.SpacerTag();
          // Injection runs on the new instance before setPageContext and before any attribute is
          // set.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_spacer_0);
        }
        _jspx_th_ui_spacer_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_spacer_0,_parentTag0);
        // The width goes in as the text "5"; convertType targets String here, so it stays a
        // string.
        _jspx_th_ui_spacer_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "5" , String.class, "width" ));
        _activeTag = _jspx_th_ui_spacer_0;
        try {

        // SKIP_BODY and EVAL_BODY_INCLUDE are both accepted. This spacer has no body, so the
        // result only matters for the check below.
        __result__tag174 = _jspx_th_ui_spacer_0.doStartTag();
        if ( __result__tag174 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A tag that is not a BodyTag cannot buffer its body, so this result is rejected with
          // JspTagException instead of being ignored.
          if (__result__tag174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Any result other than SKIP_PAGE, including EVAL_PAGE, returns false so the caller
        // continues with the next sibling.
        if (_jspx_th_ui_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        // Reached only after SKIP_PAGE, so the usual false return leaves this call out. The
        // finally block below runs on both paths.
        _releaseTags( pageContext, _jspx_th_ui_spacer_0);

        }

        finally {

        // Runs on every exit: the false return, the SKIP_PAGE path, and any Throwable from the tag
        // or a child.
        _activeTag = _jspx_th_ui_spacer_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_0);
      }
       return true; 

    }
    /**
     * Renders a link whose text, destination and short description all come from bindings, not
     * from literal values.
     */
    private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_link_0=null;
        int __result__tag175=0;
        if (_jspx_th_ui_link_0==null){
          _jspx_th_ui_link_0= new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_link_0);
        }
        _jspx_th_ui_link_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_link_0,_parentTag0);
        // The binding paths are plain strings joined by '@'. The Java compiler does not check
        // them, so a misspelt segment shows up only when the page renders. The short description
        // uses a longer path through weekChart and HABean than the other two.
        _jspx_th_ui_link_0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "availPctWeek@AVBean@servletRequest" , String.class, "textBinding" ));
        _jspx_th_ui_link_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "availWeekUrl@AVBean@servletRequest" , String.class, "destinationBinding" ));
        _jspx_th_ui_link_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "undisplayed@weekChart@AVBean@HABean@servletRequest" , String.class, "shortDescBinding" ));
        _activeTag = _jspx_th_ui_link_0;
        try {

        __result__tag175 = _jspx_th_ui_link_0.doStartTag();
        if ( __result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_link_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_link_0);

        }

        finally {

        _activeTag = _jspx_th_ui_link_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_link_0);
      }
       return true; 

    }
    /**
     * Row layout with three top-aligned cells, in this order: a spacer 1 high, an image cell
     * spanning two columns, and a spacer 10 wide. Together they cover 1 + 2 + 1 = 4 columns.
     */
    private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_ui_rowLayout_0=null;
        int __result__tag176=0;
        if (_jspx_th_ui_rowLayout_0==null){
          _jspx_th_ui_rowLayout_0= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_rowLayout_0);
        }
        _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_rowLayout_0,_parentTag0);
        _activeTag = _jspx_th_ui_rowLayout_0;
        try {

        // The cells and their whitespace are written only if doStartTag does not return SKIP_BODY.
        // With SKIP_BODY, the row goes straight to doEndTag with no cells.
        __result__tag176 = _jspx_th_ui_rowLayout_0.doStartTag();
        if ( __result__tag176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // do/while(false) runs the body exactly once. doAfterBody is never called, so the tag
          // cannot ask to repeat it.
          do{
          _bw.write(_wl_block36Bytes,_wl_block36);
        // If a child reports SKIP_PAGE, this method returns true at once. The later cells are not
        // written and this tag's doEndTag is not called, but the finally block still runs.
        if ( _jsp__tag177( request, response,pageContext,_activeTag,_jspx_th_ui_rowLayout_0 ) ) return true; 
          _bw.write(_wl_block36Bytes,_wl_block36);
        // Cells are written in call order, which is their column order. Moving a call moves its
        // column.
        if ( _jsp__tag180( request, response,pageContext,_activeTag,_jspx_th_ui_rowLayout_0 ) ) return true; 
          _bw.write(_wl_block4Bytes,_wl_block4);
        if ( _jsp__tag183( request, response,pageContext,_activeTag,_jspx_th_ui_rowLayout_0 ) ) return true; 
          _bw.write(_wl_block4Bytes,_wl_block4);
          }while(false);
        }
        if (_jspx_th_ui_rowLayout_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_rowLayout_0);

        }

        finally {

        _activeTag = _jspx_th_ui_rowLayout_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_rowLayout_0);
      }
       return true; 

    }


    /**
     * First cell: top aligned, holding a contents tag with a spacer 1 high. It has no column span,
     * so it takes one column.
     */
    private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_0=null;
        int __result__tag177=0;
        if (_jspx_th_ui_cellFormat_0==null){
          _jspx_th_ui_cellFormat_0= new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_cellFormat_0);
        }
        _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_cellFormat_0,_parentTag0);
        _jspx_th_ui_cellFormat_0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "top" , String.class, "vAlign" ));
        _activeTag = _jspx_th_ui_cellFormat_0;
        try {

        __result__tag177 = _jspx_th_ui_cellFormat_0.doStartTag();
        if ( __result__tag177 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag177 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The indent before and after the child is written only when the body is evaluated, so a
          // skipped body leaves no stray whitespace.
          do{
          _bw.write(_wl_block4Bytes,_wl_block4);
        if ( _jsp__tag178( request, response,pageContext,_activeTag,_jspx_th_ui_cellFormat_0 ) ) return true; 
          _bw.write(_wl_block36Bytes,_wl_block36);
          }while(false);
        }
        if (_jspx_th_ui_cellFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_cellFormat_0);

        }

        finally {

        _activeTag = _jspx_th_ui_cellFormat_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_0);
      }
       return true; 

    }
    /**
     * Contents wrapper for the 1-high spacer. Its body, and so the spacer, is written only if
     * doStartTag allows it.
     */
    private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0=null;
        int __result__tag178=0;
        if (_jspx_th_ui_contents_0==null){
          _jspx_th_ui_contents_0= new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_contents_0);
        }
        _jspx_th_ui_contents_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_contents_0,_parentTag0);
        _activeTag = _jspx_th_ui_contents_0;
        try {

        __result__tag178 = _jspx_th_ui_contents_0.doStartTag();
        if ( __result__tag178 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do{
          _bw.write(_wl_block34Bytes,_wl_block34);
        if ( _jsp__tag179( request, response,pageContext,_activeTag,_jspx_th_ui_contents_0 ) ) return true; 
          _bw.write(_wl_block4Bytes,_wl_block4);
          }while(false);
        }
        if (_jspx_th_ui_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_contents_0);

        }

        finally {

        _activeTag = _jspx_th_ui_contents_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
      }
       return true; 

    }
    /**
     * Spacer that sets only a height of 1. Its width is left at the tag's default.
     */
    private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_3=null;
        int __result__tag179=0;
        if (_jspx_th_ui_spacer_3==null){
          _jspx_th_ui_spacer_3= new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_spacer_3);
        }
        _jspx_th_ui_spacer_3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_spacer_3,_parentTag0);
        _jspx_th_ui_spacer_3.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "1" , String.class, "height" ));
        _activeTag = _jspx_th_ui_spacer_3;
        try {

        __result__tag179 = _jspx_th_ui_spacer_3.doStartTag();
        if ( __result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_spacer_3);

        }

        finally {

        _activeTag = _jspx_th_ui_spacer_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_3);
      }
       return true; 

    }
    /**
     * Middle cell: top aligned and spanning two columns, holding the timeline images.
     */
    private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_1=null;
        int __result__tag180=0;
        if (_jspx_th_ui_cellFormat_1==null){
          _jspx_th_ui_cellFormat_1= new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_cellFormat_1);
        }
        _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_cellFormat_1,_parentTag0);
        _jspx_th_ui_cellFormat_1.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "top" , String.class, "vAlign" ));
        // The span is given as the text "2". Changing it changes the row's total column count,
        // currently 4.
        _jspx_th_ui_cellFormat_1.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "2" , String.class, "columnSpan" ));
        _activeTag = _jspx_th_ui_cellFormat_1;
        try {

        __result__tag180 = _jspx_th_ui_cellFormat_1.doStartTag();
        if ( __result__tag180 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do{
          _bw.write(_wl_block4Bytes,_wl_block4);
        if ( _jsp__tag181( request, response,pageContext,_activeTag,_jspx_th_ui_cellFormat_1 ) ) return true; 
          _bw.write(_wl_block4Bytes,_wl_block4);
          }while(false);
        }
        if (_jspx_th_ui_cellFormat_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_cellFormat_1);

        }

        finally {

        _activeTag = _jspx_th_ui_cellFormat_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_1);
      }
       return true; 

    }
    /**
     * Contents tag whose child data comes from the timeLineData binding. The nested image resolves
     * its own bindings inside this tag.
     */
    private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_1=null;
        int __result__tag181=0;
        if (_jspx_th_ui_contents_1==null){
          _jspx_th_ui_contents_1= new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_contents_1);
        }
        _jspx_th_ui_contents_1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_contents_1,_parentTag0);
        // The image below uses bare keys with no '@' path, unlike every other binding in this
        // class. They sit inside this tag, so a change to the data this binding yields can break
        // all four image attributes.
        _jspx_th_ui_contents_1.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "timeLineData@weekChart@AVBean@HABean@servletRequest" , String.class, "childDataBinding" ));
        _activeTag = _jspx_th_ui_contents_1;
        try {

        __result__tag181 = _jspx_th_ui_contents_1.doStartTag();
        if ( __result__tag181 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do{
          _bw.write(_wl_block6Bytes,_wl_block6);
        if ( _jsp__tag182( request, response,pageContext,_activeTag,_jspx_th_ui_contents_1 ) ) return true; 
          _bw.write(_wl_block34Bytes,_wl_block34);
          }while(false);
        }
        if (_jspx_th_ui_contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_contents_1);

        }

        finally {

        _activeTag = _jspx_th_ui_contents_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_1);
      }
       return true; 

    }
    /**
     * Renders an image whose source, width, height and short description are all bound, not fixed.
     * No literal size is set here.
     */
    private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_ui_image_0=null;
        int __result__tag182=0;
        if (_jspx_th_ui_image_0==null){
          _jspx_th_ui_image_0= new oracle.cabo.ui.jsps.tags.ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_image_0);
        }
        _jspx_th_ui_image_0.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_image_0,_parentTag0);
        // Bare keys: "source", "width", "shortDesc", "height". Each names an entry in the data
        // that the enclosing contents tag supplies.
        _jspx_th_ui_image_0.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "source" , String.class, "sourceBinding" ));
        _jspx_th_ui_image_0.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "width" , String.class, "widthBinding" ));
        _jspx_th_ui_image_0.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "shortDesc" , String.class, "shortDescBinding" ));
        _jspx_th_ui_image_0.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "height" , String.class, "heightBinding" ));
        _activeTag = _jspx_th_ui_image_0;
        try {

        __result__tag182 = _jspx_th_ui_image_0.doStartTag();
        if ( __result__tag182 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_image_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_image_0);

        }

        finally {

        _activeTag = _jspx_th_ui_image_0.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_image_0);
      }
       return true; 

    }
    /**
     * Last cell: top aligned, holding a contents tag with a spacer 10 wide. It has no column span,
     * so it takes one column.
     */
    private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_ui_cellFormat_2=null;
        int __result__tag183=0;
        if (_jspx_th_ui_cellFormat_2==null){
          _jspx_th_ui_cellFormat_2= new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_cellFormat_2);
        }
        _jspx_th_ui_cellFormat_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_cellFormat_2,_parentTag0);
        _jspx_th_ui_cellFormat_2.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "top" , String.class, "vAlign" ));
        _activeTag = _jspx_th_ui_cellFormat_2;
        try {

        __result__tag183 = _jspx_th_ui_cellFormat_2.doStartTag();
        if ( __result__tag183 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do{
          // The same 16-space indent is written on both sides of the child.
          _bw.write(_wl_block34Bytes,_wl_block34);
        if ( _jsp__tag184( request, response,pageContext,_activeTag,_jspx_th_ui_cellFormat_2 ) ) return true; 
          _bw.write(_wl_block34Bytes,_wl_block34);
          }while(false);
        }
        if (_jspx_th_ui_cellFormat_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_cellFormat_2);

        }

        finally {

        _activeTag = _jspx_th_ui_cellFormat_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_cellFormat_2);
      }
       return true; 

    }
    /**
     * Contents wrapper for the 10-wide spacer. Its body is written only if doStartTag allows it.
     */
    private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_2=null;
        int __result__tag184=0;
        if (_jspx_th_ui_contents_2==null){
          _jspx_th_ui_contents_2= new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_contents_2);
        }
        _jspx_th_ui_contents_2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_contents_2,_parentTag0);
        _activeTag = _jspx_th_ui_contents_2;
        try {

        __result__tag184 = _jspx_th_ui_contents_2.doStartTag();
        if ( __result__tag184 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          do{
          _bw.write(_wl_block6Bytes,_wl_block6);
        if ( _jsp__tag185( request, response,pageContext,_activeTag,_jspx_th_ui_contents_2 ) ) return true; 
          _bw.write(_wl_block6Bytes,_wl_block6);
          }while(false);
        }
        if (_jspx_th_ui_contents_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_contents_2);

        }

        finally {

        _activeTag = _jspx_th_ui_contents_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_2);
      }
       return true; 

    }
    /**
     * Spacer 10 wide, twice the width of the spacer in _jsp__tag174. It sets only a width, so its
     * height is left at the tag's default.
     */
    private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag _activeTag0,javax.servlet.jsp.tagext.JspTag _parentTag0)
		throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = _activeTag0;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_ui_spacer_5=null;
        int __result__tag185=0;
        if (_jspx_th_ui_spacer_5==null){
          _jspx_th_ui_spacer_5= new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject (pageContext, _jspx_th_ui_spacer_5);
        }
        _jspx_th_ui_spacer_5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_spacer_5,_parentTag0);
        _jspx_th_ui_spacer_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(  "10" , String.class, "width" ));
        _activeTag = _jspx_th_ui_spacer_5;
        try {

        __result__tag185 = _jspx_th_ui_spacer_5.doStartTag();
        if ( __result__tag185 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result__tag185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_ui_spacer_5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE )  {
          return false;
        }

        _activeTag = null;
        _releaseTags( pageContext, _jspx_th_ui_spacer_5);

        }

        finally {

        _activeTag = _jspx_th_ui_spacer_5.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_ui_spacer_5);
      }
       return true; 

    }

}
