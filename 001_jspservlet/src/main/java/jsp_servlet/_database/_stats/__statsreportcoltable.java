/*
 * Renders a column statistics table for one request by writing whitespace blocks and driving a
 * tree of classic custom tags. A tree root holds a table tag, which holds a table format tag and
 * nine column tags, each with a sortable header, a column format tag and a styled text cell.
 * _jspService runs every tag through the same start, body, end and release steps, and tracks the
 * innermost open tag in _activeTag for error cleanup. The ten format tags run in private helpers
 * that return true when the page must stop. Text blocks are encoded to ISO-8859-1 bytes once at
 * class load.
 */
package jsp_servlet._database._stats;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends JspBase and implements StaleIndicator through _isStale. Per-request state, including
 * every tag instance, lives in local variables of _jspService and its helpers. The fields are the
 * static text blocks, a static function mapper and the expression interceptor, and the interceptor
 * is reassigned only in _jspInit. A new tag object is built for each use in every request, so no
 * tag instance carries state from one request to the next.
 */
public final class __statsreportcoltable  extends JspBase implements StaleIndicator {


    /**
     * Tears down a whole open chain at once: starting from t, it calls preDestroy on each tag and
     * release on classic tags, then moves to the parent until it reaches null. It is called when
     * an end step returns SKIP_PAGE and from the error handler. For this page the walk from any
     * tag ends after the root BuildTreeTag, whose parent is set to null. A null argument ends the
     * loop before any call is made.
     */
    static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
        while(t!=null){
			 // preDestroy runs for every tag on the path, Tag or SimpleTag, before the type test
			 // decides whether release also runs.
			 DependencyInjectionHelper.preDestroy(pageContext, t);
			        
            // Any JspTag that is not a classic Tag is cast to SimpleTag. Such a tag gets
            // preDestroy but no release call, since SimpleTag has no release method, and the walk
            // simply moves on to its parent.
            if(t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release runs, so the upward walk does not depend on
                // what release leaves in the tag's fields.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // An exception from one tag's release is swallowed, so a failing tag cannot stop
                // its ancestors from being released. It also keeps a cleanup failure from hiding
                // the exception that led here.
                try{ tmp.release(); }catch(Exception e){}
            }else{
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Releases exactly one tag and does not walk upward. Each tag block's finally calls it after
     * that tag's end step, and parents and siblings are released by their own finally blocks.
     * Unlike _releaseTags, it does not catch an exception thrown by release; such an exception
     * propagates out of the finally into the surrounding code.
     */
    static private void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
        
		                // preDestroy comes first, in the same order _releaseTags uses for each tag
		                // on its path.
		                DependencyInjectionHelper.preDestroy(pageContext, tag);
        
        // Only classic Tag instances have a release method, so a SimpleTag passed here gets
        // preDestroy alone.
        if(tag instanceof javax.servlet.jsp.tagext.Tag){
           ((javax.servlet.jsp.tagext.Tag)tag).release();
        }
    }
    


    /**
     * Lets the container ask whether this page is out of date. It casts the servlet context to
     * StaleChecker, so a context that does not implement that interface makes the call fail with
     * ClassCastException. The answer comes entirely from _staticIsStale.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static, so the check can run against any StaleChecker without an instance of this class. It
     * returns true only when isResourceStale reports the given resource stale. The if with its two
     * returns gives the same result as returning the call directly.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // All four arguments are literals: the resource path, a long value, a version string and a
        // time zone name. How they are compared is left to the StaleChecker.
        if (sci.isResourceStale("/database/stats/statsReportColTable.jsp", 1431131399000L, "12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as the interceptor returned by getNonOperExpressionInterceptor and is replaced in
     * _jspInit with one built from the servlet config. Any code that reads it before _jspInit has
     * run sees the first one.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * Only _getBytes clears this flag, and only when the encoding is unsupported. It must be
	 * declared above the text block fields, because static initializers run in textual order. A
	 * later initializer of true would overwrite a false set while the blocks were being encoded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Because intern() is a method call, this is not a compile-time constant, so it must also stay
	 * above the block fields. Otherwise _getBytes would run while it is still null, getBytes(null)
	 * would throw NullPointerException, and initializing the class would fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes one literal block once, at class load, so each request writes ready-made bytes
	 * instead of re-encoding text. Every block here is made of newlines and spaces, so each
	 * character maps to one byte: block1, newline, two spaces and a newline, becomes a 4-byte
	 * array. On an unsupported encoding it returns null and clears _WL_ENCODED_BYTES_OK.
	 */
	private static byte [] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch (UnsupportedEncodingException u) {
			// Because the flag is static, one failure here marks every block for all later
			// requests, not just the block being encoded. _jspService passes the flag to the
			// writer together with the encoding name.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}


	/**
	 * Text blocks come in pairs, the String and its pre-encoded bytes, and every write passes
	 * both. If a block's String is edited, its byte array must still be built from it by
	 * _getBytes. Blocks are reused: block0, a single newline, is written at several points around
	 * the tag tree.
	 */
	private static String _wl_block0 ="\n";
	/**
	 * Built by _getBytes during class initialization. It is null only if the encoding was
	 * unsupported, and in that case _WL_ENCODED_BYTES_OK is false.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static String _wl_block1 ="\n  \n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static String _wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static String _wl_block3 ="  \n      ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	/**
	 * Written once, right after TableTag starts its body and before the table format tag runs.
	 */
	private static String _wl_block4 ="\n             \n                 ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static String _wl_block5 =" \n                 ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static String _wl_block6 ="\n                 ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	/**
	 * Written at the start of the first two columns' bodies. In most columns it is also written
	 * between the header and the column format tag.
	 */
	private static String _wl_block7 =" \n                      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Written at the start of every column header body, just before its sortable label tag. This
	 * is the same in all nine columns.
	 */
	private static String _wl_block8 ="\n                        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static String _wl_block9 ="\n                      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Written at the start of every contents cell body, just before its styled text tag. This is
	 * the same in all nine columns.
	 */
	private static String _wl_block10 ="\n                          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	/**
	 * Written after each column's contents cell closes, and as the whitespace run placed before
	 * each later column.
	 */
	private static String _wl_block11 ="\n                  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static String _wl_block12 ="\n                  \n                 ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static String _wl_block13 ="\n                  \n                  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	/**
	 * Written once, between the Density column and the Average Length column.
	 */
	private static String _wl_block14 ="\n                  \n                  \n                  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static String _wl_block15 ="\n\n                  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static String _wl_block16 ="\n\n                   ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static String _wl_block17 ="\n                  \n                   ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	/**
	 * The last block in TableTag's body, written after the ninth column has closed.
	 */
	private static String _wl_block18 ="\n\n       ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private  static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Replaces the interceptor set at field initialization with the one JspRuntimeUtils returns
     * for this servlet's config. getServletConfig must already return the config when this runs,
     * or the lookup has nothing to work from.
     */
    protected void _jspInit()
    {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * Renders the page. It sets up a PageContext and a byte writer, then runs the tag tree in
     * document order, writing whitespace blocks between tag steps. Every tag follows one sequence:
     * create, inject, set page context and parent, set attributes, record as _activeTag,
     * doStartTag, body, doEndTag. A finally then moves _activeTag to the parent and releases the
     * tag. A SKIP_PAGE end or a true from a helper returns at once, and the enclosing finally
     * blocks still run on the way out.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Names the innermost tag whose block is open. It starts null, so an error before the
        // first tag starts has no tag to release.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are errorPageURL null, needsSession true, an 8192-byte buffer and
        // autoFlush true. With autoFlush, the writer flushes to the client once 8192 bytes have
        // built up instead of failing on overflow.
        javax.servlet.jsp.PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // This is set before any body byte is written. Once the buffer has been flushed and the
        // response committed, header changes no longer reach the client.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
		// Requires the container's page writer to be a ByteWriter; otherwise the cast throws
		// ClassCastException. Every block write below goes through _bw using the pre-encoded
		// arrays.
		ByteWriter _bw = (ByteWriter)out;
		// Tells the writer which encoding built the byte arrays and whether encoding succeeded,
		// before the first block is written.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error handler can pop body writers until out is this writer again before the
		// exception is handled.
		JspWriter _originalOut = out;


        // Creates an HTTP session if the request has none, which matches needsSession true given
        // to the PageContext above.
        request.getSession(true);

 
        // Every write and every tag step is inside this try, so any Throwable reaches the handler
        // below and the outer finally always hands the PageContext back.
        try {
            // The opening run is pure whitespace written before the first tag starts. Four of its
            // six writes are block0.
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block1Bytes, _wl_block1);

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block0Bytes, _wl_block0);


/********************************** display column statistics as a table **********************************/

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block2Bytes, _wl_block2);

            // BuildTreeTag is the root of the tag tree and the only tag whose block is not nested
            // in another tag's block.
            oracle.cabo.ui.jsps.tags.BuildTreeTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The page context and the parent are set before any attribute and before doStartTag,
            // as the classic Tag protocol requires.
            __tag0.setPageContext(pageContext);


			// A null parent marks this tag as the top of the chain, so _releaseTags stops after it
			// when walking up from any deeper tag.
			__tag0.setParent(null);


			// The literal wizColumnTable goes through convertType with String as the target type
			// before it reaches the tag as its nodeID.
			__tag0.setNodeID((java.lang.String) JspRuntimeUtils.convertType( "wizColumnTable", java.lang.String.class, "nodeID" ));

            // Recorded before the start step, so a failure inside doStartTag still leaves this tag
            // named as the innermost open one.
            _activeTag = __tag0;
            buildTreeBlock: {
                try {
                    // Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is refused
                    // with a JspTagException, because this code never pushes body content for the
                    // tag, so only included evaluation can be honored.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BuildTreeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The root's body is block3 and then exactly one TableTag, so everything
                        // the table renders is nested under the tree tag and ends before the
                        // root's doEndTag.
                        _bw.write(_wl_block3Bytes, _wl_block3);

                        // TableTag is the root's only child and the parent of the table format tag
                        // and all nine column tags. Its attributes are fixed literals, all set
                        // before it starts.
                        oracle.cabo.ui.jsps.tags.TableTag __tag1 = null;
                        int __result__tag1 = 0;
                        if (__tag1 == null) {
                            __tag1 = new oracle.cabo.ui.jsps.tags.TableTag();
							DependencyInjectionHelper.inject(pageContext, __tag1);
                        }
                        __tag1.setPageContext(pageContext);


						// With the root as parent, a SKIP_PAGE from any deeper tag makes
						// _releaseTags pass through TableTag and then BuildTreeTag.
						__tag1.setParent(__tag0);


						// The name and every attribute after it go through convertType with String
						// as the target, the same path used for each literal attribute of this
						// tag.
						__tag1.setName((java.lang.String) JspRuntimeUtils.convertType( "tableList", java.lang.String.class, "name" ));


						__tag1.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "alternateText@", java.lang.String.class, "alternateTextBinding" ));


						// formSubmitted receives the text true as a String, not a boolean value.
						__tag1.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "formSubmitted" ));


						// width keeps its percent sign, because the value is handed over as the
						// text 100%.
						__tag1.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class, "width" ));


						__tag1.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType( "rowData@", java.lang.String.class, "tableDataBinding" ));


						// minValue 1 and blockSize 25 are handed over as the strings "1" and "25";
						// no number is parsed here.
						__tag1.setMinValue((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class, "minValue" ));


						__tag1.setBlockSize((java.lang.String) JspRuntimeUtils.convertType( "25", java.lang.String.class, "blockSize" ));


						__tag1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType( "startIndex@", java.lang.String.class, "valueBinding" ));


						__tag1.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType( "numRows@", java.lang.String.class, "maxValueBinding" ));


						// The summary binding uses the same @statsMsg suffix as every column
						// header label below.
						__tag1.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "COLUMN_STATS_TABLE@statsMsg", java.lang.String.class, "summaryBinding" ));

                        // Recorded before its start step, so a failure inside TableTag's
                        // doStartTag is charged to TableTag and not to the root.
                        _activeTag = __tag1;
                        tableBlock: {
                            try {
                                // Same rule as the root: SKIP_BODY skips the format tag and all
                                // nine columns and goes straight to doEndTag, EVAL_BODY_BUFFERED
                                // is refused, and any other result runs the body.
                                __result__tag1 = __tag1.doStartTag();
                                if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block4Bytes, _wl_block4);

          // The table format tag runs in its own method with TableTag as parent. A true result
          // means that tag's doEndTag returned SKIP_PAGE. Returning here still runs the finally
          // blocks of TableTag and BuildTreeTag and then the outer finally that releases the
          // PageContext.
          if (_jsp__tag2(request, response,pageContext,_activeTag,__tag1))
            return;


/*
 * Column "Column Name".
 */


   _bw.write( _wl_block5Bytes, _wl_block5);
   // Whitespace between the table format tag and the first column. Only these runs differ from
   // column to column, and they change spacing only.
   _bw.write( _wl_block6Bytes, _wl_block6);

                                    // The first of nine ColumnTag children of TableTag. Each
                                    // column has three parts in this order: a header holding a
                                    // sortable label, a column format tag run by a helper, and a
                                    // contents cell holding styled text.
                                    oracle.cabo.ui.jsps.tags.ColumnTag __tag3 = null;
                                    int __result__tag3 = 0;
                                    if (__tag3 == null) {
                                        __tag3 = new oracle.cabo.ui.jsps.tags.ColumnTag();
							   			DependencyInjectionHelper.inject(pageContext, __tag3);
                                    }
                                    __tag3.setPageContext(pageContext);


									// Each column's parent is TableTag itself, never an earlier
									// column. The columns are siblings, and each can be moved as
									// one whole block without touching its neighbours.
									__tag3.setParent(__tag1);

                                    _activeTag = __tag3;
                                    columnBlock1: {
                                        try {
                                            // When a column's doStartTag returns SKIP_BODY, its
                                            // header, format tag and contents cell are not run at
                                            // all, and only doEndTag follows.
                                            __result__tag3 = __tag3.doStartTag();
                                            if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                // The header's parent is this column, not the table.
                                                // Its body holds only the sortable label.
                                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag4 = null;
                                                int __result__tag4 = 0;
                                                if (__tag4 == null) {
                                                    __tag4 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag4);
                                                }
                                                __tag4.setPageContext(pageContext);


												__tag4.setParent(__tag3);

                                                _activeTag = __tag4;
                                                columnHeaderBlock1: {
                                                    try {
                                                        // The header's body, the sortable label, runs unless
                                                        // its start step returns SKIP_BODY. A buffered
                                                        // result is refused, as for every other tag here.
                                                        __result__tag4 = __tag4.doStartTag();
                                                        if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                            // The sortable label is a leaf with no body. It gets
                                                            // its two attributes and then its start and end
                                                            // steps back to back.
                                                            oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag5 = null;
                                                            int __result__tag5 = 0;
                                                            if (__tag5 == null) {
                                                                __tag5 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag5);
                                                            }
                                                            __tag5.setPageContext(pageContext);


															__tag5.setParent(__tag4);


															// The label text is bound through the
															// REPORT_COLUMN_NAME key with the @statsMsg suffix.
															// The sort binding on the next line is passed as a
															// literal, with no convertType step.
															__tag5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REPORT_COLUMN_NAME@statsMsg", java.lang.String.class, "textBinding" ));


															__tag5.setSortableBinding("sortColumnNameAttr");

                                                            _activeTag = __tag5;
                                                            sortableHeaderBlock1: {
                                                                try {
                                                                    // A leaf has no body, so EVAL_BODY_INCLUDE changes
                                                                    // nothing. The check only refuses EVAL_BODY_BUFFERED
                                                                    // before the end step runs.
                                                                    __result__tag5 = __tag5.doStartTag();
                                                                    if (__result__tag5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    // SKIP_PAGE ends the request: _activeTag is cleared
                                                                    // and _releaseTags tears down this tag and every
                                                                    // ancestor. The return then passes through the
                                                                    // enclosing finally blocks before the outer finally
                                                                    // releases the PageContext.
                                                                    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag5);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    // Runs on every exit, whether normal, SKIP_PAGE or
                                                                    // an exception. _activeTag steps back to the header,
                                                                    // and this tag alone gets preDestroy and release.
                                                                    _activeTag = __tag5.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag5);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        // The header's end step runs even when its start
                                                        // returned SKIP_BODY; only SKIP_PAGE stops the page.
                                                        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag4);
                                                            return;
                                                        }
                                                    } finally {
                                                        // Releasing the header here, before the format tag
                                                        // is created, means at most one direct child of this
                                                        // column is open at any moment.
                                                        _activeTag = __tag4.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag4);
                                                    }
                                                }
                                                // Whitespace between the header and the column
                                                // format tag.
                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                // The column format for the first column runs in
                                                // _jsp__tag6 with this ColumnTag as parent. A true
                                                // result returns at once, and the finally blocks of
                                                // this column, TableTag and the root still run.
                                                if (_jsp__tag6(request, response,pageContext,_activeTag,__tag3))
                                                    return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                // The contents cell is the column's third part. Its
                                                // parent is the column, and its body is one styled
                                                // text tag.
                                                oracle.cabo.ui.jsps.tags.ContentsTag __tag7 = null;
                                                int __result__tag7 = 0;
                                                if (__tag7 == null) {
                                                    __tag7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag7);
                                                }
                                                __tag7.setPageContext(pageContext);


												__tag7.setParent(__tag3);

                                                _activeTag = __tag7;
                                                contentsBlock1: {
                                                    try {
                                                        __result__tag7 = __tag7.doStartTag();
                                                        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Written before the styled text tag, the same in
                                                            // every column's contents cell.
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            // Another bodiless leaf. Its only attribute is the
                                                            // name of the value it shows.
                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __tag8 = null;
                                                            int __result__tag8 = 0;
                                                            if (__tag8 == null) {
                                                                __tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag8);
                                                            }
                                                            __tag8.setPageContext(pageContext);


															__tag8.setParent(__tag7);


															// Passed as a literal, unlike the header label. The
															// cell's columnNameAttr pairs with
															// sortColumnNameAttr in this column's header.
															__tag8.setTextBinding("columnNameAttr");

                                                            _activeTag = __tag8;
                                                            styledTextBlock1: {
                                                                try {
                                                                    __result__tag8 = __tag8.doStartTag();
                                                                    if (__result__tag8 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    // Same SKIP_PAGE handling as the sortable label:
                                                                    // clear _activeTag, release the whole chain from
                                                                    // this tag upward, and return through the enclosing
                                                                    // finally blocks.
                                                                    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag8);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    // Steps _activeTag back to the contents cell and
                                                                    // releases this leaf before the cell's own end step
                                                                    // runs.
                                                                    _activeTag = __tag8.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag8);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        // The cell's end step follows the release of its
                                                        // styled text child, so the child is always finished
                                                        // first.
                                                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag7);
                                                            return;
                                                        }
                                                    } finally {
                                                        // After this, _activeTag names the column again,
                                                        // ready for the column's own end step.
                                                        _activeTag = __tag7.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag7);
                                                    }
                                                }
                                                // Whitespace written after the contents cell closes,
                                                // inside the column's body.
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                            }
                                            // The column's end step runs only after its header,
                                            // format tag and contents cell have all been released
                                            // by their own steps.
                                            if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag3);
                                                return;
                                            }
                                        } finally {
                                            // Puts _activeTag back on TableTag before the next
                                            // column starts, so the next column block begins from
                                            // the same state this one did.
                                            _activeTag = __tag3.getParent();
                                            _releaseTagDIHelper(pageContext, __tag3);
                                        }
                                    }

