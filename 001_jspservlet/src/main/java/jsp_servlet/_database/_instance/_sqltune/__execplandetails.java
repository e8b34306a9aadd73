/*
 * Renders an HTML page that shows an execution plan as a hierarchical grid by running a fixed tree
 * of UI tags through the classic JSP tag lifecycle. _jspService opens the four outer tags inline:
 * rendering context, document, form and grid. It hands every nested tag to a private renderTagN
 * method, passing the parent tag down so each child can be attached to it. Literal text between
 * tags is written from byte blocks encoded once at class load. A SKIP_PAGE result from any
 * doEndTag comes back as true, and every caller then returns at once. _isStale and _staticIsStale
 * let the runtime ask whether the page or its three fragment resources changed since recorded
 * times.
 */
package jsp_servlet._database._instance._sqltune;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __execplandetails extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors, running preDestroy on each one and
	 * calling release on classic tags. The parent is read before release because release may clear
	 * the tag's state, including its parent link, which would cut the walk short. Exceptions from
	 * release are swallowed so that one failing tag does not stop its ancestors from being
	 * released. A null argument ends the loop at once, so callers can pass a currentTag that was
	 * already cleared without a check.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		for (;t != null;) {
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag tmp =(Tag)t;
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so after its preDestroy above the loop only
				// steps to its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Cleans up exactly one tag without touching its parent, so each finally block frees only the
	 * tag whose scope is ending and leaves the enclosing tags to their own finally blocks. Unlike
	 * _releaseTags, this method does not catch an exception from release; it propagates out of the
	 * finally block to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		if (tag instanceof Tag) {
			((Tag)tag).release();
		}
	}

	/**
	 * Instance entry point for the staleness check: it casts the servlet context to StaleChecker
	 * and delegates to the static method, so both forms give the same answer for the same context.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	
		return _stale;
	}
	/**
	 * Checks the page resource and three fragment resources against their recorded modification
	 * times and returns true at the first one reported stale. A change to any of the four
	 * therefore marks the whole page stale, and the order of the checks only decides which call
	 * short-circuits. The calls differ only in path and timestamp. A resource that is not listed
	 * here is never checked.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/database/instance/sqltune/execPlanDetails.jsp",1434039756000L,"12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf",1265796525000L,"12.2.1.4.0","PST8PDT")) return true;
		if (sci.isResourceStale("/database/instance/executionPlanTable.jspf",1265797330000L,"12.2.1.4.0","PST8PDT")) return true;
		return false;
	}
	/**
	 * Starts as a no-op interceptor so the field holds a usable value before initialization;
	 * _jspInit replaces it with the interceptor obtained from this servlet's config.
	 */
	private ExpressionInterceptor   expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	
	/**
	 * Cleared by getBytes if the block encoding is unsupported, and never set back to true.
	 * _jspService passes it to the writer together with the encoding name. Every Java platform
	 * must support ISO-8859-1, so the failure path is not expected to run.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must stay above the block fields. Static fields initialize in textual order, and an interned
	 * string is not a compile-time constant, so moving this line below the blocks would make
	 * getBytes receive null and fail during class initialization.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern(); 
	/**
	 * Encodes a template block once, when the class loads, so requests can write ready-made bytes
	 * instead of encoding the same text on each request. On an unsupported encoding it records the
	 * failure in encodedBytesOk and returns null, which leaves the matching byte field null. Every
	 * write in this class passes both the bytes and the original string.
	 */
	private static byte[] getBytes(String block)
	{      
	  try {
	    return block.getBytes(__execplandetails.originalEncoding);
	  }
	  catch(UnsupportedEncodingException u) {
	    encodedBytesOk = false;
	    return null;
	  }
	      
	}
	/**
	 * Each blockN string is literal page text that sits between tags, mostly line breaks and
	 * indentation. Each is paired with its encoded bytes, and blocks are reused wherever the same
	 * text recurs; for example, block3 separates most grid columns and block1 closes many bodies.
	 */
	private static  String block0 = " \n";
	private final static byte[] block0Bytes = getBytes(block0);

	private static  String block1 = "\n";
	private final static byte[] block1Bytes = getBytes(block1);

	private static  String block2 = "\n\n";
	private final static byte[] block2Bytes = getBytes(block2);

	private static  String block3 = "\n  ";
	private final static byte[] block3Bytes = getBytes(block3);

	private static  String block4 = "\n\n  ";
	private final static byte[] block4Bytes = getBytes(block4);

	private static  String block5 = "\n    ";
	private final static byte[] block5Bytes = getBytes(block5);

	/**
	 * block6 is the only block that carries markup: a meta element with Cache-Control max-age=0,
	 * which marks the page as immediately stale for caches. It is written only as the body of the
	 * raw text tag in renderTag7, inside the head section.
	 */
	private static  String block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[] block6Bytes = getBytes(block6);

	private static  String block7 = " \n  ";
	private final static byte[] block7Bytes = getBytes(block7);

	private static  String block8 = "\n\n    ";
	private final static byte[] block8Bytes = getBytes(block8);

	private static  String block9 = "\n      ";
	private final static byte[] block9Bytes = getBytes(block9);

	private static  String block10 = "\n          ";
	private final static byte[] block10Bytes = getBytes(block10);

	private static  String block11 = "\n        ";
	private final static byte[] block11Bytes = getBytes(block11);
    
	private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance(); 
	
    /**
     * Runs once at servlet initialization, when getServletConfig is available. That is why the
     * configured interceptor is fetched here rather than in the field initializer, which runs
     * before the config exists.
     */
    protected void _jspInit() {
	    expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}
		
	/**
	 * Handles one request. It obtains a page context, writes the leading template text, then opens
	 * the rendering context, document, form and grid tags in nesting order and closes them in
	 * reverse. The children of these four tags are delegated to renderTagN methods. When any of
	 * these methods returns true, this method returns at once, and the enclosing finally blocks
	 * release each open tag and then the page context. Errors other than SkipPageException are
	 * released and passed to the page context's exception handler.
	 */
	public void _jspService(HttpServletRequest request, 
	                        HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig(); 
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // The page context is created with no error page URL, with a session, with an 8192-byte
        // buffer and with auto-flush on. Every tag below shares it and reads the current writer
        // from it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try; both use the same UTF-8 value.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's writer implementing ByteWriter. Its write method
        // takes a pre-encoded block together with the block's text.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the static blocks were encoded with and whether that
        // encoding succeeded at class load.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Keeps the writer the page started with, so the error path can compare the current writer
        // against it.
        JspWriter originalOut = out;
        // Makes sure a session exists for this request before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Several short blocks of line breaks come before the first tag. Their order is the
            // order in which the text appears in the response.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            
            // tag0 is the root of the tag tree. Its parent is set to null, and it is the parent
            // handed to the two bundle tags, the URL encoder tag and the document tag.
            RenderingContextTag tag0 = null;
            int result0 = 0;
            if (tag0 == null) 
            {
            
                // A new tag instance is made for each request and passed to the injection helper
                // before its page context or any attribute is set.
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            // The id literal goes through convertType, which turns it into the String the setter
            // takes. Every attribute in this class is set this way.
            tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class , "id"));
            
            // currentTag tracks the innermost open tag so that the catch block can release from
            // the right place if something throws. It is moved to the child before each child's
            // try and back to the parent in each finally.
            currentTag = tag0;
            try 
            {
              // A SKIP_BODY result jumps straight to doEndTag, so nothing inside the root is
              // written: no bundles, no document and no grid.
              result0 = tag0.doStartTag();
              if (result0 != Tag.SKIP_BODY) 
              {
                // The error message says this tag class does not implement BodyTag, so a
                // buffered-body result breaks the tag contract. The JspTagException reaches the
                // outer catch and then handlePageException.
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) 
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
                // Looks up the attribute under the same name given as tag0's id, after doStartTag
                // has run. The lookup searches every scope through findAttribute.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                
                bw.write(block3Bytes, block3);
                // The bundle named dbMsg is set up here, before the grid. The grid's alternate
                // text and its operation header use bindings ending in @dbMsg, the same name, so
                // this call must stay ahead of them.
                if (this.renderTag1(request,response, pageContext,currentTag,tag0)) return;
                bw.write(block3Bytes, block3);
                // A second bundle named SPIAMsg is registered the same way; none of the bindings
                // in this class refers to it.
                if (this.renderTag2(request,response, pageContext,currentTag,tag0)) return;
                bw.write(block4Bytes, block4);
                // The URL encoder tag gets the same id string as the rendering context tag. It
                // runs after both bundles and before the document.
                if (this.renderTag3(request,response, pageContext,currentTag,tag0)) return;
                bw.write(block3Bytes, block3);
                
                // DocumentTag (tag4) wraps both the head section and the form. Its parent is the
                // root tag0.
                DocumentTag tag4 = null;
                int result4 = 0;
                if (tag4 == null) 
                {
                
                    tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext,tag4);
                }
                tag4.setPageContext(pageContext);
                tag4.setParent(tag0);
                
                currentTag = tag4;
                renderingBlock : 
                {
                  try 
                  {
                    result4 = tag4.doStartTag();
                    if (result4 != Tag.SKIP_BODY) 
                    {
                      if (result4 == BodyTag.EVAL_BODY_BUFFERED) 
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      
                      bw.write(block5Bytes, block5);
                      // The head section, built through renderTag5, renderTag6 and renderTag7, is
                      // written before the form, so the meta element lands in the head.
                      if (this.renderTag5(request,response, pageContext,currentTag,tag4)) return;
                      bw.write(block1Bytes, block1);
                      bw.write(block8Bytes, block8);
                      
                      // FormTag (tag8) is named execPlan and is the parent of both the page name
                      // value and the grid, so both render inside the form.
                      FormTag tag8 = null;
                      int result8 = 0;
                      if (tag8 == null) 
                      {
                      
                          tag8 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext,tag8);
                      }
                      tag8.setPageContext(pageContext);
                      tag8.setParent(tag4);
                      tag8.setName((String)JspRuntimeUtils.convertType( "execPlan", String.class , "name"));
                      tag8.setDestination((String)JspRuntimeUtils.convertType( "/console/database/instance/sqltune", String.class , "destination"));
                      // copyParams is one comma-separated string of eight parameter names, from
                      // target through planHashValue, handed to the form as is.
                      tag8.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cmeTarget,cmeType,task_id,objectId,execID,planHashValue", String.class , "copyParams"));
                      
                      currentTag = tag8;
                      formBlock : 
                      {
                        try 
                        {
                          result8 = tag8.doStartTag();
                          if (result8 != Tag.SKIP_BODY) 
                          {
                            if (result8 == BodyTag.EVAL_BODY_BUFFERED) 
                            {
                              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            
                            bw.write(block9Bytes, block9);
                            // The pageName form value is written before the grid. Its value is the
                            // page path without the .jsp suffix.
                            if (this.renderTag9(request,response, pageContext,currentTag,tag8)) return;
                            bw.write(block10Bytes, block10);
                            bw.write(block2Bytes, block2);
                            
                            // HGridTag (tag10) builds the explain plan grid at 100% width. It is
                            // marked as form-submitted because it sits inside tag8.
                            HGridTag tag10 = null;
                            int result10 = 0;
                            if (tag10 == null) 
                            {
                            
                                tag10 = new HGridTag();
                                DependencyInjectionHelper.inject(pageContext,tag10);
                            }
                            tag10.setPageContext(pageContext);
                            tag10.setParent(tag8);
                            tag10.setId((String)JspRuntimeUtils.convertType( "explainPlans", String.class , "id"));
                            // Summary, column header data, column formats, tree data and proxy all
                            // use bindings of the form name@servletRequest. The alternate text
                            // uses NO_EXPLAIN_PLAN from the dbMsg bundle.
                            tag10.setSummaryBinding((String)JspRuntimeUtils.convertType( "execPlanSummary@servletRequest", String.class , "summaryBinding"));
                            tag10.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class , "width"));
                            tag10.setFormSubmitted((String)JspRuntimeUtils.convertType( "true", String.class , "formSubmitted"));
                            tag10.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_EXPLAIN_PLAN@dbMsg", String.class , "alternateTextBinding"));
                            tag10.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType( "execPlanColHeaderData@servletRequest", String.class , "columnHeaderDataBinding"));
                            tag10.setColumnFormatsBinding((String)JspRuntimeUtils.convertType( "execPlanColFormatData@servletRequest", String.class , "columnFormatsBinding"));
                            tag10.setTreeDataBinding((String)JspRuntimeUtils.convertType( "execPlanTreeData@servletRequest", String.class , "treeDataBinding"));
                            tag10.setProxyBinding((String)JspRuntimeUtils.convertType( "execPlanProxy@servletRequest", String.class , "proxyBinding"));
                            
                            currentTag = tag10;
                            gridBlock : 
                            {
                              try 
                              {
                                result10 = tag10.doStartTag();
                                if (result10 != Tag.SKIP_BODY) 
                                {
                                  if (result10 == BodyTag.EVAL_BODY_BUFFERED) 
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  
                                  // Looks up the grid under its id, explainPlans, once the grid
                                  // tag has started.
                                  HGridBean explainPlans = (HGridBean) pageContext.findAttribute("explainPlans");
                                  
                                  bw.write(block3Bytes, block3);
                                  // The grid's children run one after another in a fixed order:
                                  // the node stamp for the operation column, the column header
                                  // stamp, then one call per optional column. The first call that
                                  // returns true stops the rest, so later columns are never
                                  // started.
                                  if (this.renderTag11(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block4Bytes, block4);
                                  if (this.renderTag16(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block4Bytes, block4);
                                  bw.write(block3Bytes, block3);
                                  if (this.renderTag18(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block3Bytes, block3);
                                  // From here, each optional column has a rendered binding ending
                                  // in @servletRequest that controls whether the column shows. The
                                  // calls are made whatever those bindings hold.
                                  if (this.renderTag19(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block3Bytes, block3);
                                  if (this.renderTag20(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block3Bytes, block3);
                                  if (this.renderTag21(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block3Bytes, block3);
                                  if (this.renderTag22(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block3Bytes, block3);
                                  if (this.renderTag23(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block3Bytes, block3);
                                  if (this.renderTag24(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block5Bytes, block5);
                                  if (this.renderTag25(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block3Bytes, block3);
                                  // renderTag26, renderTag35 and renderTag42 are the three
                                  // switchers for cost, CPU cost and IO cost. Each has a case
                                  // named true, with an icon and text, and a case named false,
                                  // with text only.
                                  if (this.renderTag26(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block4Bytes, block4);
                                  bw.write(block3Bytes, block3);
                                  if (this.renderTag33(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block3Bytes, block3);
                                  if (this.renderTag34(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block3Bytes, block3);
                                  if (this.renderTag35(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block3Bytes, block3);
                                  if (this.renderTag42(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block5Bytes, block5);
                                  // The remaining calls, renderTag49 through renderTag57, cover
                                  // partition start and stop, table queue, in/out, distribution,
                                  // query block, predicate, filter and projection. Each is a
                                  // single styled text cell.
                                  if (this.renderTag49(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block5Bytes, block5);
                                  if (this.renderTag50(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block5Bytes, block5);
                                  if (this.renderTag51(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block5Bytes, block5);
                                  if (this.renderTag52(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block5Bytes, block5);
                                  if (this.renderTag53(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block5Bytes, block5);
                                  if (this.renderTag54(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block5Bytes, block5);
                                  if (this.renderTag55(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block5Bytes, block5);
                                  if (this.renderTag56(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block3Bytes, block3);
                                  bw.write(block5Bytes, block5);
                                  if (this.renderTag57(request,response, pageContext,currentTag,tag10)) return;
                                  bw.write(block1Bytes, block1);
                                }
                                // On SKIP_PAGE the grid tag and all its ancestors are released and
                                // the method returns. The finally below still runs for tag10 on
                                // the way out.
                                if (tag10.doEndTag() == Tag.SKIP_PAGE) 
                                {
                                  currentTag = null;
                                  _releaseTags(pageContext,tag10);
                                  return;
                                }
                              }
                              finally
                              {
                                // Runs whether the grid body finished, returned early because a
                                // child asked to skip the page, or threw. Any of these exits
                                // restores currentTag to the form tag and cleans up the grid tag.
                                currentTag = tag10.getParent();
                                _releaseTagDIHelper(pageContext, tag10);
                              }
                            }
                            bw.write(block2Bytes, block2);
                            bw.write(block5Bytes, block5);
                          }
                          // The form's doEndTag runs only after the grid's finally has cleaned up
                          // the grid, so a SKIP_PAGE here releases the form and its ancestors but
                          // not the grid.
                          if (tag8.doEndTag() == Tag.SKIP_PAGE) 
                          {
                            currentTag = null;
                            _releaseTags(pageContext,tag8);
                            return;
                          }
                        }
                        finally
                        {
                          // Restores currentTag to the document tag and cleans up the form on
                          // every exit path, including early returns from the grid's children.
                          currentTag = tag8.getParent();
                          _releaseTagDIHelper(pageContext, tag8);
                        }
                      }
                      bw.write(block3Bytes, block3);
                    }
                    // The document's end tag comes after the form is closed. SKIP_PAGE here stops
                    // the trailing text and the root's end tag.
                    if (tag4.doEndTag() == Tag.SKIP_PAGE) 
                    {
                      currentTag = null;
                      _releaseTags(pageContext,tag4);
                      return;
                    }
                  }
                  finally
                  {
                    // Restores currentTag to the root and cleans up the document tag however the
                    // block above was left.
                    currentTag = tag4.getParent();
                    _releaseTagDIHelper(pageContext, tag4);
                  }
                }
                bw.write(block1Bytes, block1);
              }
              // The root's end tag is the last lifecycle call. SKIP_PAGE here only drops the final
              // line break written after the root.
              if (tag0.doEndTag() == Tag.SKIP_PAGE)
              {
                currentTag = null;
                _releaseTags(pageContext,tag0);
                return;
              }
            }
            finally
            {
              // tag0's parent was set to null at the start, so after this line currentTag is
              // normally null. By then every nested tag has already been cleaned up by its own
              // finally, and the catch's _releaseTags finds nothing to do.
              currentTag = tag0.getParent();
              _releaseTagDIHelper(pageContext, tag0);
            }
            // Trailing line break written after the root tag has closed.
            bw.write(block1Bytes, block1);
        }
        catch (Throwable error)
        {
          // A SkipPageException ends the output quietly. The outer finally still releases the page
          // context.
          if (error instanceof SkipPageException)
            return;
          while (out != null && out != originalOut)
            out = pageContext.popBody();
          // Releases from the innermost tag still recorded. After the finally blocks above have
          // unwound, that is the parent of the outermost tag entered, which for tag0 is null.
          _releaseTags(pageContext,currentTag);
          // Hands the error to the page context. No error page URL was given when the context was
          // created.
          pageContext.handlePageException(error);
        }
        finally
        {
            // Returns the page context to the factory on every exit path: normal completion, the
            // early returns on SKIP_PAGE, the SkipPageException return and the error path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
		
	}

    // Each renderTag method returns true when its tag asked to skip the rest of the page.
    private boolean renderTag1(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      // Every renderTagN method follows this pattern. activeTag only seeds the local currentTag,
      // so changes to it stay in this method. parent becomes the new tag's parent. request and
      // response are only passed on to child methods. The writer is read from the page context
      // rather than passed in, so output goes to whatever writer is current. This method sets up
      // the dbMsg bundle from its bundle class name.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag tag1 = null;
      int result1 = 0;
      if (tag1 == null) 
      {
      
          tag1 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      // The parent is typed as JspTag here, so it goes through setParentForClassicTag instead of a
      // plain setParent, which needs a Tag.
      JspRuntimeUtils.setParentForClassicTag(tag1,parent);
      tag1.setName((String)JspRuntimeUtils.convertType( "dbMsg", String.class , "name"));
      tag1.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class , "class"));
      
      currentTag = tag1;
      try 
      {
        // A bundle tag has no body in this page. Whatever doStartTag returns, apart from a
        // buffered body, the next step is doEndTag.
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) 
        {
          if (result1 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        // On SKIP_PAGE this tag and every ancestor are released and true is returned. The caller
        // then returns true in turn, up to _jspService.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag1);
          return true;
        }
      }
      finally
      {
        // Cleans up this tag on every exit, including the SKIP_PAGE return above and any
        // exception, before control goes back to the caller.
        currentTag = tag1.getParent();
        _releaseTagDIHelper(pageContext, tag1);
      }
      return false;
    }

    /**
     * Sets up a second bundle, named SPIAMsg, with its own class name, using the same lifecycle as
     * renderTag1. It has no body and no children.
     */
    private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      // The writer and currentTag locals follow the common pattern even though this tag writes no
      // body text.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      BundleTag tag2 = null;
      int result2 = 0;
      if (tag2 == null) 
      {
      
          tag2 = new BundleTag();
          DependencyInjectionHelper.inject(pageContext,tag2);
      }
      tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag2,parent);
      tag2.setName((String)JspRuntimeUtils.convertType( "SPIAMsg", String.class , "name"));
      tag2.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.SPIAMsg", String.class , "class"));
      
      currentTag = tag2;
      try 
      {
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) 
        {
          if (result2 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag2);
          return true;
        }
      }
      finally
      {
        currentTag = tag2.getParent();
        _releaseTagDIHelper(pageContext, tag2);
      }
      return false;
    }

    /**
     * Runs the URL encoder tag with the id renderingContext, the same id as the root tag. It has
     * no body, so only its start and end calls affect the page.
     */
    private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SetURLEncoderTag tag3 = null;
      int result3 = 0;
      if (tag3 == null) 
      {
      
          tag3 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext,tag3);
      }
      tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag3,parent);
      tag3.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class , "id"));
      
      currentTag = tag3;
      try 
      {
        // Runs after both bundles and before the document tag, as ordered by _jspService.
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) 
        {
          if (result3 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag3);
          return true;
        }
      }
      finally
      {
        currentTag = tag3.getParent();
        _releaseTagDIHelper(pageContext, tag3);
      }
      return false;
    }

    /**
     * Opens the meta container under the document tag. Its body holds the head tag from
     * renderTag6, so the head output is nested inside it.
     */
    private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MetaContainerTag tag5 = null;
      int result5 = 0;
      if (tag5 == null) 
      {
      
          tag5 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext,tag5);
      }
      tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag5,parent);
      
      currentTag = tag5;
      try 
      {
        // The body is written only when doStartTag does not return SKIP_BODY. Otherwise the head
        // and its cache meta element are left out.
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) 
        {
          if (result5 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block3Bytes, block3);
          // A true result from the head returns true at once, skipping this tag's doEndTag. The
          // finally below still cleans this tag up.
          if (this.renderTag6(request,response, pageContext,currentTag,tag5)) return true;
          bw.write(block1Bytes, block1);
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag5);
          return true;
        }
      }
      finally
      {
        currentTag = tag5.getParent();
        _releaseTagDIHelper(pageContext, tag5);
      }
      return false;
    }

    /**
     * Opens the head tag, with its title taken from the _emSDK_PageTitle@servletRequest binding.
     * Its body holds only the raw text tag from renderTag7.
     */
    private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      HeadTag tag6 = null;
      int result6 = 0;
      if (tag6 == null) 
      {
      
          tag6 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext,tag6);
      }
      tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag6,parent);
      tag6.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class , "titleBinding"));
      
      currentTag = tag6;
      try 
      {
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) 
        {
          if (result6 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block5Bytes, block5);
          // block5 before the raw text tag and block7 after it are the indentation around the meta
          // element inside the head.
          if (this.renderTag7(request,response, pageContext,currentTag,tag6)) return true;
          bw.write(block7Bytes, block7);
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag6);
          return true;
        }
      }
      finally
      {
        currentTag = tag6.getParent();
        _releaseTagDIHelper(pageContext, tag6);
      }
      return false;
    }

    /**
     * Writes the cache meta element (block6) through a raw text tag. This is the only tag in the
     * page whose body may be buffered. It is handled differently from every other renderTag
     * method: a buffered body is not treated as an error but is pushed as body content.
     */
    private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      RawTextTag tag7 = null;
      int result7 = 0;
      if (tag7 == null) 
      {
      
          tag7 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext,tag7);
      }
      tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag7,parent);
      
      currentTag = tag7;
      try 
      {
        // Unlike the other tags, a buffered result is accepted here, so the JspTagException check
        // found in the other methods is absent.
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) 
        {
          try
          {
            // For a buffered body, a new body content is pushed and becomes the writer, so block6
            // goes into the tag's buffer and not straight to the response. setBodyContent and
            // doInitBody run before the first write, as the tag contract requires.
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              tag7.setBodyContent(content);
              tag7.doInitBody();
            }
            // The do-while writes block6 at least once and repeats while doAfterBody asks for the
            // body again. For example, if doAfterBody returns EVAL_BODY_AGAIN once and then
            // SKIP_BODY, block6 is written twice.
            do
            {
              bw.write(block6Bytes, block6);
            }
            while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // The pushed body is popped in a finally, so the page context's writer is restored
            // even if the body or doAfterBody throws. bw then points at the outer writer again for
            // any later writes.
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) 
            {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag7);
          return true;
        }
      }
      finally
      {
        currentTag = tag7.getParent();
        _releaseTagDIHelper(pageContext, tag7);
      }
      return false;
    }

    /**
     * Adds a form value named pageName whose value is the page path. _jspService calls it inside
     * the form tag, before the grid.
     */
    private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FormValueTag tag9 = null;
      int result9 = 0;
      if (tag9 == null) 
      {
      
          tag9 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,tag9);
      }
      tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag9,parent);
      tag9.setName((String)JspRuntimeUtils.convertType( "pageName", String.class , "name"));
      tag9.setValue((String)JspRuntimeUtils.convertType( "/database/instance/sqltune/execPlanDetails", String.class , "value"));
      
      currentTag = tag9;
      try 
      {
        // The value tag has no body; its start and end calls are all that run.
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) 
        {
          if (result9 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag9);
          return true;
        }
      }
      finally
      {
        currentTag = tag9.getParent();
        _releaseTagDIHelper(pageContext, tag9);
      }
      return false;
    }

    /**
     * Opens the node stamp for the grid's tree column. Its body holds one column, from
     * renderTag12, that carries the format and header for the operation text.
     */
    private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      NodeStampTag tag11 = null;
      int result11 = 0;
      if (tag11 == null) 
      {
      
          tag11 = new NodeStampTag();
          DependencyInjectionHelper.inject(pageContext,tag11);
      }
      tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag11,parent);
      
      currentTag = tag11;
      try 
      {
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) 
        {
          if (result11 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block5Bytes, block5);
          // If the column returns true, this method returns true before its own doEndTag. The
          // finally still cleans up the stamp.
          if (this.renderTag12(request,response, pageContext,currentTag,tag11)) return true;
          bw.write(block3Bytes, block3);
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag11);
          return true;
        }
      }
      finally
      {
        currentTag = tag11.getParent();
        _releaseTagDIHelper(pageContext, tag11);
      }
      return false;
    }

    /**
     * Opens the column inside the node stamp. The column format tag and the column header tag are
     * its two children, and they run in that order.
     */
    private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ColumnTag tag12 = null;
      int result12 = 0;
      if (tag12 == null) 
      {
      
          tag12 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext,tag12);
      }
      tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag12,parent);
      
      currentTag = tag12;
      try 
      {
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) 
        {
          if (result12 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block9Bytes, block9);
          // Format comes first and header second. A true result from the format call means the
          // header method is never called.
          if (this.renderTag13(request,response, pageContext,currentTag,tag12)) return true;
          bw.write(block9Bytes, block9);
          if (this.renderTag14(request,response, pageContext,currentTag,tag12)) return true;
          bw.write(block5Bytes, block5);
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag12);
          return true;
        }
      }
      finally
      {
        currentTag = tag12.getParent();
        _releaseTagDIHelper(pageContext, tag12);
      }
      return false;
    }

    /**
     * Sets the column format width to the string 300. It has no body or children.
     */
    private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ColumnFormatTag tag13 = null;
      int result13 = 0;
      if (tag13 == null) 
      {
      
          tag13 = new ColumnFormatTag();
          DependencyInjectionHelper.inject(pageContext,tag13);
      }
      tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag13,parent);
      tag13.setWidth((String)JspRuntimeUtils.convertType( "300", String.class , "width"));
      
      currentTag = tag13;
      try 
      {
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) 
        {
          if (result13 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag13);
          return true;
        }
      }
      finally
      {
        currentTag = tag13.getParent();
        _releaseTagDIHelper(pageContext, tag13);
      }
      return false;
    }

    /**
     * Opens the column header. Its body is a single styled text whose text comes from XP_OPERATION
     * in the dbMsg bundle.
     */
    private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ColumnHeaderTag tag14 = null;
      int result14 = 0;
      if (tag14 == null) 
      {
      
          tag14 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext,tag14);
      }
      tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag14,parent);
      
      currentTag = tag14;
      try 
      {
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) 
        {
          if (result14 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          // block11 and block9 are the deeper indentation around the header's text child.
          bw.write(block11Bytes, block11);
          if (this.renderTag15(request,response, pageContext,currentTag,tag14)) return true;
          bw.write(block9Bytes, block9);
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag14);
          return true;
        }
      }
      finally
      {
        currentTag = tag14.getParent();
        _releaseTagDIHelper(pageContext, tag14);
      }
      return false;
    }

    /**
     * Renders the header text from the XP_OPERATION@dbMsg binding. That bundle name is registered
     * by renderTag1, which runs earlier under the root tag.
     */
    private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag15 = null;
      int result15 = 0;
      if (tag15 == null) 
      {
      
          tag15 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag15);
      }
      tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag15,parent);
      tag15.setTextBinding((String)JspRuntimeUtils.convertType( "XP_OPERATION@dbMsg", String.class , "textBinding"));
      
      currentTag = tag15;
      try 
      {
        // The styled text has no body of its own; doStartTag and doEndTag are its only lifecycle
        // calls.
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY) 
        {
          if (result15 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag15.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag15);
          return true;
        }
      }
      finally
      {
        currentTag = tag15.getParent();
        _releaseTagDIHelper(pageContext, tag15);
      }
      return false;
    }

    /**
     * Opens the column header stamp of the grid. Its single child is a styled text bound to text,
     * so each header draws its label from that binding.
     */
    private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ColumnHeaderStampTag tag16 = null;
      int result16 = 0;
      if (tag16 == null) 
      {
      
          tag16 = new ColumnHeaderStampTag();
          DependencyInjectionHelper.inject(pageContext,tag16);
      }
      tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag16,parent);
      
      currentTag = tag16;
      try 
      {
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY) 
        {
          if (result16 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block5Bytes, block5);
          // A true result from the text child skips this stamp's doEndTag but not its cleanup in
          // the finally.
          if (this.renderTag17(request,response, pageContext,currentTag,tag16)) return true;
          bw.write(block3Bytes, block3);
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag16);
          return true;
        }
      }
      finally
      {
        currentTag = tag16.getParent();
        _releaseTagDIHelper(pageContext, tag16);
      }
      return false;
    }

    /**
     * Styled text for the column header stamp, bound to the plain name text, with no @ source
     * suffix, unlike the request-scoped bindings on the grid.
     */
    private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag17 = null;
      int result17 = 0;
      if (tag17 == null) 
      {
      
          tag17 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag17);
      }
      tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag17,parent);
      tag17.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class , "textBinding"));
      
      currentTag = tag17;
      try 
      {
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) 
        {
          if (result17 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag17);
          return true;
        }
      }
      finally
      {
        currentTag = tag17.getParent();
        _releaseTagDIHelper(pageContext, tag17);
      }
      return false;
    }

    /**
     * First optional column: the step id from xp_id. It is rendered according to
     * execPlanShowStepID@servletRequest, and the tag is run whatever that binding holds.
     */
    private boolean renderTag18(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag18 = null;
      int result18 = 0;
      if (tag18 == null) 
      {
      
          tag18 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag18);
      }
      tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag18,parent);
      tag18.setTextBinding((String)JspRuntimeUtils.convertType( "xp_id", String.class , "textBinding"));
      tag18.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowStepID@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag18;
      try 
      {
        // Like every optional column, this tag has no body. The rendered binding is only stored on
        // the tag here and is not tested in this method.
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) 
        {
          if (result18 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag18);
          return true;
        }
      }
      finally
      {
        currentTag = tag18.getParent();
        _releaseTagDIHelper(pageContext, tag18);
      }
      return false;
    }

    /**
     * Object column as a link. The text comes from xp_object and the destination from objURL, with
     * target frame _top. It is rendered according to execPlanShowObj@servletRequest.
     */
    private boolean renderTag19(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LinkTag tag19 = null;
      int result19 = 0;
      if (tag19 == null) 
      {
      
          tag19 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext,tag19);
      }
      tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag19,parent);
      tag19.setTextBinding((String)JspRuntimeUtils.convertType( "xp_object", String.class , "textBinding"));
      tag19.setDestinationBinding((String)JspRuntimeUtils.convertType( "objURL", String.class , "destinationBinding"));
      tag19.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowObj@servletRequest", String.class , "renderedBinding"));
      tag19.setTargetFrame((String)JspRuntimeUtils.convertType( "_top", String.class , "targetFrame"));
      
      currentTag = tag19;
      try 
      {
        // The link has no body in this page; its text and destination come only from the bindings
        // set above.
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) 
        {
          if (result19 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag19);
          return true;
        }
      }
      finally
      {
        currentTag = tag19.getParent();
        _releaseTagDIHelper(pageContext, tag19);
      }
      return false;
    }

    /**
     * Object type column with text from xp_object_type, rendered according to
     * execPlanShowObjType@servletRequest.
     */
    private boolean renderTag20(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag20 = null;
      int result20 = 0;
      if (tag20 == null) 
      {
      
          tag20 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag20);
      }
      tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag20,parent);
      tag20.setTextBinding((String)JspRuntimeUtils.convertType( "xp_object_type", String.class , "textBinding"));
      tag20.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowObjType@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag20;
      try 
      {
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) 
        {
          if (result20 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag20);
          return true;
        }
      }
      finally
      {
        currentTag = tag20.getParent();
        _releaseTagDIHelper(pageContext, tag20);
      }
      return false;
    }

    /**
     * Object node column with text from xp_object_node, rendered according to
     * execPlanShowObjNode@servletRequest.
     */
    private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag21 = null;
      int result21 = 0;
      if (tag21 == null) 
      {
      
          tag21 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag21);
      }
      tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag21,parent);
      tag21.setTextBinding((String)JspRuntimeUtils.convertType( "xp_object_node", String.class , "textBinding"));
      tag21.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowObjNode@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag21;
      try 
      {
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) 
        {
          if (result21 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag21);
          return true;
        }
      }
      finally
      {
        currentTag = tag21.getParent();
        _releaseTagDIHelper(pageContext, tag21);
      }
      return false;
    }

    /**
     * Order column with text from xp_order, rendered according to
     * execPlanShowOrder@servletRequest.
     */
    private boolean renderTag22(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag22 = null;
      int result22 = 0;
      if (tag22 == null) 
      {
      
          tag22 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag22);
      }
      tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag22,parent);
      tag22.setTextBinding((String)JspRuntimeUtils.convertType( "xp_order", String.class , "textBinding"));
      tag22.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowOrder@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag22;
      try 
      {
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) 
        {
          if (result22 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag22);
          return true;
        }
      }
      finally
      {
        currentTag = tag22.getParent();
        _releaseTagDIHelper(pageContext, tag22);
      }
      return false;
    }

    /**
     * Cardinality column with text from xp_cardinality, rendered according to
     * execPlanShowCard@servletRequest.
     */
    private boolean renderTag23(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag23 = null;
      int result23 = 0;
      if (tag23 == null) 
      {
      
          tag23 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag23);
      }
      tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag23,parent);
      tag23.setTextBinding((String)JspRuntimeUtils.convertType( "xp_cardinality", String.class , "textBinding"));
      tag23.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowCard@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag23;
      try 
      {
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) 
        {
          if (result23 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag23);
          return true;
        }
      }
      finally
      {
        currentTag = tag23.getParent();
        _releaseTagDIHelper(pageContext, tag23);
      }
      return false;
    }

    /**
     * Bytes column with text from xp_bytes, rendered according to
     * execPlanShowBytes@servletRequest.
     */
    private boolean renderTag24(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag24 = null;
      int result24 = 0;
      if (tag24 == null) 
      {
      
          tag24 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag24);
      }
      tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag24,parent);
      tag24.setTextBinding((String)JspRuntimeUtils.convertType( "xp_bytes", String.class , "textBinding"));
      tag24.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowBytes@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag24;
      try 
      {
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY) 
        {
          if (result24 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag24);
          return true;
        }
      }
      finally
      {
        currentTag = tag24.getParent();
        _releaseTagDIHelper(pageContext, tag24);
      }
      return false;
    }

    /**
     * Temp space column with text from xp_temp_space, rendered according to
     * execPlanShowTempSpace@servletRequest. In _jspService it is preceded by block5 rather than
     * the usual block3.
     */
    private boolean renderTag25(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag25 = null;
      int result25 = 0;
      if (tag25 == null) 
      {
      
          tag25 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag25);
      }
      tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag25,parent);
      tag25.setTextBinding((String)JspRuntimeUtils.convertType( "xp_temp_space", String.class , "textBinding"));
      tag25.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowTempSpace@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag25;
      try 
      {
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) 
        {
          if (result25 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag25.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag25);
          return true;
        }
      }
      finally
      {
        currentTag = tag25.getParent();
        _releaseTagDIHelper(pageContext, tag25);
      }
      return false;
    }

    /**
     * Cost column as a switcher. It is rendered according to execPlanShowCost@servletRequest, and
     * its child name comes from execPlanShowOrigIcon@servletRequest. Both case children, named
     * true and false, are always run here; choosing between them by name is left to the switcher.
     */
    private boolean renderTag26(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag tag26 = null;
      int result26 = 0;
      if (tag26 == null) 
      {
      
          tag26 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,tag26);
      }
      tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag26,parent);
      tag26.setChildNameBinding((String)JspRuntimeUtils.convertType( "execPlanShowOrigIcon@servletRequest", String.class , "childNameBinding"));
      tag26.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowCost@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag26;
      try 
      {
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) 
        {
          if (result26 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block5Bytes, block5);
          // Case true (renderTag27) is written before case false (renderTag31). A true result from
          // the first stops the second from being started.
          if (this.renderTag27(request,response, pageContext,currentTag,tag26)) return true;
          bw.write(block5Bytes, block5);
          if (this.renderTag31(request,response, pageContext,currentTag,tag26)) return true;
          bw.write(block3Bytes, block3);
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag26);
          return true;
        }
      }
      finally
      {
        currentTag = tag26.getParent();
        _releaseTagDIHelper(pageContext, tag26);
      }
      return false;
    }

    /**
     * Case named true for the cost switcher. Its body is a flow layout that puts the icon next to
     * the cost text.
     */
    private boolean renderTag27(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag27 = null;
      int result27 = 0;
      if (tag27 == null) 
      {
      
          tag27 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,tag27);
      }
      tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag27,parent);
      tag27.setName((String)JspRuntimeUtils.convertType( "true", String.class , "name"));
      
      currentTag = tag27;
      try 
      {
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) 
        {
          if (result27 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block9Bytes, block9);
          // The case is a parent only to the flow layout. A SKIP_PAGE anywhere below comes back
          // through here as true.
          if (this.renderTag28(request,response, pageContext,currentTag,tag27)) return true;
          bw.write(block5Bytes, block5);
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag27);
          return true;
        }
      }
      finally
      {
        currentTag = tag27.getParent();
        _releaseTagDIHelper(pageContext, tag27);
      }
      return false;
    }

    /**
     * Flow layout holding two children in order: the image from renderTag29, then the styled cost
     * text from renderTag30.
     */
    private boolean renderTag28(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FlowLayoutTag tag28 = null;
      int result28 = 0;
      if (tag28 == null) 
      {
      
          tag28 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag28);
      }
      tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag28,parent);
      
      currentTag = tag28;
      try 
      {
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) 
        {
          if (result28 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block11Bytes, block11);
          // Image first, text second. block11 indents both children one level deeper than the
          // layout.
          if (this.renderTag29(request,response, pageContext,currentTag,tag28)) return true;
          bw.write(block11Bytes, block11);
          if (this.renderTag30(request,response, pageContext,currentTag,tag28)) return true;
          bw.write(block9Bytes, block9);
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag28);
          return true;
        }
      }
      finally
      {
        currentTag = tag28.getParent();
        _releaseTagDIHelper(pageContext, tag28);
      }
      return false;
    }

    /**
     * Image whose source comes from xp_orig_cost_icon and whose short description comes from
     * xp_orig_cost.
     */
    private boolean renderTag29(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag tag29 = null;
      int result29 = 0;
      if (tag29 == null) 
      {
      
          tag29 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,tag29);
      }
      tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag29,parent);
      tag29.setSourceBinding((String)JspRuntimeUtils.convertType( "xp_orig_cost_icon", String.class , "sourceBinding"));
      tag29.setShortDescBinding((String)JspRuntimeUtils.convertType( "xp_orig_cost", String.class , "shortDescBinding"));
      
      currentTag = tag29;
      try 
      {
        // The image has no body; both of its attributes are bindings set before doStartTag.
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) 
        {
          if (result29 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag29);
          return true;
        }
      }
      finally
      {
        currentTag = tag29.getParent();
        _releaseTagDIHelper(pageContext, tag29);
      }
      return false;
    }

    /**
     * Cost text from xp_cost, shown next to the icon in the true case.
     */
    private boolean renderTag30(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag30 = null;
      int result30 = 0;
      if (tag30 == null) 
      {
      
          tag30 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag30);
      }
      tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag30,parent);
      tag30.setTextBinding((String)JspRuntimeUtils.convertType( "xp_cost", String.class , "textBinding"));
      
      currentTag = tag30;
      try 
      {
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) 
        {
          if (result30 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag30);
          return true;
        }
      }
      finally
      {
        currentTag = tag30.getParent();
        _releaseTagDIHelper(pageContext, tag30);
      }
      return false;
    }

    /**
     * Case named false for the cost switcher. Its body is the cost text alone, with no icon or
     * layout.
     */
    private boolean renderTag31(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag31 = null;
      int result31 = 0;
      if (tag31 == null) 
      {
      
          tag31 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,tag31);
      }
      tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag31,parent);
      tag31.setName((String)JspRuntimeUtils.convertType( "false", String.class , "name"));
      
      currentTag = tag31;
      try 
      {
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) 
        {
          if (result31 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block9Bytes, block9);
          // Only one child here, so block9 and block5 frame a single call.
          if (this.renderTag32(request,response, pageContext,currentTag,tag31)) return true;
          bw.write(block5Bytes, block5);
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag31);
          return true;
        }
      }
      finally
      {
        currentTag = tag31.getParent();
        _releaseTagDIHelper(pageContext, tag31);
      }
      return false;
    }

    /**
     * Cost text from xp_cost for the false case. It uses the same binding as renderTag30, so both
     * cases show the same value.
     */
    private boolean renderTag32(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag32 = null;
      int result32 = 0;
      if (tag32 == null) 
      {
      
          tag32 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag32);
      }
      tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag32,parent);
      tag32.setTextBinding((String)JspRuntimeUtils.convertType( "xp_cost", String.class , "textBinding"));
      
      currentTag = tag32;
      try 
      {
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) 
        {
          if (result32 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag32);
          return true;
        }
      }
      finally
      {
        currentTag = tag32.getParent();
        _releaseTagDIHelper(pageContext, tag32);
      }
      return false;
    }

    /**
     * Percent CPU cost column with text from xp_pect_cpu_cost, rendered according to
     * execPlanShowPctCpuCost@servletRequest.
     */
    private boolean renderTag33(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag33 = null;
      int result33 = 0;
      if (tag33 == null) 
      {
      
          tag33 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag33);
      }
      tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag33,parent);
      tag33.setTextBinding((String)JspRuntimeUtils.convertType( "xp_pect_cpu_cost", String.class , "textBinding"));
      tag33.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowPctCpuCost@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag33;
      try 
      {
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) 
        {
          if (result33 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag33);
          return true;
        }
      }
      finally
      {
        currentTag = tag33.getParent();
        _releaseTagDIHelper(pageContext, tag33);
      }
      return false;
    }

    /**
     * Time column with text from xp_time, rendered according to execPlanShowTime@servletRequest.
     */
    private boolean renderTag34(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag34 = null;
      int result34 = 0;
      if (tag34 == null) 
      {
      
          tag34 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag34);
      }
      tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag34,parent);
      tag34.setTextBinding((String)JspRuntimeUtils.convertType( "xp_time", String.class , "textBinding"));
      tag34.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowTime@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag34;
      try 
      {
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) 
        {
          if (result34 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag34);
          return true;
        }
      }
      finally
      {
        currentTag = tag34.getParent();
        _releaseTagDIHelper(pageContext, tag34);
      }
      return false;
    }

    /**
     * CPU cost switcher, rendered according to execPlanShowCPUCost@servletRequest. It uses the
     * same child name binding, execPlanShowOrigIcon, as the cost switcher, so all the switchers
     * read their case name from one value. Both cases are run here, true first.
     */
    private boolean renderTag35(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag tag35 = null;
      int result35 = 0;
      if (tag35 == null) 
      {
      
          tag35 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,tag35);
      }
      tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag35,parent);
      tag35.setChildNameBinding((String)JspRuntimeUtils.convertType( "execPlanShowOrigIcon@servletRequest", String.class , "childNameBinding"));
      tag35.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowCPUCost@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag35;
      try 
      {
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) 
        {
          if (result35 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block5Bytes, block5);
          // Case true (renderTag36) comes before case false (renderTag40). A true result from
          // either call skips the rest of this body.
          if (this.renderTag36(request,response, pageContext,currentTag,tag35)) return true;
          bw.write(block5Bytes, block5);
          if (this.renderTag40(request,response, pageContext,currentTag,tag35)) return true;
          bw.write(block3Bytes, block3);
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag35);
          return true;
        }
      }
      finally
      {
        currentTag = tag35.getParent();
        _releaseTagDIHelper(pageContext, tag35);
      }
      return false;
    }

    /**
     * Case named true for the CPU cost switcher. It holds a flow layout with the icon and the CPU
     * cost text.
     */
    private boolean renderTag36(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag36 = null;
      int result36 = 0;
      if (tag36 == null) 
      {
      
          tag36 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,tag36);
      }
      tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag36,parent);
      tag36.setName((String)JspRuntimeUtils.convertType( "true", String.class , "name"));
      
      currentTag = tag36;
      try 
      {
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) 
        {
          if (result36 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block9Bytes, block9);
          if (this.renderTag37(request,response, pageContext,currentTag,tag36)) return true;
          bw.write(block5Bytes, block5);
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag36);
          return true;
        }
      }
      finally
      {
        currentTag = tag36.getParent();
        _releaseTagDIHelper(pageContext, tag36);
      }
      return false;
    }

    /**
     * Flow layout for the CPU cost true case: the image from renderTag38, then the text from
     * renderTag39.
     */
    private boolean renderTag37(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FlowLayoutTag tag37 = null;
      int result37 = 0;
      if (tag37 == null) 
      {
      
          tag37 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag37);
      }
      tag37.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag37,parent);
      
      currentTag = tag37;
      try 
      {
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) 
        {
          if (result37 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block11Bytes, block11);
          if (this.renderTag38(request,response, pageContext,currentTag,tag37)) return true;
          bw.write(block11Bytes, block11);
          if (this.renderTag39(request,response, pageContext,currentTag,tag37)) return true;
          bw.write(block9Bytes, block9);
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag37);
          return true;
        }
      }
      finally
      {
        currentTag = tag37.getParent();
        _releaseTagDIHelper(pageContext, tag37);
      }
      return false;
    }

    /**
     * Image with the same source binding as the cost icon, xp_orig_cost_icon, but with its short
     * description from xp_orig_cpu_cost.
     */
    private boolean renderTag38(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag tag38 = null;
      int result38 = 0;
      if (tag38 == null) 
      {
      
          tag38 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,tag38);
      }
      tag38.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag38,parent);
      tag38.setSourceBinding((String)JspRuntimeUtils.convertType( "xp_orig_cost_icon", String.class , "sourceBinding"));
      tag38.setShortDescBinding((String)JspRuntimeUtils.convertType( "xp_orig_cpu_cost", String.class , "shortDescBinding"));
      
      currentTag = tag38;
      try 
      {
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) 
        {
          if (result38 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag38);
          return true;
        }
      }
      finally
      {
        currentTag = tag38.getParent();
        _releaseTagDIHelper(pageContext, tag38);
      }
      return false;
    }

    /**
     * CPU cost text from xp_cpu_cost, shown next to the icon.
     */
    private boolean renderTag39(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag39 = null;
      int result39 = 0;
      if (tag39 == null) 
      {
      
          tag39 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag39);
      }
      tag39.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag39,parent);
      tag39.setTextBinding((String)JspRuntimeUtils.convertType( "xp_cpu_cost", String.class , "textBinding"));
      
      currentTag = tag39;
      try 
      {
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) 
        {
          if (result39 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag39);
          return true;
        }
      }
      finally
      {
        currentTag = tag39.getParent();
        _releaseTagDIHelper(pageContext, tag39);
      }
      return false;
    }

    /**
     * Case named false for the CPU cost switcher, with only the CPU cost text as its body.
     */
    private boolean renderTag40(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag40 = null;
      int result40 = 0;
      if (tag40 == null) 
      {
      
          tag40 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,tag40);
      }
      tag40.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag40,parent);
      tag40.setName((String)JspRuntimeUtils.convertType( "false", String.class , "name"));
      
      currentTag = tag40;
      try 
      {
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) 
        {
          if (result40 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block9Bytes, block9);
          if (this.renderTag41(request,response, pageContext,currentTag,tag40)) return true;
          bw.write(block5Bytes, block5);
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag40);
          return true;
        }
      }
      finally
      {
        currentTag = tag40.getParent();
        _releaseTagDIHelper(pageContext, tag40);
      }
      return false;
    }

    /**
     * CPU cost text from xp_cpu_cost for the false case, the same binding as renderTag39.
     */
    private boolean renderTag41(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag41 = null;
      int result41 = 0;
      if (tag41 == null) 
      {
      
          tag41 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag41);
      }
      tag41.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag41,parent);
      tag41.setTextBinding((String)JspRuntimeUtils.convertType( "xp_cpu_cost", String.class , "textBinding"));
      
      currentTag = tag41;
      try 
      {
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) 
        {
          if (result41 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag41);
          return true;
        }
      }
      finally
      {
        currentTag = tag41.getParent();
        _releaseTagDIHelper(pageContext, tag41);
      }
      return false;
    }

    /**
     * IO cost switcher, rendered according to execPlanShowIOCost@servletRequest, with the shared
     * execPlanShowOrigIcon child name binding. Its true and false cases follow the same layout as
     * the other two switchers.
     */
    private boolean renderTag42(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SwitcherTag tag42 = null;
      int result42 = 0;
      if (tag42 == null) 
      {
      
          tag42 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext,tag42);
      }
      tag42.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag42,parent);
      tag42.setChildNameBinding((String)JspRuntimeUtils.convertType( "execPlanShowOrigIcon@servletRequest", String.class , "childNameBinding"));
      tag42.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowIOCost@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag42;
      try 
      {
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) 
        {
          if (result42 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block5Bytes, block5);
          // Case true (renderTag43) is written before case false (renderTag47). An early true
          // return from the first leaves the second unstarted.
          if (this.renderTag43(request,response, pageContext,currentTag,tag42)) return true;
          bw.write(block5Bytes, block5);
          if (this.renderTag47(request,response, pageContext,currentTag,tag42)) return true;
          bw.write(block3Bytes, block3);
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag42);
          return true;
        }
      }
      finally
      {
        currentTag = tag42.getParent();
        _releaseTagDIHelper(pageContext, tag42);
      }
      return false;
    }

    /**
     * Case named true for the IO cost switcher. It holds a flow layout with the icon and the IO
     * cost text.
     */
    private boolean renderTag43(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag43 = null;
      int result43 = 0;
      if (tag43 == null) 
      {
      
          tag43 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,tag43);
      }
      tag43.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag43,parent);
      tag43.setName((String)JspRuntimeUtils.convertType( "true", String.class , "name"));
      
      currentTag = tag43;
      try 
      {
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) 
        {
          if (result43 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block9Bytes, block9);
          if (this.renderTag44(request,response, pageContext,currentTag,tag43)) return true;
          bw.write(block5Bytes, block5);
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag43);
          return true;
        }
      }
      finally
      {
        currentTag = tag43.getParent();
        _releaseTagDIHelper(pageContext, tag43);
      }
      return false;
    }

    /**
     * Flow layout for the IO cost true case: the image from renderTag45, then the text from
     * renderTag46.
     */
    private boolean renderTag44(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      FlowLayoutTag tag44 = null;
      int result44 = 0;
      if (tag44 == null) 
      {
      
          tag44 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tag44);
      }
      tag44.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag44,parent);
      
      currentTag = tag44;
      try 
      {
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) 
        {
          if (result44 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block11Bytes, block11);
          if (this.renderTag45(request,response, pageContext,currentTag,tag44)) return true;
          bw.write(block11Bytes, block11);
          if (this.renderTag46(request,response, pageContext,currentTag,tag44)) return true;
          bw.write(block9Bytes, block9);
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag44);
          return true;
        }
      }
      finally
      {
        currentTag = tag44.getParent();
        _releaseTagDIHelper(pageContext, tag44);
      }
      return false;
    }

    /**
     * Image from xp_orig_cost_icon with its short description from xp_orig_io_cost, following the
     * same pattern as the cost and CPU cost icons.
     */
    private boolean renderTag45(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ImageTag tag45 = null;
      int result45 = 0;
      if (tag45 == null) 
      {
      
          tag45 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,tag45);
      }
      tag45.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag45,parent);
      tag45.setSourceBinding((String)JspRuntimeUtils.convertType( "xp_orig_cost_icon", String.class , "sourceBinding"));
      tag45.setShortDescBinding((String)JspRuntimeUtils.convertType( "xp_orig_io_cost", String.class , "shortDescBinding"));
      
      currentTag = tag45;
      try 
      {
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) 
        {
          if (result45 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag45);
          return true;
        }
      }
      finally
      {
        currentTag = tag45.getParent();
        _releaseTagDIHelper(pageContext, tag45);
      }
      return false;
    }

    /**
     * IO cost text from xp_io_cost, shown next to the icon.
     */
    private boolean renderTag46(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag46 = null;
      int result46 = 0;
      if (tag46 == null) 
      {
      
          tag46 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag46);
      }
      tag46.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag46,parent);
      tag46.setTextBinding((String)JspRuntimeUtils.convertType( "xp_io_cost", String.class , "textBinding"));
      
      currentTag = tag46;
      try 
      {
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) 
        {
          if (result46 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag46);
          return true;
        }
      }
      finally
      {
        currentTag = tag46.getParent();
        _releaseTagDIHelper(pageContext, tag46);
      }
      return false;
    }

    /**
     * Case named false for the IO cost switcher, with only the IO cost text as its body.
     */
    private boolean renderTag47(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      CaseTag tag47 = null;
      int result47 = 0;
      if (tag47 == null) 
      {
      
          tag47 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext,tag47);
      }
      tag47.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag47,parent);
      tag47.setName((String)JspRuntimeUtils.convertType( "false", String.class , "name"));
      
      currentTag = tag47;
      try 
      {
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) 
        {
          if (result47 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(block9Bytes, block9);
          if (this.renderTag48(request,response, pageContext,currentTag,tag47)) return true;
          bw.write(block5Bytes, block5);
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag47);
          return true;
        }
      }
      finally
      {
        currentTag = tag47.getParent();
        _releaseTagDIHelper(pageContext, tag47);
      }
      return false;
    }

    /**
     * IO cost text from xp_io_cost for the false case, the same binding as renderTag46.
     */
    private boolean renderTag48(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag48 = null;
      int result48 = 0;
      if (tag48 == null) 
      {
      
          tag48 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag48);
      }
      tag48.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag48,parent);
      tag48.setTextBinding((String)JspRuntimeUtils.convertType( "xp_io_cost", String.class , "textBinding"));
      
      currentTag = tag48;
      try 
      {
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) 
        {
          if (result48 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag48);
          return true;
        }
      }
      finally
      {
        currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext, tag48);
      }
      return false;
    }

    /**
     * Partition start column with text from xp_pstart, rendered according to
     * execPlanShowPStart@servletRequest.
     */
    private boolean renderTag49(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag49 = null;
      int result49 = 0;
      if (tag49 == null) 
      {
      
          tag49 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag49);
      }
      tag49.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag49,parent);
      tag49.setTextBinding((String)JspRuntimeUtils.convertType( "xp_pstart", String.class , "textBinding"));
      tag49.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowPStart@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag49;
      try 
      {
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) 
        {
          if (result49 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag49);
          return true;
        }
      }
      finally
      {
        currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext, tag49);
      }
      return false;
    }

    /**
     * Partition stop column with text from xp_pstop, rendered according to
     * execPlanShowPStop@servletRequest.
     */
    private boolean renderTag50(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag50 = null;
      int result50 = 0;
      if (tag50 == null) 
      {
      
          tag50 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag50);
      }
      tag50.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag50,parent);
      tag50.setTextBinding((String)JspRuntimeUtils.convertType( "xp_pstop", String.class , "textBinding"));
      tag50.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowPStop@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag50;
      try 
      {
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) 
        {
          if (result50 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag50);
          return true;
        }
      }
      finally
      {
        currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext, tag50);
      }
      return false;
    }

    /**
     * Table queue column with text from xp_tq, rendered according to
     * execPlanShowTq@servletRequest.
     */
    private boolean renderTag51(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag51 = null;
      int result51 = 0;
      if (tag51 == null) 
      {
      
          tag51 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag51);
      }
      tag51.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag51,parent);
      tag51.setTextBinding((String)JspRuntimeUtils.convertType( "xp_tq", String.class , "textBinding"));
      tag51.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowTq@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag51;
      try 
      {
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) 
        {
          if (result51 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag51);
          return true;
        }
      }
      finally
      {
        currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext, tag51);
      }
      return false;
    }

    /**
     * In/out column with text from xp_in_out, rendered according to
     * execPlanShowInOut@servletRequest.
     */
    private boolean renderTag52(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag52 = null;
      int result52 = 0;
      if (tag52 == null) 
      {
      
          tag52 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag52);
      }
      tag52.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag52,parent);
      tag52.setTextBinding((String)JspRuntimeUtils.convertType( "xp_in_out", String.class , "textBinding"));
      tag52.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowInOut@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag52;
      try 
      {
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) 
        {
          if (result52 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag52);
          return true;
        }
      }
      finally
      {
        currentTag = tag52.getParent();
        _releaseTagDIHelper(pageContext, tag52);
      }
      return false;
    }

    /**
     * Distribution column with text from xp_pq_distribution, rendered according to
     * execPlanShowPqDist@servletRequest.
     */
    private boolean renderTag53(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag53 = null;
      int result53 = 0;
      if (tag53 == null) 
      {
      
          tag53 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag53);
      }
      tag53.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag53,parent);
      tag53.setTextBinding((String)JspRuntimeUtils.convertType( "xp_pq_distribution", String.class , "textBinding"));
      tag53.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowPqDist@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag53;
      try 
      {
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) 
        {
          if (result53 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag53);
          return true;
        }
      }
      finally
      {
        currentTag = tag53.getParent();
        _releaseTagDIHelper(pageContext, tag53);
      }
      return false;
    }

    /**
     * Query block column with text from xp_qbn_oa, rendered according to
     * execPlanShowQbnOa@servletRequest.
     */
    private boolean renderTag54(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag54 = null;
      int result54 = 0;
      if (tag54 == null) 
      {
      
          tag54 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag54);
      }
      tag54.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag54,parent);
      tag54.setTextBinding((String)JspRuntimeUtils.convertType( "xp_qbn_oa", String.class , "textBinding"));
      tag54.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowQbnOa@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag54;
      try 
      {
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) 
        {
          if (result54 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag54);
          return true;
        }
      }
      finally
      {
        currentTag = tag54.getParent();
        _releaseTagDIHelper(pageContext, tag54);
      }
      return false;
    }

    /**
     * Predicate column. The text comes from xp_predicate, and a separate short description
     * binding, xp_predicate_full, gives the styled text a second value next to the text. It is
     * rendered according to execPlanShowPredicate@servletRequest.
     */
    private boolean renderTag55(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag55 = null;
      int result55 = 0;
      if (tag55 == null) 
      {
      
          tag55 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag55);
      }
      tag55.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag55,parent);
      tag55.setTextBinding((String)JspRuntimeUtils.convertType( "xp_predicate", String.class , "textBinding"));
      tag55.setShortDescBinding((String)JspRuntimeUtils.convertType( "xp_predicate_full", String.class , "shortDescBinding"));
      tag55.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowPredicate@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag55;
      try 
      {
        // Only the predicate, filter and projection columns set a short description on styled
        // text. Otherwise the lifecycle matches the plain columns.
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) 
        {
          if (result55 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag55);
          return true;
        }
      }
      finally
      {
        currentTag = tag55.getParent();
        _releaseTagDIHelper(pageContext, tag55);
      }
      return false;
    }

    /**
     * Filter column with text from xp_filter and short description from xp_filter_full, rendered
     * according to execPlanShowFilter@servletRequest.
     */
    private boolean renderTag56(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag56 = null;
      int result56 = 0;
      if (tag56 == null) 
      {
      
          tag56 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag56);
      }
      tag56.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag56,parent);
      tag56.setTextBinding((String)JspRuntimeUtils.convertType( "xp_filter", String.class , "textBinding"));
      tag56.setShortDescBinding((String)JspRuntimeUtils.convertType( "xp_filter_full", String.class , "shortDescBinding"));
      tag56.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowFilter@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag56;
      try 
      {
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) 
        {
          if (result56 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag56);
          return true;
        }
      }
      finally
      {
        currentTag = tag56.getParent();
        _releaseTagDIHelper(pageContext, tag56);
      }
      return false;
    }

    /**
     * Projection column, the last child of the grid. The text comes from xp_projection and the
     * short description from xp_projection_full, and it is rendered according to
     * execPlanShowProjection@servletRequest. After it returns false, _jspService writes a closing
     * line break and ends the grid.
     */
    private boolean renderTag57(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag,JspTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag tag57 = null;
      int result57 = 0;
      if (tag57 == null) 
      {
      
          tag57 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext,tag57);
      }
      tag57.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag57,parent);
      tag57.setTextBinding((String)JspRuntimeUtils.convertType( "xp_projection", String.class , "textBinding"));
      tag57.setShortDescBinding((String)JspRuntimeUtils.convertType( "xp_projection_full", String.class , "shortDescBinding"));
      tag57.setRenderedBinding((String)JspRuntimeUtils.convertType( "execPlanShowProjection@servletRequest", String.class , "renderedBinding"));
      
      currentTag = tag57;
      try 
      {
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) 
        {
          if (result57 == BodyTag.EVAL_BODY_BUFFERED) 
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
        }
        // A SKIP_PAGE here is the last chance for a grid child to stop the page. The grid's own
        // doEndTag runs only after this returns false.
        if (tag57.doEndTag() == Tag.SKIP_PAGE) 
        {
          currentTag = null;
          _releaseTags(pageContext,tag57);
          return true;
        }
      }
      finally
      {
        currentTag = tag57.getParent();
        _releaseTagDIHelper(pageContext, tag57);
      }
      return false;
    }


}
