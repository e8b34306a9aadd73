package jsp_servlet._database._ha;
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

/**
 * Page servlet that renders its markup as nested classic tags. Each _jsp__tagNNN method drives one
 * tag and calls the methods for its child tags in page order.
 */
public final class __avail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace runs written between tags. Each is kept as a String and as a byte array built
     * once when the class loads. Both are passed to ByteWriter.write, and the two must stay in
     * step, so change a string only together with its byte array.
     */
    private static String _wl_block4 ="\n               ";
    private  final static byte[] _wl_block4Bytes = _getBytes( _wl_block4);


    private static String _wl_block6 ="\n                 ";
    private  final static byte[] _wl_block6Bytes = _getBytes( _wl_block6);


    private static String _wl_block10 ="\n                    ";
    private  final static byte[] _wl_block10Bytes = _getBytes( _wl_block10);


    private static String _wl_block33 ="\n                  ";
    private  final static byte[] _wl_block33Bytes = _getBytes( _wl_block33);


    private static String _wl_block34 ="\n                ";
    private  final static byte[] _wl_block34Bytes = _getBytes( _wl_block34);


    private static String _wl_block46 ="\n            ";
    private  final static byte[] _wl_block46Bytes = _getBytes( _wl_block46);


    private static String _wl_block56 ="\n                   ";
    private  final static byte[] _wl_block56Bytes = _getBytes( _wl_block56);

/**
 * Renders one RowLayoutTag under the given parent. Returns true only when some tag in this subtree
 * answered SKIP_PAGE from doEndTag; the caller must then return true at once and write nothing
 * more. False means rendering goes on with the next sibling.
 */
private boolean _jsp__tag186(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int __tag = 0;
// The local has just been set to null, so this branch always runs. Every call builds and injects a
// new tag instance, and no instance is reused between calls or requests.
if (rowLayoutTag == null)
{       //create and populate tag if creating
   rowLayoutTag= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   // Injection happens before setPageContext and setParent, so injected members are in place
   // before any tag lifecycle call.
   DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
}

//set the pageContext
rowLayoutTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
// This tag is passed as both activeTag and parent to the child methods, so the children see it
// through getParent.
_activeTag = rowLayoutTag;


// Once doStartTag may have run, the finally block below releases the injection helper on every
// exit: normal return, SKIP_PAGE return, or exception.
try {
	__tag=rowLayoutTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		// RowLayoutTag is handled as a classic Tag, and no BodyContent is set up for it. A
		// buffered-body answer is therefore rejected with JspTagException instead of being
		// silently treated as EVAL_BODY_INCLUDE.
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of rowLayoutTag 
_bw.write(_wl_block34Bytes,_wl_block34);
        // A true result means the page was skipped further down. Return right away so that no
        // later whitespace, sibling tag or doEndTag of this tag runs.
        if (_jsp__tag187(request,response,pageContext,_activeTag,rowLayoutTag))
          return true; 


_bw.write(_wl_block6Bytes,_wl_block6);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    // Reached only when doEndTag returned SKIP_PAGE. On the usual path the method returns false
    // before this point, so _releaseTags is not called for that tag here.
    _activeTag=null;
    _releaseTags(pageContext,rowLayoutTag);

} finally {
    // This runs on every exit path. The assignment changes only this method's local; the caller
    // keeps its own _activeTag.
    _activeTag=rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext,rowLayoutTag);
}//finally


//End of rowLayoutTag tag
return true;

}
/**
 * Renders a ContentsTag that holds three CellFormatTag children in this order: a top-aligned cell,
 * a left/top cell and a right/top cell. The output order follows the call order below, so the
 * calls must not be reordered.
 */
private boolean _jsp__tag187(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
int __tag = 0;
if (contentsTag == null)
{       //create and populate tag if creating
   contentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();
   DependencyInjectionHelper.inject(pageContext,contentsTag);
}

//set the pageContext
contentsTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
_activeTag = contentsTag;


try {
	__tag=contentsTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of contentsTag
_bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag188(request,response,pageContext,_activeTag,contentsTag))
          return true;


_bw.write(_wl_block33Bytes,_wl_block33);
        if (_jsp__tag191(request,response,pageContext,_activeTag,contentsTag))
          return true;


_bw.write(_wl_block33Bytes,_wl_block33);
        if (_jsp__tag193(request,response,pageContext,_activeTag,contentsTag))
          return true;


_bw.write(_wl_block56Bytes,_wl_block56);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (contentsTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,contentsTag);

} finally {
    _activeTag=contentsTag.getParent();
    _releaseTagDIHelper(pageContext,contentsTag);
}//finally


//End of contentsTag tag
return true;

}
/**
 * Renders a top-aligned cell holding a one-unit spacer followed by an empty ContentsTag.
 */
private boolean _jsp__tag188(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int __tag = 0;
if (cellFormatTag == null)
{       //create and populate tag if creating
   cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,cellFormatTag);
}

