/*
 * Renders a six-column HTML table by running a fixed tree of oracle.cabo UI tag handlers through
 * the classic JSP tag lifecycle. _jspService opens a page context and writes short static
 * whitespace blocks between tags. It nests a BuildTreeTag, then a TableTag, then for each column a
 * ColumnTag holding a header with a sortable label, a ColumnFormatTag created in one of the
 * _jsp__tagN helpers, and a ContentsTag with styled cell text. The local _activeTag tracks the
 * innermost open tag, so cleanup through _releaseTags after a failure walks the right parent
 * chain. _isStale and _staticIsStale let the container ask whether the page's source resource has
 * changed.
 */
package jsp_servlet._database._shrinkadv;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Requests share the static text blocks, their encoded byte arrays and the function mapper. Every
 * tag handler is a local created anew in each request, so no tag state carries from one request to
 * the next. The one per-instance field that changes is the expression interceptor, which is
 * replaced once in _jspInit.
 */
public final class __shrinkadvsegsprocessedtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext,JspTag t)  {
    for (;t != null;) {
      // preDestroy runs for every tag in the chain, both classic and simple, before any release,
      // so injected resources are torn down even for tags that have no release method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because the Tag contract lets release() reset
        // handler state. Reading getParent() afterwards could lose the path upward.
        t = ((Tag)t).getParent();
        try {
          // An exception from one tag's release is swallowed so that the ancestors above it are
          // still released. This differs from _releaseTagDIHelper, which lets such an exception
          // escape.
          tmp.release();
        }
        catch (Exception e) { ; } 
      }
      else t=((SimpleTag)t).getParent();
    }
  }

	/**
	 * Cleans up a single tag without walking its parents. Every finally block below calls it when
	 * that tag's scope ends. An exception thrown by release() is not caught here and propagates to
	 * the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		// A non-classic tag gets only the preDestroy step above.
		if (tag instanceof Tag)	((Tag) tag).release();
	}

  /**
   * The servlet context is cast to StaleChecker, so this works only in a container whose context
   * implements that interface; any other context raises ClassCastException.
   */
  public boolean _isStale()  {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)  {
    // Passes the page's source resource path and the fixed values recorded with this class. A true
    // result from the checker is returned unchanged as the page's stale flag.
    if (sci.isResourceStale("/database/shrinkAdv/shrinkAdvSegsProcessedTable.jsp",1265797631000l,"12.2.1.4.0","PST8PDT"))  return true;
    return false;
  }

  /**
   * Starts as a no-op interceptor so the field is never null, even before _jspInit runs. _jspInit
   * then replaces it with one built from the servlet config.
   */
  private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Must be declared before the block fields. Static initializers run in textual order, so if
     * this line came after them, a false value set by a failing _getBytes call would be
     * overwritten back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also come before the block fields. If it were declared after them, _getBytes would run
	 * while this is still null, and String.getBytes(null) throws NullPointerException during class
	 * initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes each static text block once at class load. ISO-8859-1 is one of the charsets every
	 * Java runtime must support, so the catch branch is not expected to run. If it did run, the
	 * flag turns false and that block's byte array is null.
	 */
	private static byte[] _getBytes(String block) {
		try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
		catch(UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false; return null;
		}
	}

	/**
	 * Each _wl_blockN string holds only whitespace and newlines written between tags, and its
	 * Bytes twin holds the same text already encoded. For example, block1 is a single newline,
	 * which encodes to one byte in ISO-8859-1.
	 */
	private final static String _wl_block0 ="\n  \n";
		private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 ="\n";
		private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 ="\n\n";
		private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 ="\n  ";
		private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Written right after the TableTag opens and before the first column starts, followed by
	 * block5.
	 */
	private final static String _wl_block4 ="\n                \n          \n                 ";
		private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	/**
	 * Written before each ColumnTag opens and again after each ContentsTag closes, so it brackets
	 * every column.
	 */
	private final static String _wl_block5 ="\n                  ";
		private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Written inside each column before its header and again before its ColumnFormatTag helper
	 * call.
	 */
	private final static String _wl_block6 =" \n                      ";
		private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Separates each ColumnHeaderTag from the SortableHeaderTag nested inside it.
	 */
	private final static String _wl_block7 ="\n                        ";
		private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Written after each sortable label, before each ContentsTag, and after each styled text cell.
	 */
	private final static String _wl_block8 ="\n                      ";
		private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Written between each ContentsTag start and its StyledTextTag.
	 */
	private final static String _wl_block9 ="\n                          ";
		private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Used once, between the first column (row timestamp binding) and the second.
	 */
	private final static String _wl_block10 ="\n                  \n                  ";
		private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Used twice: after the second column and after the fifth column.
	 */
	private final static String _wl_block11 ="\n                  \n                   ";
		private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Used once, after the third column.
	 */
	private final static String _wl_block12 ="\n                  \n                  \n                    ";
		private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Used once, after the fourth column.
	 */
	private final static String _wl_block13 ="\n\n\n                   ";
		private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Written after the sixth and last column, just before the TableTag ends.
	 */
	private final static String _wl_block14 ="\n                 \n                 ";
		private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs once when the servlet is initialized. It swaps the no-op expression interceptor for one
     * taken from this servlet's config.
     */
    protected void _jspInit() {
    _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }


  /**
   * Renders the whole page for one request. Each tag goes through the same steps: create, inject,
   * set page context and parent, set attributes, set it as _activeTag, doStartTag, optional body,
   * doEndTag, then a finally block that moves _activeTag back to the parent and releases the tag.
   * The outer try and catch turn any failure into page error handling. The outer finally always
   * returns the page context to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, java.io.IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    
      _jspxFactory = JspFactory.getDefaultFactory();
      // The arguments request no error page URL, a session, an 8192-character output buffer and
      // auto-flush. With auto-flush on, a full buffer is flushed instead of raising an overflow
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			response.setHeader("Content-Type","text/html");
			JspWriter out = pageContext.getOut();
			// The cast only succeeds when the platform supplies its ByteWriter. It runs before the
			// try block, so a ClassCastException here bypasses the page's own exception handling.
			final ByteWriter _bw = (ByteWriter) out;
			// Tells the writer which charset the pre-encoded blocks use and whether they are
			// usable. When the flag is false, the block byte arrays are null.
			_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Ensures an HTTP session exists for this request, in line with the true needsSession
      // argument above.
      request.getSession(true);
      // Kept so the catch block can pop any pushed body writers until output is back on this
      // original writer.
      final JspWriter _originalOut = out;

try {
  // Leading blank text before the tag tree. The block1 newline is written three times in a row,
  // then block2.
  _bw.write(_wl_block0Bytes, _wl_block0);

  _bw.write(_wl_block1Bytes, _wl_block1);

  _bw.write(_wl_block1Bytes, _wl_block1);

  _bw.write(_wl_block1Bytes, _wl_block1);

  _bw.write(_wl_block2Bytes, _wl_block2);

      // Root of the tag tree. Because its parent is null, every _releaseTags walk ends here.
      oracle.cabo.ui.jsps.tags.BuildTreeTag __tag0 = null;
       	int __result__tag0 = 0;
          // The handler is always a fresh instance. Injection runs once per request, before the
          // page context and attributes are set.
          if (__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
          }
          __tag0 .setPageContext(pageContext);
          __tag0 .setParent(null);
          // Identifies the tree node as shrinkAdvTable. The literal is converted to String for the
          // setter's declared type.
          __tag0.setNodeID((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shrinkAdvTable",java.lang.String.class,"nodeID"));
 // _activeTag is set before doStartTag, so an exception thrown inside doStartTag is cleaned up
 // starting from this tag.
 _activeTag = __tag0; 
        	try {
      	 	__result__tag0 = __tag0.doStartTag();
       		// If the root returns SKIP_BODY, everything nested is skipped, including the table and
       		// all six columns, and control goes straight to its doEndTag.
       		if  (__result__tag0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			// EVAL_BODY_BUFFERED is only valid for BodyTag handlers, and no BodyContent is set
      			// up here. That result is turned into a JspTagException, which the outer catch
      			// handles.
      			if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block3Bytes, _wl_block3);

      // The table is the only child of the root. All six ColumnTags below get this TableTag as
      // their direct parent, so they are siblings.
      oracle.cabo.ui.jsps.tags.TableTag __tag1 = null;
       	int __result__tag1 = 0;
          if (__tag1 == null) {
            __tag1 = new oracle.cabo.ui.jsps.tags.TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
          }
          __tag1 .setPageContext(pageContext);
          __tag1 .setParent(__tag0);
          // Binding attributes are passed as literal strings. Keys of the form NAME@stgMsg and
          // bare names ending in @ are handed over without interpretation here.
          __tag1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableList",java.lang.String.class,"name"));
          __tag1.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FINDINGS_NONE@stgMsg",java.lang.String.class,"alternateTextBinding"));
          __tag1.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"formSubmitted"));
          __tag1.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
          __tag1.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowData@",java.lang.String.class,"tableDataBinding"));
          // The value is passed as the string "1", not a number. Any parsing belongs to TableTag.
          // The same applies to blockSize "10" below.
          __tag1.setMinValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class,"minValue"));
          // The current-position, maximum and row-data bindings are three separate string
          // attributes. Their consistency is not checked on this page.
          __tag1.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startIndex@",java.lang.String.class,"valueBinding"));
          __tag1.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numRows@",java.lang.String.class,"maxValueBinding"));
          __tag1.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class,"blockSize"));
          __tag1.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_TABLE@stgMsg",java.lang.String.class,"summaryBinding"));
 _activeTag = __tag1; 
        	try {
      	 	__result__tag1 = __tag1.doStartTag();
       		if  (__result__tag1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  // The gap after the table opens is block4 followed by block5, before the first ColumnTag.
  _bw.write(_wl_block4Bytes, _wl_block4);

  _bw.write(_wl_block5Bytes, _wl_block5);

      // First column, for the row timestamp. Its header label uses key RECOMMENDATIONS_TS@stgMsg
      // and sort binding recomSortTsAttr, and its cell text uses recomTsAttr.
      oracle.cabo.ui.jsps.tags.ColumnTag __tag2 = null;
       	int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
          }
          __tag2 .setPageContext(pageContext);
          __tag2 .setParent(__tag1);
 _activeTag = __tag2; 
        	try {
      	 	__result__tag2 = __tag2.doStartTag();
       		if  (__result__tag2 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block6Bytes, _wl_block6);

      // The header wrapper's body holds only the sortable label.
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag3 = null;
       	int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
          }
          __tag3 .setPageContext(pageContext);
          __tag3 .setParent(__tag2);
 _activeTag = __tag3; 
        	try {
      	 	__result__tag3 = __tag3.doStartTag();
       		if  (__result__tag3 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block7Bytes, _wl_block7);

      oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag4 = null;
       	int __result__tag4 = 0;
          if (__tag4 == null) {
            __tag4 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
          }
          __tag4 .setPageContext(pageContext);
          __tag4 .setParent(__tag3);
          // The label text goes through convertType like the other attributes.
          __tag4.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_TS@stgMsg",java.lang.String.class,"textBinding"));
          // The sortable binding is set as a raw string with no convertType call, unlike the text
          // binding on the line above.
          __tag4.setSortableBinding("recomSortTsAttr");
 _activeTag = __tag4; 
        	try {
      	 	__result__tag4 = __tag4.doStartTag();
       		if  (__result__tag4 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // SKIP_PAGE ends all rendering. The tag and its ancestors are released directly, and _activeTag
  // is cleared so nothing else treats a tag as still open. The finally below still runs on this
  // return and releases this tag once more through _releaseTagDIHelper. The outer finally also
  // releases the page context.
  if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag4);
      return;
    }
      	}
      	finally {  
      	// Runs on normal completion, on the SKIP_PAGE return and on exceptions. Moving _activeTag
      	// to the parent keeps it on the innermost tag still open: once the label (tag4) closes,
      	// _activeTag becomes its ColumnHeaderTag (tag3).
      	_activeTag=__tag4.getParent();
				_releaseTagDIHelper(pageContext,__tag4);
      	}

  _bw.write(_wl_block8Bytes, _wl_block8);

	}
  // The header's end result is checked the same way. A SKIP_PAGE here releases the header, the
  // column, the table and the root.
  if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag3);
      return;
    }
    }
   finally {  
	// After this, _activeTag is the first ColumnTag, __tag2. That value is what gets passed into
	// the helper call below.
	_activeTag=__tag3.getParent();
			_releaseTagDIHelper(pageContext,__tag3);
   	}

  _bw.write(_wl_block6Bytes, _wl_block6);

      // A ColumnFormatTag is created in a separate helper with this column as parent. A true
      // result means the helper saw SKIP_PAGE and has already released the chain, so the page
      // returns at once.
      if(_jsp__tag5(request, response, pageContext, _activeTag, __tag2))
     return;

  _bw.write(_wl_block8Bytes, _wl_block8);

      // The cell contents wrapper is the third child of the column, after the header and the
      // format tag.
      oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
       	int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
          }
          __tag6 .setPageContext(pageContext);
          __tag6 .setParent(__tag2);
 _activeTag = __tag6; 
        	try {
      	 	__result__tag6 = __tag6.doStartTag();
       		if  (__result__tag6 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block9Bytes, _wl_block9);

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag7 = null;
       	int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
          }
          __tag7 .setPageContext(pageContext);
          __tag7 .setParent(__tag6);
          // The cell text binding is set as a raw string, recomTsAttr, with no convertType call.
          __tag7.setTextBinding("recomTsAttr");
 _activeTag = __tag7; 
        	try {
      	 	__result__tag7 = __tag7.doStartTag();
       		if  (__result__tag7 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // A SKIP_PAGE from the styled text ends the page from inside the deepest nesting level of this
  // column.
  if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag7);
      return;
    }
      	}
      	finally {  
      	_activeTag=__tag7.getParent();
				_releaseTagDIHelper(pageContext,__tag7);
      	}

  _bw.write(_wl_block8Bytes, _wl_block8);

	}
  // Closing the contents wrapper returns control to the column level.
  if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag6);
      return;
    }
    }
   finally {  
	_activeTag=__tag6.getParent();
			_releaseTagDIHelper(pageContext,__tag6);
   	}

  _bw.write(_wl_block5Bytes, _wl_block5);

	}
  // Closing the first column. After its finally, _activeTag is the TableTag again, ready for the
  // next sibling column.
  if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag2);
      return;
    }
    }
   finally {  
	_activeTag=__tag2.getParent();
			_releaseTagDIHelper(pageContext,__tag2);
   	}

  // block10 and then block5 separate the first and second columns.
  _bw.write(_wl_block10Bytes, _wl_block10);

  _bw.write(_wl_block5Bytes, _wl_block5);

      // Second column, for the schema. Its label key is RECOMMENDATIONS_SCHEMA@stgMsg, its sort
      // binding is recomSortSchemaAttr and its cell binding is recomSchemaAttr.
      oracle.cabo.ui.jsps.tags.ColumnTag __tag8 = null;
       	int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
          }
          __tag8 .setPageContext(pageContext);
          __tag8 .setParent(__tag1);
 _activeTag = __tag8; 
        	try {
      	 	__result__tag8 = __tag8.doStartTag();
       		if  (__result__tag8 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block6Bytes, _wl_block6);

      // The header wrapper for the schema column is parented to this column's ColumnTag, __tag8.
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag9 = null;
       	int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
          }
          __tag9 .setPageContext(pageContext);
          __tag9 .setParent(__tag8);
 _activeTag = __tag9; 
        	try {
      	 	__result__tag9 = __tag9.doStartTag();
       		if  (__result__tag9 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block7Bytes, _wl_block7);

      oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag10 = null;
       	int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
          }
          __tag10 .setPageContext(pageContext);
          __tag10 .setParent(__tag9);
          // The schema label key is converted like the others. The sort binding on the next line
          // is passed raw.
          __tag10.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_SCHEMA@stgMsg",java.lang.String.class,"textBinding"));
          __tag10.setSortableBinding("recomSortSchemaAttr");
 _activeTag = __tag10; 
        	try {
      	 	__result__tag10 = __tag10.doStartTag();
       		if  (__result__tag10 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // SKIP_PAGE here releases the label and all its ancestors up to the root, then returns.
  if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag10);
      return;
    }
      	}
      	finally {  
      	// Control returns to the schema header, __tag9, as the innermost open tag.
      	_activeTag=__tag10.getParent();
				_releaseTagDIHelper(pageContext,__tag10);
      	}

  _bw.write(_wl_block8Bytes, _wl_block8);

	}
  if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag9);
      return;
    }
    }
   finally {  
	// After the header closes, _activeTag is __tag8. The next helper call receives it.
	_activeTag=__tag9.getParent();
			_releaseTagDIHelper(pageContext,__tag9);
   	}

  _bw.write(_wl_block6Bytes, _wl_block6);

      // The format helper for the schema column. Its ColumnFormatTag is released inside the
      // helper, whatever the outcome.
      if(_jsp__tag11(request, response, pageContext, _activeTag, __tag8))
     return;

  _bw.write(_wl_block8Bytes, _wl_block8);

      // The cell contents wrapper for the schema column.
      oracle.cabo.ui.jsps.tags.ContentsTag __tag12 = null;
       	int __result__tag12 = 0;
          if (__tag12 == null) {
            __tag12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
          }
          __tag12 .setPageContext(pageContext);
          __tag12 .setParent(__tag8);
 _activeTag = __tag12; 
        	try {
      	 	__result__tag12 = __tag12.doStartTag();
       		if  (__result__tag12 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block9Bytes, _wl_block9);

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag13 = null;
       	int __result__tag13 = 0;
          if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
          }
          __tag13 .setPageContext(pageContext);
          __tag13 .setParent(__tag12);
          // The schema cell text binding is set raw.
          __tag13.setTextBinding("recomSchemaAttr");
 _activeTag = __tag13; 
        	try {
      	 	__result__tag13 = __tag13.doStartTag();
       		if  (__result__tag13 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // A SKIP_PAGE from the schema text ends the page.
  if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag13);
      return;
    }
      	}
      	finally {  
      	_activeTag=__tag13.getParent();
				_releaseTagDIHelper(pageContext,__tag13);
      	}

  _bw.write(_wl_block8Bytes, _wl_block8);

	}
  // The schema contents wrapper ends here.
  if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag12);
      return;
    }
    }
   finally {  
	_activeTag=__tag12.getParent();
			_releaseTagDIHelper(pageContext,__tag12);
   	}

  _bw.write(_wl_block5Bytes, _wl_block5);

	}
  // The schema column ends here. Its finally moves _activeTag back to the TableTag.
  if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag8);
      return;
    }
    }
   finally {  
	_activeTag=__tag8.getParent();
			_releaseTagDIHelper(pageContext,__tag8);
   	}

  // block11 and then block5 separate the second and third columns.
  _bw.write(_wl_block11Bytes, _wl_block11);

  _bw.write(_wl_block5Bytes, _wl_block5);

      // Third column, for the object name. Its label key is RECOMMENDATIONS_OBJECT@stgMsg, its
      // sort binding is recomSortObjectNameAttr and its cell binding is recomObjectNameAttr.
      oracle.cabo.ui.jsps.tags.ColumnTag __tag14 = null;
       	int __result__tag14 = 0;
          if (__tag14 == null) {
            __tag14 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
          }
          __tag14 .setPageContext(pageContext);
          __tag14 .setParent(__tag1);
 _activeTag = __tag14; 
        	try {
      	 	__result__tag14 = __tag14.doStartTag();
       		if  (__result__tag14 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block6Bytes, _wl_block6);

      // The header wrapper for the object-name column.
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag15 = null;
       	int __result__tag15 = 0;
          if (__tag15 == null) {
            __tag15 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
          }
          __tag15 .setPageContext(pageContext);
          __tag15 .setParent(__tag14);
 _activeTag = __tag15; 
        	try {
      	 	__result__tag15 = __tag15.doStartTag();
       		if  (__result__tag15 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block7Bytes, _wl_block7);

      oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag16 = null;
       	int __result__tag16 = 0;
          if (__tag16 == null) {
            __tag16 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
          }
          __tag16 .setPageContext(pageContext);
          __tag16 .setParent(__tag15);
          // The object-name label is set through convertType, and the sort binding is set raw.
          __tag16.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_OBJECT@stgMsg",java.lang.String.class,"textBinding"));
          __tag16.setSortableBinding("recomSortObjectNameAttr");
 _activeTag = __tag16; 
        	try {
      	 	__result__tag16 = __tag16.doStartTag();
       		if  (__result__tag16 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // SKIP_PAGE here ends the page from the object-name header label.
  if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag16);
      return;
    }
      	}
      	finally {  
      	// Control returns to __tag15, the object-name header.
      	_activeTag=__tag16.getParent();
				_releaseTagDIHelper(pageContext,__tag16);
      	}

  _bw.write(_wl_block8Bytes, _wl_block8);

	}
  if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag15);
      return;
    }
    }
   finally {  
	// After the header closes, _activeTag is __tag14, which is passed to the helper below.
	_activeTag=__tag15.getParent();
			_releaseTagDIHelper(pageContext,__tag15);
   	}

  _bw.write(_wl_block6Bytes, _wl_block6);

      // The format helper for the object-name column. A true result stops the page.
      if(_jsp__tag17(request, response, pageContext, _activeTag, __tag14))
     return;

  _bw.write(_wl_block8Bytes, _wl_block8);

      // The cell contents wrapper for the object-name column.
      oracle.cabo.ui.jsps.tags.ContentsTag __tag18 = null;
       	int __result__tag18 = 0;
          if (__tag18 == null) {
            __tag18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
          }
          __tag18 .setPageContext(pageContext);
          __tag18 .setParent(__tag14);
 _activeTag = __tag18; 
        	try {
      	 	__result__tag18 = __tag18.doStartTag();
       		if  (__result__tag18 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block9Bytes, _wl_block9);

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag19 = null;
       	int __result__tag19 = 0;
          if (__tag19 == null) {
            __tag19 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
          }
          __tag19 .setPageContext(pageContext);
          __tag19 .setParent(__tag18);
          // The object-name cell binding is set raw.
          __tag19.setTextBinding("recomObjectNameAttr");
 _activeTag = __tag19; 
        	try {
      	 	__result__tag19 = __tag19.doStartTag();
       		if  (__result__tag19 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // A SKIP_PAGE from the object-name text ends the page.
  if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag19);
      return;
    }
      	}
      	finally {  
      	_activeTag=__tag19.getParent();
				_releaseTagDIHelper(pageContext,__tag19);
      	}

  _bw.write(_wl_block8Bytes, _wl_block8);

	}
  // The object-name contents wrapper ends here.
  if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag18);
      return;
    }
    }
   finally {  
	_activeTag=__tag18.getParent();
			_releaseTagDIHelper(pageContext,__tag18);
   	}

  _bw.write(_wl_block5Bytes, _wl_block5);

	}
  // The object-name column ends here, and _activeTag returns to the TableTag.
  if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag14);
      return;
    }
    }
   finally {  
	_activeTag=__tag14.getParent();
			_releaseTagDIHelper(pageContext,__tag14);
   	}

  // block12 and then block5 separate the third and fourth columns.
  _bw.write(_wl_block12Bytes, _wl_block12);

  _bw.write(_wl_block5Bytes, _wl_block5);

      // Fourth column, for the object type. Its label key is RECOMMENDATIONS_OBJECT_TYPE@stgMsg,
      // its sort binding is recomSortObjectTypeAttr and its cell binding is recomObjectTypeAttr.
      oracle.cabo.ui.jsps.tags.ColumnTag __tag20 = null;
       	int __result__tag20 = 0;
          if (__tag20 == null) {
            __tag20 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
          }
          __tag20 .setPageContext(pageContext);
          __tag20 .setParent(__tag1);
 _activeTag = __tag20; 
        	try {
      	 	__result__tag20 = __tag20.doStartTag();
       		if  (__result__tag20 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block6Bytes, _wl_block6);

      // The header wrapper for the object-type column.
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag21 = null;
       	int __result__tag21 = 0;
          if (__tag21 == null) {
            __tag21 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
          }
          __tag21 .setPageContext(pageContext);
          __tag21 .setParent(__tag20);
 _activeTag = __tag21; 
        	try {
      	 	__result__tag21 = __tag21.doStartTag();
       		if  (__result__tag21 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block7Bytes, _wl_block7);

      oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag22 = null;
       	int __result__tag22 = 0;
          if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
          }
          __tag22 .setPageContext(pageContext);
          __tag22 .setParent(__tag21);
          // The object-type label is converted, and the sort binding on the next line is passed
          // raw.
          __tag22.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOMMENDATIONS_OBJECT_TYPE@stgMsg",java.lang.String.class,"textBinding"));
          __tag22.setSortableBinding("recomSortObjectTypeAttr");
 _activeTag = __tag22; 
        	try {
      	 	__result__tag22 = __tag22.doStartTag();
       		if  (__result__tag22 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // SKIP_PAGE from the object-type label releases the chain up to the root.
  if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag22);
      return;
    }
      	}
      	finally {  
      	// Control returns to __tag21, the object-type header.
      	_activeTag=__tag22.getParent();
				_releaseTagDIHelper(pageContext,__tag22);
      	}

  _bw.write(_wl_block8Bytes, _wl_block8);

	}
  if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag21);
      return;
    }
    }
   finally {  
	// After the header closes, _activeTag is __tag20, which the helper call receives.
	_activeTag=__tag21.getParent();
			_releaseTagDIHelper(pageContext,__tag21);
   	}

  _bw.write(_wl_block6Bytes, _wl_block6);

      // The format helper for the object-type column.
      if(_jsp__tag23(request, response, pageContext, _activeTag, __tag20))
     return;

  _bw.write(_wl_block8Bytes, _wl_block8);

      // The cell contents wrapper for the object-type column.
      oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
       	int __result__tag24 = 0;
          if (__tag24 == null) {
            __tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);
          }
          __tag24 .setPageContext(pageContext);
          __tag24 .setParent(__tag20);
 _activeTag = __tag24; 
        	try {
      	 	__result__tag24 = __tag24.doStartTag();
       		if  (__result__tag24 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block9Bytes, _wl_block9);

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag25 = null;
       	int __result__tag25 = 0;
          if (__tag25 == null) {
            __tag25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);
          }
          __tag25 .setPageContext(pageContext);
          __tag25 .setParent(__tag24);
          // The object-type cell binding is set raw.
          __tag25.setTextBinding("recomObjectTypeAttr");
 _activeTag = __tag25; 
        	try {
      	 	__result__tag25 = __tag25.doStartTag();
       		if  (__result__tag25 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // A SKIP_PAGE from the object-type text ends the page.
  if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag25);
      return;
    }
      	}
      	finally {  
      	_activeTag=__tag25.getParent();
				_releaseTagDIHelper(pageContext,__tag25);
      	}

  _bw.write(_wl_block8Bytes, _wl_block8);

	}
  // The object-type contents wrapper ends here.
  if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag24);
      return;
    }
    }
   finally {  
	_activeTag=__tag24.getParent();
			_releaseTagDIHelper(pageContext,__tag24);
   	}

  _bw.write(_wl_block5Bytes, _wl_block5);

	}
  // The object-type column ends here, and _activeTag goes back to the TableTag.
  if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag20);
      return;
    }
    }
   finally {  
	_activeTag=__tag20.getParent();
			_releaseTagDIHelper(pageContext,__tag20);
   	}

  // block13 and then block5 separate the fourth and fifth columns.
  _bw.write(_wl_block13Bytes, _wl_block13);

  _bw.write(_wl_block5Bytes, _wl_block5);

      // Fifth column, for the reason. Its label key is REASON@stgMsg, and its sort binding is
      // sortReasonAttr, the only sort binding here without the recomSort prefix. Its cell binding
      // is reasonAttr.
      oracle.cabo.ui.jsps.tags.ColumnTag __tag26 = null;
       	int __result__tag26 = 0;
          if (__tag26 == null) {
            __tag26 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag26);
          }
          __tag26 .setPageContext(pageContext);
          __tag26 .setParent(__tag1);
 _activeTag = __tag26; 
        	try {
      	 	__result__tag26 = __tag26.doStartTag();
       		if  (__result__tag26 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block6Bytes, _wl_block6);

      // The header wrapper for the reason column.
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag27 = null;
       	int __result__tag27 = 0;
          if (__tag27 == null) {
            __tag27 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag27);
          }
          __tag27 .setPageContext(pageContext);
          __tag27 .setParent(__tag26);
 _activeTag = __tag27; 
        	try {
      	 	__result__tag27 = __tag27.doStartTag();
       		if  (__result__tag27 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block7Bytes, _wl_block7);

      oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag28 = null;
       	int __result__tag28 = 0;
          if (__tag28 == null) {
            __tag28 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag28);
          }
          __tag28 .setPageContext(pageContext);
          __tag28 .setParent(__tag27);
          // The reason label is converted, and its sort binding is passed raw.
          __tag28.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REASON@stgMsg",java.lang.String.class,"textBinding"));
          __tag28.setSortableBinding("sortReasonAttr");
 _activeTag = __tag28; 
        	try {
      	 	__result__tag28 = __tag28.doStartTag();
       		if  (__result__tag28 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // SKIP_PAGE from the reason label ends the page.
  if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag28);
      return;
    }
      	}
      	finally {  
      	// Control returns to __tag27, the reason header.
      	_activeTag=__tag28.getParent();
				_releaseTagDIHelper(pageContext,__tag28);
      	}

  _bw.write(_wl_block8Bytes, _wl_block8);

	}
  if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag27);
      return;
    }
    }
   finally {  
	// After the header closes, _activeTag is __tag26, which is passed to the helper.
	_activeTag=__tag27.getParent();
			_releaseTagDIHelper(pageContext,__tag27);
   	}

  _bw.write(_wl_block6Bytes, _wl_block6);

      // The format helper for the reason column.
      if(_jsp__tag29(request, response, pageContext, _activeTag, __tag26))
     return;

  _bw.write(_wl_block8Bytes, _wl_block8);

      // The cell contents wrapper for the reason column.
      oracle.cabo.ui.jsps.tags.ContentsTag __tag30 = null;
       	int __result__tag30 = 0;
          if (__tag30 == null) {
            __tag30 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag30);
          }
          __tag30 .setPageContext(pageContext);
          __tag30 .setParent(__tag26);
 _activeTag = __tag30; 
        	try {
      	 	__result__tag30 = __tag30.doStartTag();
       		if  (__result__tag30 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block9Bytes, _wl_block9);

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag31 = null;
       	int __result__tag31 = 0;
          if (__tag31 == null) {
            __tag31 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag31);
          }
          __tag31 .setPageContext(pageContext);
          __tag31 .setParent(__tag30);
          // The reason cell binding is set raw.
          __tag31.setTextBinding("reasonAttr");
 _activeTag = __tag31; 
        	try {
      	 	__result__tag31 = __tag31.doStartTag();
       		if  (__result__tag31 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // A SKIP_PAGE from the reason text ends the page.
  if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag31);
      return;
    }
      	}
      	finally {  
      	_activeTag=__tag31.getParent();
				_releaseTagDIHelper(pageContext,__tag31);
      	}

  _bw.write(_wl_block8Bytes, _wl_block8);

	}
  // The reason contents wrapper ends here.
  if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag30);
      return;
    }
    }
   finally {  
	_activeTag=__tag30.getParent();
			_releaseTagDIHelper(pageContext,__tag30);
   	}

  _bw.write(_wl_block5Bytes, _wl_block5);

	}
  // The reason column ends here, and _activeTag returns to the TableTag.
  if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag26);
      return;
    }
    }
   finally {  
	_activeTag=__tag26.getParent();
			_releaseTagDIHelper(pageContext,__tag26);
   	}

  // block11 is reused here. It also appeared after the second column.
  _bw.write(_wl_block11Bytes, _wl_block11);

  _bw.write(_wl_block5Bytes, _wl_block5);

      // Sixth and last column, for the task name. Its label key is OPTIONS_TASK_NAME@stgMsg, its
      // sort binding is recomSortTaskNameAttr and its cell binding is recomTaskNameAttr.
      oracle.cabo.ui.jsps.tags.ColumnTag __tag32 = null;
       	int __result__tag32 = 0;
          if (__tag32 == null) {
            __tag32 = new oracle.cabo.ui.jsps.tags.ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag32);
          }
          __tag32 .setPageContext(pageContext);
          __tag32 .setParent(__tag1);
 _activeTag = __tag32; 
        	try {
      	 	__result__tag32 = __tag32.doStartTag();
       		if  (__result__tag32 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block6Bytes, _wl_block6);

      // The header wrapper for the task-name column.
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag33 = null;
       	int __result__tag33 = 0;
          if (__tag33 == null) {
            __tag33 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag33);
          }
          __tag33 .setPageContext(pageContext);
          __tag33 .setParent(__tag32);
 _activeTag = __tag33; 
        	try {
      	 	__result__tag33 = __tag33.doStartTag();
       		if  (__result__tag33 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block7Bytes, _wl_block7);

      oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag34 = null;
       	int __result__tag34 = 0;
          if (__tag34 == null) {
            __tag34 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag34);
          }
          __tag34 .setPageContext(pageContext);
          __tag34 .setParent(__tag33);
          // The task-name label is converted, and its sort binding is passed raw.
          __tag34.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPTIONS_TASK_NAME@stgMsg",java.lang.String.class,"textBinding"));
          __tag34.setSortableBinding("recomSortTaskNameAttr");
 _activeTag = __tag34; 
        	try {
      	 	__result__tag34 = __tag34.doStartTag();
       		if  (__result__tag34 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // SKIP_PAGE from the task-name label ends the page.
  if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag34);
      return;
    }
      	}
      	finally {  
      	// Control returns to __tag33, the task-name header.
      	_activeTag=__tag34.getParent();
				_releaseTagDIHelper(pageContext,__tag34);
      	}

  _bw.write(_wl_block8Bytes, _wl_block8);

	}
  if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag33);
      return;
    }
    }
   finally {  
	// After the header closes, _activeTag is __tag32, which is passed to the last helper.
	_activeTag=__tag33.getParent();
			_releaseTagDIHelper(pageContext,__tag33);
   	}

  _bw.write(_wl_block6Bytes, _wl_block6);

      // The format helper for the last column.
      if(_jsp__tag35(request, response, pageContext, _activeTag, __tag32))
     return;

  _bw.write(_wl_block8Bytes, _wl_block8);

      // The cell contents wrapper for the task-name column.
      oracle.cabo.ui.jsps.tags.ContentsTag __tag36 = null;
       	int __result__tag36 = 0;
          if (__tag36 == null) {
            __tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag36);
          }
          __tag36 .setPageContext(pageContext);
          __tag36 .setParent(__tag32);
 _activeTag = __tag36; 
        	try {
      	 	__result__tag36 = __tag36.doStartTag();
       		if  (__result__tag36 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
  _bw.write(_wl_block9Bytes, _wl_block9);

      oracle.cabo.ui.jsps.tags.StyledTextTag __tag37 = null;
       	int __result__tag37 = 0;
          if (__tag37 == null) {
            __tag37 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag37);
          }
          __tag37 .setPageContext(pageContext);
          __tag37 .setParent(__tag36);
          // The task-name cell binding is set raw.
          __tag37.setTextBinding("recomTaskNameAttr");
 _activeTag = __tag37; 
        	try {
      	 	__result__tag37 = __tag37.doStartTag();
       		if  (__result__tag37 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // A SKIP_PAGE from the task-name text ends the page.
  if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag37);
      return;
    }
      	}
      	finally {  
      	_activeTag=__tag37.getParent();
				_releaseTagDIHelper(pageContext,__tag37);
      	}

  _bw.write(_wl_block8Bytes, _wl_block8);

	}
  // The task-name contents wrapper ends here.
  if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag36);
      return;
    }
    }
   finally {  
	_activeTag=__tag36.getParent();
			_releaseTagDIHelper(pageContext,__tag36);
   	}

  _bw.write(_wl_block5Bytes, _wl_block5);

	}
  // The last column ends here. After its finally, _activeTag is the TableTag.
  if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag32);
      return;
    }
    }
   finally {  
	_activeTag=__tag32.getParent();
			_releaseTagDIHelper(pageContext,__tag32);
   	}

  // The trailing text inside the table, written before TableTag's doEndTag.
  _bw.write(_wl_block14Bytes, _wl_block14);

	}
  // TableTag's end result is checked last among the table's tags, after all six columns. SKIP_PAGE
  // releases the table and the root.
  if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag1);
      return;
    }
    }
   finally {  
	// After this, only the root tag is open.
	_activeTag=__tag1.getParent();
			_releaseTagDIHelper(pageContext,__tag1);
   	}

  // A single newline is written between the table's end and the root's end.
  _bw.write(_wl_block1Bytes, _wl_block1);

	}
  // The root's end. SKIP_PAGE releases only the root, since its parent is null.
  if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag0);
      return;
    }
    }
   finally {  
	// Moves _activeTag to the root's parent, which is null, so an exception raised after this
	// point would release nothing.
	_activeTag=__tag0.getParent();
			_releaseTagDIHelper(pageContext,__tag0);
   	}

} catch( Throwable __ee ) {
    // SkipPageException ends the page quietly with no error handling. The outer finally still
    // releases the page context.
    if (__ee instanceof SkipPageException) return;
    while (out != null && out != _originalOut )
     out = pageContext.popBody();
    // Releases from the innermost tag still open when the failure happened, up to the root. When
    // _activeTag is null, nothing is released.
    _releaseTags(pageContext,_activeTag);
    pageContext.handlePageException(__ee );
    
} finally {
  	// Runs on every exit, including the early SKIP_PAGE returns, so the page context is always
  	// returned to the factory.
  	_jspxFactory.releasePageContext(pageContext);
}
}

  /**
   * Renders the first column's ColumnFormatTag with the format name textFormat. The request and
   * response arguments are not read. The result is true only when doEndTag asks to skip the rest
   * of the page, and the caller then returns at once.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,  JspTag parent) throws Throwable {
	// This is a local copy of the caller's active tag, so assignments here never reach the caller.
	// If this method throws, the caller's _activeTag is still the column, and this tag has already
	// been released by the finally below.
	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag5 = null;
       	int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
          }
          __tag5 .setPageContext(pageContext);
          // The parent arrives typed as JspTag, not Tag. The runtime helper attaches it instead of
          // calling Tag.setParent directly.
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
          __tag5.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
 // Marked active before doStartTag, so a SKIP_PAGE in doEndTag releases from this tag upward
 // through the column.
 _activeTag = __tag5; 
        	try {
      	 	__result__tag5 = __tag5.doStartTag();
       		if  (__result__tag5 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			// The format tag body is never evaluated here. A buffered-body result is still
      			// rejected, like everywhere else on the page.
      			if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // SKIP_PAGE releases this tag and its ancestors up to the root, then returns true. The finally
  // below still runs before the method exits.
  if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag5);
      return true;
    }
      	}
      	finally {  
      	// Resets the local _activeTag only. Its value is not used after this point.
      	_activeTag=__tag5.getParent();
     
      		_releaseTagDIHelper(pageContext,__tag5);
      	}
      	// False means rendering continues in the caller with the cell contents.
      	return false;
   }

  /**
   * Same steps as the first helper, for the second (schema) column's ColumnFormatTag, parented to
   * __tag8 and using format textFormat.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,  JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag11 = null;
       	int __result__tag11 = 0;
          if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
          }
          __tag11 .setPageContext(pageContext);
          // The parent is attached through the runtime helper because it is typed as JspTag.
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11,parent);
          __tag11.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
 _activeTag = __tag11; 
        	try {
      	 	__result__tag11 = __tag11.doStartTag();
       		if  (__result__tag11 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // SKIP_PAGE walks from this format tag up to the root and then reports true.
  if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag11);
      return true;
    }
      	}
      	finally {  
      	// Only the local _activeTag copy moves. The caller's value stays at the column.
      	_activeTag=__tag11.getParent();
     
      		_releaseTagDIHelper(pageContext,__tag11);
      	}
      	// Rendering of the schema column continues.
      	return false;
   }

  /**
   * Handles the third (object-name) column's ColumnFormatTag, parented to __tag14 and using
   * textFormat.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,  JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag17 = null;
       	int __result__tag17 = 0;
          if (__tag17 == null) {
            __tag17 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
          }
          __tag17 .setPageContext(pageContext);
          // The parent is attached with the runtime helper, not Tag.setParent.
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17,parent);
          __tag17.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
 _activeTag = __tag17; 
        	try {
      	 	__result__tag17 = __tag17.doStartTag();
       		if  (__result__tag17 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // SKIP_PAGE releases this format tag and its ancestors, then returns true.
  if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag17);
      return true;
    }
      	}
      	finally {  
      	_activeTag=__tag17.getParent();
     
      		// The format tag is released on every exit from this method, including exceptions.
      		_releaseTagDIHelper(pageContext,__tag17);
      	}
      	return false;
   }

  /**
   * Handles the fourth (object-type) column's ColumnFormatTag, parented to __tag20 and using
   * textFormat.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,  JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag23 = null;
       	int __result__tag23 = 0;
          if (__tag23 == null) {
            __tag23 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23);
          }
          __tag23 .setPageContext(pageContext);
          // The parent is attached with the runtime helper, because it is typed as JspTag.
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23,parent);
          __tag23.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
 _activeTag = __tag23; 
        	try {
      	 	__result__tag23 = __tag23.doStartTag();
       		if  (__result__tag23 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // SKIP_PAGE releases the chain from this tag up to the root and returns true.
  if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag23);
      return true;
    }
      	}
      	finally {  
      	_activeTag=__tag23.getParent();
     
      		_releaseTagDIHelper(pageContext,__tag23);
      	}
      	// False lets the object-type column continue.
      	return false;
   }

  /**
   * Handles the fifth (reason) column's ColumnFormatTag, parented to __tag26 and using textFormat.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,  JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag29 = null;
       	int __result__tag29 = 0;
          if (__tag29 == null) {
            __tag29 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag29);
          }
          __tag29 .setPageContext(pageContext);
          // The parent is attached with the runtime helper, not Tag.setParent.
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29,parent);
          __tag29.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
 _activeTag = __tag29; 
        	try {
      	 	__result__tag29 = __tag29.doStartTag();
       		if  (__result__tag29 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // SKIP_PAGE releases this format tag up through the root and returns true.
  if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag29);
      return true;
    }
      	}
      	finally {  
      	_activeTag=__tag29.getParent();
     
      		_releaseTagDIHelper(pageContext,__tag29);
      	}
      	// Rendering of the reason column continues.
      	return false;
   }

  /**
   * Handles the sixth (task-name) column's ColumnFormatTag, parented to __tag32 and using
   * textFormat.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,  JspTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag35 = null;
       	int __result__tag35 = 0;
          if (__tag35 == null) {
            __tag35 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag35);
          }
          __tag35 .setPageContext(pageContext);
          // The parent is attached with the runtime helper, not Tag.setParent.
          weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35,parent);
          __tag35.setColumnDataFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textFormat",java.lang.String.class,"columnDataFormat"));
 _activeTag = __tag35; 
        	try {
      	 	__result__tag35 = __tag35.doStartTag();
       		if  (__result__tag35 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
      			if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      	}
      	}
  // SKIP_PAGE releases the chain from this tag to the root and returns true, so the caller stops
  // the page.
  if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
 _activeTag = null;
 _releaseTags(pageContext,__tag35);
      return true;
    }
      	}
      	finally {  
      	_activeTag=__tag35.getParent();
     
      		// Releases the last column's format tag whether the method returns or throws.
      		_releaseTagDIHelper(pageContext,__tag35);
      	}
      	// False lets the task-name column go on to its cell contents.
      	return false;
   }

}
