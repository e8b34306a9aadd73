package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a layout of label/value pairs through nested layout tags. Each
 * `_jsp__tagN` method handles one tag and calls the methods for the tags nested inside it, in page
 * order.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
  
  /**
   * Each text block is stored with its byte form, which is built once when the class loads. Both
   * forms are passed to the writer, so the same text is never encoded again per request.
   */
  private static String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  
  private static String _wl_block1 = "\n  ";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  
  private static String _wl_block4 = "\n     ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  
  private static String _wl_block6 = "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  
  private static String _wl_block8 = "\n";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  
  private static String _wl_block13 = "\n\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  
  private static String _wl_block36 = "\n\n    <!-- Left label value pairs -->\n    ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  
  private static String _wl_block37 = "\n\n     <!-- Type String -->\n     ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  
  private static String _wl_block38 = "\n\n     <!-- Schema String -->\n     ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  
  private static String _wl_block39 = "\n\n     <!-- Name Pattern String -->\n     ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  
  private static String _wl_block40 = "\n\n     <!-- Schema Maps: only in comparison or synchronization -->\n     ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  
  private static String _wl_block41 = "\n\n     <!-- Schema Object Count String -->\n     ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );
  
  private static String _wl_block42 = "\n\n     <!-- Grants for Users and Roles -->\n     ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );
  
  private static String _wl_block43 = "                             \n     ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );
  
  private static String _wl_block44 = "\n\n     <!-- Init Ora option only in Comparion not Synch-->\n     ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );
  
  private static String _wl_block45 = "\n\n    <!-- Right Side: only if COMPARISON OR SYNCHRONIZATION -->\n    ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );
  
  private static String _wl_block51 = "   \n      ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );
  

  /**
   * Contract shared by every `_jsp__tagN` method: it returns true when the tag asked to skip the
   * rest of the page, and false when rendering should go on. Callers must stop at once and return
   * true on a true result.
   */
  private boolean _jsp__tag124( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/ContentsTag
    ContentsTag __tag124	= null;
    // The cast throws `ClassCastException` if the page writer is not a `ByteWriter`. The writes
    // below rely on its byte-array overload.
    ByteWriter __out124		= (ByteWriter)_context.getOut();

    if (__tag124==null) {
      __tag124 = new ContentsTag();
      DependencyInjectionHelper.inject(_context, __tag124);
      
    }
    // Under the classic tag lifecycle, the page context and parent must be set before
    // `doStartTag`. Otherwise the tag cannot reach its enclosing layout.
    __tag124.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
      
    currentTag = __tag124;
    
    try {
      result = __tag124.doStartTag();

      if (result != Tag.SKIP_BODY) {

	// This tag is not a `BodyTag`, so it has no body content to buffer into. A buffered-body
	// request is therefore treated as an error, not ignored.
	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.ContentsTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        // The text writes and child calls are interleaved so the output keeps the template's
        // order. Moving a write moves that text relative to the nested tags.
        __out124.write(_wl_block6Bytes, _wl_block6);

        __out124.write(_wl_block0Bytes, _wl_block0);
        // A true result means a nested tag ended the page. Returning at once skips the trailing
        // text and this tag's own `doEndTag`.
        if (_jsp__tag125(request, response, _context, currentTag, __tag124))
          return true;
        __out124.write(_wl_block0Bytes, _wl_block0);
        __out124.write(_wl_block51Bytes, _wl_block51);

      }
      // `doEndTag` runs whether or not the body was evaluated, so a tag that returned `SKIP_BODY`
      // still gets to close its output.
      result = __tag124.doEndTag();

      // Anything other than `SKIP_PAGE` lets the caller keep rendering.
      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      // `_releaseTags` is reached only on the `SKIP_PAGE` path. The normal return above leaves it
      // out.
      _releaseTags(_context, __tag124);
    } finally {
        // This block runs on every exit, including exceptions from the tag methods.
        // `_releaseTagDIHelper` is therefore always called once per tag instance.
        currentTag = __tag124.getParent();
        _releaseTagDIHelper(_context, __tag124);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag125( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/TableLayoutTag
    TableLayoutTag __tag125	= null;
    ByteWriter __out125		= (ByteWriter)_context.getOut();

    if (__tag125==null) {
      __tag125 = new TableLayoutTag();
      DependencyInjectionHelper.inject(_context, __tag125);
      
    }
    __tag125.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    
// The table fills its container. The fixed pixel widths are set on the row and field layouts
// inside it.
__tag125.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
      
    currentTag = __tag125;
    
    try {
      result = __tag125.doStartTag();

      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        __out125.write(_wl_block1Bytes, _wl_block1);
        // The table holds a single row, so a skip-page result from the row ends the table as well.
        if (_jsp__tag126(request, response, _context, currentTag, __tag125))
          return true;
        __out125.write(_wl_block8Bytes, _wl_block8);

      }
      result = __tag125.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag125);
    } finally {
        currentTag = __tag125.getParent();
        _releaseTagDIHelper(_context, __tag125);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag126( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/RowLayoutTag
    RowLayoutTag __tag126	= null;
    ByteWriter __out126		= (ByteWriter)_context.getOut();

    if (__tag126==null) {
      __tag126 = new RowLayoutTag();
      DependencyInjectionHelper.inject(_context, __tag126);
      
    }
    __tag126.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    
// Top alignment makes the left and right columns start at the same height even when one holds more
// pairs. The row is 850 wide.
__tag126.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    
__tag126.setWidth((java.lang.String) JspRuntimeUtils.convertType("850",java.lang.String.class,"width"));
      
    currentTag = __tag126;
    
    try {
      result = __tag126.doStartTag();

      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        __out126.write(_wl_block36Bytes, _wl_block36);
        // The left column of pairs comes first. If it ends the page, the right column is never
        // rendered.
        if (_jsp__tag127(request, response, _context, currentTag, __tag126))
          return true;
        __out126.write(_wl_block45Bytes, _wl_block45);
        // The right column follows the left one in the same row.
        if (_jsp__tag142(request, response, _context, currentTag, __tag126))
          return true;
        __out126.write(_wl_block1Bytes, _wl_block1);

      }
      result = __tag126.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag126);
    } finally {
        currentTag = __tag126.getParent();
        _releaseTagDIHelper(_context, __tag126);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag127( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/LabeledFieldLayoutTag
    LabeledFieldLayoutTag __tag127	= null;
    ByteWriter __out127		= (ByteWriter)_context.getOut();

    if (__tag127==null) {
      __tag127 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(_context, __tag127);
      
    }
    __tag127.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    
// The widths add up: label 250 plus field 130 gives the total of 380. Changing one without the
// others breaks that sum.
__tag127.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("250",java.lang.String.class,"labelWidth"));
    
__tag127.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("130",java.lang.String.class,"fieldWidth"));
    
__tag127.setWidth((java.lang.String) JspRuntimeUtils.convertType("380",java.lang.String.class,"width"));
      
    currentTag = __tag127;
    
    try {
      result = __tag127.doStartTag();

      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

        // Pairs go prompt first, then value, each preceded by its comment block. Every
        // odd-numbered call here is a prompt and the next call is its value.
        __out127.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag128(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag129(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag130(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag131(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block39Bytes, _wl_block39);
        if (_jsp__tag132(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag133(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag134(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag135(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag136(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag137(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag138(request, response, _context, currentTag, __tag127))
          return true;
        // This separator differs from the plain indent used between the other pairs. It carries
        // trailing spaces before the line break.
        __out127.write(_wl_block43Bytes, _wl_block43);
        if (_jsp__tag139(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block44Bytes, _wl_block44);
        if (_jsp__tag140(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag141(request, response, _context, currentTag, __tag127))
          return true;
        __out127.write(_wl_block13Bytes, _wl_block13);

      }
      result = __tag127.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag127);
    } finally {
        currentTag = __tag127.getParent();
        _releaseTagDIHelper(_context, __tag127);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag128( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/MessagePromptTag
    MessagePromptTag __tag128	= null;
    ByteWriter __out128		= (ByteWriter)_context.getOut();

    if (__tag128==null) {
      __tag128 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_context, __tag128);
      
    }
    __tag128.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    
// The prompt uses the same rendered binding as the value tag that follows, so the label and its
// value appear or disappear together.
__tag128.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showType@specDefBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
// The label text comes from a message bundle, not from the request bean that supplies the value.
__tag128.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TYPE@dbMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
      
    currentTag = __tag128;
    
    try {
      result = __tag128.doStartTag();

      // A prompt tag has no body here. When the body is evaluated, nothing is written between
      // start and end.
      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

      }
      result = __tag128.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag128);
    } finally {
        currentTag = __tag128.getParent();
        _releaseTagDIHelper(_context, __tag128);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag129( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/StyledTextTag
    StyledTextTag __tag129	= null;
    ByteWriter __out129		= (ByteWriter)_context.getOut();

    if (__tag129==null) {
      __tag129 = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, __tag129);
      
    }
    __tag129.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    
// The style class matches the other value tags, so all values in the column render alike.
__tag129.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
__tag129.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showType@specDefBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
// The value text is read through its binding at render time, and the rendered binding decides
// whether it shows at all.
__tag129.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("type@specDefBean@servletRequest",java.lang.String.class,"textBinding"));
      
    currentTag = __tag129;
    
    try {
      result = __tag129.doStartTag();

      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

      }
      result = __tag129.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag129);
    } finally {
        currentTag = __tag129.getParent();
        _releaseTagDIHelper(_context, __tag129);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag130( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/MessagePromptTag
    MessagePromptTag __tag130	= null;
    ByteWriter __out130		= (ByteWriter)_context.getOut();

    if (__tag130==null) {
      __tag130 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_context, __tag130);
      
    }
    __tag130.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag130, parent);
    
// The schema prompt and schema value share one rendered binding, so they always show or hide as a
// pair.
__tag130.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
// Unlike the type label, the schema label text is taken from the request bean, so it can differ
// per request.
__tag130.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("schemaPrompt@specDefBean@servletRequest",java.lang.String.class,"promptBinding"));
      
    currentTag = __tag130;
    
    try {
      result = __tag130.doStartTag();

      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

      }
      result = __tag130.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag130);
    } finally {
        currentTag = __tag130.getParent();
        _releaseTagDIHelper(_context, __tag130);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag131( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/StyledTextTag
    StyledTextTag __tag131	= null;
    ByteWriter __out131		= (ByteWriter)_context.getOut();

    if (__tag131==null) {
      __tag131 = new StyledTextTag();
      DependencyInjectionHelper.inject(_context, __tag131);
      
    }
    __tag131.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag131, parent);
    
__tag131.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class,"styleClass"));
    
__tag131.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSchema@specDefBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
// The text binding reads the schema value from the same bean that controls whether it is shown.
__tag131.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("schema@specDefBean@servletRequest",java.lang.String.class,"textBinding"));
      
    currentTag = __tag131;
    
    try {
      result = __tag131.doStartTag();

      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.StyledTextTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

      }
      result = __tag131.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag131);
    } finally {
        currentTag = __tag131.getParent();
        _releaseTagDIHelper(_context, __tag131);

    }
    
    
    return true;
   }
  
 
  
  private boolean _jsp__tag132( ServletRequest	request, ServletResponse response,
    PageContext _context, JspTag activeTag, JspTag parent) throws Throwable{
       
    JspTag currentTag		= activeTag;
    int	   result       	= 0;
    
    // start of tag: /oracle/cabo/ui/jsps/tags/MessagePromptTag
    MessagePromptTag __tag132	= null;
    ByteWriter __out132		= (ByteWriter)_context.getOut();

    if (__tag132==null) {
      __tag132 = new MessagePromptTag();
      DependencyInjectionHelper.inject(_context, __tag132);
      
    }
    __tag132.setPageContext(_context);
    JspRuntimeUtils.setParentForClassicTag(__tag132, parent);
    
// This prompt appears only when its rendered binding is true. Its label comes from a second
// message bundle.
__tag132.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPrefixPattern@specDefBean@servletRequest",java.lang.String.class,"renderedBinding"));
    
__tag132.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmMsgBundle@servletRequest",java.lang.String.class,"promptBinding"));
      
    currentTag = __tag132;
    
    try {
      result = __tag132.doStartTag();

      if (result != Tag.SKIP_BODY) {

	if (result == BodyTag.EVAL_BODY_BUFFERED) {
	  throw new JspTagException("Since tag class " +
				    "oracle.cabo.ui.jsps.tags.MessagePromptTag" +
				    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

      }
      result = __tag132.doEndTag();

      if (result != Tag.SKIP_PAGE)
	return false;
      
      currentTag = null;
      _releaseTags(_context, __tag132);
    } finally {
        currentTag = __tag132.getParent();
        _releaseTagDIHelper(_context, __tag132);

    }
    
    
    return true;
   }
  
 
  
}
