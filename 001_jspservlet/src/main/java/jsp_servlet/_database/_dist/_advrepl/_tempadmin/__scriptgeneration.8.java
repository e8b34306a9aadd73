package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the script-generation page as a tree of classic tags. Each _jsp__tagN method takes one
 * tag through a single start, body and end pass. It returns true only when the rest of the page
 * must be skipped.
 */
public final class __scriptgeneration extends JspBase implements StaleIndicator {


/**
 * Each text block is kept both as a String and as bytes from _getBytes, and the two are handed to
 * ByteWriter.write together. A block and its byte array must be changed in step. Both are static
 * and built once when the class loads.
 */
private static String _wl_block43="\n                          ";
private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
private static String _wl_block44="\n                            ";
private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
private static String _wl_block45="\n\t\t\t\t\t\t\t";
private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
private static String _wl_block48="\n                      ";
private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
private static String _wl_block49="\n                        ";
private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
private static String _wl_block51="\n                                ";
private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
private static String _wl_block52="\n                              ";
private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
private static String _wl_block53="\n                    ";
private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
private static String _wl_block55="\n\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);
private static String _wl_block61="\n                            \n                          ";
private static final byte[] _wl_block61Bytes=_getBytes(_wl_block61);
private static String _wl_block62="\n\t\t\t\t\t\t\n                      ";
private static final byte[] _wl_block62Bytes=_getBytes(_wl_block62);






/**
 * Renders one ContentsTag under the caller's tag. Its body is written at most once, because
 * doAfterBody is never called. If the result is true, callers must stop rendering and return true
 * themselves.
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag=null;
    int result=0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        // Injection runs before setPageContext and any attribute setter, so values set below go on
        // top of whatever injection supplied.
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      // The parent is linked before doStartTag so the tag can reach its enclosing tag while it
      // starts. Each nested call below passes this tag as the parent, so the tree follows the call
      // order.
      JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
      _activeTag = contentsTag;
      try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // ContentsTag is not a BodyTag, so a buffered body cannot be set up. That start result
        // fails the request instead of being treated as a plain body evaluation.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text blocks between nested tags are written exactly in this order. Moving or
        // dropping a write moves or drops that text in the output.
        bw.write(_wl_block44Bytes,_wl_block44);
        // A true result means a tag further down asked to skip the rest of the page. It is passed
        // straight up, so this tag writes no closing text and its doEndTag is never called.
        if (_jsp__tag100(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block43Bytes,_wl_block43);
      }
      // Any end result other than SKIP_PAGE lets the caller continue with the rest of the page, so
      // false is returned here. The release call below runs only on the skip path, while the
      // finally block runs on both paths.
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }



/**
 * Renders one StyledTextTag with no body text of its own. A start result other than SKIP_BODY
 * writes nothing here and still goes on to doEndTag.
 */
private boolean _jsp__tag100(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag=null;
    int result=0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
      // Attributes are set after the page context and parent and before doStartTag, because the
      // tag reads them when it starts. convertType is asked for String, the type the setter takes.
      // Its last argument is the attribute name.
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",String.class,"textBinding"));
      _activeTag = styledTextTag;
      try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }




/**
 * Renders an OnSubmitValidaterTag whose body is a single DateValidaterTag (_jsp__tag105) between
 * two text blocks. If the inner tag returns true, the outer doEndTag is skipped.
 */
private boolean _jsp__tag104(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    OnSubmitValidaterTag onSubmitValidaterTag=null;
    int result=0;
      if (onSubmitValidaterTag == null) {
        onSubmitValidaterTag = new OnSubmitValidaterTag();
        DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
      }
      onSubmitValidaterTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(onSubmitValidaterTag,parent);
      _activeTag = onSubmitValidaterTag;
      try {
      result = onSubmitValidaterTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block51Bytes,_wl_block51);
        if (_jsp__tag105(request,response,pageContext,_activeTag,onSubmitValidaterTag)) {
          return true;
        }
        bw.write(_wl_block52Bytes,_wl_block52);
      }
      if (onSubmitValidaterTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,onSubmitValidaterTag);
      } finally {
      _activeTag = onSubmitValidaterTag.getParent();
      _releaseTagDIHelper(pageContext,onSubmitValidaterTag);
    }
    return true;
  }



