package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag sections of the program page, starting and ending each tag
 * and handing nested content to the next tag methods.
 */
@SuppressWarnings({ "unused", "serial", "deprecation" })
public final class __programpage extends JspBase implements StaleIndicator {
  	// Each whitespace block is kept as a string and as bytes encoded once at class load, so each
  	// write gets both forms without encoding per request. Every block is a newline plus
  	// indentation: block12 has 10 spaces, block15 12, block16 14, block35 16, block36 18, block37
  	// 20, block40 22, block44 24, block43 26 and block47 28. The numbers in the names do not
  	// follow depth (block44 is shallower than block43), so pick a block by its spaces, not its
  	// name.
  	private static String _wl_block12 ="\n          ";

    private static final byte[]  _wl_block12Bytes = _getBytes(__programpage._wl_block12);
	
	private static String _wl_block15 ="\n            ";

    private static final byte[]  _wl_block15Bytes = _getBytes(__programpage._wl_block15);
	
	private static String _wl_block16 ="\n              ";

    private static final byte[]  _wl_block16Bytes = _getBytes(__programpage._wl_block16);
	
	private static String _wl_block35 ="\n                ";

    private static final byte[]  _wl_block35Bytes = _getBytes(__programpage._wl_block35);
	
	private static String _wl_block36 ="\n                  ";

    private static final byte[]  _wl_block36Bytes = _getBytes(__programpage._wl_block36);
	
	private static String _wl_block37 ="\n                    ";

    private static final byte[]  _wl_block37Bytes = _getBytes(__programpage._wl_block37);
	
	private static String _wl_block40 ="\n                      ";

    private static final byte[]  _wl_block40Bytes = _getBytes(__programpage._wl_block40);
	
	private static String _wl_block43 ="\n                          ";

    private static final byte[]  _wl_block43Bytes = _getBytes(__programpage._wl_block43);
	
	private static String _wl_block44 ="\n                        ";

    private static final byte[]  _wl_block44Bytes = _getBytes(__programpage._wl_block44);
	
	private static String _wl_block47 ="\n                            ";

    private static final byte[]  _wl_block47Bytes = _getBytes(__programpage._wl_block47);
	