/*
 * Column with the number of distinct column values.
 */


   _bw.write( _wl_block12Bytes, _wl_block12);
   _bw.write( _wl_block11Bytes, _wl_block11);

                                    // The second column has the same shape as the first. Only its
                                    // label key REPORT_NUM_DISTINCT, its sort binding and its cell
                                    // binding numDistinctAttr differ.
                                    oracle.cabo.ui.jsps.tags.ColumnTag __tag9 = null;
                                    int __result__tag9 = 0;
                                    if (__tag9 == null) {
                                        __tag9 = new oracle.cabo.ui.jsps.tags.ColumnTag();
							   			DependencyInjectionHelper.inject(pageContext, __tag9);
                                    }
                                    __tag9.setPageContext(pageContext);


									// Parent is TableTag, as for every column, so this column does
									// not depend on anything the first column left behind.
									__tag9.setParent(__tag1);

                                    _activeTag = __tag9;
                                    columnBlock2: {
                                        try {
                                            // A SKIP_BODY start skips this column's header, format
                                            // and cell, but the columns after it still run.
                                            __result__tag9 = __tag9.doStartTag();
                                            if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag10 = null;
                                                int __result__tag10 = 0;
                                                if (__tag10 == null) {
                                                    __tag10 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag10);
                                                }
                                                __tag10.setPageContext(pageContext);


												__tag10.setParent(__tag9);

                                                _activeTag = __tag10;
                                                columnHeaderBlock2: {
                                                    try {
                                                        __result__tag10 = __tag10.doStartTag();
                                                        if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                            oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);


															__tag11.setParent(__tag10);


															// The label key differs from the first column's only
															// in its name; the @statsMsg suffix is the same for
															// all nine columns.
															__tag11.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REPORT_NUM_DISTINCT@statsMsg", java.lang.String.class, "textBinding" ));


															// The sort binding sortNumDistinctAttr pairs with
															// the cell binding numDistinctAttr set further down.
															__tag11.setSortableBinding("sortNumDistinctAttr");

                                                            _activeTag = __tag11;
                                                            sortableHeaderBlock2: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag11);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag10);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag10.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag10);
                                                    }
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                // The column format for the second column runs in
                                                // _jsp__tag12 with this ColumnTag as parent. A true
                                                // result ends the request.
                                                if (_jsp__tag12(request, response,pageContext,_activeTag,__tag9))
                                                    return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ContentsTag __tag13 = null;
                                                int __result__tag13 = 0;
                                                if (__tag13 == null) {
                                                    __tag13 = new oracle.cabo.ui.jsps.tags.ContentsTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag13);
                                                }
                                                __tag13.setPageContext(pageContext);


												__tag13.setParent(__tag9);

                                                _activeTag = __tag13;
                                                contentsBlock2: {
                                                    try {
                                                        __result__tag13 = __tag13.doStartTag();
                                                        if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __tag14 = null;
                                                            int __result__tag14 = 0;
                                                            if (__tag14 == null) {
                                                                __tag14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag14);
                                                            }
                                                            __tag14.setPageContext(pageContext);


															__tag14.setParent(__tag13);


															// Passed as a literal; if this name is changed, the
															// sort binding in this column's header should be
															// changed with it to keep the pair.
															__tag14.setTextBinding("numDistinctAttr");

                                                            _activeTag = __tag14;
                                                            styledTextBlock2: {
                                                                try {
                                                                    __result__tag14 = __tag14.doStartTag();
                                                                    if (__result__tag14 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag14);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag14.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag14);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag13);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag13.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag13);
                                                    }
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                            }
                                            // SKIP_PAGE from the column's end step releases the
                                            // column, TableTag and the root, then returns.
                                            if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag9);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = __tag9.getParent();
                                            _releaseTagDIHelper(pageContext, __tag9);
                                        }
                                    }
                                    // block13 follows the second column, and again the fourth and
                                    // fifth columns.
                                    _bw.write(_wl_block13Bytes, _wl_block13);

