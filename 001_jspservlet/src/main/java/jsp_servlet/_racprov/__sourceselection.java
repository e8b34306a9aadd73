package jsp_servlet._racprov;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.beans.layout.TableLayoutBean;
import oracle.cabo.ui.beans.message.MessageCheckBoxBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;

/**
 * Extends the container's JspBase page class and implements StaleIndicator so the container can
 * call _isStale. Per-request state lives only in locals and the PageContext; the single instance
 * field, the expression interceptor, is written once in _jspInit, while the static chunks and the
 * encoding flag are set during class initialization and shared by every request.
 */
public final class __sourceselection extends JspBase implements StaleIndicator {



  /**
   * Walks from the given handler up the getParent() chain until it reaches null, giving each
   * handler preDestroy and, for classic Tags, release(). It runs when a handler's doEndTag returns
   * SKIP_PAGE, because no ancestor's doEndTag will follow, and from the catch block in
   * _jspService. Example: a handler whose parent is a RowLayoutTag whose own parent is null is
   * processed in two rounds, first the handler, then the RowLayoutTag, and the loop ends when the
   * next step is null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    // The null test is the only stop condition, so a null argument releases nothing and the walk
    // ends after the handler whose parent is null, such as the BuildTreeTag in _jspService.
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // preDestroy comes first for every handler, before its parent link is read or release() is
      // called, pairing with the DependencyInjectionHelper.inject call each handler received when
      // it was created.
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The next step is read before release() so the walk keeps its place even if release()
        // resets the handler's fields.
        tag = t.getParent();
        // A failing release() is ignored here so one handler cannot stop the rest of the chain
        // from being released.
        try {
          t.release();
        } catch (Exception ex) {
          // do nothing
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, the other handler interface
        // in the JSP API; a handler implementing neither would throw ClassCastException. SimpleTag
        // has no release(), so only preDestroy applies to it.
        SimpleTag st = (SimpleTag) tag;
        tag = st.getParent();
      }
    }
  }

  /**
   * Finishes one handler only: preDestroy, then release() when it is a classic Tag. Every
   * _jsp__tagN method and each inline block in _jspService calls it from a finally block, so it
   * runs on a normal end, on SKIP_PAGE and on exceptions. On the SKIP_PAGE path _releaseTags has
   * already processed the same handler, so that handler receives preDestroy and release() twice.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    // Unlike _releaseTags, an exception from release() is not caught here; thrown from inside a
    // finally block, it replaces any exception that was already propagating.
    if (tag instanceof Tag) {
      ((Tag) tag).release();
    }
  }

  /**
   * Casts the ServletContext to StaleChecker, which throws ClassCastException in a container whose
   * context does not implement that interface, then defers to the static check.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Being static, it needs only a StaleChecker and no initialized servlet. It asks about the page
   * and then the included .jspf fragment, each with fixed recorded arguments, returns true at the
   * first resource reported stale, and returns false only when both pass.
   */
  public static boolean _staticIsStale(StaleChecker ctx) {

    // The page itself is checked first; a true result returns at once and the fragment is never
    // queried.
    if (ctx.isResourceStale("/racprov/SourceSelection.jsp", 1525708263000L, "12.2.1.4.0", "PST8PDT")) return true;
    // Each further resource the page depends on would need one more such call here, ahead of the
    // final false.
    if (ctx.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;

    // Reached only when neither resource is reported stale.
    return false;
  }




  /**
   * Starts as the no-op interceptor so the field is never null before _jspInit replaces it with
   * one obtained from the servlet config.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor() ;
  /**
   * Assigned in textual order before the first _getBytes call, so a failed encoding clears it for
   * good; declared below the chunk fields, its true initializer would run afterwards and undo
   * that. Every request passes its value to setInitCharacterEncoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() keeps this from being a compile-time constant, so it is assigned in textual order; it
   * must stay above the first _getBytes call, otherwise getBytes would receive null and class
   * initialization would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static chunk at class load so requests can write ready-made bytes. ISO-8859-1 is a
   * charset every Java platform must support, so the catch is not expected to run; if it did, the
   * shared flag is cleared and the chunk gets null instead of bytes.
   */
  private static byte[] _getBytes(String chunk) {
    try {
      return chunk.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Clearing the static flag affects every later request, because _jspService hands it to the
      // writer each time.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Every chunk is kept twice, as its source string and as ISO-8859-1 bytes, and both are passed
   * together to ByteWriter.write. Each Bytes field follows its string field because Java rejects a
   * static initializer that reads a later static field by its simple name.
   */
  private static String _wl_block0 = "\n  ";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0) ;
  /**
   * The noscript notice, written once near the top of every response, right after three _wl_block0
   * chunks and before two _wl_block2 chunks.
   */
  private static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1) ;
  /**
   * Short whitespace chunks like this one separate handler output; _wl_block2 and _wl_block3 also
   * frame the include of wizTemplate.jsp at the end of _jspService.
   */
  private static String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2) ;
  private static String _wl_block3 = "\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3) ;
  private static String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4) ;
  private static String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5) ;

  /**
   * Renders one MessageTextInputTag as the second child of the ContentsTag from _jsp__tag66,
   * inside the save table built by _jsp__tag63; its name, short description and text come from
   * SOURCE_SOFTWARE_LIBRARY_ZIP_NAME keys and its disabled state from the bare
   * SFT_LIB_ROW_DISABLED key. It returns false after an ordinary end so _jsp__tag66 writes its
   * next chunk, and true only after SKIP_PAGE, which _jsp__tag66 passes straight up.
   */
  private boolean _jsp__tag68(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	// A copy of the caller's active tag; assignments to it below stay inside this method and
     	// never change the caller's variable.
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter for the pre-encoded chunks; any other JspWriter would
    // throw ClassCastException here, before the handler exists.
    ByteWriter _bw = (ByteWriter)out; 
    MessageTextInputTag tag68 = null;
    int _result68 = 0;
    // The local is null on entry, so this branch runs on every call: each request gets its own
    // handler, and inject runs before any setter touches it.
    if (tag68 == null) {
       tag68 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    // The page context and parent go in before the attributes, the order the classic tag contract
    // expects.
    tag68.setPageContext(pageContext);
    // Records the enclosing ContentsTag as parent; _releaseTags later climbs this link.
    JspRuntimeUtils.setParentForClassicTag(tag68, parent);
    // Each attribute string passes through convertType with String as the target type and the
    // attribute name as third argument, and the result is cast back to the String the setter
    // takes.
    tag68.setNameBinding((String)JspRuntimeUtils.convertType("fieldName@SOURCE_SOFTWARE_LIBRARY_ZIP_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",String.class, "nameBinding"));
    // Inside this table the disabled, short-description and text bindings are bare keys with no @
    // path, unlike the page-level bindings elsewhere; _jsp__tag69 and _jsp__tag70 use the same
    // disabled key.
    tag68.setDisabledBinding((String)JspRuntimeUtils.convertType("SFT_LIB_ROW_DISABLED",String.class, "disabledBinding"));
    tag68.setShortDescBinding((String)JspRuntimeUtils.convertType("SOURCE_SOFTWARE_LIBRARY_ZIP_NAME@racProvisioningRB",String.class, "shortDescBinding"));
    tag68.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_SOFTWARE_LIBRARY_ZIP_NAME",String.class, "textBinding"));
    	_activeTag = tag68; 
    try{
	    // doStartTag picks the body mode: SKIP_BODY (0) skips it, EVAL_BODY_INCLUDE (1) includes
	    // it, and EVAL_BODY_BUFFERED (2) is refused below because this handler class is not a
	    // BodyTag.
	    _result68 = tag68.doStartTag();
	    // This handler has no body to write, so an include result only passes the buffered check
	    // and goes on to doEndTag.
	    if(_result68!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        // A start result of 2 would ask for a body buffer the page never creates, so it
	        // becomes a JspTagException naming the class.
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    
	    // Example: doEndTag returning EVAL_PAGE (6) makes this return false and the caller carries
	    // on; SKIP_PAGE (5) skips the return and falls through to the chain release and a true
	    // result.
	    if (tag68.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    // Only on SKIP_PAGE: the handler and every ancestor on its parent chain get preDestroy and
	    // release(), since no ancestor's doEndTag will run after this.
	    _releaseTags(pageContext, tag68);
	}finally{
		// Runs on every exit, including the early false return and any exception, resetting the
		// local to the parent to mirror the nesting.
		_activeTag=tag68.getParent();
		// The per-handler release runs on the normal path too, so each request's handler is
		// finished before the method returns.
		_releaseTagDIHelper(pageContext, tag68);
	}

    // Reached only after SKIP_PAGE; the true result makes _jsp__tag66 return true without writing
    // its remaining chunks or calling its own doEndTag.
    return true;
  }
  /**
   * Renders the third child of the ContentsTag from _jsp__tag66: a MessageTextInputTag keyed by
   * SOURCE_SOFTWARE_LIBRARY_ZIP_DESC for name, short description and text, disabled through the
   * same bare SFT_LIB_ROW_DISABLED key as _jsp__tag68. It follows the same lifecycle as
   * _jsp__tag68: false after an ordinary end, true after SKIP_PAGE once the parent chain has been
   * released.
   */
  private boolean _jsp__tag69(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessageTextInputTag tag69 = null;
    int _result69 = 0;
    // Always true at this point, so a new handler is built and injected for every request.
    if (tag69 == null) {
       tag69 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag69, parent);
    // The name binding has the same @ path shape as in _jsp__tag68, differing only in the ZIP_DESC
    // segment.
    tag69.setNameBinding((String)JspRuntimeUtils.convertType("fieldName@SOURCE_SOFTWARE_LIBRARY_ZIP_DESC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",String.class, "nameBinding"));
    tag69.setDisabledBinding((String)JspRuntimeUtils.convertType("SFT_LIB_ROW_DISABLED",String.class, "disabledBinding"));
    tag69.setShortDescBinding((String)JspRuntimeUtils.convertType("SOURCE_SOFTWARE_LIBRARY_ZIP_DESC@racProvisioningRB",String.class, "shortDescBinding"));
    tag69.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_SOFTWARE_LIBRARY_ZIP_DESC",String.class, "textBinding"));
    	_activeTag = tag69; 
    try{
	    // Start results 0 and 1 pass; only 2 (EVAL_BODY_BUFFERED) raises an exception.
	    _result69 = tag69.doStartTag();
	    if(_result69!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    
	    // An ordinary end returns false so _jsp__tag66 writes the chunk before _jsp__tag70.
	    if (tag69.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    // On SKIP_PAGE the whole ancestor chain is released here, before the finally releases this
	    // handler a second time.
	    _releaseTags(pageContext, tag69);
	}finally{
		_activeTag=tag69.getParent();
		// The finally-block release also covers the false return and any exception.
		_releaseTagDIHelper(pageContext, tag69);
	}

    return true;
  }
  /**
   * Renders the fourth child of the ContentsTag from _jsp__tag66: a MessageTextInputTag whose
   * name, short description and text use SOURCE_LOCATION_COL keys, disabled by
   * SFT_LIB_ROW_DISABLED. The cluster table contents in _jsp__tag42 use the same
   * SOURCE_LOCATION_COL name binding but a different disabled binding.
   */
  private boolean _jsp__tag70(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    MessageTextInputTag tag70 = null;
    int _result70 = 0;
    if (tag70 == null) {
       tag70 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag70, parent);
    // Same name binding string as _jsp__tag42 uses in the cluster table.
    tag70.setNameBinding((String)JspRuntimeUtils.convertType("fieldName@SOURCE_LOCATION_COL@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",String.class, "nameBinding"));
    tag70.setDisabledBinding((String)JspRuntimeUtils.convertType("SFT_LIB_ROW_DISABLED",String.class, "disabledBinding"));
    tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("SOURCE_LOCATION_COL@racProvisioningRB",String.class, "shortDescBinding"));
    // The text binding is the bare column key, the short-description key without its
    // @racProvisioningRB suffix.
    tag70.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_LOCATION_COL",String.class, "textBinding"));
    	_activeTag = tag70; 
    try{
	    // Result checks match _jsp__tag68: only 2 is rejected.
	    _result70 = tag70.doStartTag();
	    if(_result70!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    
	    // false lets _jsp__tag66 continue with the FormValueTag in _jsp__tag71.
	    if (tag70.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    // Ancestors are released here only because SKIP_PAGE ends the page early.
	    _releaseTags(pageContext, tag70);
	}finally{
		_activeTag=tag70.getParent();
		_releaseTagDIHelper(pageContext, tag70);
	}

    return true;
  }
  /**
   * Renders the last child of the ContentsTag from _jsp__tag66, a FormValueTag whose name binding
   * uses the sftTabPrName segment and whose value binding is the bare SOURCE_PRODUCT_COL key. The
   * read-only input in _jsp__tag67 uses the same name binding, and _jsp__tag44 repeats this exact
   * tag in the cluster table. Returns false after an ordinary end and true after SKIP_PAGE.
   */
  private boolean _jsp__tag71(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    FormValueTag tag71 = null;
    int _result71 = 0;
    if (tag71 == null) {
       tag71 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag71, parent);
    // Same sftTabPrName name binding as the read-only product column in _jsp__tag67.
    tag71.setNameBinding((String)JspRuntimeUtils.convertType("fieldName@sftTabPrName@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",String.class, "nameBinding"));
    // Only a name and a value are set; no disabled, rendered or text bindings apply to this
    // handler.
    tag71.setValueBinding((String)JspRuntimeUtils.convertType("SOURCE_PRODUCT_COL",String.class, "valueBinding"));
    	_activeTag = tag71; 
    try{
	    // Start results 0 and 1 both go straight to doEndTag, since nothing is written as body.
	    _result71 = tag71.doStartTag();
	    if(_result71!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    
	    // false returns to _jsp__tag66, which then writes its closing chunk.
	    if (tag71.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    // On SKIP_PAGE the release walk starts here and climbs through the contents, table and
	    // layout handlers above it.
	    _releaseTags(pageContext, tag71);
	}finally{
		_activeTag=tag71.getParent();
		_releaseTagDIHelper(pageContext, tag71);
	}

    return true;
  }
  /**
   * Renders a RowLayoutTag as the second row inside the saveToSftLibTable TableLayoutTag opened in
   * _jspService, after the row from _jsp__tag56. Its body holds two cells in order, the 6% cell
   * from _jsp__tag73 and the 94% cell from _jsp__tag75, which together make 100% of the row. Each
   * child sits between whitespace chunks, and a true result from either child returns true before
   * this row's doEndTag runs.
   */
  private boolean _jsp__tag72(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    RowLayoutTag tag72 = null;
    int _result72 = 0;
    if (tag72 == null) {
       tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag72, parent);
    	// The local active tag is set to this row before doStartTag so that it is what both
    	// children receive as active tag.
    	_activeTag = tag72; 
    try{
	    // A SKIP_BODY (0) result leaves out both cells and the chunks between them; only doEndTag
	    // follows.
	    _result72 = tag72.doStartTag();
	    if(_result72!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			// Body output runs in source order: chunk, first cell, chunk, second cell, closing
			// chunk.
			_bw.write(_wl_block10Bytes, _wl_block10);
			// The row is passed as both active tag and parent; a true result means SKIP_PAGE was
			// met below, so this method returns true without calling its own doEndTag.
			if(_jsp__tag73(request,response,pageContext, _activeTag,tag72))return true;
			_bw.write(_wl_block10Bytes, _wl_block10);
			// The second cell runs only if the first returned false.
			if(_jsp__tag75(request,response,pageContext, _activeTag,tag72))return true;
			// The closing chunk follows both cells, just before doEndTag.
			_bw.write(_wl_block6Bytes, _wl_block6);
	    }
	    
	    // An ordinary end returns false to _jspService, which then writes _wl_block32.
	    if (tag72.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    // SKIP_PAGE path only: the release walk starts from this row.
	    _releaseTags(pageContext, tag72);
	}finally{
		_activeTag=tag72.getParent();
		_releaseTagDIHelper(pageContext, tag72);
	}

    return true;
  }
  /**
   * Renders the first cell of the row from _jsp__tag72, a CellFormatTag 6% wide holding the
   * single-space TextTag from _jsp__tag74 between two whitespace chunks. Returns true as soon as
   * the child does, otherwise false after an ordinary end.
   */
  private boolean _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    CellFormatTag tag73 = null;
    int _result73 = 0;
    if (tag73 == null) {
       tag73 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag73, parent);
    // 6% pairs with the 94% of the cell from _jsp__tag75 in the same row.
    tag73.setWidth((String)JspRuntimeUtils.convertType("6%",String.class, "width"));
    	_activeTag = tag73; 
    try{
	    _result73 = tag73.doStartTag();
	    if(_result73!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			// The body is a chunk, the text child and a chunk; a start result of 0 skips all
			// three.
			_bw.write(_wl_block13Bytes, _wl_block13);
			// This cell becomes the text handler's parent.
			if(_jsp__tag74(request,response,pageContext, _activeTag,tag73))return true;
			_bw.write(_wl_block10Bytes, _wl_block10);
	    }
	    
	    // false returns to _jsp__tag72, which writes the chunk before the second cell.
	    if (tag73.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag73);
	}finally{
		_activeTag=tag73.getParent();
		_releaseTagDIHelper(pageContext, tag73);
	}

    return true;
  }
  /**
   * Renders a TextTag whose text is one space, the only content of the 6% cell from _jsp__tag73.
   * Nothing of its own is written between start and end; it returns false on an ordinary end and
   * true after SKIP_PAGE.
   */
  private boolean _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    TextTag tag74 = null;
    int _result74 = 0;
    if (tag74 == null) {
       tag74 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag74, parent);
    // A single space gives the cell content without visible text; the same setting recurs in
    // _jsp__tag14, _jsp__tag79 and other spacing cells.
    tag74.setText((String)JspRuntimeUtils.convertType(" ",String.class, "text"));
    	_activeTag = tag74; 
    try{
	    // 0 and 1 both lead straight to doEndTag since no body is written.
	    _result74 = tag74.doStartTag();
	    if(_result74!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    
	    // false returns to _jsp__tag73.
	    if (tag74.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag74);
	}finally{
		_activeTag=tag74.getParent();
		_releaseTagDIHelper(pageContext, tag74);
	}

    return true;
  }
  /**
   * Renders the second cell of the row from _jsp__tag72, a CellFormatTag 94% wide whose body holds
   * the ExtendedTipTag from _jsp__tag76. Chunks surround the child; a true result from it returns
   * true before this cell's doEndTag.
   */
  private boolean _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    CellFormatTag tag75 = null;
    int _result75 = 0;
    if (tag75 == null) {
       tag75 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag75, parent);
    // 94% plus the 6% of _jsp__tag73 fills the row.
    tag75.setWidth((String)JspRuntimeUtils.convertType("94%",String.class, "width"));
    	_activeTag = tag75; 
    try{
	    _result75 = tag75.doStartTag();
	    if(_result75!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			// The opening chunk is written only when doStartTag allowed the body.
			_bw.write(_wl_block13Bytes, _wl_block13);
			// The tip handler gets this cell as its parent.
			if(_jsp__tag76(request,response,pageContext, _activeTag,tag75))return true;
			_bw.write(_wl_block10Bytes, _wl_block10);
	    }
	    
	    // An ordinary end returns false, letting _jsp__tag72 write its closing chunk.
	    if (tag75.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag75);
	}finally{
		_activeTag=tag75.getParent();
		_releaseTagDIHelper(pageContext, tag75);
	}

    return true;
  }
  /**
   * Renders an ExtendedTipTag whose text binding is TIP_SFT_LIB and whose rendered binding is
   * saveToSwLib, the same rendered binding used by the header in _jsp__tag59, the cell in
   * _jsp__tag61 and the table in _jsp__tag63. Its body is a single whitespace chunk; the result
   * follows the usual rule of false after an ordinary end and true after SKIP_PAGE.
   */
  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    ExtendedTipTag tag76 = null;
    int _result76 = 0;
    if (tag76 == null) {
       tag76 = new ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag76, parent);
    // Rendered through saveToSwLib, so this tip follows the same binding as the save table.
    tag76.setRenderedBinding((String)JspRuntimeUtils.convertType("saveToSwLib@SOURCE_SELECTION_BEAN@stepsData@servletRequest",String.class, "renderedBinding"));
    // The tip text key carries the @racProvisioningRB suffix used by most text bindings on the
    // page.
    tag76.setTextBinding((String)JspRuntimeUtils.convertType("TIP_SFT_LIB@racProvisioningRB",String.class, "textBinding"));
    	_activeTag = tag76; 
    try{
	    _result76 = tag76.doStartTag();
	    if(_result76!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			// Unlike the leaf handlers, this one writes a whitespace chunk as its body when the
			// start result allows it.
			_bw.write(_wl_block13Bytes, _wl_block13);
	    }
	    
	    // false hands control back to _jsp__tag75.
	    if (tag76.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag76);
	}finally{
		_activeTag=tag76.getParent();
		_releaseTagDIHelper(pageContext, tag76);
	}

    return true;
  }
  /**
   * Renders a RowLayoutTag directly under the outer TableLayoutTag in _jspService, placed after
   * the save-to-software-library rows and before the comment chunk _wl_block35. It holds one cell
   * from _jsp__tag78, 7 high with single-space text; a true result from the child returns true
   * before doEndTag.
   */
  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    RowLayoutTag tag77 = null;
    int _result77 = 0;
    if (tag77 == null) {
       tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag77, parent);
    	_activeTag = tag77; 
    try{
	    _result77 = tag77.doStartTag();
	    // 0 drops the cell entirely; 1 writes it with its surrounding chunks; 2 throws.
	    if(_result77!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			_bw.write(_wl_block7Bytes, _wl_block7);
			// The cell gets this row as parent.
			if(_jsp__tag78(request,response,pageContext, _activeTag,tag77))return true;
			_bw.write(_wl_block6Bytes, _wl_block6);
	    }
	    
	    // false returns to _jspService, which writes _wl_block35 and _wl_block11 next.
	    if (tag77.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag77);
	}finally{
		_activeTag=tag77.getParent();
		_releaseTagDIHelper(pageContext, tag77);
	}

    return true;
  }
  /**
   * Renders the only cell of the row from _jsp__tag77: a CellFormatTag with height "7" wrapping
   * the single-space TextTag from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    CellFormatTag tag78 = null;
    int _result78 = 0;
    if (tag78 == null) {
       tag78 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    // The height is the string "7" with no unit, the same value used by the spacers in
    // _jsp__tag86, _jsp__tag93 and _jsp__tag103.
    tag78.setHeight((String)JspRuntimeUtils.convertType("7",String.class, "height"));
    	_activeTag = tag78; 
    try{
	    _result78 = tag78.doStartTag();
	    if(_result78!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
			_bw.write(_wl_block10Bytes, _wl_block10);
			// A true from the text child returns true here too, skipping this cell's doEndTag.
			if(_jsp__tag79(request,response,pageContext, _activeTag,tag78))return true;
			_bw.write(_wl_block7Bytes, _wl_block7);
	    }
	    
	    // false returns to _jsp__tag77 for its closing chunk.
	    if (tag78.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag78);
	}finally{
		_activeTag=tag78.getParent();
		_releaseTagDIHelper(pageContext, tag78);
	}

    return true;
  }
  /**
   * Renders the single-space TextTag inside the 7-high cell of _jsp__tag78; nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable{
     	JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out; 
    TextTag tag79 = null;
    int _result79 = 0;
    if (tag79 == null) {
       tag79 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    // Same single-space text as _jsp__tag74.
    tag79.setText((String)JspRuntimeUtils.convertType(" ",String.class, "text"));
    	_activeTag = tag79; 
    try{
	    _result79 = tag79.doStartTag();
	    if(_result79!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
	      if (_result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class " +
	          "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    
	    // false returns to _jsp__tag78.
	    if (tag79.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return false;
	    }
	    _activeTag = null;
	    _releaseTags(pageContext, tag79);
	}finally{
		_activeTag=tag79.getParent();
		_releaseTagDIHelper(pageContext, tag79);
	}

    return true;
  }
  /**
   * A whitespace chunk used as the closing text of several rows and layouts, for example after the
   * second cell in _jsp__tag72.
   */
  private static String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6) ;

  // Each _jsp__tagN method returns true when the rest of the page is to be skipped.

  private boolean _jsp__tag89(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    // Renders the RowLayoutTag that opens the section headed by SOURCE_FOR_RAC under the outer
    // TableLayoutTag, called by _jspService right after the _wl_block39 comment chunk. Its body is
    // the HeaderTag subtree from _jsp__tag90 between two _wl_block7 chunks. The local is named
    // currentTag here, but it plays the same role as _activeTag in the earlier helpers.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.RowLayoutTag tagb_idtify_020829_1 = null;
    // Starts as SKIP_BODY (0) so the variable is defined before doStartTag replaces it.
    int __evalTag_020829_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_020829_1==null) {
      // Runs on every call, because the local was null one statement earlier.
      tagb_idtify_020829_1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_020829_1);
    }

    // Tag initialization.
    tagb_idtify_020829_1.setPageContext(pageContext);
    // The parent is the outer TableLayoutTag passed in by _jspService.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_020829_1, parent);

    // Only this method's copy changes; the caller's _activeTag stays as it was.
    currentTag = tagb_idtify_020829_1;

    try {

      // Handle evaluating the tag.
      __evalTag_020829_1 = tagb_idtify_020829_1.doStartTag();

      // Any non-zero start result opens the body; 2 is then rejected before anything is written.
      if (__evalTag_020829_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__evalTag_020829_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace chunks go before and after the header child.
        _bw.write(_wl_block7Bytes, _wl_block7);

        // A true result from the header subtree returns true here, before this row's doEndTag.
        if(_jsp__tag90(request, response, pageContext, currentTag, tagb_idtify_020829_1)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      // handle doEndTag
      if (tagb_idtify_020829_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      // Reached only on SKIP_PAGE, where the walk in _releaseTags starts from this row.
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_020829_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_020829_1.getParent();

      // The per-handler release runs whatever path left the try block.
      _releaseTagDIHelper(pageContext, tagb_idtify_020829_1);
    }
    return true;
  }

  /**
   * Renders the HeaderTag titled by SOURCE_FOR_RAC and rendered through notInCtxt, the same
   * rendered binding used by the StackLayoutTag in _jsp__tag7, the optSource radios in _jsp__tag17
   * and _jsp__tag81 and the SOURCE_FOR_CRS and SOURCE_FOR_ASM headers. Its body holds the cell
   * subtree from _jsp__tag91.
   */
  private boolean _jsp__tag90(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.HeaderTag tagb_idtify_023008_1 = null;
    int __evalTag_023008_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_023008_1==null) {
      tagb_idtify_023008_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_023008_1);
    }

    // Tag initialization.
    tagb_idtify_023008_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_023008_1, parent);

    // The header text is a fixed key rather than a bean path.
    tagb_idtify_023008_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_FOR_RAC@racProvisioningRB",java.lang.String.class,"textBinding"));
    // notInCtxt is read through a path without the SOURCE_SELECTION_BEAN segment that most other
    // bindings carry.
    tagb_idtify_023008_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("notInCtxt@stepsData@servletRequest",java.lang.String.class,"renderedBinding"));

    currentTag = tagb_idtify_023008_1;

    try {

      // Handle evaluating the tag.
      __evalTag_023008_1 = tagb_idtify_023008_1.doStartTag();

      if (__evalTag_023008_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__evalTag_023008_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The opening chunk is written after the buffered check passes.
        _bw.write(_wl_block13Bytes, _wl_block13);

        // The cell is parented to this header.
        if(_jsp__tag91(request, response, pageContext, currentTag, tagb_idtify_023008_1)) {
          return true;
        }
        // A closing chunk follows the cell.
        _bw.write(_wl_block7Bytes, _wl_block7);
      }

      // handle doEndTag
      if (tagb_idtify_023008_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_023008_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_023008_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_023008_1);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag 100% wide, aligned top and left, holding the LabeledFieldLayoutTag
   * from _jsp__tag92. _jsp__tag84 and the inline __tag101 in _jspService build cells with the same
   * three settings for the other two source sections.
   */
  private boolean _jsp__tag91(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.CellFormatTag tagb_idtify_023036_1 = null;
    int __evalTag_023036_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_023036_1==null) {
      tagb_idtify_023036_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_023036_1);
    }

    // Tag initialization.
    tagb_idtify_023036_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_023036_1, parent);

    // Width, vertical and horizontal alignment are all fixed strings.
    tagb_idtify_023036_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    // The setters setvAlign and sethAlign keep the lowercase first letter of the attribute names
    // vAlign and hAlign.
    tagb_idtify_023036_1.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",java.lang.String.class,"vAlign"));
    tagb_idtify_023036_1.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));

    currentTag = tagb_idtify_023036_1;

    try {

      // Handle evaluating the tag.
      __evalTag_023036_1 = tagb_idtify_023036_1.doStartTag();

      if (__evalTag_023036_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__evalTag_023036_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace chunks wrap the single child.
        _bw.write(_wl_block15Bytes, _wl_block15);

        // A true result from the layout returns before this cell's doEndTag.
        if(_jsp__tag92(request, response, pageContext, currentTag, tagb_idtify_023036_1)) {
          return true;
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
      }

      // handle doEndTag
      if (tagb_idtify_023036_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_023036_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_023036_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_023036_1);
    }
    return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag with labels at 0% and fields at 100%, holding three children
   * in order: the spacer from _jsp__tag93, the src_lov_rac MessageLovFieldTag from _jsp__tag94 and
   * the location input from _jsp__tag95.
   */
  private boolean _jsp__tag92(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tagb_idtify_030719_1 = null;
    int __evalTag_030719_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_030719_1==null) {
      tagb_idtify_030719_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_030719_1);
    }

    // Tag initialization.
    tagb_idtify_030719_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_030719_1, parent);

    // A 0% label width paired with a 100% field width.
    tagb_idtify_030719_1.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0%",java.lang.String.class,"labelWidth"));
    tagb_idtify_030719_1.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"fieldWidth"));

    currentTag = tagb_idtify_030719_1;

    try {

      // Handle evaluating the tag.
      __evalTag_030719_1 = tagb_idtify_030719_1.doStartTag();

      if (__evalTag_030719_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__evalTag_030719_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The same _wl_block18 chunk separates all three children.
        _bw.write(_wl_block18Bytes, _wl_block18);

        // Children run in turn; the first true result stops the rest and returns true.
        if(_jsp__tag93(request, response, pageContext, currentTag, tagb_idtify_030719_1)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if(_jsp__tag94(request, response, pageContext, currentTag, tagb_idtify_030719_1)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);

        if(_jsp__tag95(request, response, pageContext, currentTag, tagb_idtify_030719_1)) {
          return true;
        }
        // A different whitespace chunk closes the body.
        _bw.write(_wl_block15Bytes, _wl_block15);
      }

      // handle doEndTag
      if (tagb_idtify_030719_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_030719_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_030719_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_030719_1);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of height 7 as the first child of the labeled layout from _jsp__tag92,
   * ahead of the two input fields.
   */
  private boolean _jsp__tag93(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.SpacerTag tagb_idtify_030727_1 = null;
    int __evalTag_030727_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_030727_1==null) {
      tagb_idtify_030727_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_030727_1);
    }

    // Tag initialization.
    tagb_idtify_030727_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_030727_1, parent);

    // 7 matches the spacer heights in _jsp__tag86, _jsp__tag103 and _jsp__tag107.
    tagb_idtify_030727_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7",java.lang.String.class,"height"));

    currentTag = tagb_idtify_030727_1;

    try {

      // Handle evaluating the tag.
      __evalTag_030727_1 = tagb_idtify_030727_1.doStartTag();

      // No SKIP_BODY test wraps this check; because SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, it
      // behaves like the wrapped form used elsewhere.
      if (__evalTag_030727_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle doEndTag
      if (tagb_idtify_030727_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      // SKIP_PAGE path only.
      _releaseTags(pageContext, tagb_idtify_030727_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_030727_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_030727_1);
    }
    return true;
  }

  /**
   * Renders a MessageLovFieldTag named by the src_lov_rac binding, 100 columns wide, whose text is
   * bound to racShiphomeName and whose click action comes from selRacComponentURL. It is disabled
   * through srcSftLibSelected, the binding that selects the first optSource radio in _jsp__tag17,
   * and its prompt, short description and search description share one prompt key. Its mouse-down
   * and key-down handlers keep the user from typing into it.
   */
  private boolean _jsp__tag94(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.MessageLovFieldTag tagb_idtify_030730_1 = null;
    int __evalTag_030730_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_030730_1==null) {
      tagb_idtify_030730_1 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_030730_1);
    }

    // Tag initialization.
    tagb_idtify_030730_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_030730_1, parent);

    tagb_idtify_030730_1.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@src_lov_rac@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"nameBinding"));
    // rendered is the literal "true" set through setRendered; the location input in _jsp__tag95
    // uses setRenderedBinding with the same literal instead.
    tagb_idtify_030730_1.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"rendered"));
    // Columns are the string "100"; the CRS and ASM fields use the same width.
    tagb_idtify_030730_1.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",java.lang.String.class,"columns"));
    // Returning false from the mouse-down handler cancels the browser's default handling of the
    // press.
    tagb_idtify_030730_1.setOnMouseDown((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:return false;",java.lang.String.class,"onMouseDown"));
    // keyCode 9 is Tab: Tab returns true so focus can move on, and every other key returns false
    // and is cancelled. Example: pressing A (keyCode 65) takes the else branch, so no character
    // reaches the field.
    tagb_idtify_030730_1.setOnKeyDown((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;",java.lang.String.class,"onKeyDown"));
    tagb_idtify_030730_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racShiphomeName@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"textBinding"));
    // Same disabled binding as the CRS fields in _jsp__tag87 and _jsp__tag88 and the asmSource
    // radios.
    tagb_idtify_030730_1.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"disabledBinding"));
    // One prompt key feeds prompt, short description and search description.
    tagb_idtify_030730_1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_RAC_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"promptBinding"));
    tagb_idtify_030730_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_RAC_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"shortDescBinding"));
    tagb_idtify_030730_1.setSearchDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_RAC_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"searchDescBinding"));
    // The click action comes from a bean binding rather than a literal script.
    tagb_idtify_030730_1.setOnClickBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selRacComponentURL@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"onClickBinding"));

    currentTag = tagb_idtify_030730_1;

    try {

      // Handle evaluating the tag.
      __evalTag_030730_1 = tagb_idtify_030730_1.doStartTag();

      if (__evalTag_030730_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__evalTag_030730_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A whitespace chunk is written as body when the start result allows it.
        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      // handle doEndTag
      if (tagb_idtify_030730_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_030730_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_030730_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_030730_1);
    }
    return true;
  }

  /**
   * Renders the MessageTextInputTag after the RAC lookup field in the layout of _jsp__tag92, named
   * by the SOURCE_SHIPHOME_RAC_LOC path, bound to racShiphomeLocation and disabled by
   * srcSftLibSelected like its sibling. It carries the same mouse-down and Tab-only key handlers
   * as _jsp__tag94.
   */
  private boolean _jsp__tag95(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.MessageTextInputTag tagb_idtify_030733_1 = null;
    int __evalTag_030733_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_030733_1==null) {
      tagb_idtify_030733_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_030733_1);
    }

    // Tag initialization.
    tagb_idtify_030733_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_030733_1, parent);

    tagb_idtify_030733_1.setNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@SOURCE_SHIPHOME_RAC_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"nameBinding"));
    // rendered is given as a binding whose value is the literal "true".
    tagb_idtify_030733_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"renderedBinding"));
    tagb_idtify_030733_1.setOnMouseDown((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:return false;",java.lang.String.class,"onMouseDown"));
    // Tab (keyCode 9) is the only key let through, as in _jsp__tag94.
    tagb_idtify_030733_1.setOnKeyDown((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;",java.lang.String.class,"onKeyDown"));
    tagb_idtify_030733_1.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100",java.lang.String.class,"columns"));
    // Disabled under the same binding as the lookup field above it, so the two switch together.
    tagb_idtify_030733_1.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"disabledBinding"));
    tagb_idtify_030733_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racShiphomeLocation@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"textBinding"));
    // Short description and prompt share the SOURCE_SHIPHOME_RAC_LOC prompt key.
    tagb_idtify_030733_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_RAC_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"shortDescBinding"));
    tagb_idtify_030733_1.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_RAC_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"promptBinding"));

    currentTag = tagb_idtify_030733_1;

    try {

      // Handle evaluating the tag.
      __evalTag_030733_1 = tagb_idtify_030733_1.doStartTag();

      if (__evalTag_030733_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (__evalTag_030733_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // A whitespace chunk is written as body when allowed.
        _bw.write(_wl_block18Bytes, _wl_block18);
      }

      // handle doEndTag
      if (tagb_idtify_030733_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_030733_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_030733_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_030733_1);
    }
    return true;
  }

  /**
   * Renders the SOURCE_SELECTTION_DESC6 instruction text in the OraInstructionText style as the
   * first child of the StackLayoutTag __tag98 in the ASM section of _jspService.
   */
  private boolean _jsp__tag99(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.StyledTextTag tagb_idtify_030752_1 = null;
    int __evalTag_030752_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_030752_1==null) {
      tagb_idtify_030752_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_030752_1);
    }

    // Tag initialization.
    tagb_idtify_030752_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_030752_1, parent);

    tagb_idtify_030752_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_SELECTTION_DESC6@racProvisioningRB",java.lang.String.class,"textBinding"));
    // Same style class as the introduction and description texts in _jsp__tag5, _jsp__tag9 and
    // _jsp__tag11.
    tagb_idtify_030752_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));

    currentTag = tagb_idtify_030752_1;

    try {

      // Handle evaluating the tag.
      __evalTag_030752_1 = tagb_idtify_030752_1.doStartTag();

      // Only the buffered result is rejected; any other start result leads to doEndTag with
      // nothing written.
      if (__evalTag_030752_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle doEndTag
      if (tagb_idtify_030752_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_030752_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_030752_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_030752_1);
    }
    return true;
  }

  /**
   * Renders a SpacerTag of height 7 as the first child of the labeled layout __tag102, above the
   * three asmSource radio buttons.
   */
  private boolean _jsp__tag103(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.SpacerTag tagb_idtify_030759_1 = null;
    int __evalTag_030759_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_030759_1==null) {
      tagb_idtify_030759_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_030759_1);
    }

    // Tag initialization.
    tagb_idtify_030759_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_030759_1, parent);

    // Same height string as the other spacers in the source sections.
    tagb_idtify_030759_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7",java.lang.String.class,"height"));

    currentTag = tagb_idtify_030759_1;

    try {

      // Handle evaluating the tag.
      __evalTag_030759_1 = tagb_idtify_030759_1.doStartTag();

      // Same unwrapped check as in _jsp__tag93.
      if (__evalTag_030759_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle doEndTag
      if (tagb_idtify_030759_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_030759_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_030759_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_030759_1);
    }
    return true;
  }

  /**
   * Renders the first asmSource radio button, value "0", selected through dontProvAsm and labeled
   * by DONT_PROV_ASM. _jsp__tag105 and _jsp__tag106 use the same name with values "1" and "2", so
   * the three form one radio group in which the browser keeps at most one checked; all three are
   * disabled by srcSftLibSelected and fire selAsmSourceEvent.
   */
  private boolean _jsp__tag104(
    javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag activeTag,
    javax.servlet.jsp.tagext.JspTag parent
  ) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

    // acquire the output JspWriter parameter
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    // Initialize ByteWriter from JspWriter out
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Declare direct-use custom tag variables.
    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag tagb_idtify_030802_1 = null;
    int __evalTag_030802_1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

    // Tag handler allocation.
    if (tagb_idtify_030802_1==null) {
      tagb_idtify_030802_1 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();

      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tagb_idtify_030802_1);
    }

    // Tag initialization.
    tagb_idtify_030802_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tagb_idtify_030802_1, parent);

    // The literal name is what groups this button with _jsp__tag105 and _jsp__tag106.
    tagb_idtify_030802_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmSource",java.lang.String.class,"name"));
    tagb_idtify_030802_1.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dontProvAsm@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"selectedBinding"));
    // Value "0" distinguishes this choice within the asmSource group; the siblings submit "1" and
    // "2".
    tagb_idtify_030802_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0",java.lang.String.class,"value"));
    tagb_idtify_030802_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DONT_PROV_ASM@racProvisioningRB",java.lang.String.class,"textBinding"));
    tagb_idtify_030802_1.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"disabledBinding"));
    // All three buttons share this client action binding, so any change of choice triggers the
    // same event binding.
    tagb_idtify_030802_1.setPrimaryClientActionBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selAsmSourceEvent@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class,"primaryClientActionBinding"));

    currentTag = tagb_idtify_030802_1;

    try {

      // Handle evaluating the tag.
      __evalTag_030802_1 = tagb_idtify_030802_1.doStartTag();

      // No body is written; the check only guards against a buffered result.
      if (__evalTag_030802_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle doEndTag
      if (tagb_idtify_030802_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      currentTag = null;

      _releaseTags(pageContext, tagb_idtify_030802_1);

    } finally {

      // set the current tag back to its parent
      currentTag = tagb_idtify_030802_1.getParent();

      _releaseTagDIHelper(pageContext, tagb_idtify_030802_1);
    }
    return true;
  }
  /**
   * _wl_block7 is the most used separator, written around rows and cells throughout the page.
   */
  private static String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7) ;
  private static String _wl_block8 = "\n      \n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8) ;
  /**
   * Holds an HTML comment that goes out to the browser as part of the response, written just
   * before the header __tag10 opens.
   */
  private static String _wl_block9 = " \n      <!--Source Selection option from Oracle Home-->\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9) ;
  private static String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10) ;

  /**
   * Renders a MessageBoxTag of type error whose message binding is ERROR_MSG_DP_NOT_SUPPORTED, the
   * first child of the DataScopeTag in _jspService. Its rendered attribute is the literal "true",
   * not a binding, and its body, when allowed, is one whitespace chunk. The currentTag parameter
   * is reassigned below, which has no effect on the caller's _activeTag.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent)	throws Throwable {

    JspWriter out = pageContext.getOut();
    // Same ByteWriter cast as the other helpers, named writer here.
    ByteWriter writer = (ByteWriter) out;

    MessageBoxTag messageBox = null;
    int result = 0;

    // Always true at this point, so each request builds and injects a new message box.
    if (messageBox == null){
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);

    }
    messageBox.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
    // The message type is the literal "error".
    messageBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class, "messageType"));
    // The message text key carries the @racProvisioningRB suffix.
    messageBox.setMessageBinding((String)JspRuntimeUtils.convertType("ERROR_MSG_DP_NOT_SUPPORTED@racProvisioningRB", String.class, "messageBinding"));
    // A fixed string, not a binding.
    messageBox.setRendered((String)JspRuntimeUtils.convertType("true", String.class, "rendered"));

    currentTag = messageBox;
	try {
		// A start of 0 skips the body, 1 writes _wl_block5, 2 throws.
		result = messageBox.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// do { } while (false) runs its block exactly once; it only groups the body writes.
		do {
			writer.write(_wl_block5Bytes,_wl_block5);
		} while (false);
		}
		// Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so _jspService
		// continues with the next chunk.
		if (messageBox.doEndTag() != Tag.SKIP_PAGE) return false;
		currentTag = null;
		// On SKIP_PAGE the release climbs from the message box toward the DataScopeTag passed as
		// parent.
		_releaseTags(pageContext, messageBox);
		} finally {
			currentTag = messageBox.getParent();
			_releaseTagDIHelper(pageContext,messageBox);
		}

    return true;
  }

  /**
   * Renders a RowLayoutTag holding the FlowLayoutTag from _jsp__tag4, the second child of the
   * DataScopeTag after the message box. Its body is a chunk, the flow layout and a closing chunk.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                   JspTag parent)  throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);

    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
	try {
		// A zero start result leaves out the whole introduction row.
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			writer.write(_wl_block6Bytes,_wl_block6);
			// A true result from the flow layout returns true immediately; this row's doEndTag
			// never runs.
			if (_jsp__tag4(request,response,pageContext,currentTag,rowLayout)) return true;
			writer.write(_wl_block5Bytes,_wl_block5);
		} while (false);
		}
		// false returns to _jspService, which writes _wl_block8 before the StackLayoutTag of
		// _jsp__tag7.
		if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
		currentTag = null;
		_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext,rowLayout);
		}

    return true;
  }

  /**
   * Renders a FlowLayoutTag that places the introduction text from _jsp__tag5 and the help image
   * from _jsp__tag6 one after the other, in that order.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                    JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    FlowLayoutTag flowLayout = null;
    int result = 0;

    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    }
    flowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(flowLayout, parent);

    currentTag = flowLayout;
	try {
		result = flowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			writer.write(_wl_block7Bytes,_wl_block7);
			// Text first; the image follows only if the text returned false.
			if (_jsp__tag5(request,response,pageContext,currentTag,flowLayout)) return true;
			writer.write(_wl_block7Bytes,_wl_block7);
			// The help image shares this flow layout as parent.
			if (_jsp__tag6(request,response,pageContext,currentTag,flowLayout)) return true;
			writer.write(_wl_block6Bytes,_wl_block6);
		} while (false);
		}
		// false returns to _jsp__tag3.
		if (flowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
		currentTag = null;
		_releaseTags(pageContext, flowLayout);
		} finally {
			currentTag = flowLayout.getParent();
			_releaseTagDIHelper(pageContext,flowLayout);
		}
    return true;
  }

  /**
   * Renders the INSTR_INTRODUCTION text in the OraInstructionText style, the first child of the
   * flow layout from _jsp__tag4.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                  JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag introText = null;
    int result = 0;

    if (introText == null) {
      introText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, introText);
    }
    introText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(introText, parent);
    // The text comes from a key; the style class below is a literal name.
    introText.setTextBinding((String)JspRuntimeUtils.convertType("INSTR_INTRODUCTION@racProvisioningRB", String.class, "textBinding"));

    introText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = introText;
	try {
		result = introText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// No body is written; an ordinary end returns false to _jsp__tag4.
		if (introText.doEndTag() != Tag.SKIP_PAGE) return false;
		currentTag = null;
		_releaseTags(pageContext, introText);
		} finally {
			currentTag = introText.getParent();
			_releaseTagDIHelper(pageContext,introText);
		}
    return true;
  }

  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                   JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    ImageTag helpImage = null;
    int result = 0;

    if (helpImage == null){
      helpImage = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, helpImage);

    }
    helpImage.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(helpImage, parent);
    // The image source is a fixed server path, not a binding.
    helpImage.setSource((String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class, "source"));
    // Whether the icon appears depends on the showProcHelp binding.
    helpImage.setRenderedBinding((String)JspRuntimeUtils.convertType("showProcHelp@servletRequest", String.class, "renderedBinding"));
    helpImage.setShortDescBinding((String)JspRuntimeUtils.convertType("HELP@racProvisioningRB", String.class, "shortDescBinding"));
    // The destination comes from procHelpTopicLink.
    helpImage.setDestinationBinding((String)JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", String.class, "destinationBinding"));
    currentTag = helpImage;
	try {
		result = helpImage.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// false returns to _jsp__tag4 for its closing chunk.
		if (helpImage.doEndTag() != Tag.SKIP_PAGE) return false;
		currentTag = null;
		_releaseTags(pageContext, helpImage);
		} finally {
			currentTag = helpImage.getParent();
			_releaseTagDIHelper(pageContext,helpImage);
		}
    return true;
  }

  /**
   * Renders a StackLayoutTag rendered through notInCtxt, stacking the 15-by-5 spacer from
   * _jsp__tag8 above the SOURCE_SELECTTION_DESC1 text from _jsp__tag9. It is the third child of
   * the DataScopeTag.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                     JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StackLayoutTag stackLayout = null;
    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
    // notInCtxt here governs the spacer and description together, since both sit inside this
    // layout.
    stackLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("notInCtxt@stepsData@servletRequest", String.class, "renderedBinding"));
    currentTag = stackLayout;
	try {
		result = stackLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			writer.write(_wl_block6Bytes,_wl_block6);
			// Spacer first, then text; a true result from either returns at once.
			if (_jsp__tag8(request,response,pageContext,currentTag,stackLayout)) return true;
			writer.write(_wl_block6Bytes,_wl_block6);
			if (_jsp__tag9(request,response,pageContext,currentTag,stackLayout)) return true;
			writer.write(_wl_block5Bytes,_wl_block5);
		} while (false);
		}
		// false returns to _jspService, which writes _wl_block9 and opens the header __tag10.
		if (stackLayout.doEndTag() != Tag.SKIP_PAGE) return false;
		currentTag = null;
		_releaseTags(pageContext, stackLayout);
		} finally {
			currentTag = stackLayout.getParent();
			_releaseTagDIHelper(pageContext,stackLayout);
		}
    return true;
  }

  /**
   * Renders a SpacerTag 15 high and 5 wide above the description text in the stack layout of
   * _jsp__tag7.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                               JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null){
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // Height "15" and width "5" are plain numbers in strings, with no unit; 15 is the largest
    // spacing height on the page.
    spacer.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacer;
	try {
		result = spacer.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// false returns to _jsp__tag7.
		if (spacer.doEndTag() != Tag.SKIP_PAGE) return false;
		currentTag = null;
		_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext,spacer);
		}
    return true;
  }

  /**
   * Renders the SOURCE_SELECTTION_DESC1 text in the OraInstructionText style below the spacer from
   * _jsp__tag8.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                     JspTag parent) throws Throwable {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag sourceDesc1 = null;
    int result = 0;

    if (sourceDesc1 == null) {
      sourceDesc1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, sourceDesc1);
    }
    sourceDesc1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sourceDesc1, parent);
    sourceDesc1.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_SELECTTION_DESC1@racProvisioningRB", String.class, "textBinding"));
    sourceDesc1.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

    currentTag = sourceDesc1;
	try {
		result = sourceDesc1.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// false returns to _jsp__tag7 for its closing chunk.
		if (sourceDesc1.doEndTag() != Tag.SKIP_PAGE) return false;
		currentTag = null;
		_releaseTags(pageContext, sourceDesc1);
		} finally {
			currentTag = sourceDesc1.getParent();
			_releaseTagDIHelper(pageContext,sourceDesc1);
		}
    return true;
  }

  /**
   * Renders the SOURCE_SELECTTION_DESC2 text in the OraInstructionText style, rendered through
   * notInCtxt, as the first child of the header __tag10 opened in _jspService.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                    JspTag parent) throws Throwable  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    StyledTextTag sourceDesc2 = null;
    int result = 0;

    if (sourceDesc2 == null) {
      sourceDesc2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, sourceDesc2);
    }
    sourceDesc2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sourceDesc2, parent);
    sourceDesc2.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_SELECTTION_DESC2@racProvisioningRB", String.class, "textBinding"));
    sourceDesc2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // Unlike the DESC1 text in _jsp__tag9, this text carries its own rendered binding; it is not
    // inside the notInCtxt stack layout.
    sourceDesc2.setRenderedBinding((String)JspRuntimeUtils.convertType("notInCtxt@stepsData@servletRequest", String.class, "renderedBinding"));
    currentTag = sourceDesc2;
	try {
		result = sourceDesc2.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// false returns to _jspService, which writes _wl_block6 and calls _jsp__tag12.
		if (sourceDesc2.doEndTag() != Tag.SKIP_PAGE) return false;
		currentTag = null;
		_releaseTags(pageContext, sourceDesc2);
		} finally {
			currentTag = sourceDesc2.getParent();
			_releaseTagDIHelper(pageContext,sourceDesc2);
		}
		return true;
  }

  /**
   * Renders a RowLayoutTag under the header __tag10 holding the 10-high cell from _jsp__tag13.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                           JspTag parent) throws Throwable  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);

    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);

    currentTag = rowLayout;
	try {
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			writer.write(_wl_block7Bytes,_wl_block7);
			// A true result from the cell returns before this row's doEndTag.
			if (_jsp__tag13(request,response,pageContext,currentTag,rowLayout)) return true;
			writer.write(_wl_block6Bytes,_wl_block6);
		} while (false);
		}
		// false returns to _jspService, which writes _wl_block11 and opens the outer
		// TableLayoutTag __tag15.
		if (rowLayout.doEndTag() != Tag.SKIP_PAGE) return false;
		currentTag = null;
		_releaseTags(pageContext, rowLayout);
		} finally {
			currentTag = rowLayout.getParent();
			_releaseTagDIHelper(pageContext,rowLayout);
		}
    return true;
  }

  /**
   * Renders a CellFormatTag of height "10" whose only content is the single-space TextTag from
   * _jsp__tag14.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                    JspTag parent) throws Throwable  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    CellFormatTag cellFormat = null;
    int result = 0;

    if (cellFormat == null){
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    // Same "10" height as the cells in _jsp__tag30 and _jsp__tag61.
    cellFormat.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    currentTag = cellFormat;
	try {
		result = cellFormat.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		do {
			writer.write(_wl_block10Bytes,_wl_block10);
			// The text child gets this cell as parent.
			if (_jsp__tag14(request,response,pageContext,currentTag,cellFormat)) return true;
			writer.write(_wl_block7Bytes,_wl_block7);
		} while (false);
		}
		// false returns to _jsp__tag12.
		if (cellFormat.doEndTag() != Tag.SKIP_PAGE) return false;
		currentTag = null;
		_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext,cellFormat);
		}
    return true;
  }

  /**
   * Renders a TextTag of one space, giving the 10-high cell of _jsp__tag13 its content.
   */
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag,
                                   JspTag parent) throws Throwable  {

    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;

    TextTag emptyText = null;
    int result = 0;

    if (emptyText == null) {
      emptyText = new TextTag();
      DependencyInjectionHelper.inject(pageContext, emptyText);
    }
    emptyText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(emptyText, parent);
    emptyText.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
    currentTag = emptyText;
	try {
		result = emptyText.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException(
		"Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// false returns to _jsp__tag13.
		if (emptyText.doEndTag() != Tag.SKIP_PAGE) return false;
		currentTag = null;
		_releaseTags(pageContext, emptyText);
		} finally {
			currentTag = emptyText.getParent();
			_releaseTagDIHelper(pageContext,emptyText);
		}
    return true;
  }
  /**
   * Chunks 11 to 18 are pure whitespace of differing depth, written between handlers to separate
   * their output.
   */
  private static String _wl_block11 = "\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11) ;
  private static String _wl_block12 = "\n        \n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12) ;
  private static String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13) ;
  private static String _wl_block14 = "\n\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14) ;
  private static String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15) ;
  private static String _wl_block16 = "\n                 ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16) ;
  private static String _wl_block17 = "\n                  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17) ;
  private static String _wl_block18 = "\n                ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18) ;
  
