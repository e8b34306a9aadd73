package jsp_servlet._database._instance._spia;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the sqldetail page. Each _jsp__tagNNN method drives one custom tag through the
 * classic Tag lifecycle and calls the methods for its child tags in page order, so the nesting of
 * calls is the nesting of tags. For example, tag194 (column group) holds tag195 (header), tag197
 * (column) and tag202, and tag197 holds tag198 (header, itself holding tag199), tag200 and tag201.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {

  /**
   * Layout whitespace written between tags is a newline plus an indent, here 14 spaces. The other
   * blocks use 16, 18 and 20 spaces, one step per nesting level.
   */
  private static String _wl_block18 = "\n              ";
  /**
   * The byte form is taken once, when the class is initialised, so each write skips re-encoding.
   * The String fields are not final, and the arrays will not follow a later change to them. Each
   * String must match the array passed beside it to write.
   */
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static String _wl_block41 = "\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static String _wl_block48 = "\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static String _wl_block49 = "\n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  // Each tag method returns true only when the tag asked to skip the rest of the page.
  private boolean _jsp__tag188(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    // currentTag starts as the caller's active tag and moves to this tag while it runs. The
    // finally block sets it back to this tag's parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page's writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_stext_1 = null;
    int _jspx_eval_oracle_stext_1 = 0;
    // The variable was just set to null, so a new tag instance is made on every call. No attribute
    // or state carries over from an earlier rendering.
    if(_jspx_th_oracle_stext_1 == null)
    {
      _jspx_th_oracle_stext_1 = new StyledTextTag();
      // Injection runs before setPageContext, the parent and the attribute setters, and all of
      // them run before doStartTag. Every one of these is in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_stext_1);
    }
    _jspx_th_oracle_stext_1.setPageContext(pageContext);
    // The parent is the enclosing tag object, which the caller passes as itself. It is set before
    // any attribute so the tag can see its parent when its setters and doStartTag run.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_stext_1, parent);
    // The attribute value is a literal string, not an expression evaluated per request.
    // convertType coerces it to the setter's String type, and the third argument names the
    // attribute being set.
    _jspx_th_oracle_stext_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_oracle_stext_1;
    try 
    {
      _jspx_eval_oracle_stext_1 = _jspx_th_oracle_stext_1.doStartTag();
      // These tag classes implement Tag but not BodyTag, so they have no setBodyContent or
      // doInitBody and a buffered body cannot be set up. Throwing here stops a tag that asks for
      // buffering from silently losing its body. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
      // doEndTag, since this tag has no body to render.
      if (_jspx_eval_oracle_stext_1 != Tag.SKIP_BODY && (_jspx_eval_oracle_stext_1 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // EVAL_PAGE, or any value other than SKIP_PAGE, returns false from here. So _releaseTags
      // below is reached only on the SKIP_PAGE path, while the finally block runs on both paths
      // and on any exception from doStartTag or doEndTag.
      if (_jspx_th_oracle_stext_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_stext_1);
    }
    finally {
      // Runs on every exit, including when doStartTag or doEndTag throws, so _releaseTagDIHelper
      // is always called for this tag.
      currentTag = _jspx_th_oracle_stext_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_stext_1);
    }
    return true;
  }

  private boolean _jsp__tag189(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag _jspx_th_oracle_column_1 = null;
    int _jspx_eval_oracle_column_1 = 0;
    if(_jspx_th_oracle_column_1 == null)
    {
      _jspx_th_oracle_column_1 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_column_1);
    }
    _jspx_th_oracle_column_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_column_1, parent);
    currentTag = _jspx_th_oracle_column_1;
    try 
    {
      _jspx_eval_oracle_column_1 = _jspx_th_oracle_column_1.doStartTag();
      // SKIP_BODY goes straight to doEndTag without rendering the children below.
      // EVAL_BODY_INCLUDE renders them unbuffered into the same writer as the page.
      if (_jspx_eval_oracle_column_1 != Tag.SKIP_BODY)
      {
        // ColumnTag does not implement BodyTag, so a buffered body cannot be set up for its
        // children. EVAL_BODY_INCLUDE is the only way these children get rendered.
        if (_jspx_eval_oracle_column_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // body: column header, cell text and cell format
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // A true result means a descendant's doEndTag returned SKIP_PAGE. Returning at once means
        // the remaining children, the trailing whitespace and this tag's own doEndTag never run,
        // so the chain of callers unwinds to the page with nothing more written. The finally block
        // still runs on the way out.
        if(_jsp__tag190(request, response, pageContext, currentTag, _jspx_th_oracle_column_1)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag192(request, response, pageContext, currentTag, _jspx_th_oracle_column_1)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag193(request, response, pageContext, currentTag, _jspx_th_oracle_column_1)) {
          return true;
        }
        // The closing indent is one level shallower than the one before each child (14 spaces
        // against 16), lining up with the close of this tag.
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_oracle_column_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // Reached only when this column's own doEndTag returned SKIP_PAGE. A child's SKIP_PAGE
      // returns earlier and never gets here.
      _releaseTags(pageContext, _jspx_th_oracle_column_1);
    }
    finally {
      currentTag = _jspx_th_oracle_column_1.getParent();
      // The release call runs even after a child returned true and cut this method short. So every
      // tag on the path up from a SKIP_PAGE still passes through its own finally block.
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_column_1);
    }
    return true;
  }

  private boolean _jsp__tag190(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_oracle_columnHeader_3 = null;
    int _jspx_eval_oracle_columnHeader_3 = 0;
    if(_jspx_th_oracle_columnHeader_3 == null)
    {
      _jspx_th_oracle_columnHeader_3 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_columnHeader_3);
    }
    _jspx_th_oracle_columnHeader_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_columnHeader_3, parent);
    currentTag = _jspx_th_oracle_columnHeader_3;
    try 
    {
      _jspx_eval_oracle_columnHeader_3 = _jspx_th_oracle_columnHeader_3.doStartTag();
      if (_jspx_eval_oracle_columnHeader_3 != Tag.SKIP_BODY)
      {
        // Same rule as for the column: a header can only include its child unbuffered, so its text
        // goes straight to the page writer.
        if (_jspx_eval_oracle_columnHeader_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Header content is indented one level deeper (18 spaces) than the header tag itself (16).
        // The block after the child returns to 16.
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag191(request, response, pageContext, currentTag, _jspx_th_oracle_columnHeader_3)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (_jspx_th_oracle_columnHeader_3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_columnHeader_3);
    }
    finally {
      currentTag = _jspx_th_oracle_columnHeader_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_columnHeader_3);
    }
    return true;
  }

  private boolean _jsp__tag191(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_stext_3 = null;
    int _jspx_eval_oracle_stext_3 = 0;
    if(_jspx_th_oracle_stext_3 == null)
    {
      _jspx_th_oracle_stext_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_stext_3);
    }
    _jspx_th_oracle_stext_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_stext_3, parent);
    // The header binding is the whole literal string, @ parts included. This method does not split
    // it.
    _jspx_th_oracle_stext_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NET_IMPACT_ON_WORKLOAD_PCT@SPIAMsg",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_oracle_stext_3;
    try 
    {
      _jspx_eval_oracle_stext_3 = _jspx_th_oracle_stext_3.doStartTag();
      if (_jspx_eval_oracle_stext_3 != Tag.SKIP_BODY && (_jspx_eval_oracle_stext_3 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_stext_3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_stext_3);
    }
    finally {
      currentTag = _jspx_th_oracle_stext_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_stext_3);
    }
    return true;
  }

  private boolean _jsp__tag192(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_stext_5 = null;
    int _jspx_eval_oracle_stext_5 = 0;
    if(_jspx_th_oracle_stext_5 == null)
    {
      _jspx_th_oracle_stext_5 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_stext_5);
    }
    _jspx_th_oracle_stext_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_stext_5, parent);
    // Cell text binding for the column built in tag189. Its format (tag193) is set by a sibling
    // under the same ColumnTag, not on this tag.
    _jspx_th_oracle_stext_5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("netImpactOnWorkloadPct",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_oracle_stext_5;
    try 
    {
      _jspx_eval_oracle_stext_5 = _jspx_th_oracle_stext_5.doStartTag();
      if (_jspx_eval_oracle_stext_5 != Tag.SKIP_BODY && (_jspx_eval_oracle_stext_5 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_stext_5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_stext_5);
    }
    finally {
      currentTag = _jspx_th_oracle_stext_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_stext_5);
    }
    return true;
  }

  private boolean _jsp__tag193(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag _jspx_th_oracle_columnFormat_1 = null;
    int _jspx_eval_oracle_columnFormat_1 = 0;
    if(_jspx_th_oracle_columnFormat_1 == null)
    {
      _jspx_th_oracle_columnFormat_1 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_columnFormat_1);
    }
    _jspx_th_oracle_columnFormat_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_columnFormat_1, parent);
    // The format is given by name as a fixed literal, set on its own ColumnFormatTag beside the
    // column's header and cell text.
    _jspx_th_oracle_columnFormat_1.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,"columnDataFormat"));
    currentTag = _jspx_th_oracle_columnFormat_1;
    try 
    {
      _jspx_eval_oracle_columnFormat_1 = _jspx_th_oracle_columnFormat_1.doStartTag();
      if (_jspx_eval_oracle_columnFormat_1 != Tag.SKIP_BODY && (_jspx_eval_oracle_columnFormat_1 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_columnFormat_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_columnFormat_1);
    }
    finally {
      currentTag = _jspx_th_oracle_columnFormat_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_columnFormat_1);
    }
    return true;
  }

  private boolean _jsp__tag194(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnGroupTag _jspx_th_oracle_columnGroup_1 = null;
    int _jspx_eval_oracle_columnGroup_1 = 0;
    if(_jspx_th_oracle_columnGroup_1 == null)
    {
      _jspx_th_oracle_columnGroup_1 = new ColumnGroupTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_columnGroup_1);
    }
    _jspx_th_oracle_columnGroup_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_columnGroup_1, parent);
    currentTag = _jspx_th_oracle_columnGroup_1;
    try 
    {
      _jspx_eval_oracle_columnGroup_1 = _jspx_th_oracle_columnGroup_1.doStartTag();
      if (_jspx_eval_oracle_columnGroup_1 != Tag.SKIP_BODY)
      {
        // A column group cannot buffer its body either. Its children write directly to the page's
        // writer in the order called below.
        if (_jspx_eval_oracle_columnGroup_1 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag195(request, response, pageContext, currentTag, _jspx_th_oracle_columnGroup_1)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // Group children run in page order: header, then column, then tag202. Moving a call moves
        // its output together with the whitespace written just before it.
        if(_jsp__tag197(request, response, pageContext, currentTag, _jspx_th_oracle_columnGroup_1)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if(_jsp__tag202(request, response, pageContext, currentTag, _jspx_th_oracle_columnGroup_1)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (_jspx_th_oracle_columnGroup_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_columnGroup_1);
    }
    finally {
      currentTag = _jspx_th_oracle_columnGroup_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_columnGroup_1);
    }
    return true;
  }

  private boolean _jsp__tag195(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_oracle_columnHeader_5 = null;
    int _jspx_eval_oracle_columnHeader_5 = 0;
    if(_jspx_th_oracle_columnHeader_5 == null)
    {
      _jspx_th_oracle_columnHeader_5 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_columnHeader_5);
    }
    _jspx_th_oracle_columnHeader_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_columnHeader_5, parent);
    currentTag = _jspx_th_oracle_columnHeader_5;
    try 
    {
      _jspx_eval_oracle_columnHeader_5 = _jspx_th_oracle_columnHeader_5.doStartTag();
      if (_jspx_eval_oracle_columnHeader_5 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_columnHeader_5 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag196(request, response, pageContext, currentTag, _jspx_th_oracle_columnHeader_5)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (_jspx_th_oracle_columnHeader_5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_columnHeader_5);
    }
    finally {
      currentTag = _jspx_th_oracle_columnHeader_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_columnHeader_5);
    }
    return true;
  }

  private boolean _jsp__tag196(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag _jspx_th_oracle_text_7 = null;
    int _jspx_eval_oracle_text_7 = 0;
    if(_jspx_th_oracle_text_7 == null)
    {
      _jspx_th_oracle_text_7 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_text_7);
    }
    _jspx_th_oracle_text_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_text_7, parent);
    _jspx_th_oracle_text_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXEC_STAT@SPIAMsg",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_oracle_text_7;
    try 
    {
      _jspx_eval_oracle_text_7 = _jspx_th_oracle_text_7.doStartTag();
      if (_jspx_eval_oracle_text_7 != Tag.SKIP_BODY && (_jspx_eval_oracle_text_7 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_text_7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_text_7);
    }
    finally {
      currentTag = _jspx_th_oracle_text_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_text_7);
    }
    return true;
  }

  private boolean _jsp__tag197(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag _jspx_th_oracle_column_3 = null;
    int _jspx_eval_oracle_column_3 = 0;
    if(_jspx_th_oracle_column_3 == null)
    {
      _jspx_th_oracle_column_3 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_column_3);
    }
    _jspx_th_oracle_column_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_column_3, parent);
    currentTag = _jspx_th_oracle_column_3;
    try 
    {
      _jspx_eval_oracle_column_3 = _jspx_th_oracle_column_3.doStartTag();
      if (_jspx_eval_oracle_column_3 != Tag.SKIP_BODY)
      {
        // Checked before any whitespace is written, so a tag that asks for buffering fails with
        // nothing of its body sent to the page.
        if (_jspx_eval_oracle_column_3 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag198(request, response, pageContext, currentTag, _jspx_th_oracle_column_3)) {
          return true;
        }
        // Between children of this column the indent is 18 spaces, one level deeper than the 16
        // the group writes before the column.
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag200(request, response, pageContext, currentTag, _jspx_th_oracle_column_3)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if(_jsp__tag201(request, response, pageContext, currentTag, _jspx_th_oracle_column_3)) {
          return true;
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (_jspx_th_oracle_column_3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_column_3);
    }
    finally {
      currentTag = _jspx_th_oracle_column_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_column_3);
    }
    return true;
  }

  private boolean _jsp__tag198(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag _jspx_th_oracle_columnHeader_7 = null;
    int _jspx_eval_oracle_columnHeader_7 = 0;
    if(_jspx_th_oracle_columnHeader_7 == null)
    {
      _jspx_th_oracle_columnHeader_7 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_columnHeader_7);
    }
    _jspx_th_oracle_columnHeader_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_columnHeader_7, parent);
    currentTag = _jspx_th_oracle_columnHeader_7;
    try 
    {
      _jspx_eval_oracle_columnHeader_7 = _jspx_th_oracle_columnHeader_7.doStartTag();
      if (_jspx_eval_oracle_columnHeader_7 != Tag.SKIP_BODY)
      {
        if (_jspx_eval_oracle_columnHeader_7 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Content here sits at 20 spaces because this header is inside a column that is itself
        // inside a group, one level below the 18 used for the column's children.
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if(_jsp__tag199(request, response, pageContext, currentTag, _jspx_th_oracle_columnHeader_7)) {
          return true;
        }
        byteWriter.write(_wl_block48Bytes, _wl_block48);
      }
      if (_jspx_th_oracle_columnHeader_7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_columnHeader_7);
    }
    finally {
      currentTag = _jspx_th_oracle_columnHeader_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_columnHeader_7);
    }
    return true;
  }

  private boolean _jsp__tag199(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TextTag _jspx_th_oracle_text_9 = null;
    int _jspx_eval_oracle_text_9 = 0;
    if(_jspx_th_oracle_text_9 == null)
    {
      _jspx_th_oracle_text_9 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_text_9);
    }
    _jspx_th_oracle_text_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_text_9, parent);
    // As with the other header bindings, the full string, with all three @ parts, reaches
    // setTextBinding as one String.
    _jspx_th_oracle_text_9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("trial1Label@SPIAReportBean@servletRequest",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_oracle_text_9;
    try 
    {
      _jspx_eval_oracle_text_9 = _jspx_th_oracle_text_9.doStartTag();
      if (_jspx_eval_oracle_text_9 != Tag.SKIP_BODY && (_jspx_eval_oracle_text_9 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_text_9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_text_9);
    }
    finally {
      currentTag = _jspx_th_oracle_text_9.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_text_9);
    }
    return true;
  }

  private boolean _jsp__tag200(ServletRequest		request, 
                       	 ServletResponse 	response,
                       	 PageContext     	pageContext,
                       	 JspTag		 	activeTag,
                         JspTag 		parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag _jspx_th_oracle_stext_7 = null;
    int _jspx_eval_oracle_stext_7 = 0;
    if(_jspx_th_oracle_stext_7 == null)
    {
      _jspx_th_oracle_stext_7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_stext_7);
    }
    _jspx_th_oracle_stext_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_stext_7, parent);
    // Second child of the tag197 column after its header. tag201 follows it under the same column,
    // with 18-space whitespace between them.
    _jspx_th_oracle_stext_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("valueBefore",java.lang.String.class,"textBinding"));
    currentTag = _jspx_th_oracle_stext_7;
    try 
    {
      _jspx_eval_oracle_stext_7 = _jspx_th_oracle_stext_7.doStartTag();
      if (_jspx_eval_oracle_stext_7 != Tag.SKIP_BODY && (_jspx_eval_oracle_stext_7 == BodyTag.EVAL_BODY_BUFFERED))
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_oracle_stext_7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_stext_7);
    }
    finally {
      currentTag = _jspx_th_oracle_stext_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_stext_7);
    }
    return true;
  }
}