/*
 * Column "Density".
 */


   _bw.write( _wl_block11Bytes, _wl_block11);

                                    // The third column has the same shape, with label key
                                    // REPORT_DENSITY and cell binding densityAttr.
                                    oracle.cabo.ui.jsps.tags.ColumnTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new oracle.cabo.ui.jsps.tags.ColumnTag();
							   			DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);


									__tag15.setParent(__tag1);

                                    _activeTag = __tag15;
                                    columnBlock3: {
                                        try {
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // From this column on, block9 instead of block7
                                                // opens the column body. Both are whitespace, so
                                                // only spacing differs.
                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);


												__tag16.setParent(__tag15);

                                                _activeTag = __tag16;
                                                columnHeaderBlock3: {
                                                    try {
                                                        __result__tag16 = __tag16.doStartTag();
                                                        if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                            oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag17 = null;
                                                            int __result__tag17 = 0;
                                                            if (__tag17 == null) {
                                                                __tag17 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag17);
                                                            }
                                                            __tag17.setPageContext(pageContext);


															__tag17.setParent(__tag16);


															// Bound through REPORT_DENSITY with the shared
															// @statsMsg suffix; the sort binding sortDensityAttr
															// follows on the next line.
															__tag17.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REPORT_DENSITY@statsMsg", java.lang.String.class, "textBinding" ));


															__tag17.setSortableBinding("sortDensityAttr");

                                                            _activeTag = __tag17;
                                                            sortableHeaderBlock3: {
                                                                try {
                                                                    __result__tag17 = __tag17.doStartTag();
                                                                    if (__result__tag17 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag17);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag17.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag17);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag16);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag16.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag16);
                                                    }
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                // The column format for the third column runs in
                                                // _jsp__tag18 with this ColumnTag as parent. A true
                                                // result ends the request.
                                                if (_jsp__tag18(request, response,pageContext,_activeTag,__tag15))
                                                    return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ContentsTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new oracle.cabo.ui.jsps.tags.ContentsTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);


												__tag19.setParent(__tag15);

                                                _activeTag = __tag19;
                                                contentsBlock3: {
                                                    try {
                                                        __result__tag19 = __tag19.doStartTag();
                                                        if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __tag20 = null;
                                                            int __result__tag20 = 0;
                                                            if (__tag20 == null) {
                                                                __tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag20);
                                                            }
                                                            __tag20.setPageContext(pageContext);


															__tag20.setParent(__tag19);


															// densityAttr pairs with sortDensityAttr in this
															// column's header.
															__tag20.setTextBinding("densityAttr");

                                                            _activeTag = __tag20;
                                                            styledTextBlock3: {
                                                                try {
                                                                    __result__tag20 = __tag20.doStartTag();
                                                                    if (__result__tag20 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag20);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag20.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag20);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag19.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag19);
                                                    }
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                            }
                                            // Same end-step rule as every column: only SKIP_PAGE
                                            // stops the page, and any other result lets the next
                                            // column run.
                                            if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = __tag15.getParent();
                                            _releaseTagDIHelper(pageContext, __tag15);
                                        }
                                    }
                                    // block14 is written only here, between the third and fourth
                                    // columns.
                                    _bw.write(_wl_block14Bytes, _wl_block14);