/**
 * Renders the MessageLovFieldTag inside the labeled layout of _jsp__tag26, named by the target_lov
 * path, with text from srcRefTgt and click action from selOrahomeComponentURL. It is disabled
 * through srcOracleHomeSelected, the binding that selects the second optSource radio in
 * _jsp__tag81, and uses REFERENCE_HOST for prompt, short description and search description. The
 * start-result tests are written with the literal values 0 and 2.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageLovFieldTag lovField = null;
    
    int result = 0;
    
    if (lovField == null) {
      lovField = new MessageLovFieldTag();
      DependencyInjectionHelper.inject(pageContext, lovField);
    } 
    
    lovField.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(lovField, parent);
    
    // Mouse-down returns false, cancelling the default handling of the press.
    lovField.setOnMouseDown((String)JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
    
    // Only Tab (keyCode 9) passes; every other key is cancelled.
    lovField.setOnKeyDown((String)JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
    
    lovField.setNameBinding((String)JspRuntimeUtils.convertType("fieldName@target_lov@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
    
    lovField.setTextBinding((String)JspRuntimeUtils.convertType("srcRefTgt@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    
    lovField.setOnClickBinding((String)JspRuntimeUtils.convertType("selOrahomeComponentURL@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "onClickBinding"));
    
    // Shares this disabled binding with the working-directory input in _jsp__tag28 and the
    // cluster-table inputs in _jsp__tag41 to _jsp__tag43.
    lovField.setDisabledBinding((String)JspRuntimeUtils.convertType("srcOracleHomeSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "disabledBinding"));
    
    // One key covers short description, search description and prompt.
    lovField.setShortDescBinding((String)JspRuntimeUtils.convertType("REFERENCE_HOST@racProvisioningRB", String.class, "shortDescBinding"));
    
    lovField.setSearchDescBinding((String)JspRuntimeUtils.convertType("REFERENCE_HOST@racProvisioningRB", String.class, "searchDescBinding"));
    
    lovField.setPromptBinding((String)JspRuntimeUtils.convertType("REFERENCE_HOST@racProvisioningRB", String.class, "promptBinding"));
    
    currentTag = lovField;
    
    try
    {
      result = lovField.doStartTag();
      
      // 0 equals Tag.SKIP_BODY; any other start result opens the body.
      if (result != 0) {
        
        // 2 equals BodyTag.EVAL_BODY_BUFFERED, refused because this handler is not a BodyTag.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // The body is one whitespace chunk.
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      
      // false returns to _jsp__tag26, which writes two _wl_block17 chunks before _jsp__tag28.
      if (lovField.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, lovField);
    }
    finally {
      
      currentTag = lovField.getParent();
      
      _releaseTagDIHelper(pageContext, lovField);
    } 
    
    return true;
  }
  
/**
 * Renders the MessageTextInputTag after the lookup field in _jsp__tag26, named by the
 * workingDirectory path, bound to srcHomeWorkingDir and disabled through srcOracleHomeSelected
 * like its sibling. It has the same mouse-down and Tab-only key handlers and uses
 * SOURCE_WORKING_DIRECTORY_COL for short description and prompt.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTextInputTag textInput = null;
    
    int result = 0;
    
    if (textInput == null) {
      textInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    } 
    
    textInput.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(textInput, parent);
    
    textInput.setNameBinding((String)JspRuntimeUtils.convertType("fieldName@workingDirectory@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
    
    textInput.setOnMouseDown((String)JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
    
    // Tab (keyCode 9) returns true; any other key returns false.
    textInput.setOnKeyDown((String)JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
    
    textInput.setTextBinding((String)JspRuntimeUtils.convertType("srcHomeWorkingDir@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "textBinding"));
    
    // Disabled in step with the lookup field of _jsp__tag27.
    textInput.setDisabledBinding((String)JspRuntimeUtils.convertType("srcOracleHomeSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "disabledBinding"));
    
    textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("SOURCE_WORKING_DIRECTORY_COL@racProvisioningRB", String.class, "shortDescBinding"));
    
    textInput.setPromptBinding((String)JspRuntimeUtils.convertType("SOURCE_WORKING_DIRECTORY_COL@racProvisioningRB", String.class, "promptBinding"));
    
    currentTag = textInput;
    
    try
    {
      result = textInput.doStartTag();
      
      // 0 equals Tag.SKIP_BODY and 2 below equals BodyTag.EVAL_BODY_BUFFERED.
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block17Bytes, _wl_block17);
      }
      
      // false returns to _jsp__tag26, which writes its closing chunk.
      if (textInput.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, textInput);
    }
    finally {
      
      currentTag = textInput.getParent();
      
      _releaseTagDIHelper(pageContext, textInput);
    } 
    
    return true;
  }
  
/**
 * Renders a RowLayoutTag under the outer TableLayoutTag __tag15, after the row from _jsp__tag21,
 * holding the 10-high cell from _jsp__tag30.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    
    rowLayout.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    
    currentTag = rowLayout;
    
    try
    {
      result = rowLayout.doStartTag();
      
      // A non-zero start opens the body; 2 is rejected.
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
        
        // A true result from the cell returns before doEndTag.
        if (_jsp__tag30(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        
        byteWriter.write(_wl_block7Bytes, _wl_block7);
      } 
      
      // false returns to _jspService, which writes _wl_block14 and opens the nested TableLayoutTag
      // __tag32.
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    }
    finally {
      
      currentTag = rowLayout.getParent();
      
      _releaseTagDIHelper(pageContext, rowLayout);
    } 
    
    return true;
  }
  
  /**
   * Renders a CellFormatTag of height "10" holding the single-space text from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Declared here and set to null below; the null test that follows therefore always creates a
    // fresh handler.
    CellFormatTag cellFormat;
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    cellFormat = null;
    
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    } 
    
    cellFormat.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
    cellFormat.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    currentTag = cellFormat;
    
    try
    {
      result = cellFormat.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        
        // The text child is parented to this cell.
        if (_jsp__tag31(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
        
        byteWriter.write(_wl_block10Bytes, _wl_block10);
      } 
      
      // false returns to _jsp__tag29.
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      
      currentTag = cellFormat.getParent();
      
      _releaseTagDIHelper(pageContext, cellFormat);
    } 
    
    return true;
  }
  
  /**
   * Renders the single-space TextTag inside the cell of _jsp__tag30.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    TextTag text;
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    text = null;
    
    int result = 0;
    
    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    } 
    
    text.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    
    text.setText((String)JspRuntimeUtils.convertType(" ", String.class, "text"));
    
    currentTag = text;
    
    try
    {
      result = text.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      
      // false returns to _jsp__tag30.
      if (text.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, text);
    }
    finally {
      
      currentTag = text.getParent();
      
      _releaseTagDIHelper(pageContext, text);
    } 
    
    return true;
  }
  
  /**
   * Renders a 5%-wide CellFormatTag as the first cell of the row __tag33, ahead of the cell that
   * holds the cluster table. Nothing is written inside it, so it contributes only its width.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    CellFormatTag cellFormat;
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    cellFormat = null;
    
    int result = 0;
    
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    } 
    
    cellFormat.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
    
    // 5% is its only attribute; the neighbouring cell __tag35 sets no width.
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("5%", String.class, "width"));
    
    currentTag = cellFormat;
    
    try
    {
      result = cellFormat.doStartTag();
      
      // Even when the body is allowed nothing is written, so 0 and 1 behave the same.
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      
      // false returns to _jspService, which writes _wl_block22 and opens __tag35.
      if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
    }
    finally {
      
      currentTag = cellFormat.getParent();
      
      _releaseTagDIHelper(pageContext, cellFormat);
    } 
    
    return true;
  }
  
  /**
   * Renders a ColumnHeaderStampTag inside the orHomeTableID TableTag, holding the TextTag from
   * _jsp__tag38 whose text binding is the bare key "text".
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ColumnHeaderStampTag columnHeader;
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    columnHeader = null;
    
    int result = 0;
    
    if (columnHeader == null) {
      columnHeader = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader);
    } 
    
    columnHeader.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
    
    currentTag = columnHeader;
    
    try
    {
      result = columnHeader.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        // The stamp's single child is the text handler.
        if (_jsp__tag38(request, response, pageContext, currentTag, columnHeader)) {
          return true;
        }
        
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      } 
      
      // false returns to _jspService, which writes _wl_block15 and calls _jsp__tag39.
      if (columnHeader.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, columnHeader);
    }
    finally {
      
      currentTag = columnHeader.getParent();
      
      _releaseTagDIHelper(pageContext, columnHeader);
    } 
    
    return true;
  }
  
  /**
   * Renders a TextTag inside the column header stamp of _jsp__tag37 with text bound to the bare
   * key "text"; _jsp__tag65 does the same for the save table.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    TextTag text;
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    text = null;
    
    int result = 0;
    
    if (text == null) {
      text = new TextTag();
      DependencyInjectionHelper.inject(pageContext, text);
    } 
    
    text.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(text, parent);
    
    // A bare key without @ path, unlike the page-level bindings.
    text.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    currentTag = text;
    
    try
    {
      result = text.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      
      // false returns to _jsp__tag37.
      if (text.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, text);
    }
    finally {
      
      currentTag = text.getParent();
      
      _releaseTagDIHelper(pageContext, text);
    } 
    
    return true;
  }
  
  /**
   * Renders the ContentsTag of the orHomeTableID table. Its body holds five children in order,
   * each preceded by _wl_block18: the read-only product input from _jsp__tag40, the inputs from
   * _jsp__tag41, _jsp__tag42 and _jsp__tag43, and the FormValueTag from _jsp__tag44. The first
   * child to return true ends the method with true.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    ContentsTag contents;
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    contents = null;
    
    int result = 0;
    
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 
    
    contents.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    
    currentTag = contents;
    
    try
    {
      result = contents.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        // Children run in fixed order; reordering these calls reorders their output.
        if (_jsp__tag40(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag41(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag42(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag43(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag44(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        
        // Closing chunk after the fifth child.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
      } 
      
      // false returns to _jspService, which writes _wl_block13 before the table's doEndTag.
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, contents);
    }
    finally {
      
      currentTag = contents.getParent();
      
      _releaseTagDIHelper(pageContext, contents);
    } 
    
    return true;
  }
  
/**
 * Renders the first child of the cluster table contents: a read-only MessageTextInputTag named by
 * the clusterTabPrName path, 20 columns wide, with text binding SOURCE_PRODUCT_COL. The save
 * table's product column in _jsp__tag67 is built the same way apart from its sftTabPrName name
 * binding.
 */