	// Renders an error message text tag with no body. Like every tag method here it returns true
	// only when the tag's doEndTag returns SKIP_PAGE, which tells the caller to stop rendering the
	// page; false means the page goes on.
	private boolean _jsp__tag165(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	MessageTextTag		  __jsp__tag = (MessageTextTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      // The tag local is always null at this point, so every call builds a fresh tag instance
	      // and runs injection on it before use.
	      if (__jsp__tag == null) {
	        __jsp__tag = new MessageTextTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      // The page context and parent are set before any attribute setter and before doStartTag,
	      // as the classic tag lifecycle requires; nested tags find this one through getParent.
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        __jsp__tag.setMessageBinding((String)JspRuntimeUtils.convertType("executable@errors@servletRequest",String.class,"messageBinding"));
	        __jsp__tag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class,"messageType"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        // 0 is SKIP_BODY: the body is skipped and control goes straight to doEndTag.
	        if (__result == 0) {
	        }
	        else {
	          // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return; a classic tag may only
	          // return SKIP_BODY or EVAL_BODY_INCLUDE (1).
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	        }
	        if (__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        // This block runs on a normal end, on either early return and on an exception from
	        // doStartTag, doEndTag or a child, so the injection helper release happens on every
	        // exit.
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders a switcher whose only child case is rendered by _jsp__tag167.
	private boolean _jsp__tag166(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	SwitcherTag		  __jsp__tag = (SwitcherTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new SwitcherTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        __jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showArguments@defaultBean@servletRequest",String.class,"childNameBinding"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          // The child is written between two whitespace blocks, the second at this tag's own
	          // indent. If the child returns true the page must stop, so this method returns true
	          // at once and skips its own doEndTag.
	          _wl_writer.write(_wl_block15Bytes,_wl_block15);
	            if(_jsp__tag167(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block12Bytes,_wl_block12);
	        }
	        // The do-while(false) runs exactly once; doEndTag is still reached only when the body
	        // was skipped or the child returned false.
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders the single case of the switcher from _jsp__tag166, with its header child from
	// _jsp__tag168.
	private boolean _jsp__tag167(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	CaseTag		  __jsp__tag = (CaseTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new CaseTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        // The case name is the literal string "true", passed through convertType as a String
	        // like every attribute here.
	        __jsp__tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          _wl_writer.write(_wl_block16Bytes,_wl_block16);
	            if(_jsp__tag168(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block15Bytes,_wl_block15);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders a header whose text comes from a binding; its body is the switcher from
	// _jsp__tag169.
	private boolean _jsp__tag168(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	HeaderTag		  __jsp__tag = (HeaderTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new HeaderTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        __jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("ARGUMENTS@ResourceBundle@servletRequest",String.class,"textBinding"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          _wl_writer.write(_wl_block35Bytes,_wl_block35);
	            if(_jsp__tag169(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block16Bytes,_wl_block16);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders a switcher with two cases in order: _jsp__tag170 and then _jsp__tag179.
	private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	SwitcherTag		  __jsp__tag = (SwitcherTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new SwitcherTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        __jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("programType@defaultBean@servletRequest",String.class,"childNameBinding"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          _wl_writer.write(_wl_block36Bytes,_wl_block36);
	            if(_jsp__tag170(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          // The same 18-space block goes before each case, so both cases sit at the same
	          // indent.
	          _wl_writer.write(_wl_block36Bytes,_wl_block36);
	            // This case runs only when the first returned false; a true from either case ends
	            // the method before doEndTag.
	            if(_jsp__tag179(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block35Bytes,_wl_block35);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders the case named EXECUTABLE, holding the table layout from _jsp__tag171.
	private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	CaseTag		  __jsp__tag = (CaseTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new CaseTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        __jsp__tag.setName((String)JspRuntimeUtils.convertType("EXECUTABLE",String.class,"name"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          _wl_writer.write(_wl_block37Bytes,_wl_block37);
	            if(_jsp__tag171(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block36Bytes,_wl_block36);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders a table layout with two children in order: the row from _jsp__tag172 and then
	// _jsp__tag177.
	private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	TableLayoutTag		  __jsp__tag = (TableLayoutTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new TableLayoutTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        // Cell spacing and width are given as strings ("5" and "100%") and stay strings after
	        // convertType.
	        __jsp__tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class,"cellSpacing"));
	        __jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          _wl_writer.write(_wl_block40Bytes,_wl_block40);
	            if(_jsp__tag172(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block40Bytes,_wl_block40);
	            if(_jsp__tag177(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block37Bytes,_wl_block37);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders a row layout whose only child is the table from _jsp__tag173.
	private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	RowLayoutTag		  __jsp__tag = (RowLayoutTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new RowLayoutTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          _wl_writer.write(_wl_block44Bytes,_wl_block44);
	            if(_jsp__tag173(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block40Bytes,_wl_block40);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders the data table inside the row layout; its selection child comes from _jsp__tag174.
	private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	TableTag		  __jsp__tag = (TableTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new TableTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	        // The name and dataSourceProp attributes are both set to the same value,
	        // twoDUIDataSource.
	        __jsp__tag.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class,"name"));
	        __jsp__tag.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean",String.class,"beanKey"));
	        __jsp__tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
	        __jsp__tag.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class,"dataSourceProp"));
	        __jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
	        // The block size is passed as the string "25", not as a number.
	        __jsp__tag.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class,"blockSize"));
	        __jsp__tag.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class,"partialRenderMode"));
	        __jsp__tag.setSummaryBinding((String)JspRuntimeUtils.convertType("ARGUMENTS@ResourceBundle@servletRequest",String.class,"summaryBinding"));
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          // The table body is written at 26 spaces and closed at 24 (block43 then block44),
	          // one level deeper than the table's own indent.
	          _wl_writer.write(_wl_block43Bytes,_wl_block43);
	            if(_jsp__tag174(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block44Bytes,_wl_block44);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
	// Renders the table selection tag, the innermost level shown here, with its child from
	// _jsp__tag175 written at 28 spaces.
	private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)throws Throwable{
  		JspTag oldActiveTag = activeTag;
  		JspWriter out = pageContext.getOut();
    	ByteWriter _wl_writer = (ByteWriter)out;

      	TableSelectionTag		  __jsp__tag = (TableSelectionTag)null;
      	int 				  __result = Tag.SKIP_BODY;
	      if (__jsp__tag == null) {
	        __jsp__tag = new TableSelectionTag();

	        DependencyInjectionHelper.inject(pageContext,__jsp__tag);
	      }
	
	      __jsp__tag.setPageContext(pageContext);
	      JspRuntimeUtils.setParentForClassicTag(__jsp__tag,parent);
	      activeTag = __jsp__tag;
	      try {
	        __result = __jsp__tag.doStartTag();	
	        if (__result == 0) {
	        }
	        else {
	          if (__result == 2) {
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	          }
	          _wl_writer.write(_wl_block47Bytes,_wl_block47);
	            if(_jsp__tag175(request, response, pageContext, activeTag, __jsp__tag))
		            return true;
	          _wl_writer.write(_wl_block43Bytes,_wl_block43);
	        }
	        do {
	          if(__jsp__tag.doEndTag() != Tag.SKIP_PAGE) return false;
	        } while(false);
	        activeTag = null;
	          _releaseTags(pageContext, __jsp__tag);
	      }
	      finally {
	        activeTag = __jsp__tag.getParent();
			_releaseTagDIHelper(pageContext,__jsp__tag);
	      }
	
    return true;
  }
	
}