//set the pageContext
cellFormatTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
_activeTag = cellFormatTag;

 // Attribute setters run after setPageContext and setParent and before doStartTag, so the tag has
 // its attributes when it starts. Converting a String literal to String.class returns it as a
 // String.
 cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(

"top"
   ,String.class,"vAlign"));



try {
	__tag=cellFormatTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of cellFormatTag
_bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag189(request,response,pageContext,_activeTag,cellFormatTag))
          return true; 


_bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag190(request,response,pageContext,_activeTag,cellFormatTag))
          return true; 


_bw.write(_wl_block33Bytes,_wl_block33);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,cellFormatTag);

} finally {
    _activeTag=cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext,cellFormatTag);
}//finally


//End of cellFormatTag tag
return true;

}
/**
 * Renders a SpacerTag with no body. When doStartTag does not return SKIP_PAGE-related output,
 * nothing is written between start and end.
 */
private boolean _jsp__tag189(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
int __tag = 0;
if (spacerTag == null)
{       //create and populate tag if creating
   spacerTag= new oracle.cabo.ui.jsps.tags.SpacerTag();
   DependencyInjectionHelper.inject(pageContext,spacerTag);
}

//set the pageContext
spacerTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
_activeTag = spacerTag;

 // The height is given as the string "1". The tag receives text, not a number.
 spacerTag.setHeight((String)JspRuntimeUtils.convertType(

"1"
   ,String.class,"height"));



try {
	__tag=spacerTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (spacerTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,spacerTag);

} finally {
    _activeTag=spacerTag.getParent();
    _releaseTagDIHelper(pageContext,spacerTag);
}//finally


//End of spacerTag tag
return true;

}
/**
 * Renders a ContentsTag whose body is only a whitespace run.
 */
private boolean _jsp__tag190(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
int __tag = 0;
if (contentsTag == null)
{       //create and populate tag if creating
   contentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();
   DependencyInjectionHelper.inject(pageContext,contentsTag);
}

//set the pageContext
contentsTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
_activeTag = contentsTag;


try {
	__tag=contentsTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of contentsTag
_bw.write(_wl_block56Bytes,_wl_block56);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (contentsTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,contentsTag);

} finally {
    _activeTag=contentsTag.getParent();
    _releaseTagDIHelper(pageContext,contentsTag);
}//finally


//End of contentsTag tag
return true;

}
/**
 * Renders a left- and top-aligned cell that holds the start-time text.
 */
private boolean _jsp__tag191(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int __tag = 0;
if (cellFormatTag == null)
{       //create and populate tag if creating
   cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,cellFormatTag);
}

//set the pageContext
cellFormatTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
_activeTag = cellFormatTag;

 cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(

"left"
   ,String.class,"hAlign"));

 cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(

"top"
   ,String.class,"vAlign"));



try {
	__tag=cellFormatTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of cellFormatTag
_bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag192(request,response,pageContext,_activeTag,cellFormatTag))
          return true; 


_bw.write(_wl_block33Bytes,_wl_block33);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,cellFormatTag);

} finally {
    _activeTag=cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext,cellFormatTag);
}//finally


//End of cellFormatTag tag
return true;

}
/**
 * Renders a StyledTextTag for the start time, using style class OraInlineInfoText.
 */
private boolean _jsp__tag192(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
int __tag = 0;
if (styledTextTag == null)
{       //create and populate tag if creating
   styledTextTag= new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject(pageContext,styledTextTag);
}

//set the pageContext
styledTextTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
_activeTag = styledTextTag;

 styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(

"OraInlineInfoText"
   ,String.class,"styleClass"));

 // The binding string is passed to the tag unchanged. This code does not parse it; StyledTextTag
 // resolves it.
 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(

"formattedStartTime@weekChart@AVBean@HABean@servletRequest"
   ,String.class,"textBinding"));



try {
	__tag=styledTextTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,styledTextTag);

} finally {
    _activeTag=styledTextTag.getParent();
    _releaseTagDIHelper(pageContext,styledTextTag);
}//finally


//End of styledTextTag tag
return true;

}
/**
 * Renders a right- and top-aligned cell that holds the end-time text.
 */
private boolean _jsp__tag193(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int __tag = 0;
if (cellFormatTag == null)
{       //create and populate tag if creating
   cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,cellFormatTag);
}

//set the pageContext
cellFormatTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
_activeTag = cellFormatTag;

 cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType(

"right"
   ,String.class,"hAlign"));

 cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(

"top"
   ,String.class,"vAlign"));



try {
	__tag=cellFormatTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of cellFormatTag
_bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag194(request,response,pageContext,_activeTag,cellFormatTag))
          return true; 


// The closing run is _wl_block10, not _wl_block33 as in the sibling cells. The whitespace after
// each tag matches the indentation at that point in the page.
_bw.write(_wl_block10Bytes,_wl_block10);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,cellFormatTag);

} finally {
    _activeTag=cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext,cellFormatTag);
}//finally