private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
  throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessageTextInputTag textInput = null;
    
    int result = 0;
    
    if (textInput == null) {
      textInput = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInput);
    } 
    
    textInput.setPageContext(pageContext);
    
    JspRuntimeUtils.setParentForClassicTag(textInput, parent);
    
    textInput.setNameBinding((String)JspRuntimeUtils.convertType("fieldName@clusterTabPrName@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
    
    // readOnly is the literal "true"; unlike _jsp__tag41, no mouse or key handlers are set.
    textInput.setReadOnly((String)JspRuntimeUtils.convertType("true", String.class, "readOnly"));
    
    textInput.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_PRODUCT_COL", String.class, "textBinding"));
    
    // Both a text binding and an empty literal text are set on the same handler.
    textInput.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
    
    // 20 columns, narrower than the 100-column fields in the source sections.
    textInput.setColumns((String)JspRuntimeUtils.convertType("20", String.class, "columns"));
    
    currentTag = textInput;
    
    try
    {
      result = textInput.doStartTag();
      
      if (result != 0) {
        
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      
      // false returns to _jsp__tag39.
      if (textInput.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      } 
      
      currentTag = null;
      _releaseTags(pageContext, textInput);
    }
    finally {
      
      currentTag = textInput.getParent();
      
      _releaseTagDIHelper(pageContext, textInput);
    } 
    
    return true;
  }
  /**
   * Whitespace chunks that close the cell in _jsp__tag25 and the row in _jsp__tag21.
   */
  private static String _wl_block19 = "     \n              \n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19) ;
  private static String _wl_block20 = "            \n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20) ;

  /**
   * Renders the first row of the outer TableLayoutTag __tag15, holding the optSource radio button
   * from _jsp__tag17. The body is _wl_block7, the radio and _wl_block12.
   */
  private boolean _jsp__tag16(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_16 = null;
    int __result = 0;
    if (tag_16 == null) {
      tag_16 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_16);
    }

    tag_16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_16,parent);

    currentTag = tag_16;
    try {
      __result = tag_16.doStartTag();

      // SKIP_BODY leaves out the radio; any other non-buffered start writes it.
      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block7Bytes, _wl_block7);

        // A true result from the radio returns before this row's doEndTag.
        if (_jsp__tag17(request, response, pageContext, currentTag, tag_16))
          return true;
        bw.write(_wl_block12Bytes, _wl_block12);

      }

      // false returns to _jspService, which writes two _wl_block7 chunks and calls _jsp__tag18.
      if (tag_16.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_16);
    } finally {
      currentTag=tag_16.getParent();

      _releaseTagDIHelper(pageContext,tag_16);
    }
    return true;
  }

  /**
   * Renders the first optSource MessageRadioButtonTag, selected through srcSftLibSelected, with
   * text and click action bindings that use the optSource segment, tip SOURCE_SELECTTION_DESC3,
   * and rendered through notInCtxt. The radio in _jsp__tag81 carries the same name, so the two
   * form one group in which the browser keeps at most one checked. srcSftLibSelected is also the
   * disabled binding of the CRS, RAC and ASM source fields.
   */
  private boolean _jsp__tag17(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag tag_17 = null;
    int __result = 0;
    if (tag_17 == null) {
      tag_17 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag_17);
    }

    tag_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_17,parent);

    // Shared with _jsp__tag81; renaming one without the other would split the group.
    tag_17.setName((String)JspRuntimeUtils.convertType(
       "optSource",
       String.class, "name"));

    // Selection follows srcSftLibSelected, the same binding that disables _jsp__tag87,
    // _jsp__tag88, _jsp__tag94, _jsp__tag95 and _jsp__tag104 to _jsp__tag106.
    tag_17.setSelectedBinding((String)JspRuntimeUtils.convertType(
       "srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
       String.class, "selectedBinding"));

    tag_17.setTextBinding((String)JspRuntimeUtils.convertType(
       "text@optSource@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
       String.class, "textBinding"));

    tag_17.setTipBinding((String)JspRuntimeUtils.convertType(
       "SOURCE_SELECTTION_DESC3@racProvisioningRB",
       String.class, "tipBinding"));

    // The click action is taken from a binding, not a literal script.
    tag_17.setOnClickBinding((String)JspRuntimeUtils.convertType(
       "action@optSource@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
       String.class, "onClickBinding"));

    // Rendered under the same notInCtxt binding as the section headers and the other optSource
    // radio.
    tag_17.setRenderedBinding((String)JspRuntimeUtils.convertType(
       "notInCtxt@stepsData@servletRequest",
       String.class, "renderedBinding"));

    currentTag = tag_17;
    try {
      __result = tag_17.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // false returns to _jsp__tag16.
      if (tag_17.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_17);
    } finally {
      currentTag=tag_17.getParent();

      _releaseTagDIHelper(pageContext,tag_17);
    }
    return true;
  }

  /**
   * Renders the second row of the outer TableLayoutTag __tag15, holding the 7-high cell from
   * _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_18 = null;
    int __result = 0;
    if (tag_18 == null) {
      tag_18 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_18);
    }

    tag_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_18,parent);

    currentTag = tag_18;
    try {
      __result = tag_18.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, _wl_block10);

        // The cell child gets this row as parent.
        if (_jsp__tag19(request, response, pageContext, currentTag, tag_18))
          return true;
        bw.write(_wl_block7Bytes, _wl_block7);

      }

      // false returns to _jspService, which writes _wl_block14 and calls _jsp__tag21.
      if (tag_18.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_18);
    } finally {
      currentTag=tag_18.getParent();

      _releaseTagDIHelper(pageContext,tag_18);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag of height "7" holding the single-space text from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag_19 = null;
    int __result = 0;
    if (tag_19 == null) {
      tag_19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_19);
    }

    tag_19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_19,parent);

    tag_19.setHeight((String)JspRuntimeUtils.convertType(
       "7",
       String.class, "height"));

    currentTag = tag_19;
    try {
      __result = tag_19.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);

        if (_jsp__tag20(request, response, pageContext, currentTag, tag_19))
          return true;
        bw.write(_wl_block10Bytes, _wl_block10);

      }

      // false returns to _jsp__tag18.
      if (tag_19.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_19);
    } finally {
      currentTag=tag_19.getParent();

      _releaseTagDIHelper(pageContext,tag_19);
    }
    return true;
  }

  /**
   * Renders the single-space TextTag inside the 7-high cell of _jsp__tag19.
   */
  private boolean _jsp__tag20(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag_20 = null;
    int __result = 0;
    if (tag_20 == null) {
      tag_20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_20);
    }

    tag_20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_20,parent);

    tag_20.setText((String)JspRuntimeUtils.convertType(
       " ",
       String.class, "text"));

    currentTag = tag_20;
    try {
      __result = tag_20.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // false returns to _jsp__tag19.
      if (tag_20.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_20);
    } finally {
      currentTag=tag_20.getParent();

      _releaseTagDIHelper(pageContext,tag_20);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag under __tag15 whose only child is another RowLayoutTag from
   * _jsp__tag22; the inner row holds the cells with the REFERENCE_HOST lookup and the
   * working-directory field.
   */
  private boolean _jsp__tag21(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_21 = null;
    int __result = 0;
    if (tag_21 == null) {
      tag_21 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_21);
    }

    tag_21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_21,parent);

    currentTag = tag_21;
    try {
      __result = tag_21.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, _wl_block10);

        // A true result from the inner row returns before doEndTag.
        if (_jsp__tag22(request, response, pageContext, currentTag, tag_21))
          return true;
        // _wl_block20 closes the body.
        bw.write(_wl_block20Bytes, _wl_block20);

      }

      // false returns to _jspService, which writes _wl_block12 and _wl_block7 and then calls
      // _jsp__tag29.
      if (tag_21.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_21);
    } finally {
      currentTag=tag_21.getParent();

      _releaseTagDIHelper(pageContext,tag_21);
    }
    return true;
  }

  /**
   * Renders the inner RowLayoutTag of _jsp__tag21 with two cells in order: the 20% cell from
   * _jsp__tag23, rendered through notInCtxt, and the 97% left-aligned cell from _jsp__tag25
   * holding the labeled fields.
   */
  private boolean _jsp__tag22(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag_22 = null;
    int __result = 0;
    if (tag_22 == null) {
      tag_22 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_22);
    }

    tag_22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_22,parent);

    currentTag = tag_22;
    try {
      __result = tag_22.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, _wl_block13);

        // First cell; a true result stops before the second.
        if (_jsp__tag23(request, response, pageContext, currentTag, tag_22))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);

        // The second cell follows only after the first returned false.
        if (_jsp__tag25(request, response, pageContext, currentTag, tag_22))
          return true;
        bw.write(_wl_block10Bytes, _wl_block10);

      }

      // false returns to _jsp__tag21.
      if (tag_22.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_22);
    } finally {
      currentTag=tag_22.getParent();

      _releaseTagDIHelper(pageContext,tag_22);
    }
    return true;
  }

  /**
   * Renders a 20%-wide CellFormatTag rendered through notInCtxt, holding only the single-space
   * text from _jsp__tag24.
   */
  private boolean _jsp__tag23(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag_23 = null;
    int __result = 0;
    if (tag_23 == null) {
      tag_23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_23);
    }

    tag_23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_23,parent);

    tag_23.setWidth((String)JspRuntimeUtils.convertType(
       "20%",
       String.class, "width"));

    // This rendered binding applies to this cell alone; the 97% cell beside it has none.
    tag_23.setRenderedBinding((String)JspRuntimeUtils.convertType(
       "notInCtxt@stepsData@servletRequest",
       String.class, "renderedBinding"));

    currentTag = tag_23;
    try {
      __result = tag_23.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block15Bytes, _wl_block15);

        if (_jsp__tag24(request, response, pageContext, currentTag, tag_23))
          return true;
        bw.write(_wl_block13Bytes, _wl_block13);

      }

      // false returns to _jsp__tag22.
      if (tag_23.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_23);
    } finally {
      currentTag=tag_23.getParent();

      _releaseTagDIHelper(pageContext,tag_23);
    }
    return true;
  }

  /**
   * Renders the single-space TextTag inside the 20% cell of _jsp__tag23.
   */
  private boolean _jsp__tag24(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TextTag tag_24 = null;
    int __result = 0;
    if (tag_24 == null) {
      tag_24 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag_24);
    }

    tag_24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_24,parent);

    tag_24.setText((String)JspRuntimeUtils.convertType(
       " ",
       String.class, "text"));

    currentTag = tag_24;
    try {
      __result = tag_24.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // false returns to _jsp__tag23.
      if (tag_24.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_24);
    } finally {
      currentTag=tag_24.getParent();

      _releaseTagDIHelper(pageContext,tag_24);
    }
    return true;
  }

  /**
   * Renders a 97%-wide, left-aligned CellFormatTag holding the labeled layout from _jsp__tag26,
   * opened with _wl_block16 and closed with _wl_block19.
   */
  private boolean _jsp__tag25(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag_25 = null;
    int __result = 0;
    if (tag_25 == null) {
      tag_25 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag_25);
    }

    tag_25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_25,parent);

    tag_25.setWidth((String)JspRuntimeUtils.convertType(
       "97%",
       String.class, "width"));

    // Only horizontal alignment is set; no vertical alignment is given.
    tag_25.sethAlign((String)JspRuntimeUtils.convertType(
       "left",
       String.class, "hAlign"));

    currentTag = tag_25;
    try {
      __result = tag_25.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block16Bytes, _wl_block16);

        // The labeled layout gets this cell as parent.
        if (_jsp__tag26(request, response, pageContext, currentTag, tag_25))
          return true;
        bw.write(_wl_block19Bytes, _wl_block19);

      }

      // false returns to _jsp__tag22 for its closing chunk.
      if (tag_25.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_25);
    } finally {
      currentTag=tag_25.getParent();

      _releaseTagDIHelper(pageContext,tag_25);
    }
    return true;
  }

  /**
   * Renders a LabeledFieldLayoutTag with 0% labels and 100% fields, holding the target_lov lookup
   * from _jsp__tag27 and the workingDirectory input from _jsp__tag28. Two _wl_block17 chunks are
   * written back to back between them.
   */
  private boolean _jsp__tag26(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag tag_26 = null;
    int __result = 0;
    if (tag_26 == null) {
      tag_26 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_26);
    }

    tag_26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_26,parent);

    tag_26.setLabelWidth((String)JspRuntimeUtils.convertType(
       "0%",
       String.class, "labelWidth"));

    tag_26.setFieldWidth((String)JspRuntimeUtils.convertType(
       "100%",
       String.class, "fieldWidth"));

    currentTag = tag_26;
    try {
      __result = tag_26.doStartTag();

      if (__result != Tag.SKIP_BODY) {

        if (__result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block17Bytes, _wl_block17);

        // Lookup field first; a true result stops before the input.
        if (_jsp__tag27(request, response, pageContext, currentTag, tag_26))
          return true;
        // Both chunks are written whenever the lookup returns false.
        bw.write(_wl_block17Bytes, _wl_block17);

        bw.write(_wl_block17Bytes, _wl_block17);

        // The input follows the two chunks.
        if (_jsp__tag28(request, response, pageContext, currentTag, tag_26))
          return true;
        bw.write(_wl_block18Bytes, _wl_block18);

      }

      // false returns to _jsp__tag25.
      if (tag_26.doEndTag() != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext,tag_26);
    } finally {
      currentTag=tag_26.getParent();

      _releaseTagDIHelper(pageContext,tag_26);
    }
    return true;
  }
  /**
   * Chunk 21 is spaces only, while chunks 22 and 23 mix a tab with spaces.
   */
  private static String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21) ;
  private static String _wl_block22 = "\n\t  ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22) ;
  private static String _wl_block23 = "\n\t   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23) ;
  /**
   * Carries an HTML comment that is sent to the browser before the checkbox row __tag48.
   */
  private static String _wl_block24 = "\n\n        <!--Save to software library option check box-->\n        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24) ;
  private static String _wl_block25 = "               \n              ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25) ;
  private static String _wl_block26 = "          \n        ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26) ;
  private static String _wl_block27 = "  \n        \n        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27) ;
  private static String _wl_block28 = "\n\t";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28) ;
  private static String _wl_block29 = "\n          \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29) ;
  /**
   * Carries an HTML comment sent between the spacer row and the save table inside _jsp__tag59.
   */
  private static String _wl_block30 = "          \n          \n          <!--Table that displays information about save to software library-->\n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30) ;
  private static String _wl_block31 = "    \n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31) ;

  /**
   * Renders the second cell of the row from _jsp__tag56, a CellFormatTag with no attributes
   * holding the save header subtree from _jsp__tag59. It nests two try blocks: the inner finally
   * only resets currentTag, and the outer finally performs the per-handler release, so the order
   * of steps matches the single-try helpers.
   */
  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag saveCell = null;
    int saveCellResult = 0;
    if (saveCell == null)
      {
         saveCell = new CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveCell);
      }
    saveCell.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveCell, parent);
    // The outer try makes _releaseTagDIHelper run on every exit from the inner block, including
    // returns and exceptions.
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

                currentTag = saveCell;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

        saveCellResult = saveCell.doStartTag();
        // A zero start skips the header and both chunks.
        if (saveCellResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            // _wl_block14 opens the body.
            byteOut.write(_wl_block14Bytes, _wl_block14);

      
        // A true result from the header returns true; both finally blocks still run.
        if (_jsp__tag59(request, response, pageContext, currentTag, saveCell)) {
             return true;
        
        }

            byteOut.write(_wl_block28Bytes, _wl_block28);

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

       }
       // The end result is kept in a local only for the comparison below.
       int tagResult = saveCell.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.CellFormatTag
      finally {
        currentTag = saveCell.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

    currentTag = null;
        // Reached only when doEndTag returned SKIP_PAGE, after the inner finally has already reset
        // currentTag.
        _releaseTags(pageContext, saveCell);
} finally {_releaseTagDIHelper(pageContext, saveCell);}

    return true;
  }


  /**
   * Renders the HeaderTag titled by SOURCE_SAVE_TO_SOFTWARE_LIBRARY_HEADER and rendered through
   * saveToSwLib. Its body holds the spacer row from _jsp__tag60, an HTML comment chunk and the
   * save TableTag from _jsp__tag63, in that order.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    HeaderTag saveHeader = null;
    int saveHeaderResult = 0;
    if (saveHeader == null)
      {
         saveHeader = new HeaderTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveHeader);
      }
    saveHeader.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveHeader, parent);
    // saveToSwLib is the rendered binding shared by this header, the cell in _jsp__tag61, the
    // table in _jsp__tag63 and the tip in _jsp__tag76.
    saveHeader.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToSwLib@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "renderedBinding"));
    saveHeader.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_SAVE_TO_SOFTWARE_LIBRARY_HEADER@racProvisioningRB",java.lang.String.class, "textBinding"));
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.HeaderTag

                currentTag = saveHeader;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.HeaderTag

        saveHeaderResult = saveHeader.doStartTag();
        if (saveHeaderResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            // Two chunks are written back to back before the first child.
            byteOut.write(_wl_block29Bytes, _wl_block29);

      
              byteOut.write(_wl_block10Bytes, _wl_block10);

      
        // Spacer row first; a true result skips the table.
        if (_jsp__tag60(request, response, pageContext, currentTag, saveHeader)) {
             return true;
        
        }

              // The HTML comment chunk goes out between the row and the table.
              byteOut.write(_wl_block30Bytes, _wl_block30);

      
        // Table last, followed by a closing chunk.
        if (_jsp__tag63(request, response, pageContext, currentTag, saveHeader)) {
             return true;
        
        }

            byteOut.write(_wl_block7Bytes, _wl_block7);

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.HeaderTag

       }
       int tagResult = saveHeader.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.HeaderTag
      finally {
        currentTag = saveHeader.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.HeaderTag

    currentTag = null;
        // SKIP_PAGE only: the release walk climbs from this header.
        _releaseTags(pageContext, saveHeader);
} finally {_releaseTagDIHelper(pageContext, saveHeader);}

    return true;
  }


  /**
   * Renders a RowLayoutTag inside the save header, holding the 10-high cell from _jsp__tag61.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag saveRowLayout = null;
    int saveRowLayoutResult = 0;
    if (saveRowLayout == null)
      {
         saveRowLayout = new RowLayoutTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveRowLayout);
      }
    saveRowLayout.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveRowLayout, parent);
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.RowLayoutTag

                currentTag = saveRowLayout;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.RowLayoutTag

        saveRowLayoutResult = saveRowLayout.doStartTag();
        if (saveRowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteOut.write(_wl_block13Bytes, _wl_block13);

      
        // A true result from the cell returns before this row's doEndTag.
        if (_jsp__tag61(request, response, pageContext, currentTag, saveRowLayout)) {
             return true;
        
        }

            byteOut.write(_wl_block10Bytes, _wl_block10);

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.RowLayoutTag

       }
       // Any end other than SKIP_PAGE returns false to _jsp__tag59.
       int tagResult = saveRowLayout.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.RowLayoutTag
      finally {
        currentTag = saveRowLayout.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.RowLayoutTag

    currentTag = null;
        _releaseTags(pageContext, saveRowLayout);
} finally {_releaseTagDIHelper(pageContext, saveRowLayout);}

    return true;
  }


  /**
   * Renders a CellFormatTag of height "10", rendered through saveToSwLib, holding the single-space
   * text from _jsp__tag62.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag saveCellContent = null;
    int saveCellContentResult = 0;
    if (saveCellContent == null)
      {
         saveCellContent = new CellFormatTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveCellContent);
      }
    saveCellContent.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveCellContent, parent);
    // Carries its own saveToSwLib rendered binding in addition to the one on the header around it.
    saveCellContent.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToSwLib@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "renderedBinding"));
    saveCellContent.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

                currentTag = saveCellContent;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

        saveCellContentResult = saveCellContent.doStartTag();
        if (saveCellContentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveCellContentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteOut.write(_wl_block15Bytes, _wl_block15);

      
        if (_jsp__tag62(request, response, pageContext, currentTag, saveCellContent)) {
             return true;
        
        }

            byteOut.write(_wl_block13Bytes, _wl_block13);

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

       }
       // false returns to _jsp__tag60.
       int tagResult = saveCellContent.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.CellFormatTag
      finally {
        currentTag = saveCellContent.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.CellFormatTag

    currentTag = null;
        _releaseTags(pageContext, saveCellContent);
} finally {_releaseTagDIHelper(pageContext, saveCellContent);}

    return true;
  }


  /**
   * Renders the single-space TextTag inside the cell of _jsp__tag61; no chunks are written inside
   * it.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag saveSpacerText = null;
    int saveSpacerTextResult = 0;
    if (saveSpacerText == null)
      {
         saveSpacerText = new TextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveSpacerText);
      }
    saveSpacerText.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveSpacerText, parent);
    saveSpacerText.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ",java.lang.String.class, "text"));
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.TextTag

                currentTag = saveSpacerText;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.TextTag

        saveSpacerTextResult = saveSpacerText.doStartTag();
        if (saveSpacerTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveSpacerTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.TextTag

       }
       // false returns to _jsp__tag61.
       int tagResult = saveSpacerText.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.TextTag
      finally {
        currentTag = saveSpacerText.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.TextTag

    currentTag = null;
        _releaseTags(pageContext, saveSpacerText);
} finally {_releaseTagDIHelper(pageContext, saveSpacerText);}

    return true;
  }


  /**
   * Renders the save TableTag: name from the SFT_LIB_TABLE_NAME path, summary from the orHomeTable
   * path, formSubmitted "false", rendered through saveToSwLib, with column headers from
   * sftLibColumnHeaders and rows from sftLibTableRows. Its body holds the header stamp from
   * _jsp__tag64 and the ContentsTag from _jsp__tag66, each preceded by _wl_block15. The cluster
   * table __tag36 in _jspService uses the same summary and alternate-text bindings.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    TableTag saveTable = null;
    int saveTableResult = 0;
    if (saveTable == null)
      {
         saveTable = new TableTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveTable);
      }
    saveTable.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveTable, parent);
    saveTable.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@SFT_LIB_TABLE_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "nameBinding"));
    // Same summary binding as the cluster table __tag36.
    saveTable.setSummary((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summary@orHomeTable@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "summary"));
    // formSubmitted is the literal "false" on both tables.
    saveTable.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class, "formSubmitted"));
    saveTable.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("saveToSwLib@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "renderedBinding"));
    // The alternate text uses the SFT_LIB_TABLE_NAME segment, also used by __tag36.
    saveTable.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("alt_text@SFT_LIB_TABLE_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "alternateTextBinding"));
    // Header and row data come from separate bindings, sftLibColumnHeaders and sftLibTableRows.
    saveTable.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sftLibColumnHeaders@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "columnHeaderDataBinding"));
    saveTable.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sftLibTableRows@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "tableDataBinding"));
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.TableTag

                currentTag = saveTable;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.TableTag

        saveTableResult = saveTable.doStartTag();
        if (saveTableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteOut.write(_wl_block15Bytes, _wl_block15);

      
        // Header stamp first, then contents.
        if (_jsp__tag64(request, response, pageContext, currentTag, saveTable)) {
             return true;
        
        }

            byteOut.write(_wl_block15Bytes, _wl_block15);

      
        if (_jsp__tag66(request, response, pageContext, currentTag, saveTable)) {
             return true;
        
        }

            byteOut.write(_wl_block10Bytes, _wl_block10);

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.TableTag

       }
       // false returns to _jsp__tag59 for its closing chunk.
       int tagResult = saveTable.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.TableTag
      finally {
        currentTag = saveTable.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.TableTag

    currentTag = null;
        _releaseTags(pageContext, saveTable);
} finally {_releaseTagDIHelper(pageContext, saveTable);}

    return true;
  }


  /**
   * Renders the ColumnHeaderStampTag of the save table, holding the TextTag from _jsp__tag65 with
   * its bare "text" binding, as _jsp__tag37 does for the cluster table.
   */
  private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    ColumnHeaderStampTag saveColumnHeaders = null;
    int saveColumnHeadersResult = 0;
    if (saveColumnHeaders == null)
      {
         saveColumnHeaders = new ColumnHeaderStampTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveColumnHeaders);
      }
    saveColumnHeaders.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveColumnHeaders, parent);
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag

                currentTag = saveColumnHeaders;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag

        saveColumnHeadersResult = saveColumnHeaders.doStartTag();
        if (saveColumnHeadersResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveColumnHeadersResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteOut.write(_wl_block18Bytes, _wl_block18);

      
        if (_jsp__tag65(request, response, pageContext, currentTag, saveColumnHeaders)) {
             return true;
        
        }

            byteOut.write(_wl_block15Bytes, _wl_block15);

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag

       }
       // false returns to _jsp__tag63.
       int tagResult = saveColumnHeaders.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag
      finally {
        currentTag = saveColumnHeaders.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag

    currentTag = null;
        _releaseTags(pageContext, saveColumnHeaders);
} finally {_releaseTagDIHelper(pageContext, saveColumnHeaders);}

    return true;
  }


  /**
   * Renders the TextTag inside the save table's header stamp, its text bound to the bare key
   * "text".
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    TextTag saveColumnTitle = null;
    int saveColumnTitleResult = 0;
    if (saveColumnTitle == null)
      {
         saveColumnTitle = new TextTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveColumnTitle);
      }
    saveColumnTitle.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveColumnTitle, parent);
    saveColumnTitle.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class, "textBinding"));
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.TextTag

                currentTag = saveColumnTitle;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.TextTag

        saveColumnTitleResult = saveColumnTitle.doStartTag();
        if (saveColumnTitleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveColumnTitleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.TextTag

       }
       // false returns to _jsp__tag64.
       int tagResult = saveColumnTitle.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.TextTag
      finally {
        currentTag = saveColumnTitle.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.TextTag

    currentTag = null;
        _releaseTags(pageContext, saveColumnTitle);
} finally {_releaseTagDIHelper(pageContext, saveColumnTitle);}

    return true;
  }


  /**
   * Renders the ContentsTag of the save table. Its body holds five children in order: the
   * read-only product input from _jsp__tag67, the inputs from _jsp__tag68, _jsp__tag69 and
   * _jsp__tag70, and the FormValueTag from _jsp__tag71. The separator before _jsp__tag68 is
   * _wl_block31; every other separator is _wl_block18.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag saveContents = null;
    int saveContentsResult = 0;
    if (saveContents == null)
      {
         saveContents = new ContentsTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveContents);
      }
    saveContents.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveContents, parent);
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.ContentsTag

                currentTag = saveContents;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.ContentsTag

        saveContentsResult = saveContents.doStartTag();
        if (saveContentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

            byteOut.write(_wl_block18Bytes, _wl_block18);

      
        // Product column first; a true result from any child skips the ones after it.
        if (_jsp__tag67(request, response, pageContext, currentTag, saveContents)) {
             return true;
        
        }

            // _wl_block31 is the only different separator here.
            byteOut.write(_wl_block31Bytes, _wl_block31);

      
        if (_jsp__tag68(request, response, pageContext, currentTag, saveContents)) {
             return true;
        
        }

            byteOut.write(_wl_block18Bytes, _wl_block18);

      
        if (_jsp__tag69(request, response, pageContext, currentTag, saveContents)) {
             return true;
        
        }

            byteOut.write(_wl_block18Bytes, _wl_block18);

      
        if (_jsp__tag70(request, response, pageContext, currentTag, saveContents)) {
             return true;
        
        }

            byteOut.write(_wl_block18Bytes, _wl_block18);

      
        // FormValueTag last, after the three inputs.
        if (_jsp__tag71(request, response, pageContext, currentTag, saveContents)) {
             return true;
        
        }

            byteOut.write(_wl_block15Bytes, _wl_block15);

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.ContentsTag

       }
       // false returns to _jsp__tag63 for its closing chunk.
       int tagResult = saveContents.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.ContentsTag
      finally {
        currentTag = saveContents.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.ContentsTag

    currentTag = null;
        _releaseTags(pageContext, saveContents);
} finally {_releaseTagDIHelper(pageContext, saveContents);}

    return true;
  }


  /**
   * Renders the read-only MessageTextInputTag for the save table's product column, named by the
   * sftTabPrName path, 20 columns wide, with text binding SOURCE_PRODUCT_COL and empty literal
   * text. The FormValueTag in _jsp__tag71 uses the same name binding and SOURCE_PRODUCT_COL as its
   * value.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,  javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
    MessageTextInputTag saveProductColumn = null;
    int saveProductColumnResult = 0;
    if (saveProductColumn == null)
      {
         saveProductColumn = new MessageTextInputTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, saveProductColumn);
      }
    saveProductColumn.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(saveProductColumn, parent);
    saveProductColumn.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@sftTabPrName@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",java.lang.String.class, "nameBinding"));
    // readOnly is the literal "true".
    saveProductColumn.setReadOnly((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class, "readOnly"));
    saveProductColumn.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_PRODUCT_COL",java.lang.String.class, "textBinding"));
    // The empty literal text is set alongside the binding, as in _jsp__tag40.
    saveProductColumn.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class, "text"));
    saveProductColumn.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class, "columns"));
    try {
    // evaluate tag oracle.cabo.ui.jsps.tags.MessageTextInputTag

                currentTag = saveProductColumn;
            try {
        
              // start evaluate tag oracle.cabo.ui.jsps.tags.MessageTextInputTag

        saveProductColumnResult = saveProductColumn.doStartTag();
        if (saveProductColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                

        if (saveProductColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

      
              // finish evaluate tag oracle.cabo.ui.jsps.tags.MessageTextInputTag

       }
       // false returns to _jsp__tag66, which writes _wl_block31.
       int tagResult = saveProductColumn.doEndTag();
       if (tagResult != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
       }
      
        
      } // end evaluating tag oracle.cabo.ui.jsps.tags.MessageTextInputTag
      finally {
        currentTag = saveProductColumn.getParent();
      }
    
      // end evaluate tag oracle.cabo.ui.jsps.tags.MessageTextInputTag

    currentTag = null;
        _releaseTags(pageContext, saveProductColumn);
} finally {_releaseTagDIHelper(pageContext, saveProductColumn);}

    return true;
  }
  /**
   * Closing chunk used after the rows in _jsp__tag56 and after the second row of the
   * saveToSftLibTable layout.
   */
  private static String _wl_block32 = "\n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32) ;


  /**
   * Renders the second child of the cluster table contents from _jsp__tag39: a MessageTextInputTag
   * named by the SOURCE_SOFTWARE_LIBRARY_ZIP_NAME path, with short description and text from
   * SOURCE_HOME_NAME_COL keys. It is disabled through srcOracleHomeSelected, and its mouse-down
   * and Tab-only key handlers keep the user from typing. The parameter names differ from the other
   * helpers but play the same roles.
   */
  private boolean  _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    // A copy of the passed active tag; only this method sees later changes to it.
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag1 = null;

    // No initializer is needed: the variable is assigned by doStartTag before it is read.
    int __jsp_tag_starteval;

    if ( __jsp_tag1 == null ) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag1, parent);
    // The same name binding is used by _jsp__tag68 in the save table.
    __jsp_tag1.setNameBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@SOURCE_SOFTWARE_LIBRARY_ZIP_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
    // Disabled together with the REFERENCE_HOST lookup and working-directory input, under
    // srcOracleHomeSelected.
    __jsp_tag1.setDisabledBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcOracleHomeSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "disabledBinding"));
    __jsp_tag1.setOnMouseDown((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
    // keyCode 9 (Tab) returns true; other keys are cancelled.
    __jsp_tag1.setOnKeyDown((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
    __jsp_tag1.setShortDescBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOME_NAME_COL@racProvisioningRB", String.class, "shortDescBinding"));
    __jsp_tag1.setTextBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOME_NAME_COL", String.class, "textBinding"));
    __jsp_tag = __jsp_tag1;
    try {
    __jsp_tag_starteval = __jsp_tag1.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false returns to _jsp__tag39 for the next separator.
    if ( __jsp_tag1.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag1);
    } finally {
      __jsp_tag = __jsp_tag1.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag1);
    }
    return true;
  }

  /**
   * Renders the third child of the cluster contents: a MessageTextInputTag named by the
   * SOURCE_LOCATION_COL path with SOURCE_LOCATION_COL short description and text, disabled through
   * srcOracleHomeSelected and given the same mouse-down and Tab-only key handlers as _jsp__tag41.
   */
  private boolean  _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag2 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag2 == null ) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag2, parent);
    __jsp_tag2.setNameBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@SOURCE_LOCATION_COL@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
    // Same disabled binding as its siblings _jsp__tag41 and _jsp__tag43.
    __jsp_tag2.setDisabledBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcOracleHomeSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "disabledBinding"));
    __jsp_tag2.setOnMouseDown((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:return false;", String.class, "onMouseDown"));
    __jsp_tag2.setOnKeyDown((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", String.class, "onKeyDown"));
    __jsp_tag2.setShortDescBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_LOCATION_COL@racProvisioningRB", String.class, "shortDescBinding"));
    __jsp_tag2.setTextBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_LOCATION_COL", String.class, "textBinding"));
    __jsp_tag = __jsp_tag2;
    try {
    __jsp_tag_starteval = __jsp_tag2.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false returns to _jsp__tag39.
    if ( __jsp_tag2.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag2);
    } finally {
      __jsp_tag = __jsp_tag2.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag2);
    }
    return true;
  }

  /**
   * Renders the fourth child of the cluster contents: a MessageTextInputTag for
   * SOURCE_FILES_TO_EXCLUDE_COL, disabled through srcOracleHomeSelected. Unlike _jsp__tag41 and
   * _jsp__tag42 it sets no mouse-down or key-down handler, so the Tab-only filter does not apply
   * to it.
   */
  private boolean  _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __jsp_tag3 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag3 == null ) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag3, parent);
    __jsp_tag3.setNameBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@SOURCE_FILES_TO_EXCLUDE_COL@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
    __jsp_tag3.setDisabledBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcOracleHomeSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "disabledBinding"));
    __jsp_tag3.setShortDescBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_FILES_TO_EXCLUDE_COL@racProvisioningRB", String.class, "shortDescBinding"));
    __jsp_tag3.setTextBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_FILES_TO_EXCLUDE_COL", String.class, "textBinding"));
    __jsp_tag = __jsp_tag3;
    try {
    __jsp_tag_starteval = __jsp_tag3.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false returns to _jsp__tag39.
    if ( __jsp_tag3.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag3);
    } finally {
      __jsp_tag = __jsp_tag3.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag3);
    }
    return true;
  }

  /**
   * Renders the fifth child of the cluster contents, a FormValueTag with the same name and value
   * bindings as _jsp__tag71 uses in the save table contents.
   */
  private boolean  _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag4 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag4 == null ) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.FormValueTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag4, parent);
    __jsp_tag4.setNameBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fieldName@sftTabPrName@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding"));
    __jsp_tag4.setValueBinding((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_PRODUCT_COL", String.class, "valueBinding"));
    __jsp_tag = __jsp_tag4;
    try {
    __jsp_tag_starteval = __jsp_tag4.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false returns to _jsp__tag39, which writes its closing chunk.
    if ( __jsp_tag4.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag4);
    } finally {
      __jsp_tag = __jsp_tag4.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag4);
    }
    return true;
  }

  /**
   * Renders a RowLayoutTag under __tag15, right after the nested table layout __tag32, holding the
   * 5-high cell from _jsp__tag46.
   */
  private boolean  _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag5 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag5 == null ) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag5, parent);
    __jsp_tag = __jsp_tag5;
    try {
    __jsp_tag_starteval = __jsp_tag5.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // _wl_block10 opens the body and _wl_block7 closes it.
      bwriter.write( _wl_block10Bytes, _wl_block10 );
      // The cell receives this method's local active tag and this row as parent.
      if ( _jsp__tag46( request, response, pageContext, __jsp_tag, __jsp_tag5 ) )
        return true;
      
      bwriter.write( _wl_block7Bytes, _wl_block7 );
    }
    // false returns to _jspService, which writes _wl_block24 and opens the checkbox row __tag48.
    if ( __jsp_tag5.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag5);
    } finally {
      __jsp_tag = __jsp_tag5.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag5);
    }
    return true;
  }

  /**
   * Renders a CellFormatTag of height "5", the smallest spacing height on the page, holding the
   * single-space text from _jsp__tag47.
   */
  private boolean  _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag6 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag6 == null ) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CellFormatTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag6, parent);
    __jsp_tag6.setHeight((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
    __jsp_tag = __jsp_tag6;
    try {
    __jsp_tag_starteval = __jsp_tag6.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write( _wl_block13Bytes, _wl_block13 );
      if ( _jsp__tag47( request, response, pageContext, __jsp_tag, __jsp_tag6 ) )
        return true;
      
      bwriter.write( _wl_block10Bytes, _wl_block10 );
    }
    // false returns to _jsp__tag45.
    if ( __jsp_tag6.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag6);
    } finally {
      __jsp_tag = __jsp_tag6.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag6);
    }
    return true;
  }

  /**
   * Renders the single-space TextTag inside the 5-high cell of _jsp__tag46.
   */
  private boolean  _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag __jsp_tag7 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag7 == null ) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.TextTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag7, parent);
    __jsp_tag7.setText((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class, "text"));
    __jsp_tag = __jsp_tag7;
    try {
    __jsp_tag_starteval = __jsp_tag7.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false returns to _jsp__tag46.
    if ( __jsp_tag7.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag7);
    } finally {
      __jsp_tag = __jsp_tag7.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag7);
    }
    return true;
  }

  /**
   * Renders the 22%-wide first cell of the row __tag49 in _jspService, holding only single-space
   * text from _jsp__tag51, ahead of the 85% cell with the save checkbox.
   */
  private boolean  _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag8 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag8 == null ) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.CellFormatTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag8, parent);
    // 22% for this cell; its sibling __tag52 is set to 85%.
    __jsp_tag8.setWidth((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("22%", String.class, "width"));
    __jsp_tag = __jsp_tag8;
    try {
    __jsp_tag_starteval = __jsp_tag8.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write( _wl_block15Bytes, _wl_block15 );
      if ( _jsp__tag51( request, response, pageContext, __jsp_tag, __jsp_tag8 ) )
        return true;
      
      bwriter.write( _wl_block13Bytes, _wl_block13 );
    }
    // false returns to _jspService, which writes _wl_block13 and opens __tag52.
    if ( __jsp_tag8.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag8);
    } finally {
      __jsp_tag = __jsp_tag8.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag8);
    }
    return true;
  }

  /**
   * Renders the single-space TextTag inside the 22% cell of _jsp__tag50.
   */
  private boolean  _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextTag __jsp_tag9 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag9 == null ) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.TextTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag9, parent);
    __jsp_tag9.setText((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" ", String.class, "text"));
    __jsp_tag = __jsp_tag9;
    try {
    __jsp_tag_starteval = __jsp_tag9.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false returns to _jsp__tag50.
    if ( __jsp_tag9.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag9);
    } finally {
      __jsp_tag = __jsp_tag9.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag9);
    }
    return true;
  }

  /**
   * Renders the first RowLayoutTag inside the saveToSftLibTable layout __tag55: the 3% cell from
   * _jsp__tag57, then the cell from _jsp__tag58 holding the save header and table. _wl_block28
   * separates the two cells and _wl_block32 closes the row.
   */
  private boolean  _jsp__tag56(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag10 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag10 == null ) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag10, parent);
    __jsp_tag = __jsp_tag10;
    try {
    __jsp_tag_starteval = __jsp_tag10.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write( _wl_block7Bytes, _wl_block7 );
      // Narrow cell first; a true result from it skips the second cell.
      if ( _jsp__tag57( request, response, pageContext, __jsp_tag, __jsp_tag10 ) )
        return true;
      
      bwriter.write( _wl_block28Bytes, _wl_block28 );
      // The second cell holds the header subtree from _jsp__tag59.
      if ( _jsp__tag58( request, response, pageContext, __jsp_tag, __jsp_tag10 ) )
        return true;
      
      bwriter.write( _wl_block32Bytes, _wl_block32 );
    }
    // false returns to _jspService, which writes _wl_block6 and calls _jsp__tag72.
    if ( __jsp_tag10.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag10);
    } finally {
      __jsp_tag = __jsp_tag10.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag10);
    }
    return true;
  }

  /**
   * Renders a 3%-wide CellFormatTag with nothing inside it, giving the save section a narrow
   * leading column.
   */
  private boolean  _jsp__tag57(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag oracle_jsp_classTag, final javax.servlet.jsp.tagext.JspTag parent)
  throws Throwable {
    JspTag __jsp_tag = oracle_jsp_classTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bwriter=(ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag11 = null;

    int __jsp_tag_starteval;

    if ( __jsp_tag11 == null ) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.CellFormatTag(  );
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, parent);
    __jsp_tag11.setWidth((String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3%", String.class, "width"));
    __jsp_tag = __jsp_tag11;
    try {
    __jsp_tag_starteval = __jsp_tag11.doStartTag();
    if ( __jsp_tag_starteval != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // false returns to _jsp__tag56.
    if ( __jsp_tag11.doEndTag( ) != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  )
      return false;
    __jsp_tag = null;
    _releaseTags(pageContext, __jsp_tag11);
    } finally {
      __jsp_tag = __jsp_tag11.getParent( );
      _releaseTagDIHelper(pageContext, __jsp_tag11);
    }
    return true;
  }
  /**
   * Chunks written in sequence after the save rows, before the row from _jsp__tag77.
   */
  private static String _wl_block33 = " \n  \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33) ;
  private static String _wl_block34 = "\n        \n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34) ;
  /**
   * Carries an HTML comment sent ahead of the optSource radio row from _jsp__tag80.
   */
  private static String _wl_block35 = "\n        <!--Option to select shiphome from software library-->\n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35) ;
  private static String _wl_block36 = "  \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36) ;

    /**
     * Renders a RowLayoutTag under __tag15 holding the second optSource radio button from
     * _jsp__tag81, opened by _wl_block36 and closed by _wl_block6. Start results are tested
     * against the literals 0 and 2.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        RowLayoutTag __rowLayoutTag = null;
        int __status = 0;

        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, __parentTag);
        __currentTag = __rowLayoutTag;
        try {
            __status = __rowLayoutTag.doStartTag();

            // 0 equals Tag.SKIP_BODY; any other result opens the body.
            if (__status != 0) {
                // 2 equals BodyTag.EVAL_BODY_BUFFERED and is refused.
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                rout.write(_wl_block36Bytes, _wl_block36);
                // The radio gets this row as parent; a true result returns before doEndTag.
                if (_jsp__tag81(request, response, pageContext,
                        __currentTag, __rowLayoutTag)) {
                    return true;
                }
                rout.write(_wl_block6Bytes, _wl_block6);
            }

            // false returns to _jspService, which writes _wl_block37 and _wl_block38 before the
            // CRS row.
            if (__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders the second optSource MessageRadioButtonTag, selected through srcOracleHomeSelected,
     * with text and click action bindings under the optSourceSftLib segment, tip
     * SOURCE_SELECTTION_DESC4, and rendered through notInCtxt. It shares its name with the radio
     * in _jsp__tag17, and srcOracleHomeSelected is also the disabled binding of the REFERENCE_HOST
     * lookup, the working-directory input and the cluster-table inputs.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        MessageRadioButtonTag __messageRadioButtonTag = null;
        int __status = 0;

        if (__messageRadioButtonTag == null) {
            __messageRadioButtonTag = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    __messageRadioButtonTag);
        }
        __messageRadioButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageRadioButtonTag,
                __parentTag);
        // Same name as _jsp__tag17, which puts both buttons in one group.
        __messageRadioButtonTag.setName((String) JspRuntimeUtils.convertType(
                "optSource", java.lang.String.class, "name"));
        // Selection follows srcOracleHomeSelected, the binding that disables _jsp__tag27,
        // _jsp__tag28 and _jsp__tag41 to _jsp__tag43.
        __messageRadioButtonTag
                .setSelectedBinding((String) JspRuntimeUtils
                        .convertType(
                                "srcOracleHomeSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "selectedBinding"));
        __messageRadioButtonTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "text@optSourceSftLib@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "textBinding"));
        __messageRadioButtonTag
                .setTipBinding((String) JspRuntimeUtils.convertType(
                        "SOURCE_SELECTTION_DESC4@racProvisioningRB",
                        java.lang.String.class, "tipBinding"));
        // The click action is bound from data, like that of _jsp__tag17, but under
        // optSourceSftLib.
        __messageRadioButtonTag
                .setOnClickBinding((String) JspRuntimeUtils
                        .convertType(
                                "action@optSourceSftLib@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "onClickBinding"));
        __messageRadioButtonTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("notInCtxt@stepsData@servletRequest",
                        java.lang.String.class, "renderedBinding"));
        __currentTag = __messageRadioButtonTag;
        try {
            __status = __messageRadioButtonTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // false returns to _jsp__tag80.
            if (__messageRadioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __messageRadioButtonTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __messageRadioButtonTag.getParent();
            _releaseTagDIHelper(pageContext, __messageRadioButtonTag);
        }
        return true;
    }

    /**
     * Renders a RowLayoutTag under __tag15 holding the SOURCE_FOR_CRS header from _jsp__tag83,
     * written after the _wl_block38 comment chunk.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        RowLayoutTag __rowLayoutTag = null;
        int __status = 0;

        if (__rowLayoutTag == null) {
            __rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag);
        }
        __rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__rowLayoutTag, __parentTag);
        __currentTag = __rowLayoutTag;
        try {
            __status = __rowLayoutTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                rout.write(_wl_block36Bytes, _wl_block36);
                // A true result from the header returns before this row's doEndTag.
                if (_jsp__tag83(request, response, pageContext,
                        __currentTag, __rowLayoutTag)) {
                    return true;
                }
                rout.write(_wl_block7Bytes, _wl_block7);
            }

            // false returns to _jspService, which writes _wl_block39 and calls _jsp__tag89.
            if (__rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __rowLayoutTag);
        }
        return true;
    }

    /**
     * Renders the HeaderTag titled by SOURCE_FOR_CRS and rendered through notInCtxt, holding the
     * cell subtree from _jsp__tag84; the header in _jsp__tag90 is built the same way with its own
     * key.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        HeaderTag __headerTag = null;
        int __status = 0;

        if (__headerTag == null) {
            __headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __headerTag);
        }
        __headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__headerTag, __parentTag);
        __headerTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "SOURCE_FOR_CRS@racProvisioningRB", java.lang.String.class,
                "textBinding"));
        // Same rendered binding as the RAC and ASM headers, so the three sections share one
        // display binding.
        __headerTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType("notInCtxt@stepsData@servletRequest",
                                java.lang.String.class, "renderedBinding"));
        __currentTag = __headerTag;
        try {
            __status = __headerTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                rout.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag84(request, response, pageContext,
                        __currentTag, __headerTag)) {
                    return true;
                }
                rout.write(_wl_block36Bytes, _wl_block36);
            }

            // false returns to _jsp__tag82.
            if (__headerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __headerTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __headerTag.getParent();
            _releaseTagDIHelper(pageContext, __headerTag);
        }
        return true;
    }

    /**
     * Renders a CellFormatTag 100% wide, aligned top and left, holding the labeled layout from
     * _jsp__tag85; it mirrors the cell in _jsp__tag91.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        CellFormatTag __cellFormatTag = null;
        int __status = 0;

        if (__cellFormatTag == null) {
            __cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellFormatTag);
        }
        __cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__cellFormatTag, __parentTag);
        __cellFormatTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                java.lang.String.class, "width"));
        __cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top",
                java.lang.String.class, "vAlign"));
        __cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                java.lang.String.class, "hAlign"));
        __currentTag = __cellFormatTag;
        try {
            __status = __cellFormatTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                rout.write(_wl_block15Bytes, _wl_block15);
                if (_jsp__tag85(request, response, pageContext,
                        __currentTag, __cellFormatTag)) {
                    return true;
                }
                rout.write(_wl_block13Bytes, _wl_block13);
            }

            // false returns to _jsp__tag83.
            if (__cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __cellFormatTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, __cellFormatTag);
        }
        return true;
    }

    /**
     * Renders a LabeledFieldLayoutTag with 0% labels and 100% fields holding, in order, the spacer
     * from _jsp__tag86, the src_lov_crs lookup from _jsp__tag87 and the location input from
     * _jsp__tag88, each preceded by _wl_block18.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag __activeTag, JspTag __parentTag) throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        LabeledFieldLayoutTag __labeledFieldLayoutTag = null;
        int __status = 0;

        if (__labeledFieldLayoutTag == null) {
            __labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    __labeledFieldLayoutTag);
        }
        __labeledFieldLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__labeledFieldLayoutTag,
                __parentTag);
        __labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils
                .convertType("0%", java.lang.String.class, "labelWidth"));
        __labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils
                .convertType("100%", java.lang.String.class, "fieldWidth"));
        __currentTag = __labeledFieldLayoutTag;
        try {
            __status = __labeledFieldLayoutTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                rout.write(_wl_block18Bytes, _wl_block18);
                // Children run in order; the first true result stops the rest.
                if (_jsp__tag86(request, response, pageContext,
                        __currentTag, __labeledFieldLayoutTag)) {
                    return true;
                }
                rout.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag87(request, response, pageContext,
                        __currentTag, __labeledFieldLayoutTag)) {
                    return true;
                }
                rout.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag88(request, response, pageContext,
                        __currentTag, __labeledFieldLayoutTag)) {
                    return true;
                }
                rout.write(_wl_block15Bytes, _wl_block15);
            }

            // false returns to _jsp__tag84.
            if (__labeledFieldLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __labeledFieldLayoutTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __labeledFieldLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, __labeledFieldLayoutTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag of height 7 above the CRS lookup field.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        SpacerTag __spacerTag = null;
        int __status = 0;

        if (__spacerTag == null) {
            __spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag);
        }
        __spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__spacerTag, __parentTag);
        __spacerTag.setHeight((String) JspRuntimeUtils.convertType("7",
                java.lang.String.class, "height"));
        __currentTag = __spacerTag;
        try {
            __status = __spacerTag.doStartTag();

            // A non-zero start with nothing to write goes on to doEndTag.
            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // false returns to _jsp__tag85.
            if (__spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __spacerTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __spacerTag.getParent();
            _releaseTagDIHelper(pageContext, __spacerTag);
        }
        return true;
    }

    /**
     * Renders the MessageLovFieldTag named by the src_lov_crs path, 100 columns wide, with text
     * from crsShiphomeName and click action from selCrsComponentURL, disabled through
     * srcSftLibSelected. Its rendered attribute is a binding set to the literal "true", where the
     * lookup in _jsp__tag94 uses setRendered. Mouse-down is cancelled and only Tab passes the key
     * filter.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        MessageLovFieldTag __messageLovFieldTag = null;
        int __status = 0;

        if (__messageLovFieldTag == null) {
            __messageLovFieldTag = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, __messageLovFieldTag);
        }
        __messageLovFieldTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageLovFieldTag,
                __parentTag);
        __messageLovFieldTag
                .setNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "fieldName@src_lov_crs@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "nameBinding"));
        __messageLovFieldTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType("true",
                        java.lang.String.class, "renderedBinding"));
        __messageLovFieldTag.setColumns((String) JspRuntimeUtils.convertType(
                "100", java.lang.String.class, "columns"));
        __messageLovFieldTag
                .setOnMouseDown((String) JspRuntimeUtils.convertType(
                        "javascript:return false;", java.lang.String.class,
                        "onMouseDown"));
        // Tab (keyCode 9) returns true; other keys return false.
        __messageLovFieldTag
                .setOnKeyDown((String) JspRuntimeUtils
                        .convertType(
                                "javascript:if(event.keyCode == 9) return true; else return false;",
                                java.lang.String.class, "onKeyDown"));
        __messageLovFieldTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "crsShiphomeName@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "textBinding"));
        // Same disabled binding as the RAC fields, so both sections switch together.
        __messageLovFieldTag
                .setDisabledBinding((String) JspRuntimeUtils
                        .convertType(
                                "srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "disabledBinding"));
        // One prompt key, SOURCE_SHIPHOME_CRS_NAME, feeds prompt, short and search descriptions;
        // the lookup in _jsp__tag114 uses it too.
        __messageLovFieldTag
                .setPromptBinding((String) JspRuntimeUtils
                        .convertType(
                                "prompt@SOURCE_SHIPHOME_CRS_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "promptBinding"));
        __messageLovFieldTag
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "prompt@SOURCE_SHIPHOME_CRS_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "shortDescBinding"));
        __messageLovFieldTag
                .setSearchDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "prompt@SOURCE_SHIPHOME_CRS_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "searchDescBinding"));
        __messageLovFieldTag
                .setOnClickBinding((String) JspRuntimeUtils
                        .convertType(
                                "selCrsComponentURL@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "onClickBinding"));
        __currentTag = __messageLovFieldTag;
        try {
            __status = __messageLovFieldTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A whitespace chunk is written as body when allowed.
                rout.write(_wl_block18Bytes, _wl_block18);
            }

            // false returns to _jsp__tag85.
            if (__messageLovFieldTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __messageLovFieldTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __messageLovFieldTag.getParent();
            _releaseTagDIHelper(pageContext, __messageLovFieldTag);
        }
        return true;
    }

    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response,
            PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
            throws Throwable {
        JspTag __currentTag = __activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter rout = (ByteWriter) out;

        MessageTextInputTag __messageTextInputTag = null;
        int __status = 0;

        if (__messageTextInputTag == null) {
            __messageTextInputTag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,
                    __messageTextInputTag);
        }
        __messageTextInputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__messageTextInputTag,
                __parentTag);
        __messageTextInputTag
                .setNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "fieldName@SOURCE_SHIPHOME_CRS_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "nameBinding"));
        __messageTextInputTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("true", java.lang.String.class, "renderedBinding"));
        __messageTextInputTag
                .setOnMouseDown((String) JspRuntimeUtils.convertType(
                        "javascript:return false;", java.lang.String.class,
                        "onMouseDown"));
        __messageTextInputTag
                .setOnKeyDown((String) JspRuntimeUtils
                        .convertType(
                                "javascript:if(event.keyCode == 9) return true; else return false;",
                                java.lang.String.class, "onKeyDown"));
        __messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType(
                "100", java.lang.String.class, "columns"));
        __messageTextInputTag
                .setDisabledBinding((String) JspRuntimeUtils
                        .convertType(
                                "srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "disabledBinding"));
        __messageTextInputTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "crsShiphomeLocation@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "textBinding"));
        __messageTextInputTag
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType(
                                "prompt@SOURCE_SHIPHOME_CRS_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "shortDescBinding"));
        __messageTextInputTag
                .setPromptBinding((String) JspRuntimeUtils
                        .convertType(
                                "prompt@SOURCE_SHIPHOME_CRS_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest",
                                java.lang.String.class, "promptBinding"));
        __currentTag = __messageTextInputTag;
        try {
            __status = __messageTextInputTag.doStartTag();

            if (__status != 0) {
                if (__status == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag"
                                    + ", it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                rout.write(_wl_block18Bytes, _wl_block18);
            }

            if (__messageTextInputTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __messageTextInputTag);
        } finally {
            // restore the parent as active tag and release injected resources
            __currentTag = __messageTextInputTag.getParent();
            _releaseTagDIHelper(pageContext, __messageTextInputTag);
        }
        return true;
    }
  private static String _wl_block37 = "  \n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37) ;
  private static String _wl_block38 = "        \n        <!--Source for Crs-->\n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38) ;
  private static String _wl_block39 = "\n\n\n\t <!--Source for Rac-->\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39) ;
  private static String _wl_block40 = "\n\n        <!--Source for Asm-->\n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40) ;
  private static String _wl_block41 = "\n                   ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    request.getSession(true);
    try
    {
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block2Bytes, _wl_block2);
      BuildTreeTag __tag0 = null;
      int __result__tag0 = 0;
      if ( __tag0 == null )
      {
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject( pageContext, __tag0 );
      }
      __tag0.setPageContext( pageContext );
      __tag0.setParent( null );
      __tag0.setNodeID( (String) JspRuntimeUtils.convertType ( "pageContent", String.class, "nodeID" ) );
      __tag0.setScope( (String) JspRuntimeUtils.convertType ( "request", String.class, "scope" ) );
      _activeTag = __tag0;
      try
      {
        __result__tag0 = __tag0.doStartTag();
        if ( __result__tag0 != Tag.SKIP_BODY )
        {
          if ( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
          DataScopeTag __tag1 = null;
          int __result__tag1 = 0;
          if ( __tag1 == null )
          {
            __tag1 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, __tag1 );
          }
          __tag1.setPageContext( pageContext );
          __tag1.setParent( __tag0 );
          __tag1.setCurrentDataBinding( (String) JspRuntimeUtils.convertType ( "pageData@servletRequest", String.class, "currentDataBinding" ) );
          _activeTag = __tag1;
          try
          {
            __result__tag1 = __tag1.doStartTag();
            if ( __result__tag1 != Tag.SKIP_BODY )
            {
              if ( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if ( _jsp__tag2(request, response, pageContext, _activeTag, __tag1) )
              {
                return;
              }
              _bw.write(_wl_block4Bytes, _wl_block4);
              if ( _jsp__tag3(request, response, pageContext, _activeTag, __tag1) )
              {
                return;
              }
              _bw.write(_wl_block8Bytes, _wl_block8);
              if ( _jsp__tag7(request, response, pageContext, _activeTag, __tag1) )
              {
                return;
              }
              _bw.write(_wl_block9Bytes, _wl_block9);
              HeaderTag __tag10 = null;
              int __result__tag10 = 0;
              if ( __tag10 == null )
              {
                __tag10 = new HeaderTag();
                DependencyInjectionHelper.inject( pageContext, __tag10 );
              }
              __tag10.setPageContext( pageContext );
              __tag10.setParent( __tag1 );
              __tag10.setTextBinding( (String) JspRuntimeUtils.convertType ( "srcSelHeader@stepsData@servletRequest", String.class, "textBinding" ) );
              _activeTag = __tag10;
              try
              {
                __result__tag10 = __tag10.doStartTag();
                if ( __result__tag10 != Tag.SKIP_BODY )
                {
                  if ( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if ( _jsp__tag11(request, response, pageContext, _activeTag, __tag10) )
                  {
                    return;
                  }
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if ( _jsp__tag12(request, response, pageContext, _activeTag, __tag10) )
                  {
                    return;
                  }
                  _bw.write(_wl_block11Bytes, _wl_block11);
                  TableLayoutTag __tag15 = null;
                  int __result__tag15 = 0;
                  if ( __tag15 == null )
                  {
                    __tag15 = new TableLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, __tag15 );
                  }
                  __tag15.setPageContext( pageContext );
                  __tag15.setParent( __tag10 );
                  __tag15.setWidth( (String) JspRuntimeUtils.convertType ( "100%", String.class, "width" ) );
                  _activeTag = __tag15;
                  try
                  {
                    __result__tag15 = __tag15.doStartTag();
                    if ( __result__tag15 != Tag.SKIP_BODY )
                    {
                      if ( __result__tag15 == BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      if ( _jsp__tag16(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      if ( _jsp__tag18(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      if ( _jsp__tag21(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      if ( _jsp__tag29(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block14Bytes, _wl_block14);
                      TableLayoutTag __tag32 = null;
                      int __result__tag32 = 0;
                      if ( __tag32 == null )
                      {
                        __tag32 = new TableLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag32 );
                      }
                      __tag32.setPageContext( pageContext );
                      __tag32.setParent( __tag15 );
                      _activeTag = __tag32;
                      try
                      {
                        __result__tag32 = __tag32.doStartTag();
                        if ( __result__tag32 != Tag.SKIP_BODY )
                        {
                          if ( __result__tag32 == BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block21Bytes, _wl_block21);
                          RowLayoutTag __tag33 = null;
                          int __result__tag33 = 0;
                          if ( __tag33 == null )
                          {
                            __tag33 = new RowLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, __tag33 );
                          }
                          __tag33.setPageContext( pageContext );
                          __tag33.setParent( __tag32 );
                          _activeTag = __tag33;
                          try
                          {
                            __result__tag33 = __tag33.doStartTag();
                            if ( __result__tag33 != Tag.SKIP_BODY )
                            {
                              if ( __result__tag33 == BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block22Bytes, _wl_block22);
                              if ( _jsp__tag34(request, response, pageContext, _activeTag, __tag33) )
                              {
                                return;
                              }
                              _bw.write(_wl_block22Bytes, _wl_block22);
                              CellFormatTag __tag35 = null;
                              int __result__tag35 = 0;
                              if ( __tag35 == null )
                              {
                                __tag35 = new CellFormatTag();
                                DependencyInjectionHelper.inject( pageContext, __tag35 );
                              }
                              __tag35.setPageContext( pageContext );
                              __tag35.setParent( __tag33 );
                              _activeTag = __tag35;
                              try
                              {
                                __result__tag35 = __tag35.doStartTag();
                                if ( __result__tag35 != Tag.SKIP_BODY )
                                {
                                  if ( __result__tag35 == BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block23Bytes, _wl_block23);
                                  TableTag __tag36 = null;
                                  int __result__tag36 = 0;
                                  if ( __tag36 == null )
                                  {
                                    __tag36 = new TableTag();
                                    DependencyInjectionHelper.inject( pageContext, __tag36 );
                                  }
                                  __tag36.setPageContext( pageContext );
                                  __tag36.setParent( __tag35 );
                                  __tag36.setId( (String) JspRuntimeUtils.convertType ( "orHomeTableID", String.class, "id" ) );
                                  __tag36.setName( (String) JspRuntimeUtils.convertType ( "orHomeTableID", String.class, "name" ) );
                                  __tag36.setSummary( (String) JspRuntimeUtils.convertType ( "summary@orHomeTable@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "summary" ) );
                                  __tag36.setFormSubmitted( (String) JspRuntimeUtils.convertType ( "false", String.class, "formSubmitted" ) );
                                  __tag36.setPartialRenderMode( (String) JspRuntimeUtils.convertType ( "true", String.class, "partialRenderMode" ) );
                                  __tag36.setAlternateTextBinding( (String) JspRuntimeUtils.convertType ( "alt_text@SFT_LIB_TABLE_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "alternateTextBinding" ) );
                                  __tag36.setColumnHeaderDataBinding( (String) JspRuntimeUtils.convertType ( "clusterColumnHeaders@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "columnHeaderDataBinding" ) );
                                  __tag36.setTableDataBinding( (String) JspRuntimeUtils.convertType ( "clusterTableRows@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "tableDataBinding" ) );
                                  _activeTag = __tag36;
                                  try
                                  {
                                    __result__tag36 = __tag36.doStartTag();
                                    if ( __result__tag36 != Tag.SKIP_BODY )
                                    {
                                      if ( __result__tag36 == BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TableBean orHomeTableID = (TableBean) pageContext.findAttribute("orHomeTableID");
                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                      if ( _jsp__tag37(request, response, pageContext, _activeTag, __tag36) )
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block15Bytes, _wl_block15);
                                      if ( _jsp__tag39(request, response, pageContext, _activeTag, __tag36) )
                                      {
                                        return;
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                    }
                                    if ( __tag36.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag36);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag36.getParent();
                                    _releaseTagDIHelper(pageContext, __tag36);
                                  }
                                  _bw.write(_wl_block10Bytes, _wl_block10);
                                }
                                if ( __tag35.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag35);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag35.getParent();
                                _releaseTagDIHelper(pageContext, __tag35);
                              }
                              _bw.write(_wl_block21Bytes, _wl_block21);
                            }
                            if ( __tag33.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag33);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag33.getParent();
                            _releaseTagDIHelper(pageContext, __tag33);
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                        }
                        if ( __tag32.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag32);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag32.getParent();
                        _releaseTagDIHelper(pageContext, __tag32);
                      }
                      _bw.write(_wl_block12Bytes, _wl_block12);
                      _bw.write(_wl_block7Bytes, _wl_block7);
                      if ( _jsp__tag45(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block24Bytes, _wl_block24);
                      RowLayoutTag __tag48 = null;
                      int __result__tag48 = 0;
                      if ( __tag48 == null )
                      {
                        __tag48 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag48 );
                      }
                      __tag48.setPageContext( pageContext );
                      __tag48.setParent( __tag15 );
                      _activeTag = __tag48;
                      try
                      {
                        __result__tag48 = __tag48.doStartTag();
                        if ( __result__tag48 != Tag.SKIP_BODY )
                        {
                          if ( __result__tag48 == BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block10Bytes, _wl_block10);
                          RowLayoutTag __tag49 = null;
                          int __result__tag49 = 0;
                          if ( __tag49 == null )
                          {
                            __tag49 = new RowLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, __tag49 );
                          }
                          __tag49.setPageContext( pageContext );
                          __tag49.setParent( __tag48 );
                          _activeTag = __tag49;
                          try
                          {
                            __result__tag49 = __tag49.doStartTag();
                            if ( __result__tag49 != Tag.SKIP_BODY )
                            {
                              if ( __result__tag49 == BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              if ( _jsp__tag50(request, response, pageContext, _activeTag, __tag49) )
                              {
                                return;
                              }
                              _bw.write(_wl_block13Bytes, _wl_block13);
                              CellFormatTag __tag52 = null;
                              int __result__tag52 = 0;
                              if ( __tag52 == null )
                              {
                                __tag52 = new CellFormatTag();
                                DependencyInjectionHelper.inject( pageContext, __tag52 );
                              }
                              __tag52.setPageContext( pageContext );
                              __tag52.setParent( __tag49 );
                              __tag52.setWidth( (String) JspRuntimeUtils.convertType ( "85%", String.class, "width" ) );
                              _activeTag = __tag52;
                              try
                              {
                                __result__tag52 = __tag52.doStartTag();
                                if ( __result__tag52 != Tag.SKIP_BODY )
                                {
                                  if ( __result__tag52 == BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block25Bytes, _wl_block25);
                                  MessageCheckBoxTag __tag53 = null;
                                  int __result__tag53 = 0;
                                  if ( __tag53 == null )
                                  {
                                    __tag53 = new MessageCheckBoxTag();
                                    DependencyInjectionHelper.inject( pageContext, __tag53 );
                                  }
                                  __tag53.setPageContext( pageContext );
                                  __tag53.setParent( __tag52 );
                                  __tag53.setId( (String) JspRuntimeUtils.convertType ( "chkSaveToSftLib", String.class, "id" ) );
                                  __tag53.setNameBinding( (String) JspRuntimeUtils.convertType ( "fieldName@src_chk_save_sftlib@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "nameBinding" ) );
                                  __tag53.setSelectedValueBinding( (String) JspRuntimeUtils.convertType ( "selval@src_chk_save_sftlib@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "selectedValueBinding" ) );
                                  __tag53.setPrimaryClientActionBinding( (String) JspRuntimeUtils.convertType ( "selectSaveToSftLib@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "primaryClientActionBinding" ) );
                                  __tag53.setDisabledBinding( (String) JspRuntimeUtils.convertType ( "disabled@src_chk_save_sftlib@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", String.class, "disabledBinding" ) );
                                  __tag53.setTextBinding( (String) JspRuntimeUtils.convertType ( "SOURCE_SAVE_TO_SOFTWARE_LIBRARY@racProvisioningRB", String.class, "textBinding" ) );
                                  _activeTag = __tag53;
                                  try
                                  {
                                    __result__tag53 = __tag53.doStartTag();
                                    if ( __result__tag53 != Tag.SKIP_BODY )
                                    {
                                      if ( __result__tag53 == BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      MessageCheckBoxBean chkSaveToSftLib = (MessageCheckBoxBean) pageContext.findAttribute("chkSaveToSftLib");
                                      _bw.write(_wl_block18Bytes, _wl_block18);
                                    }
                                    if ( __tag53.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag53);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag53.getParent();
                                    _releaseTagDIHelper(pageContext, __tag53);
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if ( __tag52.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag52);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag52.getParent();
                                _releaseTagDIHelper(pageContext, __tag52);
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            if ( __tag49.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag49);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag49.getParent();
                            _releaseTagDIHelper(pageContext, __tag49);
                          }
                          _bw.write(_wl_block26Bytes, _wl_block26);
                        }
                        if ( __tag48.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag48);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag48.getParent();
                        _releaseTagDIHelper(pageContext, __tag48);
                      }
                      _bw.write(_wl_block27Bytes, _wl_block27);
                      RowLayoutTag __tag54 = null;
                      int __result__tag54 = 0;
                      if ( __tag54 == null )
                      {
                        __tag54 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag54 );
                      }
                      __tag54.setPageContext( pageContext );
                      __tag54.setParent( __tag15 );
                      _activeTag = __tag54;
                      try
                      {
                        __result__tag54 = __tag54.doStartTag();
                        if ( __result__tag54 != Tag.SKIP_BODY )
                        {
                          if ( __result__tag54 == BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block28Bytes, _wl_block28);
                          TableLayoutTag __tag55 = null;
                          int __result__tag55 = 0;
                          if ( __tag55 == null )
                          {
                            __tag55 = new TableLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, __tag55 );
                          }
                          __tag55.setPageContext( pageContext );
                          __tag55.setParent( __tag54 );
                          __tag55.setId( (String) JspRuntimeUtils.convertType ( "saveToSftLibTable", String.class, "id" ) );
                          _activeTag = __tag55;
                          try
                          {
                            __result__tag55 = __tag55.doStartTag();
                            if ( __result__tag55 != Tag.SKIP_BODY )
                            {
                              if ( __result__tag55 == BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TableLayoutBean saveToSftLibTable = (TableLayoutBean) pageContext.findAttribute("saveToSftLibTable");
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              if ( _jsp__tag56(request, response, pageContext, _activeTag, __tag55) )
                              {
                                return;
                              }
                              _bw.write(_wl_block6Bytes, _wl_block6);
                              if ( _jsp__tag72(request, response, pageContext, _activeTag, __tag55) )
                              {
                                return;
                              }
                              _bw.write(_wl_block32Bytes, _wl_block32);
                            }
                            if ( __tag55.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag55);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag55.getParent();
                            _releaseTagDIHelper(pageContext, __tag55);
                          }
                          _bw.write(_wl_block6Bytes, _wl_block6);
                        }
                        if ( __tag54.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag54);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag54.getParent();
                        _releaseTagDIHelper(pageContext, __tag54);
                      }
                      _bw.write(_wl_block33Bytes, _wl_block33);
                      _bw.write(_wl_block34Bytes, _wl_block34);
                      _bw.write(_wl_block6Bytes, _wl_block6);
                      if ( _jsp__tag77(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block35Bytes, _wl_block35);
                      _bw.write(_wl_block11Bytes, _wl_block11);
                      if ( _jsp__tag80(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block37Bytes, _wl_block37);
                      _bw.write(_wl_block38Bytes, _wl_block38);
                      if ( _jsp__tag82(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block39Bytes, _wl_block39);
                      if ( _jsp__tag89(request, response, pageContext, _activeTag, __tag15) )
                      {
                        return;
                      }
                      _bw.write(_wl_block40Bytes, _wl_block40);
                      RowLayoutTag __tag96 = null;
                      int __result__tag96 = 0;
                      if ( __tag96 == null )
                      {
                        __tag96 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag96 );
                      }
                      __tag96.setPageContext( pageContext );
                      __tag96.setParent( __tag15 );
                      _activeTag = __tag96;
                      try
                      {
                        __result__tag96 = __tag96.doStartTag();
                        if ( __result__tag96 != Tag.SKIP_BODY )
                        {
                          if ( __result__tag96 == BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                          HeaderTag __tag97 = null;
                          int __result__tag97 = 0;
                          if ( __tag97 == null )
                          {
                            __tag97 = new HeaderTag();
                            DependencyInjectionHelper.inject( pageContext, __tag97 );
                          }
                          __tag97.setPageContext( pageContext );
                          __tag97.setParent( __tag96 );
                          __tag97.setTextBinding( (String) JspRuntimeUtils.convertType ( "SOURCE_FOR_ASM@racProvisioningRB", String.class, "textBinding" ) );
                          __tag97.setRenderedBinding( (String) JspRuntimeUtils.convertType ( "notInCtxt@stepsData@servletRequest", String.class, "renderedBinding" ) );
                          _activeTag = __tag97;
                          try
                          {
                            __result__tag97 = __tag97.doStartTag();
                            if ( __result__tag97 != Tag.SKIP_BODY )
                            {
                              if ( __result__tag97 == BodyTag.EVAL_BODY_BUFFERED )
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block7Bytes, _wl_block7);
                              StackLayoutTag __tag98 = null;
                              int __result__tag98 = 0;
                              if ( __tag98 == null )
                              {
                                __tag98 = new StackLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, __tag98 );
                              }
                              __tag98.setPageContext( pageContext );
                              __tag98.setParent( __tag97 );
                              _activeTag = __tag98;
                              try
                              {
                                __result__tag98 = __tag98.doStartTag();
                                if ( __result__tag98 != Tag.SKIP_BODY )
                                {
                                  if ( __result__tag98 == BodyTag.EVAL_BODY_BUFFERED )
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                  if ( _jsp__tag99(request, response, pageContext, _activeTag, __tag98) )
                                  {
                                    return;
                                  }
                                  _bw.write(_wl_block21Bytes, _wl_block21);
                                  RowLayoutTag __tag100 = null;
                                  int __result__tag100 = 0;
                                  if ( __tag100 == null )
                                  {
                                    __tag100 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject( pageContext, __tag100 );
                                  }
                                  __tag100.setPageContext( pageContext );
                                  __tag100.setParent( __tag98 );
                                  _activeTag = __tag100;
                                  try
                                  {
                                    __result__tag100 = __tag100.doStartTag();
                                    if ( __result__tag100 != Tag.SKIP_BODY )
                                    {
                                      if ( __result__tag100 == BodyTag.EVAL_BODY_BUFFERED )
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      _bw.write(_wl_block13Bytes, _wl_block13);
                                      CellFormatTag __tag101 = null;
                                      int __result__tag101 = 0;
                                      if ( __tag101 == null )
                                      {
                                        __tag101 = new CellFormatTag();
                                        DependencyInjectionHelper.inject( pageContext, __tag101 );
                                      }
                                      __tag101.setPageContext( pageContext );
                                      __tag101.setParent( __tag100 );
                                      __tag101.setWidth( (String) JspRuntimeUtils.convertType ( "100%", String.class, "width" ) );
                                      __tag101.setvAlign( (String) JspRuntimeUtils.convertType ( "top", String.class, "vAlign" ) );
                                      __tag101.sethAlign( (String) JspRuntimeUtils.convertType ( "left", String.class, "hAlign" ) );
                                      _activeTag = __tag101;
                                      try
                                      {
                                        __result__tag101 = __tag101.doStartTag();
                                        if ( __result__tag101 != Tag.SKIP_BODY )
                                        {
                                          if ( __result__tag101 == BodyTag.EVAL_BODY_BUFFERED )
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                          LabeledFieldLayoutTag __tag102 = null;
                                          int __result__tag102 = 0;
                                          if ( __tag102 == null )
                                          {
                                            __tag102 = new LabeledFieldLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, __tag102 );
                                          }
                                          __tag102.setPageContext( pageContext );
                                          __tag102.setParent( __tag101 );
                                          __tag102.setLabelWidth( (String) JspRuntimeUtils.convertType ( "0%", String.class, "labelWidth" ) );
                                          __tag102.setFieldWidth( (String) JspRuntimeUtils.convertType ( "100%", String.class, "fieldWidth" ) );
                                          _activeTag = __tag102;
                                          try
                                          {
                                            __result__tag102 = __tag102.doStartTag();
                                            if ( __result__tag102 != Tag.SKIP_BODY )
                                            {
                                              if ( __result__tag102 == BodyTag.EVAL_BODY_BUFFERED )
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              if ( _jsp__tag103(request, response, pageContext, _activeTag, __tag102) )
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              if ( _jsp__tag104(request, response, pageContext, _activeTag, __tag102) )
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              if ( _jsp__tag105(request, response, pageContext, _activeTag, __tag102) )
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block17Bytes, _wl_block17);
                                              if ( _jsp__tag106(request, response, pageContext, _activeTag, __tag102) )
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block41Bytes, _wl_block41);
                                              if ( _jsp__tag107(request, response, pageContext, _activeTag, __tag102) )
                                              {
                                                return;
                                              }
                                              _bw.write(_wl_block42Bytes, _wl_block42);
                                              TableLayoutTag __tag108 = null;
                                              int __result__tag108 = 0;
                                              if ( __tag108 == null )
                                              {
                                                __tag108 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject( pageContext, __tag108 );
                                              }
                                              __tag108.setPageContext( pageContext );
                                              __tag108.setParent( __tag102 );
                                              __tag108.setId( (String) JspRuntimeUtils.convertType ( "asmCompName", String.class, "id" ) );
                                              _activeTag = __tag108;
                                              try
                                              {
                                                __result__tag108 = __tag108.doStartTag();
                                                if ( __result__tag108 != Tag.SKIP_BODY )
                                                {
                                                  if ( __result__tag108 == BodyTag.EVAL_BODY_BUFFERED )
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  TableLayoutBean asmCompName = (TableLayoutBean) pageContext.findAttribute("asmCompName");
                                                  _bw.write(_wl_block41Bytes, _wl_block41);
                                                  if ( _jsp__tag109(request, response, pageContext, _activeTag, __tag108) )
                                                  {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block43Bytes, _wl_block43);
                                                  if ( _jsp__tag110(request, response, pageContext, _activeTag, __tag108) )
                                                  {
                                                    return;
                                                  }
                                                  _bw.write(_wl_block42Bytes, _wl_block42);
                                                }
                                                if ( __tag108.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag108);
                                                  return;
                                                }
                                              }
                                              finally
                                              {
                                                _activeTag = __tag108.getParent();
                                                _releaseTagDIHelper(pageContext, __tag108);
                                              }
                                              _bw.write(_wl_block16Bytes, _wl_block16);
                                            }
                                            if ( __tag102.doEndTag() == Tag.SKIP_PAGE )
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag102);
                                              return;
                                            }
                                          }
                                          finally
                                          {
                                            _activeTag = __tag102.getParent();
                                            _releaseTagDIHelper(pageContext, __tag102);
                                          }
                                          _bw.write(_wl_block15Bytes, _wl_block15);
                                        }
                                        if ( __tag101.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag101);
                                          return;
                                        }
                                      }
                                      finally
                                      {
                                        _activeTag = __tag101.getParent();
                                        _releaseTagDIHelper(pageContext, __tag101);
                                      }
                                      _bw.write(_wl_block47Bytes, _wl_block47);
                                    }
                                    if ( __tag100.doEndTag() == Tag.SKIP_PAGE )
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag100);
                                      return;
                                    }
                                  }
                                  finally
                                  {
                                    _activeTag = __tag100.getParent();
                                    _releaseTagDIHelper(pageContext, __tag100);
                                  }
                                  _bw.write(_wl_block13Bytes, _wl_block13);
                                }
                                if ( __tag98.doEndTag() == Tag.SKIP_PAGE )
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag98);
                                  return;
                                }
                              }
                              finally
                              {
                                _activeTag = __tag98.getParent();
                                _releaseTagDIHelper(pageContext, __tag98);
                              }
                              _bw.write(_wl_block10Bytes, _wl_block10);
                            }
                            if ( __tag97.doEndTag() == Tag.SKIP_PAGE )
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag97);
                              return;
                            }
                          }
                          finally
                          {
                            _activeTag = __tag97.getParent();
                            _releaseTagDIHelper(pageContext, __tag97);
                          }
                          _bw.write(_wl_block7Bytes, _wl_block7);
                        }
                        if ( __tag96.doEndTag() == Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag96);
                          return;
                        }
                      }
                      finally
                      {
                        _activeTag = __tag96.getParent();
                        _releaseTagDIHelper(pageContext, __tag96);
                      }
                      _bw.write(_wl_block6Bytes, _wl_block6);
                    }
                    if ( __tag15.doEndTag() == Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                  }
                  finally
                  {
                    _activeTag = __tag15.getParent();
                    _releaseTagDIHelper(pageContext, __tag15);
                  }
                  _bw.write(_wl_block48Bytes, _wl_block48);
                }
                if ( __tag10.doEndTag() == Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
              }
              finally
              {
                _activeTag = __tag10.getParent();
                _releaseTagDIHelper(pageContext, __tag10);
              }
              _bw.write(_wl_block3Bytes, _wl_block3);
            }
            if ( __tag1.doEndTag() == Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag1);
              return;
            }
          }
          finally
          {
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
          }
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        if ( __tag0.doEndTag() == Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
      }
      finally
      {
        _activeTag = __tag0.getParent();
        _releaseTagDIHelper(pageContext, __tag0);
      }
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);
      // The rendered UI tree is laid out by the shared wizard template
      String __page = "wizTemplate.jsp";
      String[][] __queryParams = new String[0][];
      String __encoding = request.getCharacterEncoding();
      if ( __encoding == null )
      {
        __encoding = "ISO-8859-1";
      }
      if ( __queryParams.length == 0 )
      {
        pageContext.include(__page);
      }
      else
      {
        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
      }
      _bw.write(_wl_block3Bytes, _wl_block3);
      return;
    }
    catch (Throwable __ee)
    {
      if ( !(__ee instanceof SkipPageException) )
      {
        while ( out != null && out != _originalOut )
        {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
      return;
    }
    finally
    {
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41) ;
  private static String _wl_block42 = "\n\t\t  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42) ;
  private static String _wl_block43 = "\n\t\t   ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43) ;
  private static String _wl_block44 = "\n\t\t    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44) ;
  private static String _wl_block45 = "\n\t\t     ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45) ;
  private static String _wl_block46 = "\n                      ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46) ;


	// <oracle:radioButton name="asmSource" textBinding="#{racProvisioningRB.SAME_SOURCE_RAC}"
	// selectedBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.sameSourceRac}" value="1"
	// disabledBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.srcSftLibSelected}"
	// primaryClientActionBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.selAsmSourceEvent}"/>
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag tag105 = null;
		int ret105 = 0;
		if (tag105 == null) {
			tag105 = new MessageRadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag105, parent);
		tag105.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmSource", java.lang.String.class, "name"));
		tag105.setSelectedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sameSourceRac@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "selectedBinding"));
		tag105.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "value"));
		tag105.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SAME_SOURCE_RAC@racProvisioningRB", java.lang.String.class, "textBinding"));
		tag105.setDisabledBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
		tag105.setPrimaryClientActionBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selAsmSourceEvent@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "primaryClientActionBinding"));
		__currentTag = tag105;
		try {
			ret105 = tag105.doStartTag();
			if (ret105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag105);
		} finally {
			__currentTag = tag105.getParent();
			_releaseTagDIHelper(pageContext, tag105);
		}
		return true;
	}

	// <oracle:radioButton name="asmSource" textBinding="#{racProvisioningRB.CHOOSE_COMP}"
	// selectedBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.chooseComp}" value="2"
	// disabledBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.srcSftLibSelected}"
	// primaryClientActionBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.selAsmSourceEvent}"/>
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageRadioButtonTag tag106 = null;
		int ret106 = 0;
		if (tag106 == null) {
			tag106 = new MessageRadioButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag106, parent);
		tag106.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmSource", java.lang.String.class, "name"));
		tag106.setSelectedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chooseComp@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "selectedBinding"));
		tag106.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "value"));
		tag106.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHOOSE_COMP@racProvisioningRB", java.lang.String.class, "textBinding"));
		tag106.setDisabledBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcSftLibSelected@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "disabledBinding"));
		tag106.setPrimaryClientActionBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selAsmSourceEvent@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "primaryClientActionBinding"));
		__currentTag = tag106;
		try {
			ret106 = tag106.doStartTag();
			if (ret106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag106);
		} finally {
			__currentTag = tag106.getParent();
			_releaseTagDIHelper(pageContext, tag106);
		}
		return true;
	}

	// <oracle:spacer height="7"/>
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag107 = null;
		int ret107 = 0;
		if (tag107 == null) {
			tag107 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag107, parent);
		tag107.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class, "height"));
		__currentTag = tag107;
		try {
			ret107 = tag107.doStartTag();
			if (ret107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag107);
		} finally {
			__currentTag = tag107.getParent();
			_releaseTagDIHelper(pageContext, tag107);
		}
		return true;
	}

	// <oracle:spacer height="7"/>
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag109 = null;
		int ret109 = 0;
		if (tag109 == null) {
			tag109 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag109);
		}
		tag109.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag109, parent);
		tag109.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", java.lang.String.class, "height"));
		__currentTag = tag109;
		try {
			ret109 = tag109.doStartTag();
			if (ret109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag109);
		} finally {
			__currentTag = tag109.getParent();
			_releaseTagDIHelper(pageContext, tag109);
		}
		return true;
	}

	// <oracle:rowLayout>
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag110 = null;
		int ret110 = 0;
		if (tag110 == null) {
			tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag110);
		}
		tag110.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag110, parent);
		__currentTag = tag110;
		try {
			ret110 = tag110.doStartTag();
			if (ret110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag111(request, response, pageContext, __currentTag, tag110))
					return true;
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag112(request, response, pageContext, __currentTag, tag110))
					return true;
				bw.write(_wl_block43Bytes, _wl_block43);
			}
			if (tag110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag110);
		} finally {
			__currentTag = tag110.getParent();
			_releaseTagDIHelper(pageContext, tag110);
		}
		return true;
	}

	// <oracle:cellFormat width="5%">
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag111 = null;
		int ret111 = 0;
		if (tag111 == null) {
			tag111 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag111);
		}
		tag111.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag111, parent);
		tag111.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5%", java.lang.String.class, "width"));
		__currentTag = tag111;
		try {
			ret111 = tag111.doStartTag();
			if (ret111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (tag111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag111);
		} finally {
			__currentTag = tag111.getParent();
			_releaseTagDIHelper(pageContext, tag111);
		}
		return true;
	}

	// <oracle:cellFormat>
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag112 = null;
		int ret112 = 0;
		if (tag112 == null) {
			tag112 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag112);
		}
		tag112.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag112, parent);
		__currentTag = tag112;
		try {
			ret112 = tag112.doStartTag();
			if (ret112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag113(request, response, pageContext, __currentTag, tag112))
					return true;
				bw.write(_wl_block44Bytes, _wl_block44);
			}
			if (tag112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag112);
		} finally {
			__currentTag = tag112.getParent();
			_releaseTagDIHelper(pageContext, tag112);
		}
		return true;
	}

	// <oracle:labeledFieldLayout labelWidth="0%" fieldWidth="100%">
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LabeledFieldLayoutTag tag113 = null;
		int ret113 = 0;
		if (tag113 == null) {
			tag113 = new LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag113);
		}
		tag113.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag113, parent);
		tag113.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0%", java.lang.String.class, "labelWidth"));
		tag113.setFieldWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "fieldWidth"));
		__currentTag = tag113;
		try {
			ret113 = tag113.doStartTag();
			if (ret113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag114(request, response, pageContext, __currentTag, tag113))
					return true;
				bw.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag115(request, response, pageContext, __currentTag, tag113))
					return true;
				bw.write(_wl_block45Bytes, _wl_block45);
			}
			if (tag113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag113);
		} finally {
			__currentTag = tag113.getParent();
			_releaseTagDIHelper(pageContext, tag113);
		}
		return true;
	}

	// <oracle:messageLovField columns="100" name="asmCompName"
	// onMouseDown="javascript:return false;"
	// onKeyDown="javascript:if(event.keyCode == 9) return true; else return false;"
	// textBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.asmShiphomeName}"
	// renderedBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.chooseComp}"
	// promptBinding="#{SOURCE_SELECTION_BEAN.stepsData.UIData.prompt.SOURCE_SHIPHOME_CRS_NAME}"
	// shortDescBinding="#{SOURCE_SELECTION_BEAN.stepsData.UIData.prompt.SOURCE_SHIPHOME_CRS_NAME}"
	// searchDescBinding="#{SOURCE_SELECTION_BEAN.stepsData.UIData.prompt.SOURCE_SHIPHOME_CRS_NAME}"
	// onClickBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.selAsmComponentURL}"/>
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageLovFieldTag tag114 = null;
		int ret114 = 0;
		if (tag114 == null) {
			tag114 = new MessageLovFieldTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag114);
		}
		tag114.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag114, parent);
		tag114.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmCompName", java.lang.String.class, "name"));
		tag114.setOnMouseDown(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:return false;", java.lang.String.class, "onMouseDown"));
		tag114.setOnKeyDown(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", java.lang.String.class, "onKeyDown"));
		tag114.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100", java.lang.String.class, "columns"));
		tag114.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmShiphomeName@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		tag114.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chooseComp@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
		tag114.setPromptBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_CRS_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "promptBinding"));
		tag114.setShortDescBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_CRS_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag114.setSearchDescBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_CRS_NAME@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "searchDescBinding"));
		tag114.setOnClickBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selAsmComponentURL@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "onClickBinding"));
		__currentTag = tag114;
		try {
			ret114 = tag114.doStartTag();
			if (ret114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag114);
		} finally {
			__currentTag = tag114.getParent();
			_releaseTagDIHelper(pageContext, tag114);
		}
		return true;
	}

	// <oracle:messageTextInput name="asmCompLoc"
	// renderedBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.chooseComp}"
	// onMouseDown="javascript:return false;"
	// onKeyDown="javascript:if(event.keyCode == 9) return true; else return false;"
	// columns="100" textBinding="#{SOURCE_SELECTION_BEAN.stepsData.servletRequest.asmShiphomeLocation}"
	// shortDescBinding="#{SOURCE_SELECTION_BEAN.stepsData.UIData.prompt.SOURCE_SHIPHOME_CRS_LOC}"
	// promptBinding="#{SOURCE_SELECTION_BEAN.stepsData.UIData.prompt.SOURCE_SHIPHOME_CRS_LOC}"/>
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 JspTag parent)
			throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTextInputTag tag115 = null;
		int ret115 = 0;
		if (tag115 == null) {
			tag115 = new MessageTextInputTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag115);
		}
		tag115.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag115, parent);
		tag115.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmCompLoc", java.lang.String.class, "name"));
		tag115.setRenderedBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chooseComp@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "renderedBinding"));
		tag115.setOnMouseDown(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:return false;", java.lang.String.class, "onMouseDown"));
		tag115.setOnKeyDown(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:if(event.keyCode == 9) return true; else return false;", java.lang.String.class, "onKeyDown"));
		tag115.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100", java.lang.String.class, "columns"));
		tag115.setTextBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("asmShiphomeLocation@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "textBinding"));
		tag115.setShortDescBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_CRS_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "shortDescBinding"));
		tag115.setPromptBinding(
				(java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prompt@SOURCE_SHIPHOME_CRS_LOC@UIData@SOURCE_SELECTION_BEAN@stepsData@servletRequest", java.lang.String.class, "promptBinding"));
		__currentTag = tag115;
		try {
			ret115 = tag115.doStartTag();
			if (ret115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (ret115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block46Bytes, _wl_block46);
			}
			if (tag115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, tag115);
		} finally {
			__currentTag = tag115.getParent();
			_releaseTagDIHelper(pageContext, tag115);
		}
		return true;
	}
  private static String _wl_block47 = "\n             ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47) ;
  private static String _wl_block48 = "        \n      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48) ;
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
  }

}
