package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders part of a snapshot page as nested UIX layout tags. Each _jsp__tagN method runs one tag's
 * full lifecycle and calls its children in body order. A method returns true only when doEndTag
 * gave SKIP_PAGE. Every caller returns true at once on that result, so the page stop reaches the
 * top.
 */
@SuppressWarnings("all")
public final class __createsnapshot extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

   /**
    * Each template string is a newline plus indentation that grows two spaces per nesting level:
    * 12 spaces in block17, then 14, 16, 18, 20 and 22, up to 24 in block41.
    */
   private static String _wl_block17 = new String("\n            ");
   /**
    * The byte array is built from the string above once, at class load, and both are passed to
    * every write; edit the string and leave the array derived from it.
    */
   private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
   private static String _wl_block18 = new String("\n              ");
   private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
   private static String _wl_block37 = new String("\n                ");
   private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
   private static String _wl_block38 = new String("\n                  ");
   private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
   private static String _wl_block39 = new String("\n                    ");
   private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
   private static String _wl_block40 = new String("\n                      ");
   private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
   private static String _wl_block41 = new String("\n                        ");
   private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


   /**
    * One row whose rendering is set by a rendered binding. It holds a right-aligned prompt cell
    * (tag119) and a text cell (tag121).
    */
   private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	// The cast needs the page writer to be a ByteWriter; any other JspWriter fails here with
	// ClassCastException before anything is written.
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	RowLayoutTag tag118 = null;

	int result118 = 0;


	// tag118 was set to null just above, so this branch always runs and each call builds and
	// injects a new tag instance.
	if ( tag118 == null) {


	     tag118 = new RowLayoutTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag118);
	 }



	// start tag - 118 

	tag118.setPageContext(pageContext);
	// Page context and parent are set before any attribute or doStartTag, so the tag sees its page
	// and enclosing tag when it starts.
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag118, parent);


	// The binding is passed as literal text; converting a String to String leaves it unchanged.
	tag118.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hasSnapshot@ofsBean@servletRequest", String.class, "renderedBinding"));


	// start body of tag - 118 
	currentTag = tag118;

	try{
	result118 = tag118.doStartTag();
	if (result118 != tag118.SKIP_BODY) {
	  // 2 is BodyTag.EVAL_BODY_BUFFERED. This classic tag has no body buffer, so that result is
	  // rejected instead of being treated like EVAL_BODY_INCLUDE.
	  if (result118 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    // Whitespace and child tags are written in source order; reordering these calls reorders
	    // the markup.
	    byteWriter.write(_wl_block40Bytes, _wl_block40);
	  }
	  // True means a nested tag asked to skip the rest of the page. Returning here skips this
	  // tag's doEndTag, but the finally block below still runs.
	  if (_jsp__tag119(request,response,pageContext, currentTag, tag118)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block40Bytes, _wl_block40);
	  }
	  if (_jsp__tag121(request,response,pageContext, currentTag, tag118)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block39Bytes, _wl_block39);
	  }
	  // evaluate body -- end 

	}
	// doEndTag runs whether doStartTag returned SKIP_BODY or evaluated the body.
	int __ac = tag118.doEndTag();
	// Any result other than SKIP_PAGE continues the page and returns false here. So _releaseTags
	// is reached only on the SKIP_PAGE path, while the finally block covers every exit.
	if (__ac != tag118.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag118 );
	} finally {
	   // Runs on normal return, early return and exception, so _releaseTagDIHelper always sees
	   // this tag.
	   currentTag = tag118.getParent();
	   _releaseTagDIHelper(pageContext, tag118);
	}
   return true;
}

   /**
    * A right-aligned cell with wrapping disabled, holding the prompt from tag120. Same lifecycle
    * and return rule as _jsp__tag118.
    */
   private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	CellFormatTag tag119 = null;

	int result119 = 0;


	if ( tag119 == null) {


	     tag119 = new CellFormatTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
	 }



	// start tag - 119 

	tag119.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag119, parent);


	// Both attributes are literal strings; convertType keeps them as text, so "right" and "true"
	// reach the tag unparsed.
	tag119.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class, "hAlign"));


	tag119.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));


	// start body of tag - 119 
	currentTag = tag119;

	try{
	result119 = tag119.doStartTag();
	if (result119 != tag119.SKIP_BODY) {
	  if (result119 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    byteWriter.write(_wl_block41Bytes, _wl_block41);
	  }
	  if (_jsp__tag120(request,response,pageContext, currentTag, tag119)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block40Bytes, _wl_block40);
	  }
	  // evaluate body -- end 

	}
	int __ac = tag119.doEndTag();
	if (__ac != tag119.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag119 );
	} finally {
	   currentTag = tag119.getParent();
	   _releaseTagDIHelper(pageContext, tag119);
	}
   return true;
}

   /**
    * A prompt tag with no body content; its prompt comes from a binding string passed as literal
    * text.
    */
   private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	MessagePromptTag tag120 = null;

	int result120 = 0;


	if ( tag120 == null) {


	     tag120 = new MessagePromptTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag120);
	 }



	// start tag - 120 

	tag120.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag120, parent);


	tag120.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LAST_SNAPSHOT_TIME@msg", String.class, "promptBinding"));


	// start body of tag - 120 
	currentTag = tag120;

	try{
	result120 = tag120.doStartTag();
	// A result of 1 (EVAL_BODY_INCLUDE) has no body to evaluate here and falls through to doEndTag
	// like SKIP_BODY.
	if (result120 != tag120.SKIP_BODY) {
	  if (result120 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	int __ac = tag120.doEndTag();
	if (__ac != tag120.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag120 );
	} finally {
	   currentTag = tag120.getParent();
	   _releaseTagDIHelper(pageContext, tag120);
	}
   return true;
}

   /**
    * A cell with wrapping disabled and default alignment, holding the styled text from tag122.
    */
   private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	CellFormatTag tag121 = null;

	int result121 = 0;


	if ( tag121 == null) {


	     tag121 = new CellFormatTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag121);
	 }



	// start tag - 121 

	tag121.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag121, parent);



	tag121.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));


	// start body of tag - 121 
	currentTag = tag121;

	try{
	result121 = tag121.doStartTag();
	if (result121 != tag121.SKIP_BODY) {
	  if (result121 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    byteWriter.write(_wl_block41Bytes, _wl_block41);
	  }
	  // A SKIP_PAGE from the text tag stops the page before the trailing whitespace and this
	  // cell's doEndTag.
	  if (_jsp__tag122(request,response,pageContext, currentTag, tag121)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block40Bytes, _wl_block40);
	  }
	  // evaluate body -- end 

	}
	int __ac = tag121.doEndTag();
	if (__ac != tag121.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag121 );
	} finally {
	   currentTag = tag121.getParent();
	   _releaseTagDIHelper(pageContext, tag121);
	}
   return true;
}

   /**
    * Styled text with the OraDataText style class and text taken from a binding string. Like
    * tag120, it has no body.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	StyledTextTag tag122 = null;

	int result122 = 0;


	if ( tag122 == null) {


	     tag122 = new StyledTextTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag122);
	 }



	// start tag - 122 

	tag122.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag122, parent);


	tag122.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));


	tag122.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lastSnapshotTime@ofsBean@servletRequest", String.class, "textBinding"));


	// start body of tag - 122 
	currentTag = tag122;

	try{
	result122 = tag122.doStartTag();
	if (result122 != tag122.SKIP_BODY) {
	  if (result122 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	int __ac = tag122.doEndTag();
	if (__ac != tag122.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag122 );
	} finally {
	   currentTag = tag122.getParent();
	   _releaseTagDIHelper(pageContext, tag122);
	}
   return true;
}

   /**
    * A separator whose body holds one spacer (tag124), indented at 14 and 12 spaces.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	SeparatorTag tag123 = null;

	int result123 = 0;


	if ( tag123 == null) {


	     tag123 = new SeparatorTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag123);
	 }



	// start tag - 123 

	tag123.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag123, parent);



	// start body of tag - 123 
	currentTag = tag123;

	try{
	result123 = tag123.doStartTag();
	if (result123 != tag123.SKIP_BODY) {
	  if (result123 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    byteWriter.write(_wl_block18Bytes, _wl_block18);
	  }
	  if (_jsp__tag124(request,response,pageContext, currentTag, tag123)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block17Bytes, _wl_block17);
	  }
	  // evaluate body -- end 

	}
	int __ac = tag123.doEndTag();
	if (__ac != tag123.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag123 );
	} finally {
	   currentTag = tag123.getParent();
	   _releaseTagDIHelper(pageContext, tag123);
	}
   return true;
}

   /**
    * A spacer of height "1" with no body.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	SpacerTag tag124 = null;

	int result124 = 0;


	if ( tag124 == null) {


	     tag124 = new SpacerTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
	 }



	// start tag - 124 

	tag124.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag124, parent);


	tag124.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));


	// start body of tag - 124 
	currentTag = tag124;

	try{
	result124 = tag124.doStartTag();
	if (result124 != tag124.SKIP_BODY) {
	  if (result124 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	int __ac = tag124.doEndTag();
	if (__ac != tag124.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag124 );
	} finally {
	   currentTag = tag124.getParent();
	   _releaseTagDIHelper(pageContext, tag124);
	}
   return true;
}

   /**
    * A table layout with cellSpacing "5". Its body is one row (tag126) between 14- and 12-space
    * indentation.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	TableLayoutTag tag125 = null;

	int result125 = 0;


	if ( tag125 == null) {


	     tag125 = new TableLayoutTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
	 }



	// start tag - 125 

	tag125.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent);


	// The spacing goes in as the string "5"; no number is parsed at this point.
	tag125.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "cellSpacing"));


	// start body of tag - 125 
	currentTag = tag125;

	try{
	result125 = tag125.doStartTag();
	if (result125 != tag125.SKIP_BODY) {
	  if (result125 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    byteWriter.write(_wl_block18Bytes, _wl_block18);
	  }
	  if (_jsp__tag126(request,response,pageContext, currentTag, tag125)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block17Bytes, _wl_block17);
	  }
	  // evaluate body -- end 

	}
	int __ac = tag125.doEndTag();
	if (__ac != tag125.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag125 );
	} finally {
	   currentTag = tag125.getParent();
	   _releaseTagDIHelper(pageContext, tag125);
	}
   return true;
}

   /**
    * A row with two cells: a spacer cell (tag127), then tag129. A page stop from the first cell
    * skips the second.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	RowLayoutTag tag126 = null;

	int result126 = 0;


	if ( tag126 == null) {


	     tag126 = new RowLayoutTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
	 }



	// start tag - 126 

	tag126.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent);




	// start body of tag - 126 
	currentTag = tag126;

	try{
	result126 = tag126.doStartTag();
	if (result126 != tag126.SKIP_BODY) {
	  if (result126 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    byteWriter.write(_wl_block37Bytes, _wl_block37);
	  }
	  if (_jsp__tag127(request,response,pageContext, currentTag, tag126)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block37Bytes, _wl_block37);
	  }
	  if (_jsp__tag129(request,response,pageContext, currentTag, tag126)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block18Bytes, _wl_block18);
	  }
	  // evaluate body -- end 

	}
	int __ac = tag126.doEndTag();
	if (__ac != tag126.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag126 );
	} finally {
	   currentTag = tag126.getParent();
	   _releaseTagDIHelper(pageContext, tag126);
	}
   return true;
}

   /**
    * A cell holding a single 10 by 10 spacer (tag128).
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	CellFormatTag tag127 = null;

	int result127 = 0;


	if ( tag127 == null) {


	     tag127 = new CellFormatTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
	 }



	// start tag - 127 

	tag127.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent);




	// start body of tag - 127 
	currentTag = tag127;

	try{
	result127 = tag127.doStartTag();
	if (result127 != tag127.SKIP_BODY) {
	  if (result127 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    byteWriter.write(_wl_block38Bytes, _wl_block38);
	  }
	  if (_jsp__tag128(request,response,pageContext, currentTag, tag127)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block37Bytes, _wl_block37);
	  }
	  // evaluate body -- end 

	}
	int __ac = tag127.doEndTag();
	if (__ac != tag127.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag127 );
	} finally {
	   currentTag = tag127.getParent();
	   _releaseTagDIHelper(pageContext, tag127);
	}
   return true;
}

   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	SpacerTag tag128 = null;

	int result128 = 0;


	if ( tag128 == null) {


	     tag128 = new SpacerTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
	 }



	// start tag - 128 

	tag128.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent);


	// Height and width are passed as the strings "10"; how they become sizes is left to SpacerTag.
	tag128.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "height"));


	tag128.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class, "width"));


	// start body of tag - 128 
	currentTag = tag128;

	try{
	result128 = tag128.doStartTag();
	if (result128 != tag128.SKIP_BODY) {
	  if (result128 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	int __ac = tag128.doEndTag();
	if (__ac != tag128.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag128 );
	} finally {
	   currentTag = tag128.getParent();
	   _releaseTagDIHelper(pageContext, tag128);
	}
   return true;
}

   /**
    * A cell whose body calls _jsp__tag130 then _jsp__tag131, with 18-space indentation before each
    * and 16 after. A true result from the first stops the page before the second runs.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
                     JspTag parent) throws Throwable {

	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
	CellFormatTag tag129 = null;

	int result129 = 0;


	if ( tag129 == null) {


	     tag129 = new CellFormatTag();
                   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
	 }



	// start tag - 129 

	tag129.setPageContext(pageContext);
	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag129, parent);




	// start body of tag - 129 
	currentTag = tag129;

	try{
	result129 = tag129.doStartTag();
	if (result129 != tag129.SKIP_BODY) {
	  if (result129 == 2) {
	    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // evaluate body -- begin 
	  {  // server template text
	    byteWriter.write(_wl_block38Bytes, _wl_block38);
	  }
	  // Only a true result returns here; false means the child finished normally and the body
	  // continues.
	  if (_jsp__tag130(request,response,pageContext, currentTag, tag129)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block38Bytes, _wl_block38);
	  }
	  if (_jsp__tag131(request,response,pageContext, currentTag, tag129)==true) return true;
	  {  // server template text
	    byteWriter.write(_wl_block37Bytes, _wl_block37);
	  }
	  // evaluate body -- end 

	}
	int __ac = tag129.doEndTag();
	if (__ac != tag129.SKIP_PAGE) {
	  return false;
	}
	currentTag = null;
	_releaseTags(pageContext,tag129 );
	} finally {
	   currentTag = tag129.getParent();
	   _releaseTagDIHelper(pageContext, tag129);
	}
   return true;
}

}