/*
 * Column "Average Length".
 */


   _bw.write( _wl_block11Bytes, _wl_block11);

                                    // The fourth column has the same shape, with label key
                                    // REPORT_AVERAGE_LENGTH and cell binding averageLengthAttr.
                                    oracle.cabo.ui.jsps.tags.ColumnTag __tag21 = null;
                                    int __result__tag21 = 0;
                                    if (__tag21 == null) {
                                        __tag21 = new oracle.cabo.ui.jsps.tags.ColumnTag();
							   			DependencyInjectionHelper.inject(pageContext, __tag21);
                                    }
                                    __tag21.setPageContext(pageContext);


									__tag21.setParent(__tag1);

                                    _activeTag = __tag21;
                                    columnBlock4: {
                                        try {
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);


												__tag22.setParent(__tag21);

                                                _activeTag = __tag22;
                                                columnHeaderBlock4: {
                                                    try {
                                                        __result__tag22 = __tag22.doStartTag();
                                                        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                            oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                                __tag23 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);


															__tag23.setParent(__tag22);


															// The label is bound through REPORT_AVERAGE_LENGTH;
															// the sort binding sortAverageLengthAttr follows it.
															__tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REPORT_AVERAGE_LENGTH@statsMsg", java.lang.String.class, "textBinding" ));


															__tag23.setSortableBinding("sortAverageLengthAttr");

                                                            _activeTag = __tag23;
                                                            sortableHeaderBlock4: {
                                                                try {
                                                                    __result__tag23 = __tag23.doStartTag();
                                                                    if (__result__tag23 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag23);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag23.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag23);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag22);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag22.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag22);
                                                    }
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                // The column format for the fourth column runs in
                                                // _jsp__tag24 with this ColumnTag as parent. A true
                                                // result ends the request.
                                                if (_jsp__tag24(request, response,pageContext,_activeTag,__tag21))
                                                    return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ContentsTag __tag25 = null;
                                                int __result__tag25 = 0;
                                                if (__tag25 == null) {
                                                    __tag25 = new oracle.cabo.ui.jsps.tags.ContentsTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag25);
                                                }
                                                __tag25.setPageContext(pageContext);


												__tag25.setParent(__tag21);

                                                _activeTag = __tag25;
                                                contentsBlock4: {
                                                    try {
                                                        __result__tag25 = __tag25.doStartTag();
                                                        if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __tag26 = null;
                                                            int __result__tag26 = 0;
                                                            if (__tag26 == null) {
                                                                __tag26 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag26);
                                                            }
                                                            __tag26.setPageContext(pageContext);


															__tag26.setParent(__tag25);


															// averageLengthAttr pairs with sortAverageLengthAttr
															// in this column's header.
															__tag26.setTextBinding("averageLengthAttr");

                                                            _activeTag = __tag26;
                                                            styledTextBlock4: {
                                                                try {
                                                                    __result__tag26 = __tag26.doStartTag();
                                                                    if (__result__tag26 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag26);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag26.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag26);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag25);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag25.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag25);
                                                    }
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                            }
                                            // The column's end step runs after the cell's release;
                                            // SKIP_PAGE here releases the column and both
                                            // ancestors before returning.
                                            if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = __tag21.getParent();
                                            _releaseTagDIHelper(pageContext, __tag21);
                                        }
                                    }
                                    // The same block13 that follows the second column, written
                                    // again after the fourth.
                                    _bw.write(_wl_block13Bytes, _wl_block13);