//End of cellFormatTag tag
return true;

}
/**
 * Renders a StyledTextTag for the end time. It matches _jsp__tag192 except for the bound text.
 */
private boolean _jsp__tag194(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
int __tag = 0;
if (styledTextTag == null)
{       //create and populate tag if creating
   styledTextTag= new oracle.cabo.ui.jsps.tags.StyledTextTag();
   DependencyInjectionHelper.inject(pageContext,styledTextTag);
}

//set the pageContext
styledTextTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
_activeTag = styledTextTag;

 styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType(

"OraInlineInfoText"
   ,String.class,"styleClass"));

 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType(

"formattedEndTime@weekChart@AVBean@HABean@servletRequest"
   ,String.class,"textBinding"));



try {
	__tag=styledTextTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (styledTextTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,styledTextTag);

} finally {
    _activeTag=styledTextTag.getParent();
    _releaseTagDIHelper(pageContext,styledTextTag);
}//finally


//End of styledTextTag tag
return true;

}
/**
 * Renders a second RowLayoutTag with three children: _jsp__tag196, _jsp__tag199 and _jsp__tag202,
 * in that order. As in _jsp__tag186, a true result from any child stops the page.
 */
private boolean _jsp__tag195(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int __tag = 0;
if (rowLayoutTag == null)
{       //create and populate tag if creating
   rowLayoutTag= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
}

//set the pageContext
rowLayoutTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
_activeTag = rowLayoutTag;


try {
	__tag=rowLayoutTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of rowLayoutTag 
_bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag196(request,response,pageContext,_activeTag,rowLayoutTag))
          return true; 


_bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag199(request,response,pageContext,_activeTag,rowLayoutTag))
          return true; 


_bw.write(_wl_block4Bytes,_wl_block4);
        if (_jsp__tag202(request,response,pageContext,_activeTag,rowLayoutTag))
          return true; 


_bw.write(_wl_block46Bytes,_wl_block46);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (rowLayoutTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,rowLayoutTag);

} finally {
    _activeTag=rowLayoutTag.getParent();
    _releaseTagDIHelper(pageContext,rowLayoutTag);
}//finally


//End of rowLayoutTag tag
return true;

}
/**
 * Renders a bottom-aligned cell wrapping a ContentsTag.
 */
private boolean _jsp__tag196(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
int __tag = 0;
if (cellFormatTag == null)
{       //create and populate tag if creating
   cellFormatTag= new oracle.cabo.ui.jsps.tags.CellFormatTag();
   DependencyInjectionHelper.inject(pageContext,cellFormatTag);
}

//set the pageContext
cellFormatTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
_activeTag = cellFormatTag;

 cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType(

"bottom"
   ,String.class,"vAlign"));



try {
	__tag=cellFormatTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of cellFormatTag
_bw.write(_wl_block33Bytes,_wl_block33);
        if (_jsp__tag197(request,response,pageContext,_activeTag,cellFormatTag))
          return true; 


_bw.write(_wl_block6Bytes,_wl_block6);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (cellFormatTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,cellFormatTag);

} finally {
    _activeTag=cellFormatTag.getParent();
    _releaseTagDIHelper(pageContext,cellFormatTag);
}//finally


//End of cellFormatTag tag
return true;

}
/**
 * Renders a ContentsTag whose single child is _jsp__tag198, wrapped by whitespace runs.
 */
private boolean _jsp__tag197(ServletRequest request, ServletResponse response
        ,PageContext pageContext, JspTag activeTag
        ,JspTag parent)throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out  = pageContext.getOut();
  ByteWriter _bw = ((ByteWriter)out);
oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
int __tag = 0;
if (contentsTag == null)
{       //create and populate tag if creating
   contentsTag= new oracle.cabo.ui.jsps.tags.ContentsTag();
   DependencyInjectionHelper.inject(pageContext,contentsTag);
}

//set the pageContext
contentsTag.setPageContext(pageContext);


//Set the parent
JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
_activeTag = contentsTag;


try {
	__tag=contentsTag.doStartTag();
	if(__tag !=Tag.SKIP_BODY){//if not skip the body of tag
		if(__tag == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    //start of body of tag of tag -- content  of contentsTag
_bw.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag198(request,response,pageContext,_activeTag,contentsTag))
          return true; 


_bw.write(_wl_block33Bytes,_wl_block33);

	}//if not skip the body of tag
	//true is handed up to the callers only when the page is skipped
	if (contentsTag.doEndTag()!=Tag.SKIP_PAGE)
		return false;
    _activeTag=null;
    _releaseTags(pageContext,contentsTag);

} finally {
    _activeTag=contentsTag.getParent();
    _releaseTagDIHelper(pageContext,contentsTag);
}//finally


//End of contentsTag tag
return true;

}
}
