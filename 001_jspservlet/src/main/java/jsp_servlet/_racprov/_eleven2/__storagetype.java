/*
 * Renders a storage-type selection page by running a nested chain of tag handlers from the
 * imported oracle.cabo tag library, with fixed text blocks written between them, and then includes
 * a shared wizard template page. _jspService gets a PageContext, writes the pre-encoded blocks,
 * and opens each tag in order: build tree, data scope, header, stack layout, then row layouts
 * holding radio buttons, styled text and spacers. Some leaf and row tags are handled by private
 * render helpers, which return true when a tag's doEndTag asks to skip the rest of the page. The
 * local _activeTag tracks the innermost open tag, so that when an exception occurs the catch block
 * can release that tag and its ancestors. _isStale and _staticIsStale let the container ask
 * whether the page source or its included fragment has changed.
 */
package jsp_servlet._racprov._eleven2;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.message.MessageRadioButtonBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * A servlet for one page; implementing StaleIndicator lets the container call _isStale to decide
 * whether the page must be rebuilt.
 */
public final  class __storagetype   extends JspBase implements StaleIndicator {


    
/**
 * Walks from t up the parent chain and calls preDestroy on every handler; a null t returns at
 * once. For example, _releaseTags(pageContext, tag_8) visits tag_8, tag_7, tag_4, tag_3, tag_2 and
 * tag_1, then stops at tag_1's null parent, so six handlers are released.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
    
    for(;t != null;) {
      DependencyInjectionHelper.preDestroy(pageContext, t); 
      // Simple tags get preDestroy but no release call; the loop only moves on to their parent.
      if(!(t instanceof Tag)){
        t = ((SimpleTag)t).getParent();
        continue;
      }
      // The parent is read before release() runs, because release may reset the handler's state,
      // including its parent link.
      Tag tmp = (Tag)t;
      t = ((Tag)t).getParent();
      // A failing release is ignored so that the remaining ancestors are still released.
      try {
        tmp.release();
      } 
      catch(Exception e){
        
      }
    }
    
    return;
  }

/**
 * Releases only the given handler and none of its ancestors, and unlike _releaseTags it lets a
 * release exception propagate; each tag's finally block calls it.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag); 
    if(!(tag instanceof Tag)){
      return;
    }
      ((Tag)tag).release();  
    return;
  }


    /**
     * Gets the servlet context, treats it as a StaleChecker, and delegates to the static check.
     */
    public boolean _isStale(){
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
    }
    