/*
 * Column "Sample Size".
 */


   _bw.write( _wl_block11Bytes, _wl_block11);

                                    // The fifth column has the same shape, with label key
                                    // REPORT_SAMPLE_SIZE and cell binding sampleSizeAttr.
                                    oracle.cabo.ui.jsps.tags.ColumnTag __tag27 = null;
                                    int __result__tag27 = 0;
                                    if (__tag27 == null) {
                                        __tag27 = new oracle.cabo.ui.jsps.tags.ColumnTag();
							   			DependencyInjectionHelper.inject(pageContext, __tag27);
                                    }
                                    __tag27.setPageContext(pageContext);


									__tag27.setParent(__tag1);

                                    _activeTag = __tag27;
                                    columnBlock5: {
                                        try {
                                            __result__tag27 = __tag27.doStartTag();
                                            if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag28 = null;
                                                int __result__tag28 = 0;
                                                if (__tag28 == null) {
                                                    __tag28 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag28);
                                                }
                                                __tag28.setPageContext(pageContext);


												__tag28.setParent(__tag27);

                                                _activeTag = __tag28;
                                                columnHeaderBlock5: {
                                                    try {
                                                        __result__tag28 = __tag28.doStartTag();
                                                        if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                            oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag29 = null;
                                                            int __result__tag29 = 0;
                                                            if (__tag29 == null) {
                                                                __tag29 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag29);
                                                            }
                                                            __tag29.setPageContext(pageContext);


															__tag29.setParent(__tag28);


															// The label is bound through REPORT_SAMPLE_SIZE; the
															// sort binding sortSampleSizeAttr follows it.
															__tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REPORT_SAMPLE_SIZE@statsMsg", java.lang.String.class, "textBinding" ));


															__tag29.setSortableBinding("sortSampleSizeAttr");

                                                            _activeTag = __tag29;
                                                            sortableHeaderBlock5: {
                                                                try {
                                                                    __result__tag29 = __tag29.doStartTag();
                                                                    if (__result__tag29 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag29);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag29.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag29);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag28);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag28.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag28);
                                                    }
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                // The column format for the fifth column runs in
                                                // _jsp__tag30 with this ColumnTag as parent. A true
                                                // result ends the request.
                                                if (_jsp__tag30(request, response,pageContext,_activeTag,__tag27))
                                                    return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ContentsTag __tag31 = null;
                                                int __result__tag31 = 0;
                                                if (__tag31 == null) {
                                                    __tag31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag31);
                                                }
                                                __tag31.setPageContext(pageContext);


												__tag31.setParent(__tag27);

                                                _activeTag = __tag31;
                                                contentsBlock5: {
                                                    try {
                                                        __result__tag31 = __tag31.doStartTag();
                                                        if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __tag32 = null;
                                                            int __result__tag32 = 0;
                                                            if (__tag32 == null) {
                                                                __tag32 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag32);
                                                            }
                                                            __tag32.setPageContext(pageContext);


															__tag32.setParent(__tag31);


															// sampleSizeAttr pairs with sortSampleSizeAttr in
															// this column's header.
															__tag32.setTextBinding("sampleSizeAttr");

                                                            _activeTag = __tag32;
                                                            styledTextBlock5: {
                                                                try {
                                                                    __result__tag32 = __tag32.doStartTag();
                                                                    if (__result__tag32 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag32);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag32.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag32);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag31);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag31.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag31);
                                                    }
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                            }
                                            // As in the other columns, only SKIP_PAGE from this
                                            // end step stops the page.
                                            if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag27);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = __tag27.getParent();
                                            _releaseTagDIHelper(pageContext, __tag27);
                                        }
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);

/*
 * Column "Last Analyzed".
 */


   _bw.write( _wl_block11Bytes, _wl_block11);

                                    // The sixth column has the same shape, with label key
                                    // REPORT_LAST_ANALYZED and cell binding lastAnalyzed.
                                    oracle.cabo.ui.jsps.tags.ColumnTag __tag33 = null;
                                    int __result__tag33 = 0;
                                    if (__tag33 == null) {
                                        __tag33 = new oracle.cabo.ui.jsps.tags.ColumnTag();
							   			DependencyInjectionHelper.inject(pageContext, __tag33);
                                    }
                                    __tag33.setPageContext(pageContext);


									__tag33.setParent(__tag1);

                                    _activeTag = __tag33;
                                    columnBlock6: {
                                        try {
                                            __result__tag33 = __tag33.doStartTag();
                                            if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag34 = null;
                                                int __result__tag34 = 0;
                                                if (__tag34 == null) {
                                                    __tag34 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag34);
                                                }
                                                __tag34.setPageContext(pageContext);


												__tag34.setParent(__tag33);

                                                _activeTag = __tag34;
                                                columnHeaderBlock6: {
                                                    try {
                                                        __result__tag34 = __tag34.doStartTag();
                                                        if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                            oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag35 = null;
                                                            int __result__tag35 = 0;
                                                            if (__tag35 == null) {
                                                                __tag35 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag35);
                                                            }
                                                            __tag35.setPageContext(pageContext);


															__tag35.setParent(__tag34);


															// The label is bound through REPORT_LAST_ANALYZED;
															// the sort binding sortLastAnalyzedAttr follows it.
															__tag35.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REPORT_LAST_ANALYZED@statsMsg", java.lang.String.class, "textBinding" ));


															__tag35.setSortableBinding("sortLastAnalyzedAttr");

                                                            _activeTag = __tag35;
                                                            sortableHeaderBlock6: {
                                                                try {
                                                                    __result__tag35 = __tag35.doStartTag();
                                                                    if (__result__tag35 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag35);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag35.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag35);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag34);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag34.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag34);
                                                    }
                                                }
                                                // This column writes block9, not block7, between its
                                                // header and its format tag. Only whitespace
                                                // differs.
                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                // The column format for the sixth column runs in
                                                // _jsp__tag36 with this ColumnTag as parent. A true
                                                // result ends the request.
                                                if (_jsp__tag36(request, response,pageContext,_activeTag,__tag33))
                                                    return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ContentsTag __tag37 = null;
                                                int __result__tag37 = 0;
                                                if (__tag37 == null) {
                                                    __tag37 = new oracle.cabo.ui.jsps.tags.ContentsTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag37);
                                                }
                                                __tag37.setPageContext(pageContext);


												__tag37.setParent(__tag33);

                                                _activeTag = __tag37;
                                                contentsBlock6: {
                                                    try {
                                                        __result__tag37 = __tag37.doStartTag();
                                                        if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __tag38 = null;
                                                            int __result__tag38 = 0;
                                                            if (__tag38 == null) {
                                                                __tag38 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag38);
                                                            }
                                                            __tag38.setPageContext(pageContext);


															__tag38.setParent(__tag37);


															// The cell binding here is lastAnalyzed, passed
															// exactly as written. It carries no Attr suffix,
															// unlike the cell bindings of the other columns.
															__tag38.setTextBinding("lastAnalyzed");

                                                            _activeTag = __tag38;
                                                            styledTextBlock6: {
                                                                try {
                                                                    __result__tag38 = __tag38.doStartTag();
                                                                    if (__result__tag38 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag38);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag38.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag38);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag37);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag37.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag37);
                                                    }
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                            }
                                            // The end step for the sixth column follows the same
                                            // SKIP_PAGE rule as the others.
                                            if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag33);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = __tag33.getParent();
                                            _releaseTagDIHelper(pageContext, __tag33);
                                        }
                                    }
                                    // block15 follows the sixth column and appears nowhere else.
                                    _bw.write(_wl_block15Bytes, _wl_block15);