private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    DateValidaterTag dateValidaterTag=null;
    int result=0;
      if (dateValidaterTag == null) {
        dateValidaterTag = new DateValidaterTag();
        DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
      }
      dateValidaterTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(dateValidaterTag,parent);
      // dateStyle is the same fixed value on every request.
      dateValidaterTag.setDateStyle((String) JspRuntimeUtils.convertType("medium",String.class,"dateStyle"));
      _activeTag = dateValidaterTag;
      try {
      result = dateValidaterTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (dateValidaterTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,dateValidaterTag);
      } finally {
      _activeTag = dateValidaterTag.getParent();
      _releaseTagDIHelper(pageContext,dateValidaterTag);
    }
    return true;
  }



/**
 * Renders a RowLayoutTag whose body is one ContentsTag (_jsp__tag107). That tag holds the two
 * aligned cells.
 */
private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag=null;
    int result=0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
      _activeTag = rowLayoutTag;
      try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // block48 and block53 frame the nested ContentsTag. block53 is written only when
        // _jsp__tag107 returns false.
        bw.write(_wl_block48Bytes,_wl_block48);
        if (_jsp__tag107(request,response,pageContext,_activeTag,rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block53Bytes,_wl_block53);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }



/**
 * Renders a ContentsTag with two cells in order, _jsp__tag108 then _jsp__tag111, and the same
 * block49 text before each. If the first cell returns true, the second is never rendered.
 */
private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag=null;
    int result=0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
      _activeTag = contentsTag;
      try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag108(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        // block49 is written again here. The same text both closes the first cell and opens the
        // second.
        bw.write(_wl_block49Bytes,_wl_block49);
        if (_jsp__tag111(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block62Bytes,_wl_block62);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }



/**
 * Renders a CellFormatTag whose body is the ContentsTag in _jsp__tag109. That tag in turn holds
 * the styled text from _jsp__tag110.
 */
private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag=null;
    int result=0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
      // This is the right-aligned, top-aligned cell. The paired cell in _jsp__tag111 differs only
      // in hAlign, which is "left" there.
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
      _activeTag = cellFormatTag;
      try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag109(request,response,pageContext,_activeTag,cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block49Bytes,_wl_block49);
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }



private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag=null;
    int result=0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
      _activeTag = contentsTag;
      try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block44Bytes,_wl_block44);
        if (_jsp__tag110(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block43Bytes,_wl_block43);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }



private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag=null;
    int result=0;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);
      // This uses the same style class as _jsp__tag100, and only the text binding differs. The
      // binding string is passed through unchanged for the tag to resolve.
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("EVERY@ARSetupMsgs",String.class,"textBinding"));
      _activeTag = styledTextTag;
      try {
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,styledTextTag);
      } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext,styledTextTag);
    }
    return true;
  }



/**
 * Renders a CellFormatTag whose body is the ContentsTag in _jsp__tag112. It uses the same block43
 * and block49 framing as _jsp__tag108.
 */
private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag=null;
    int result=0;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormatTag,parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class,"vAlign"));
      _activeTag = cellFormatTag;
      try {
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes,_wl_block43);
        if (_jsp__tag112(request,response,pageContext,_activeTag,cellFormatTag)) {
          return true;
        }
        bw.write(_wl_block49Bytes,_wl_block49);
      }
      if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext,cellFormatTag);
    }
    return true;
  }



/**
 * Renders a ContentsTag wrapping the row built by _jsp__tag113. block45 opens it and block61
 * closes it.
 */
private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag=null;
    int result=0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag,parent);
      _activeTag = contentsTag;
      try {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block45Bytes,_wl_block45);
        if (_jsp__tag113(request,response,pageContext,_activeTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block61Bytes,_wl_block61);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext,contentsTag);
    }
    return true;
  }



/**
 * Renders a RowLayoutTag that runs three nested renderers in sequence, _jsp__tag114, _jsp__tag118
 * and _jsp__tag119, with block55 before each. The first one to return true stops the rest and
 * skips this tag's doEndTag.
 */
private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
throws Throwable
{
    
    	JspTag _activeTag=activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag=null;
    int result=0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rowLayoutTag,parent);
      _activeTag = rowLayoutTag;
      try {
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block55Bytes,_wl_block55);
        if (_jsp__tag114(request,response,pageContext,_activeTag,rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block55Bytes,_wl_block55);
        if (_jsp__tag118(request,response,pageContext,_activeTag,rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block55Bytes,_wl_block55);
        if (_jsp__tag119(request,response,pageContext,_activeTag,rowLayoutTag)) {
          return true;
        }
        // block45 closes the row here, matching the block45 that _jsp__tag112 writes before
        // calling this method.
        bw.write(_wl_block45Bytes,_wl_block45);
      }
      if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return false;
	  }
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext,rowLayoutTag);
    }
    return true;
  }



}