    /**
     * Checks the page source first and then the included fragment, returning true as soon as the
     * checker reports either one as stale. Each call passes a path, a fixed long stamp, a version
     * string and a time-zone id, and the checker decides what they mean.
     */
    public static boolean _staticIsStale(StaleChecker sci){ 
      if( sci.isResourceStale("/racprov/eleven2/StorageType.jsp", 1274880856000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      
      if( sci.isResourceStale("/oemNoscript.jspf", 1572443296000l, "12.2.1.4.0", "PST8PDT")){
        return true;
      }
      
      return false;
    }

  
    /**
     * Holds a default interceptor until _jspInit replaces it with one taken from the servlet
     * configuration.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
  
   /**
    * Starts as true and is set to false by _getBytes if the encoding is unsupported; _jspService
    * passes it to the writer along with the encoding name. It must be declared above the block
    * fields: static initializers run in textual order, so a later declaration would reset the flag
    * to true after _getBytes had cleared it.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
  
    /**
     * Encoding for every pre-encoded block, and the encoding reported to the writer. It is
     * declared above the blocks, because _getBytes would otherwise run while this field is still
     * null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null instead of throwing when the encoding is unsupported, and records the failure
     * in _WL_ENCODED_BYTES_OK so the writer is told that the byte forms were not produced.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(UnsupportedEncodingException ex){
        _WL_ENCODED_BYTES_OK = false;
      }
    return null;
    }
   
  /**
   * Each block of fixed page text is kept both as a String and as bytes encoded once at class
   * load; every write passes both forms. Many blocks contain only line breaks and indentation.
   */
  private static String block0 = "\r\n  ";
  private static final byte[] block0Bytes = _getBytes(block0);
   
  /**
   * Written once, before the tag tree opens: the notice shown to browsers that do not run
   * JavaScript.
   */
  private static String block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block1Bytes = _getBytes(block1);
   
  private static String block2 = "\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);
   
  private static String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = _getBytes(block3);
   
  private static String block4 = "\r\n";
  private static final byte[] block4Bytes = _getBytes(block4);
   
  private static String block5 = "\r\n    \r\n     \r\n      <!--Source Selection option from Oracle Home-->\r\n      ";
  private static final byte[] block5Bytes = _getBytes(block5);
   
  private static String block6 = "\r\n\t  ";
  private static final byte[] block6Bytes = _getBytes(block6);
   
  private static String block7 = "\r\n\r\n      ";
  private static final byte[] block7Bytes = _getBytes(block7);
   
  private static String block8 = "\r\n          ";
  private static final byte[] block8Bytes = _getBytes(block8);
   
  private static String block9 = "\n          ";
  private static final byte[] block9Bytes = _getBytes(block9);
   
  private static String block10 = "\n      ";
  private static final byte[] block10Bytes = _getBytes(block10);
   
  private static String block11 = "\r\n\n\n\t  ";
  private static final byte[] block11Bytes = _getBytes(block11);
   
  private static String block12 = "\r\n\t    \r\n          ";
  private static final byte[] block12Bytes = _getBytes(block12);
   
  private static String block13 = "\r\n\r\n\t\t  ";
  private static final byte[] block13Bytes = _getBytes(block13);
   
  private static String block14 = "\r\n        \r\n\t  ";
  private static final byte[] block14Bytes = _getBytes(block14);
   
  private static String block15 = "\r\n      ";
  private static final byte[] block15Bytes = _getBytes(block15);
   
  private static String block16 = "\r\n        \r\n        \r\n    \r\n      ";
  private static final byte[] block16Bytes = _getBytes(block16);
   
  private static String block17 = "\r\n         \r\n      \r\n\r\n      ";
  private static final byte[] block17Bytes = _getBytes(block17);
   
  private static String block18 = "\r\n\r\n";
  private static final byte[] block18Bytes = _getBytes(block18);
  

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Swaps the default interceptor for one built from this servlet's configuration.
     */
    protected void _jspInit(){
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }


    /**
     * Each tag follows the same steps: create it, inject it, set its page context and parent, set
     * its attributes, mark it active, then call doStartTag. If the body is evaluated, the nested
     * blocks and tags are written; then doEndTag is called. A result other than SKIP_PAGE breaks
     * out of the tag's labeled block, and the page continues after it. SKIP_PAGE releases the
     * chain and returns, and every enclosing finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      JspWriter _originalOut;
      
      // The arguments are the servlet, request, response, no error-page URL, a session required,
      // an 8192-byte buffer, and auto-flush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);
      
      // Set as a raw header before any output, while the response is still uncommitted.
      response.setHeader("Content-Type", "text/html");
      JspWriter out = pageContext.getOut();
      // Assumes the container's writer is a ByteWriter, which is what allows the pre-encoded byte
      // arrays to be written directly.
      ByteWriter _bw = (ByteWriter) out;
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the catch block can pop any body writers pushed during the request back to this
      // writer.
      _originalOut = out;
      // Creates a session if the request does not already have one, before any tag runs.
      request.getSession(true);
      
      try{
        // Output begins with fixed whitespace and the noscript notice, before any tag produces
        // output.
        _bw.write(block0Bytes, block0);
        _bw.write(block0Bytes, block0);
        _bw.write(block0Bytes, block0);
        _bw.write(block1Bytes, block1);
        _bw.write(block2Bytes, block2);
        _bw.write(block3Bytes, block3);

    // The variable is set to null just above, so the null test always passes and each request gets
    // a fresh handler.
    BuildTreeTag tag_1 = null;
        if (tag_1 == null) {
            tag_1= new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    
    tag_1.setPageContext(pageContext);
    tag_1.setParent(null);
    // convertType turns each attribute literal into the setter's type; here every target is
    // String, so the literal passes through as text.
    tag_1.setNodeID((String) JspRuntimeUtils.convertType("pageContent",String.class,"nodeID"));
    tag_1.setScope((String) JspRuntimeUtils.convertType("request",String.class,"scope"));
	// The tag is marked active before doStartTag, so an exception thrown from its start releases
	// this tag and its ancestors in the catch block.
	_activeTag = tag_1;
  // break buildTree jumps past this block to the trailing writes and the template include.
  // Reaching the return after the finally block means doEndTag returned SKIP_PAGE.
  buildTree: {
  try {
        int action1 = tag_1.doStartTag();
	// Both SKIP_BODY and the body branch go on to doEndTag; only the body branch writes the nested
	// content.
	if (action1 != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is rejected because this handler class does not implement BodyTag and
        // so cannot take a buffered body.
        if (action1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(block4Bytes, block4);
    
    DataScopeTag tag_2 = null;
        if (tag_2 == null) {
            tag_2= new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    
    tag_2.setPageContext(pageContext);
    // Each tag's parent is the tag enclosing it: tag_2 under tag_1, then tag_3 under tag_2, then
    // tag_4 under tag_3.
    tag_2.setParent(tag_1);
    tag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("pageData@servletRequest",String.class,"currentDataBinding"));
	_activeTag = tag_2;
  dataScope: {
  try {
        int action2 = tag_2.doStartTag();
	if (action2 != Tag.SKIP_BODY) {
        if (action2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(block5Bytes, block5);

    HeaderTag tag_3 = null;
        if (tag_3 == null) {
            tag_3= new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    
    tag_3.setPageContext(pageContext);
    tag_3.setParent(tag_2);
    tag_3.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE_TYPE_PAGE@racProvisioningRB",String.class,"textBinding"));
	_activeTag = tag_3;
  header: {
  try {
        int action3 = tag_3.doStartTag();
	if (action3 != Tag.SKIP_BODY) {
        if (action3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(block6Bytes, block6);

    // The stack layout has no attributes and holds every row and spacer of the page body, in the
    // order written below.
    StackLayoutTag tag_4 = null;
        if (tag_4 == null) {
            tag_4= new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    
    tag_4.setPageContext(pageContext);
    tag_4.setParent(tag_3);
	_activeTag = tag_4;
  stackLayout: {
  try {
        int action4 = tag_4.doStartTag();
	if (action4 != Tag.SKIP_BODY) {
        if (action4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(block7Bytes, block7);
        // The service method's _activeTag (tag_4 at this point) is passed to the helper, but the
        // helper only changes its own copy of it. A true result means a nested tag returned
        // SKIP_PAGE, so the service method returns and the enclosing finally blocks release tag_4
        // up to tag_1.
        if (renderRowLayout(request, response, pageContext, _activeTag, tag_4))
        return;
        _bw.write(block11Bytes, block11);
        if (renderSpacer5(request, response, pageContext, _activeTag, tag_4))
        return;
        _bw.write(block6Bytes, block6);

    // This first row layout, with the two grid storage radio buttons, is written inline in the
    // method rather than in a helper.
    RowLayoutTag tag_7 = null;
        if (tag_7 == null) {
            tag_7= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    
    tag_7.setPageContext(pageContext);
    tag_7.setParent(tag_4);
	_activeTag = tag_7;
  giRowLayout: {
  try {
        int action7 = tag_7.doStartTag();
	if (action7 != Tag.SKIP_BODY) {
        if (action7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(block12Bytes, block12);

    // This button and tag_9 share the name and id giStorageType, differ in value ("1" and "2"),
    // and point to separate selected bindings on the same bean. They also share the same click
    // action binding.
    MessageRadioButtonTag tag_8 = null;
        if (tag_8 == null) {
            tag_8= new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    
    tag_8.setPageContext(pageContext);
    tag_8.setParent(tag_7);
    tag_8.setName((String) JspRuntimeUtils.convertType("giStorageType",String.class,"name"));
    tag_8.setId((String) JspRuntimeUtils.convertType("giStorageType",String.class,"id"));
    tag_8.setValue((String) JspRuntimeUtils.convertType("1",String.class,"value"));
    tag_8.setTextBinding((String) JspRuntimeUtils.convertType("ASM_FULL@racProvisioningRB",String.class,"textBinding"));
    tag_8.setSelectedBinding((String) JspRuntimeUtils.convertType("giStorageTypeAsm@STORAGE_BEAN@servletRequest",String.class,"selectedBinding"));
    tag_8.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("giStorageTypeClickedEvent@STORAGE_BEAN@servletRequest",String.class,"primaryClientActionBinding"));
    // The button is rendered only when the notInCtxt binding allows it; tag_9 uses the same
    // condition.
    tag_8.setRenderedBinding((String) JspRuntimeUtils.convertType("notInCtxt@stepsData@servletRequest",String.class,"renderedBinding"));
	_activeTag = tag_8;
  giAsmRadio: {
  try {
        int action8 = tag_8.doStartTag();
	if (action8 != Tag.SKIP_BODY) {
        if (action8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // findAttribute searches the page, request, session and application scopes in that order and
      // may return null; the result is kept only in this local.
      MessageRadioButtonBean __giStorageAsm = (MessageRadioButtonBean) pageContext.findAttribute("giStorageType");
        }
        // On any result other than SKIP_PAGE, the break skips the release and return below; the
        // finally block still runs.
        if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
        break giAsmRadio;
        }
        // On SKIP_PAGE, _activeTag is cleared and the whole chain from this button up to tag_1 is
        // released before the return below.
        _activeTag = null;
        _releaseTags(pageContext,tag_8);
  } finally {
        // Runs on every exit, including exceptions. Moving _activeTag to the parent before
        // releasing this tag means an exception reaching the catch block starts its release from
        // the parent.
        _activeTag = tag_8.getParent();
        _releaseTagDIHelper(pageContext,tag_8);
  }
        // Reached only when doEndTag returned SKIP_PAGE, so no further output is written.
        return;
    }
    _bw.write(block13Bytes, block13);

    MessageRadioButtonTag tag_9 = null;
        if (tag_9 == null) {
            tag_9= new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    
    tag_9.setPageContext(pageContext);
    tag_9.setParent(tag_7);
    tag_9.setName((String) JspRuntimeUtils.convertType("giStorageType",String.class,"name"));
    tag_9.setId((String) JspRuntimeUtils.convertType("giStorageType",String.class,"id"));
    tag_9.setValue((String) JspRuntimeUtils.convertType("2",String.class,"value"));
    // Same group as tag_8, with value "2" and its own selected binding; the two setters here are
    // called in a different order than on tag_8.
    tag_9.setSelectedBinding((String) JspRuntimeUtils.convertType("giStorageTypeFs@STORAGE_BEAN@servletRequest",String.class,"selectedBinding"));
    tag_9.setTextBinding((String) JspRuntimeUtils.convertType("SHARED_FILE_SYSTEM@racProvisioningRB",String.class,"textBinding"));
    tag_9.setPrimaryClientActionBinding((String) JspRuntimeUtils.convertType("giStorageTypeClickedEvent@STORAGE_BEAN@servletRequest",String.class,"primaryClientActionBinding"));
    tag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("notInCtxt@stepsData@servletRequest",String.class,"renderedBinding"));
	_activeTag = tag_9;
  giFsRadio: {
  try {
        int action9 = tag_9.doStartTag();
	if (action9 != Tag.SKIP_BODY) {
        if (action9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageRadioButtonBean __giStorageFs = (MessageRadioButtonBean) pageContext.findAttribute("giStorageType");
        }
        if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
        break giFsRadio;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_9);
  } finally {
        _activeTag = tag_9.getParent();
        _releaseTagDIHelper(pageContext,tag_9);
  }
        return;
    }
    // Closes the row body; tag_7's doEndTag follows.
    _bw.write(block14Bytes, block14);
        }
          if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
        break giRowLayout;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_7);
  } finally {
        _activeTag = tag_7.getParent();
        _releaseTagDIHelper(pageContext,tag_7);
  }
        return;
    }
    _bw.write(block6Bytes, block6);
        // Each helper below returns true only on SKIP_PAGE, in which case the rest of the page is
        // skipped through the same return path.
        if (renderSpacer12(request, response, pageContext, _activeTag, tag_4))
        return;
        _bw.write(block6Bytes, block6);
        if (renderRacRowLayout(request, response, pageContext, _activeTag, tag_4))
        return;
        _bw.write(block6Bytes, block6);
        if (renderRacSpacer(request, response, pageContext, _activeTag, tag_4))
        return;
        _bw.write(block6Bytes, block6);

    // The second row layout holds the two cluster storage radio buttons and takes the id
    // racStorageType2; the lookup just below uses that same id.
    RowLayoutTag tag_10 = null;
        if (tag_10 == null) {
            tag_10= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    
    tag_10.setPageContext(pageContext);
    tag_10.setParent(tag_4);
    tag_10.setId((String) JspRuntimeUtils.convertType("racStorageType2",String.class,"id"));
	_activeTag = tag_10;
  racRowLayout: {
  try {
        int action10 = tag_10.doStartTag();
	if (action10 != Tag.SKIP_BODY) {
        if (action10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Holds the attribute stored under this layout's id, found by the same scope search; the
      // result is used only in this local.
      RowLayoutBean __racStorageType2 = (RowLayoutBean) pageContext.findAttribute("racStorageType2");
        _bw.write(block12Bytes, block12);

    // This button and tag_13 share the name and id racStorageType1, with values "1" and "2".
    MessageRadioButtonTag tag_12 = null;
        if (tag_12 == null) {
            tag_12= new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    
    tag_12.setPageContext(pageContext);
    tag_12.setParent(tag_10);
    tag_12.setName((String) JspRuntimeUtils.convertType("racStorageType1",String.class,"name"));
    tag_12.setId((String) JspRuntimeUtils.convertType("racStorageType1",String.class,"id"));
    tag_12.setValue((String) JspRuntimeUtils.convertType("1",String.class,"value"));
    tag_12.setTextBinding((String) JspRuntimeUtils.convertType("ASM_FULL@racProvisioningRB",String.class,"textBinding"));
    tag_12.setSelectedBinding((String) JspRuntimeUtils.convertType("racStorageTypeAsm@STORAGE_BEAN@servletRequest",String.class,"selectedBinding"));
    // Shown only when the createDbInstance binding allows it, the same condition used by tag_13
    // and by the instruction text in renderRacSelectText.
    tag_12.setRenderedBinding((String) JspRuntimeUtils.convertType("createDbInstance@DB_CONFIG_BEAN@servletRequest",String.class,"renderedBinding"));
	_activeTag = tag_12;
  racAsmRadio: {
  try {
        int action12 = tag_12.doStartTag();
	if (action12 != Tag.SKIP_BODY) {
        if (action12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageRadioButtonBean __racStorageType1 = (MessageRadioButtonBean) pageContext.findAttribute("racStorageType1");
        }
        if (tag_12.doEndTag() != Tag.SKIP_PAGE) {
        break racAsmRadio;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_12);
  } finally {
        _activeTag = tag_12.getParent();
        _releaseTagDIHelper(pageContext,tag_12);
  }
        return;
    }
    _bw.write(block13Bytes, block13);

    MessageRadioButtonTag tag_13 = null;
        if (tag_13 == null) {
            tag_13= new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_13);
    }
    
    tag_13.setPageContext(pageContext);
    tag_13.setParent(tag_10);
    tag_13.setName((String) JspRuntimeUtils.convertType("racStorageType1",String.class,"name"));
    tag_13.setId((String) JspRuntimeUtils.convertType("racStorageType1",String.class,"id"));
    tag_13.setValue((String) JspRuntimeUtils.convertType("2",String.class,"value"));
    tag_13.setSelectedBinding((String) JspRuntimeUtils.convertType("racStorageTypeFs@STORAGE_BEAN@servletRequest",String.class,"selectedBinding"));
    tag_13.setTextBinding((String) JspRuntimeUtils.convertType("SHARED_FILE_SYSTEM@racProvisioningRB",String.class,"textBinding"));
    // The file-system option for the cluster takes its disabled state from giStorageTypeAsm, the
    // same binding that selects tag_8 above.
    tag_13.setDisabledBinding((String) JspRuntimeUtils.convertType("giStorageTypeAsm@STORAGE_BEAN@servletRequest",String.class,"disabledBinding"));
    tag_13.setRenderedBinding((String) JspRuntimeUtils.convertType("createDbInstance@DB_CONFIG_BEAN@servletRequest",String.class,"renderedBinding"));
	_activeTag = tag_13;
  racFsRadio: {
  try {
        int action13 = tag_13.doStartTag();
	if (action13 != Tag.SKIP_BODY) {
        if (action13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      MessageRadioButtonBean __racStorageType1 = (MessageRadioButtonBean) pageContext.findAttribute("racStorageType1");
        }
        if (tag_13.doEndTag() != Tag.SKIP_PAGE) {
        break racFsRadio;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_13);
  } finally {
        _activeTag = tag_13.getParent();
        _releaseTagDIHelper(pageContext,tag_13);
  }
        return;
    }
    _bw.write(block14Bytes, block14);
        }
          if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
        break racRowLayout;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_10);
  } finally {
        _activeTag = tag_10.getParent();
        _releaseTagDIHelper(pageContext,tag_10);
  }
        return;
    }
    // After the cluster row, a final spacer is rendered before the stack layout closes.
    _bw.write(block16Bytes, block16);
        if (renderFinalSpacer(request, response, pageContext, _activeTag, tag_4))
        return;
        _bw.write(block17Bytes, block17);
        }
          // Closing runs in reverse order of opening, from tag_4 out to tag_1; each closing goes
          // through the same check, release and return steps.
          if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
        break stackLayout;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_4);
  } finally {
        _activeTag = tag_4.getParent();
        _releaseTagDIHelper(pageContext,tag_4);
  }
        return;
    }
    _bw.write(block15Bytes, block15);
        }
          if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
        break header;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_3);
  } finally {
        _activeTag = tag_3.getParent();
        _releaseTagDIHelper(pageContext,tag_3);
  }
        return;
    }
    _bw.write(block4Bytes, block4);
        }
          if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
        break dataScope;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_2);
  } finally {
        _activeTag = tag_2.getParent();
        _releaseTagDIHelper(pageContext,tag_2);
  }
        return;
    }
    _bw.write(block0Bytes, block0);
        }
          if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
        break buildTree;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_1);
  } finally {
        _activeTag = tag_1.getParent();
        _releaseTagDIHelper(pageContext,tag_1);
  }
        return;
    }
  
        // Reached only after buildTree closes normally; writes the trailing text and then includes
        // the template.
        _bw.write(block18Bytes, block18);
      _bw.write(block4Bytes, block4);
  { 
    // The relative path is resolved against this page's directory, so from
    // /racprov/eleven2/StorageType.jsp it names /racprov/wizTemplate.jsp.
    String THIS__PAGE = "../wizTemplate.jsp"; 
    
    // The parameter array is empty, so the test below always takes the first branch and includes
    // the page without a query string. The encoding worked out above is used only in the other
    // branch.
    String[][] queryParms = new String[0][]; 
    String defaultEncoding = request.getCharacterEncoding(); 
    String encoding = defaultEncoding != null ? defaultEncoding : "ISO-8859-1"; 
    if (queryParms.length == 0) { 
      // PageContext.include flushes the current writer before the included page writes its output.
      pageContext.include(THIS__PAGE); 
    } 
    else { 
      pageContext.include(HttpParsing.makeURI(THIS__PAGE, queryParms, encoding)); 
    } 
  } 
      _bw.write(block4Bytes, block4);
      return;
      }catch(Throwable t){
          if (!(t instanceof SkipPageException)) {
              while (out != null && out != _originalOut) out = pageContext.popBody();
            // Safe with a null _activeTag, because _releaseTags returns at once in that case.
            _releaseTags(pageContext,_activeTag);
          pageContext.handlePageException(t);
        }
          return;
      } finally {
        // Runs on every path, including early returns after SKIP_PAGE, so the page context is
        // always returned to the factory.
        JspFactory.getDefaultFactory().releasePageContext(pageContext);
      }
    }

// Each render helper returns true when its tag asks to skip the rest of the page.
private boolean renderRowLayout(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable 
{
  // _activeTag here is a local copy, so changes made in this helper never reach the service
  // method's variable.
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
RowLayoutTag tag_5 = null;
        if (tag_5 == null) {
            tag_5= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    
    tag_5.setPageContext(pageContext);
    // The parent arrives typed only as JspTag, so it is linked through this utility instead of
    // Tag.setParent.
    JspRuntimeUtils.setParentForClassicTag(tag_5,parent);
	_activeTag = tag_5;
  try {
        // Same steps as the inline tags: only a non-SKIP_BODY start writes the row body, and
        // EVAL_BODY_BUFFERED is rejected.
        int action = tag_5.doStartTag();
	if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(block6Bytes, block6);
        // The nested helpers get tag_5 as their parent; their true result is passed straight up,
        // so SKIP_PAGE from a leaf ends the whole page.
        if (renderSelectText(request, response, pageContext, _activeTag, tag_5))
        return true;
        _bw.write(block8Bytes, block8);
        if (renderSpacer1(request, response, pageContext, _activeTag, tag_5))
        return true;
        _bw.write(block9Bytes, block9);
        if (renderHelpText(request, response, pageContext, _activeTag, tag_5))
        return true;
        _bw.write(block10Bytes, block10);
        }
        // false tells the caller to keep rendering; the finally block still releases this handler.
        if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_5);
  } finally {
        _activeTag = tag_5.getParent();
        _releaseTagDIHelper(pageContext,tag_5);
  }
    // Reached only after SKIP_PAGE, once the chain from tag_5 upward has been released.
    return true;
}

private boolean renderSelectText(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable 
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
StyledTextTag tag_40 = null;
        if (tag_40 == null) {
            tag_40= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_40);
    }
    
    tag_40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_40,parent);
    // Shows the grid storage instruction, looked up in the racProvisioningRB binding, with the
    // oraInstructionText style class.
    tag_40.setTextBinding((String) JspRuntimeUtils.convertType("INSTR_SELECT_GI_STORAGE_TYPE@racProvisioningRB",String.class,"textBinding"));
    tag_40.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText",String.class,"styleClass"));
	_activeTag = tag_40;
  try {
        int action = tag_40.doStartTag();
	// With no body to write, SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag; only
	// EVAL_BODY_BUFFERED throws.
	if (action != Tag.SKIP_BODY && action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_40.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_40);
  } finally {
        _activeTag = tag_40.getParent();
        _releaseTagDIHelper(pageContext,tag_40);
  }
    return true;
}

private boolean renderSpacer1(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable 
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
SpacerTag tag_37 = null;
        if (tag_37 == null) {
            tag_37= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_37);
    }
    
    tag_37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_37,parent);
    // A spacer with both attributes given as strings: height "1" and width "5".
    tag_37.setHeight((String) JspRuntimeUtils.convertType("1",String.class,"height"));
    tag_37.setWidth((String) JspRuntimeUtils.convertType("5",String.class,"width"));
	_activeTag = tag_37;
  try {
        int action = tag_37.doStartTag();
	if (action != Tag.SKIP_BODY && action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_37);
  } finally {
        _activeTag = tag_37.getParent();
        _releaseTagDIHelper(pageContext,tag_37);
  }
    return true;
}

private boolean renderHelpText(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable 
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
StyledTextTag tag_38 = null;
        if (tag_38 == null) {
            tag_38= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_38);
    }
    
    tag_38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_38,parent);
    tag_38.setTextBinding((String) JspRuntimeUtils.convertType("WHATS_THIS@racProvisioningRB",String.class,"textBinding"));
    // The help link is rendered only when showProcHelp allows it, and it takes its target from
    // procHelpTopicLink.
    tag_38.setRenderedBinding((String) JspRuntimeUtils.convertType("showProcHelp@servletRequest",String.class,"renderedBinding"));
    tag_38.setShortDescBinding((String) JspRuntimeUtils.convertType("HELP@racProvisioningRB",String.class,"shortDescBinding"));
    tag_38.setDestinationBinding((String) JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest",String.class,"destinationBinding"));
	_activeTag = tag_38;
  try {
        int action = tag_38.doStartTag();
	if (action != Tag.SKIP_BODY && action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_38);
  } finally {
        _activeTag = tag_38.getParent();
        _releaseTagDIHelper(pageContext,tag_38);
  }
    return true;
}

private boolean renderSpacer5(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable 
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
SpacerTag tag_41 = null;
        if (tag_41 == null) {
            tag_41= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_41);
    }
    
    tag_41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_41,parent);
    // Sets only the height, "5". It sits between the top instruction row and the grid radio row.
    tag_41.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
	_activeTag = tag_41;
  try {
        int action = tag_41.doStartTag();
	if (action != Tag.SKIP_BODY && action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_41.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_41);
  } finally {
        _activeTag = tag_41.getParent();
        _releaseTagDIHelper(pageContext,tag_41);
  }
    return true;
}

private boolean renderSpacer12(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable 
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
SpacerTag tag_42 = null;
        if (tag_42 == null) {
            tag_42= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_42);
    }
    
    tag_42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_42,parent);
    // Height "15", the tallest spacer on the page, placed after the grid radio row.
    tag_42.setHeight((String) JspRuntimeUtils.convertType("15",String.class,"height"));
	_activeTag = tag_42;
  try {
        int action = tag_42.doStartTag();
	if (action != Tag.SKIP_BODY && action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_42.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_42);
  } finally {
        _activeTag = tag_42.getParent();
        _releaseTagDIHelper(pageContext,tag_42);
  }
    return true;
}

private boolean renderRacRowLayout(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable 
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
RowLayoutTag tag_43 = null;
        if (tag_43 == null) {
            tag_43= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag_43);
    }
    
    tag_43.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_43,parent);
	_activeTag = tag_43;
  try {
        int action = tag_43.doStartTag();
	// Unlike the leaf helpers, this layout writes a body: block6 on each side of the cluster
	// instruction text.
	if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(block6Bytes, block6);
        // renderRacSelectText's true result is passed up unchanged, so SKIP_PAGE from the
        // instruction text also ends the page.
        if (renderRacSelectText(request, response, pageContext, _activeTag, tag_43))
        return true;
        _bw.write(block6Bytes, block6);
        }
        if (tag_43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_43);
  } finally {
        _activeTag = tag_43.getParent();
        _releaseTagDIHelper(pageContext,tag_43);
  }
    return true;
}

private boolean renderRacSelectText(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable 
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
StyledTextTag tag_44 = null;
        if (tag_44 == null) {
            tag_44= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_44);
    }
    
    tag_44.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_44,parent);
    tag_44.setTextBinding((String) JspRuntimeUtils.convertType("INSTR_SELECT_RAC_STORAGE_TYPE@racProvisioningRB",String.class,"textBinding"));
    // Uses the same createDbInstance rendered binding as the cluster radio buttons, so the
    // instruction is shown or hidden together with them.
    tag_44.setRenderedBinding((String) JspRuntimeUtils.convertType("createDbInstance@DB_CONFIG_BEAN@servletRequest",String.class,"renderedBinding"));
    tag_44.setStyleClass((String) JspRuntimeUtils.convertType("oraInstructionText",String.class,"styleClass"));
	_activeTag = tag_44;
  try {
        int action = tag_44.doStartTag();
	// This leaf evaluates its body: when doStartTag does not skip the body, block15 is written
	// before doEndTag.
	if (action != Tag.SKIP_BODY) {
        if (action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      
        _bw.write(block15Bytes, block15);
        }
        if (tag_44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_44);
  } finally {
        _activeTag = tag_44.getParent();
        _releaseTagDIHelper(pageContext,tag_44);
  }
    return true;
}

private boolean renderRacSpacer(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable 
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
SpacerTag tag_45 = null;
        if (tag_45 == null) {
            tag_45= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_45);
    }
    
    tag_45.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_45,parent);
    // Height "5". It separates the cluster instruction row from the cluster radio row.
    tag_45.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
	_activeTag = tag_45;
  try {
        int action = tag_45.doStartTag();
	if (action != Tag.SKIP_BODY && action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_45);
  } finally {
        _activeTag = tag_45.getParent();
        _releaseTagDIHelper(pageContext,tag_45);
  }
    return true;
}

private boolean renderFinalSpacer(ServletRequest request, ServletResponse response,
          PageContext pageContext, JspTag activeTag, JspTag parent) 
          throws Throwable 
{
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  
SpacerTag tag_46 = null;
        if (tag_46 == null) {
            tag_46= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_46);
    }
    
    tag_46.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_46,parent);
    // Height "5". The caller writes block17 after it, and then the stack layout closes.
    tag_46.setHeight((String) JspRuntimeUtils.convertType("5",String.class,"height"));
	_activeTag = tag_46;
  try {
        int action = tag_46.doStartTag();
	if (action != Tag.SKIP_BODY && action == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        _activeTag = null;
        _releaseTags(pageContext,tag_46);
  } finally {
        _activeTag = tag_46.getParent();
        _releaseTagDIHelper(pageContext,tag_46);
  }
    return true;
}
      }