/*
 * Column "Number of Nulls".
 */


   _bw.write( _wl_block11Bytes, _wl_block11);

                                    // A second block11 follows the first, so two identical
                                    // whitespace runs come before the seventh column; only spacing
                                    // is affected.
                                    _bw.write( _wl_block11Bytes, _wl_block11);

                                    // The seventh column has the same shape, with label key
                                    // REPORT_NUM_NULLS and cell binding numNullsAttr.
                                    oracle.cabo.ui.jsps.tags.ColumnTag __tag39 = null;
                                    int __result__tag39 = 0;
                                    if (__tag39 == null) {
                                        __tag39 = new oracle.cabo.ui.jsps.tags.ColumnTag();
							   			DependencyInjectionHelper.inject(pageContext, __tag39);
                                    }
                                    __tag39.setPageContext(pageContext);


									__tag39.setParent(__tag1);

                                    _activeTag = __tag39;
                                    columnBlock7: {
                                        try {
                                            __result__tag39 = __tag39.doStartTag();
                                            if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag40 = null;
                                                int __result__tag40 = 0;
                                                if (__tag40 == null) {
                                                    __tag40 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag40);
                                                }
                                                __tag40.setPageContext(pageContext);


												__tag40.setParent(__tag39);

                                                _activeTag = __tag40;
                                                columnHeaderBlock7: {
                                                    try {
                                                        __result__tag40 = __tag40.doStartTag();
                                                        if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                            oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag41 = null;
                                                            int __result__tag41 = 0;
                                                            if (__tag41 == null) {
                                                                __tag41 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);


															__tag41.setParent(__tag40);


															// The label is bound through REPORT_NUM_NULLS; the
															// sort binding sortNumNullsAttr follows it.
															__tag41.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REPORT_NUM_NULLS@statsMsg", java.lang.String.class, "textBinding" ));


															__tag41.setSortableBinding("sortNumNullsAttr");

                                                            _activeTag = __tag41;
                                                            sortableHeaderBlock7: {
                                                                try {
                                                                    __result__tag41 = __tag41.doStartTag();
                                                                    if (__result__tag41 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag41);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag41.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag40);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag40.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag40);
                                                    }
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                // The column format for the seventh column runs in
                                                // _jsp__tag42 with this ColumnTag as parent. A true
                                                // result ends the request.
                                                if (_jsp__tag42(request, response,pageContext,_activeTag,__tag39))
                                                    return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ContentsTag __tag43 = null;
                                                int __result__tag43 = 0;
                                                if (__tag43 == null) {
                                                    __tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag43);
                                                }
                                                __tag43.setPageContext(pageContext);


												__tag43.setParent(__tag39);

                                                _activeTag = __tag43;
                                                contentsBlock7: {
                                                    try {
                                                        __result__tag43 = __tag43.doStartTag();
                                                        if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __tag44 = null;
                                                            int __result__tag44 = 0;
                                                            if (__tag44 == null) {
                                                                __tag44 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag44);
                                                            }
                                                            __tag44.setPageContext(pageContext);


															__tag44.setParent(__tag43);


															// numNullsAttr pairs with sortNumNullsAttr in this
															// column's header.
															__tag44.setTextBinding("numNullsAttr");

                                                            _activeTag = __tag44;
                                                            styledTextBlock7: {
                                                                try {
                                                                    __result__tag44 = __tag44.doStartTag();
                                                                    if (__result__tag44 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag44);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag44.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag44);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag43);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag43.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag43);
                                                    }
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                            }
                                            // The end step for the seventh column follows the same
                                            // SKIP_PAGE rule as the others.
                                            if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag39);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = __tag39.getParent();
                                            _releaseTagDIHelper(pageContext, __tag39);
                                        }
                                    }
                                    // block16 follows the seventh column and appears nowhere else.
                                    _bw.write(_wl_block16Bytes, _wl_block16);

/*
 * Column "Histogram": only rendered in publish mode.
 */


   _bw.write( _wl_block11Bytes, _wl_block11);

                                    // The eighth column has the same shape, with label key
                                    // REPORT_HISTOGRAM and cell binding histogramAttr. Unlike the
                                    // first seven columns, it also carries a rendered binding.
                                    oracle.cabo.ui.jsps.tags.ColumnTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new oracle.cabo.ui.jsps.tags.ColumnTag();
							   			DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);


									__tag45.setParent(__tag1);


									// The rendered binding is set with the other attributes,
									// before doStartTag. The header, format tag and cell all sit
									// inside this column's body, so a SKIP_BODY start leaves all
									// three unrun and only doEndTag follows.
									__tag45.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isPublish@defaultBean@servletRequest", java.lang.String.class, "renderedBinding" ));

                                    _activeTag = __tag45;
                                    columnBlock8: {
                                        try {
                                            __result__tag45 = __tag45.doStartTag();
                                            if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag46 = null;
                                                int __result__tag46 = 0;
                                                if (__tag46 == null) {
                                                    __tag46 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag46);
                                                }
                                                __tag46.setPageContext(pageContext);


												__tag46.setParent(__tag45);

                                                _activeTag = __tag46;
                                                columnHeaderBlock8: {
                                                    try {
                                                        __result__tag46 = __tag46.doStartTag();
                                                        if (__result__tag46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                            oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag47 = null;
                                                            int __result__tag47 = 0;
                                                            if (__tag47 == null) {
                                                                __tag47 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag47);
                                                            }
                                                            __tag47.setPageContext(pageContext);


															__tag47.setParent(__tag46);


															// The label is bound through REPORT_HISTOGRAM; the
															// sort binding sortHistogramAttr follows it.
															__tag47.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REPORT_HISTOGRAM@statsMsg", java.lang.String.class, "textBinding" ));


															__tag47.setSortableBinding("sortHistogramAttr");

                                                            _activeTag = __tag47;
                                                            sortableHeaderBlock8: {
                                                                try {
                                                                    __result__tag47 = __tag47.doStartTag();
                                                                    if (__result__tag47 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag47);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag47.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag47);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag46);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag46.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag46);
                                                    }
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                // The column format for the eighth column runs in
                                                // _jsp__tag48 with this ColumnTag as parent. It runs
                                                // only if the column's body runs, and a true result
                                                // ends the request.
                                                if (_jsp__tag48(request, response,pageContext,_activeTag,__tag45))
                                                    return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ContentsTag __tag49 = null;
                                                int __result__tag49 = 0;
                                                if (__tag49 == null) {
                                                    __tag49 = new oracle.cabo.ui.jsps.tags.ContentsTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag49);
                                                }
                                                __tag49.setPageContext(pageContext);


												__tag49.setParent(__tag45);

                                                _activeTag = __tag49;
                                                contentsBlock8: {
                                                    try {
                                                        __result__tag49 = __tag49.doStartTag();
                                                        if (__result__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __tag50 = null;
                                                            int __result__tag50 = 0;
                                                            if (__tag50 == null) {
                                                                __tag50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag50);
                                                            }
                                                            __tag50.setPageContext(pageContext);


															__tag50.setParent(__tag49);


															// histogramAttr pairs with sortHistogramAttr in this
															// column's header.
															__tag50.setTextBinding("histogramAttr");

                                                            _activeTag = __tag50;
                                                            styledTextBlock8: {
                                                                try {
                                                                    __result__tag50 = __tag50.doStartTag();
                                                                    if (__result__tag50 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag50);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag50.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag50);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag49);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag49.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag49);
                                                    }
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                            }
                                            // The column's end step runs whether or not its body
                                            // ran, so even a column whose body was skipped is
                                            // ended and released normally.
                                            if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag45);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = __tag45.getParent();
                                            _releaseTagDIHelper(pageContext, __tag45);
                                        }
                                    }
                                    // block17 follows the eighth column and appears nowhere else.
                                    _bw.write(_wl_block17Bytes, _wl_block17);

/*
 * Column "Number of Buckets": only rendered in publish mode.
 */


   _bw.write( _wl_block11Bytes, _wl_block11);

                                    // The ninth and last column has the same shape, with label key
                                    // REPORT_NUM_BUCKETS and cell binding numBucketsAttr.
                                    oracle.cabo.ui.jsps.tags.ColumnTag __tag51 = null;
                                    int __result__tag51 = 0;
                                    if (__tag51 == null) {
                                        __tag51 = new oracle.cabo.ui.jsps.tags.ColumnTag();
							   			DependencyInjectionHelper.inject(pageContext, __tag51);
                                    }
                                    __tag51.setPageContext(pageContext);


									__tag51.setParent(__tag1);


									// Uses the same binding string as the eighth column. If that
									// binding gives the same answer when read for both columns,
									// the two columns appear or are left out together.
									__tag51.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isPublish@defaultBean@servletRequest", java.lang.String.class, "renderedBinding" ));

                                    _activeTag = __tag51;
                                    columnBlock9: {
                                        try {
                                            __result__tag51 = __tag51.doStartTag();
                                            if (__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag52 = null;
                                                int __result__tag52 = 0;
                                                if (__tag52 == null) {
                                                    __tag52 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag52);
                                                }
                                                __tag52.setPageContext(pageContext);


												__tag52.setParent(__tag51);

                                                _activeTag = __tag52;
                                                columnHeaderBlock9: {
                                                    try {
                                                        __result__tag52 = __tag52.doStartTag();
                                                        if (__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block8Bytes, _wl_block8);

                                                            oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag53 = null;
                                                            int __result__tag53 = 0;
                                                            if (__tag53 == null) {
                                                                __tag53 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag53);
                                                            }
                                                            __tag53.setPageContext(pageContext);


															__tag53.setParent(__tag52);


															// The label is bound through REPORT_NUM_BUCKETS; the
															// sort binding sortNumBucketsAttr follows it.
															__tag53.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "REPORT_NUM_BUCKETS@statsMsg", java.lang.String.class, "textBinding" ));


															__tag53.setSortableBinding("sortNumBucketsAttr");

                                                            _activeTag = __tag53;
                                                            sortableHeaderBlock9: {
                                                                try {
                                                                    __result__tag53 = __tag53.doStartTag();
                                                                    if (__result__tag53 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SortableHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag53);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag53.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag53);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag52);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag52.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag52);
                                                    }
                                                }
                                                _bw.write(_wl_block7Bytes, _wl_block7);

                                                // The column format for the ninth column runs in
                                                // _jsp__tag54 with this ColumnTag as parent. A true
                                                // result ends the request.
                                                if (_jsp__tag54(request, response,pageContext,_activeTag,__tag51))
                                                    return;

                                                _bw.write(_wl_block9Bytes, _wl_block9);

                                                oracle.cabo.ui.jsps.tags.ContentsTag __tag55 = null;
                                                int __result__tag55 = 0;
                                                if (__tag55 == null) {
                                                    __tag55 = new oracle.cabo.ui.jsps.tags.ContentsTag();
							   						DependencyInjectionHelper.inject(pageContext, __tag55);
                                                }
                                                __tag55.setPageContext(pageContext);


												__tag55.setParent(__tag51);

                                                _activeTag = __tag55;
                                                contentsBlock9: {
                                                    try {
                                                        __result__tag55 = __tag55.doStartTag();
                                                        if (__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            oracle.cabo.ui.jsps.tags.StyledTextTag __tag56 = null;
                                                            int __result__tag56 = 0;
                                                            if (__tag56 == null) {
                                                                __tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
							   									DependencyInjectionHelper.inject(pageContext, __tag56);
                                                            }
                                                            __tag56.setPageContext(pageContext);


															__tag56.setParent(__tag55);


															// numBucketsAttr pairs with sortNumBucketsAttr in
															// this column's header.
															__tag56.setTextBinding("numBucketsAttr");

                                                            _activeTag = __tag56;
                                                            styledTextBlock9: {
                                                                try {
                                                                    __result__tag56 = __tag56.doStartTag();
                                                                    if (__result__tag56 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                    }
                                                                    if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag56);
                                                                        return;
                                                                    }
                                                                } finally {
                                                                    _activeTag = __tag56.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag56);
                                                                }
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                        }
                                                        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag55);
                                                            return;
                                                        }
                                                    } finally {
                                                        _activeTag = __tag55.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag55);
                                                    }
                                                }
                                                _bw.write(_wl_block11Bytes, _wl_block11);

                                            }
                                            // The last column's end step. After its finally runs,
                                            // _activeTag names TableTag again.
                                            if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag51);
                                                return;
                                            }
                                        } finally {
                                            _activeTag = __tag51.getParent();
                                            _releaseTagDIHelper(pageContext, __tag51);
                                        }
                                    }
                                    // The closing whitespace of TableTag's body, written only when
                                    // that body ran.
                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                }
                                // TableTag's end step runs after the format tag and all nine
                                // columns, or straight after a SKIP_BODY start.
                                if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag1);
                                    return;
                                }
                            } finally {
                                // Moves _activeTag back to the root and releases TableTag, on
                                // every exit path.
                                _activeTag = __tag1.getParent();
                                _releaseTagDIHelper(pageContext, __tag1);
                            }
                        }

                        // Written inside the root's body after TableTag has been released.
                        _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                    // The root's end step is the last tag step of the page. SKIP_PAGE here
                    // releases only the root, because its parent is null.
                    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag0);
                        return;
                    }
                } finally {
                    // Sets _activeTag to the root's parent, null, so no tag is left recorded once
                    // the tree has finished.
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
            }
            // The final newline is written after every tag has been released. It is still inside
            // the try, so a write failure reaches the handler.
            _bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable _ee) {
            // A SkipPageException gets no further handling: the page stops and the outer finally
            // still releases the PageContext. Any other Throwable is unwound and passed on to
            // handlePageException.
            if (!(_ee instanceof SkipPageException)){
				// Pops body writers until out is the writer captured at the start again, or
				// popBody returns null, so the error is handled against the page's own writer.
				while ((out != null) && (out != _originalOut)) 
					out = pageContext.popBody();
				// Releases whatever chain _activeTag still names. Each finally on the way out has
				// already stepped _activeTag to the parent of the tag it released, so this covers
				// only what is left.
				_releaseTags(pageContext,_activeTag);
            	// Passes the Throwable to the PageContext, which was created with no error page
            	// URL.
            	pageContext.handlePageException(_ee);
            }
    	}finally{
            // Runs on every path, including SKIP_PAGE returns and exceptions, so the PageContext
            // taken from the factory at the top is always given back.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Runs the TableFormatTag as a bodiless classic tag under parent and reports whether the page
     * must stop. It returns true only when doEndTag gives SKIP_PAGE, after _releaseTags has torn
     * down the tag and its ancestors. Otherwise it returns false and the caller writes its next
     * block. Exceptions, including the JspTagException for a buffered start, propagate to
     * _jspService's handler.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
           __tag2 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
		   DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);


			// The parent arrives typed as JspTag, so it is set through setParentForClassicTag and
			// not through setParent directly. The caller passes TableTag.
			JspRuntimeUtils.setParentForClassicTag(__tag2, parent);


/* table banding is set to "rowBanding" */
			__tag2.setTableBanding((java.lang.String) JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class, "tableBanding" ));

        _activeTag = __tag2;
        try{
            // With no body to run, EVAL_BODY_INCLUDE is accepted and ignored; only
            // EVAL_BODY_BUFFERED is treated as an error.
            __result__tag2 = __tag2.doStartTag();
            if (__result__tag2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tag and its ancestors are released here, and true tells _jspService
            // to return without writing more.
            if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag2);
                return true;
            }
        } finally {
			  // This finally also runs after the true return, so the tag gets preDestroy and
			  // release on every exit.
			  _activeTag = __tag2.getParent();
			  _releaseTagDIHelper(pageContext, __tag2);
		}
        // false tells the caller that the page continues with its next whitespace block.
        return false;
    }

    /**
     * Same steps as _jsp__tag2, but for a ColumnFormatTag under the first column. It returns true
     * only when the tag's end step gives SKIP_PAGE, after the tag, that column, TableTag and the
     * root have been released through _releaseTags.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
           __tag6 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		   DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);


					// The parent is the first ColumnTag, passed in as a JspTag.
					JspRuntimeUtils.setParentForClassicTag(__tag6, parent);


			// columnDataFormat is the text textFormat, and every column's format tag receives this
			// same value.
			__tag6.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class, "columnDataFormat" ));

        _activeTag = __tag6;
        try{
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE here walks from this tag through the column, TableTag and the root
            // before true is returned.
            if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
                return true;
            }
        } finally {
			  _activeTag = __tag6.getParent();
			  _releaseTagDIHelper(pageContext, __tag6);
		}
        return false;
    }

    /**
     * Runs the column format tag for the second column, with that ColumnTag as parent. The result
     * has the same meaning as in _jsp__tag6: true means the page must stop.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
           __tag12 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		   DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);


					JspRuntimeUtils.setParentForClassicTag(__tag12, parent);


			// Same textFormat value as every other column format tag, so a change meant for one
			// column has to be made in that column's own helper.
			__tag12.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class, "columnDataFormat" ));

        _activeTag = __tag12;
        try{
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return true;
            }
        } finally {
			  _activeTag = __tag12.getParent();
			  _releaseTagDIHelper(pageContext, __tag12);
		}
        return false;
    }

    /**
     * Runs the column format tag for the third column, with that ColumnTag as parent. It returns
     * true only on SKIP_PAGE, after releasing the chain.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
           __tag18 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		   DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);


										JspRuntimeUtils.setParentForClassicTag(__tag18, parent);


			// columnDataFormat is textFormat here as well, set before doStartTag like every
			// attribute.
			__tag18.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class, "columnDataFormat" ));

        _activeTag = __tag18;
        try{
            __result__tag18 = __tag18.doStartTag();
            if (__result__tag18 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag18);
                return true;
            }
        } finally {
			  _activeTag = __tag18.getParent();
			  _releaseTagDIHelper(pageContext, __tag18);
		}
        return false;
    }

    /**
     * Runs the column format tag for the fourth column, with that ColumnTag as parent. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
           __tag24 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		   DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);


										JspRuntimeUtils.setParentForClassicTag(__tag24, parent);


			// The same textFormat literal, passed through convertType with String as the target
			// type.
			__tag24.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class, "columnDataFormat" ));

        _activeTag = __tag24;
        try{
            __result__tag24 = __tag24.doStartTag();
            if (__result__tag24 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag24);
                return true;
            }
        } finally {
			  _activeTag = __tag24.getParent();
			  _releaseTagDIHelper(pageContext, __tag24);
		}
        return false;
    }

    /**
     * Runs the column format tag for the fifth column, with that ColumnTag as parent. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
           __tag30 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		   DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);


													JspRuntimeUtils.setParentForClassicTag(__tag30, parent);


			__tag30.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class, "columnDataFormat" ));

        _activeTag = __tag30;
        try{
            __result__tag30 = __tag30.doStartTag();
            if (__result__tag30 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag30);
                return true;
            }
        } finally {
			  _activeTag = __tag30.getParent();
			  _releaseTagDIHelper(pageContext, __tag30);
		}
        return false;
    }

    /**
     * Runs the column format tag for the sixth column, with that ColumnTag as parent. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
           __tag36 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		   DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);


														JspRuntimeUtils.setParentForClassicTag(__tag36, parent);


			__tag36.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class, "columnDataFormat" ));

        _activeTag = __tag36;
        try{
            __result__tag36 = __tag36.doStartTag();
            if (__result__tag36 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag36);
                return true;
            }
        } finally {
			  _activeTag = __tag36.getParent();
			  _releaseTagDIHelper(pageContext, __tag36);
		}
        return false;
    }

    /**
     * Runs the column format tag for the seventh column, with that ColumnTag as parent. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
           __tag42 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		   DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);


														JspRuntimeUtils.setParentForClassicTag(__tag42, parent);


			__tag42.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class, "columnDataFormat" ));

        _activeTag = __tag42;
        try{
            __result__tag42 = __tag42.doStartTag();
            if (__result__tag42 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag42);
                return true;
            }
        } finally {
			  _activeTag = __tag42.getParent();
			  _releaseTagDIHelper(pageContext, __tag42);
		}
        return false;
    }

    /**
     * Runs the column format tag for the eighth column. It is reached only when that column's
     * start step did not return SKIP_BODY, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
           __tag48 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		   DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);


															JspRuntimeUtils.setParentForClassicTag(__tag48, parent);


			__tag48.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class, "columnDataFormat" ));

        _activeTag = __tag48;
        try{
            __result__tag48 = __tag48.doStartTag();
            if (__result__tag48 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag48);
                return true;
            }
        } finally {
			  _activeTag = __tag48.getParent();
			  _releaseTagDIHelper(pageContext, __tag48);
		}
        return false;
    }

    /**
     * Runs the column format tag for the ninth column. Like the eighth, it is reached only when
     * its column's body runs, and it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag parent ) throws Throwable {

        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
           __tag54 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
		   DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);


																JspRuntimeUtils.setParentForClassicTag(__tag54, parent);


			__tag54.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType( "textFormat", java.lang.String.class, "columnDataFormat" ));

        _activeTag = __tag54;
        try{
            __result__tag54 = __tag54.doStartTag();
            if (__result__tag54 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE || __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag54);
                return true;
            }
        } finally {
			  // On every exit the tag gets preDestroy and release, the same as in the other nine
			  // helpers.
			  _activeTag = __tag54.getParent();
			  _releaseTagDIHelper(pageContext, __tag54);
		}
        return false;
    }

}
