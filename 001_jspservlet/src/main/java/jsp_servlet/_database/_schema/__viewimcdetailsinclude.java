/*
 * Renders a fixed HTML fragment by building a tree of classic UI tags and writing short whitespace
 * blocks between them to the response. _jspService sets up the page context and session, then
 * calls renderBuildTree. Each render method creates one tag, links it to its parent, sets literal
 * attributes and runs doStartTag. If the body is to be evaluated, it writes its text blocks and
 * calls its children's render methods in document order before doEndTag. A render method returns
 * true when its tag or any descendant asks to skip the rest of the page, and every caller then
 * returns true at once, so the signal climbs back to _jspService. The text blocks are encoded once
 * at class load into static byte arrays that every request reuses.
 */
package jsp_servlet._database._schema;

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

import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the page source has changed.
 * _jspService has the HttpServletRequest/HttpServletResponse service signature of a JSP page, and
 * all rendering state lives in locals and parameters, not in instance fields.
 */
public final class __viewimcdetailsinclude extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through every ancestor via getParent. It calls preDestroy on each one and
     * release on each classic Tag; SimpleTag ancestors only get preDestroy, since that interface
     * has no release. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release runs, so the walk can still move up if release
                // clears the tag's parent link.
                t = ((Tag) t).getParent();
                // Exceptions from release are swallowed so that one failing tag does not stop the
                // release of the tags above it.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore exceptions from tag release
                }
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag; a JspTag implementing neither
                // interface would throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

	/**
	 * Runs preDestroy on the tag and releases it if it is a classic tag.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
		// Unlike _releaseTags, this touches only the given tag and does not catch exceptions from
		// release. Because it runs from each renderer's finally block, such an exception replaces
		// any exception already in flight.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag) {
			((Tag) tag).release();
		}
	}    




/**
 * Requires the servlet context to implement StaleChecker, otherwise the cast throws
 * ClassCastException; the answer is simply that of _staticIsStale for this context.
 */
public boolean _isStale(){
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
}

/**
 * Returns true only when the checker reports the page source at the given path as stale against
 * the long stamp, version string and zone id recorded here. Being static, it can be asked without
 * an instance of the page.
 */
public static boolean _staticIsStale(StaleChecker checker){
    if(checker.isResourceStale("/database/schema/viewImcDetailsInclude.jsp",1486551353000L,"12.2.1.4.0","PST8PDT"))return true;
    return false;
}
    /**
     * Starts as the non-operating interceptor so the field is not null before _jspInit swaps in
     * the one drawn from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Static flag shared by all instances. _getBytes clears it if the encoding is unsupported, and
     * _jspService hands it to the writer together with the encoding. It must stay above the block
     * fields: static initializers run in textual order, and an initializer placed later would
     * reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be declared before the block fields. Because of the intern() call it is not a
     * compile-time constant, so a block initializer running first would pass null to getBytes.
     * That throws NullPointerException, not the UnsupportedEncodingException that _getBytes
     * handles.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();

    /**
     * Encodes one block in ISO-8859-1. Every Java platform must support that charset, so the catch
     * branch is a guard: it records the failure in the shared flag and leaves that byte array
     * null.
     */
    private static byte[] _getBytes(String block){
        try
        {
            // Each newline and space maps to one byte in ISO-8859-1; for example block0, two
            // newlines, becomes two bytes of value 10.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException e){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Every block is kept twice: as a String and as bytes encoded once during class
     * initialization. Both forms are passed together to ByteWriter.write.
     */
    private static String block0 = 
        "\n" +
        "\n";
    /**
     * Computed during static initialization, after _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK
     * have their values.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    /**
     * block1, a single newline, is written several times at the top of _jspService and after the
     * root tag and the build-tree body.
     */
    private static String block1 = 
        "\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static String block2 = 
        "\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static String block3 = 
        "\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);

    /**
     * Blocks that start with two newlines, such as this one and blocks 11, 12 and 13, leave a
     * blank line in the output before the next indented tag.
     */
    private static String block4 = 
        "\n" +
        "\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static String block5 = 
        "\n     ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static String block6 = 
        "\n                     ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static String block7 = 
        "\n                ";
    private static final byte[] block7Bytes = _getBytes(block7);

    private static String block8 = 
        "\n          ";
    private static final byte[] block8Bytes = _getBytes(block8);

    private static String block9 = 
        "\n               ";
    private static final byte[] block9Bytes = _getBytes(block9);

    private static String block10 = 
        "\n                 ";
    private static final byte[] block10Bytes = _getBytes(block10);

    private static String block11 = 
        "\n" +
        "\n                   ";
    private static final byte[] block11Bytes = _getBytes(block11);

    private static String block12 = 
        "\n" +
        "\n                                   ";
    private static final byte[] block12Bytes = _getBytes(block12);

    private static String block13 = 
        "\n" +
        "\n                ";
    private static final byte[] block13Bytes = _getBytes(block13);

    private static String block14 = 
        "\n           ";
    private static final byte[] block14Bytes = _getBytes(block14);

    private static String block15 = 
        "\n            ";
    private static final byte[] block15Bytes = _getBytes(block15);

    private static String block16 = 
        "\n        ";
    private static final byte[] block16Bytes = _getBytes(block16);

    /**
     * block17 separates the header subtree from the spacer: a newline, three spaces, a newline,
     * three spaces.
     */
    private static String block17 = 
        "\n   \n   ";
    private static final byte[] block17Bytes = _getBytes(block17);

    private static String block18 = 
        "\n" +
        "\n  ";
    private static final byte[] block18Bytes = _getBytes(block18);

    /**
     * Static reference to the JspFunctionMapper instance obtained once at class load and shared by
     * all instances.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs once the servlet config is available; at field-initialization time getServletConfig
     * would not yet return it, which is why the field first holds a placeholder.
     */
    protected void _jspInit() {
        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
    /**
     * Handles one request in a single pass through the tag tree. The page context is created at
     * entry and released in the finally block on every exit, including the early return when a tag
     * skips the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException,java.io.IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Passed to renderBuildTree as the active tag; each render method keeps its own currentTag
        // local.
        JspTag currentTag = null;

        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer and autoflush
        // on. With autoflush on, output is flushed whenever the buffer fills instead of raising an
        // overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a plain header with no charset parameter.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter, which is what accepts the
        // pre-encoded block bytes; any other writer type fails here with ClassCastException.
        ByteWriter writer = (ByteWriter)out;
        // Tells the writer which encoding produced the block bytes and whether producing them
        // succeeded.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembered so the error path can tell which writer belongs to the page itself and pop
        // any pushed body writers back to it.
        final JspWriter _originalOut = out;
        // Creates a session if the request has none, in line with the session-required page
        // context above.
        request.getSession(true);

        try {
            // Output follows document order: leading whitespace blocks, the whole tag tree, then
            // one final newline.
            writer.write(block0Bytes, block0);
            writer.write(block1Bytes, block1);
            writer.write(block1Bytes, block1);
            writer.write(block0Bytes, block0);
            writer.write(block1Bytes, block1);
            writer.write(block0Bytes, block0);
  // a true result means a tag asked to skip the rest of the page
  if( renderBuildTree(request, response, pageContext, currentTag, /* root tag */ null) ) return; 
            // Reached only when renderBuildTree returned false, meaning no tag asked to skip the
            // page.
            writer.write(block1Bytes, block1);
        } catch (Throwable t) {
            // A SkipPageException ends the page quietly: nothing is rethrown and the finally block
            // still releases the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by nested tags
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases any classic tags from currentTag upward before error handling takes
                // over.
                _releaseTags(pageContext, currentTag);
                // Hands the failure to the page context. With no error page given when the context
                // was created, the exception goes back to the container rather than being rendered
                // here.
                pageContext.handlePageException(t);
            }
        }
        finally {
           // Runs on normal completion, on a skip and on error, so the page context obtained at
           // entry is released once per request.
           JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }
    /**
     * Root renderer. It builds a BuildTreeTag with nodeID "viewImcDetailsInclude" and a null
     * parent, and its body is the DataScope subtree. It returns true when the page must stop and
     * false when _jspService should write its last block.
     */
    private boolean  renderBuildTree(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        BuildTreeTag tag = null;
        // Defaults to SKIP_BODY and is overwritten by the doStartTag result.
        int result = Tag.SKIP_BODY;
        // tag was just set to null, so this branch creates and configures a fresh tag on every
        // call; tag instances are not shared between requests.
        if(tag == null){
        	tag = new BuildTreeTag();
                // Injection runs before setPageContext and the attribute setters, so injected
                // resources are in place before the tag sees any state; the preDestroy call in the
                // finally block pairs with it.
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            // The parent link set here is what getParent returns later, and it is the chain that
            // _releaseTags follows upward on a skip or an error.
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // convertType turns the literal into the attribute's type; here the source and target
            // are both String, so the cast back is to the same type.
            tag.setNodeID((String)JspRuntimeUtils.convertType("viewImcDetailsInclude",java.lang.String.class, "nodeID"));
                }
        currentTag = tag;
        try
        {
            // doStartTag decides the body: SKIP_BODY leaves it out, and any other accepted value
            // makes the code below write it straight to the current writer.
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                // BuildTreeTag is a classic Tag, not a BodyTag, so buffered evaluation has no
                // body-content object to receive it; this is reported as a tag error.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written at most once: no doAfterBody loop follows, so a tag cannot
                // repeat its body in this rendering.
                writer.write(block2Bytes, block2);
  // A true result from the child means skip the page. Returning at once skips this tag's doEndTag,
  // but the finally block still releases the tag.
  if( renderDataScope(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block1Bytes, block1);
            }
            // Any result other than SKIP_PAGE lets the caller carry on with the following text;
            // the finally block still releases the tag.
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            // On SKIP_PAGE, the tag and its whole ancestor chain are released through _releaseTags
            // before true is returned.
            _releaseTags(pageContext, tag);
        }
        finally
        {
            // Runs on every exit path, including exceptions thrown by doStartTag, doEndTag or any
            // child renderer.
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        // Reached only after doEndTag returned SKIP_PAGE.
        return true;
    }

    /**
     * Renders the DataScopeTag that sits directly under the BuildTree tag, with no attributes. Its
     * body holds, in order, the bundle, the header subtree and the spacer, with text blocks
     * between them.
     */
    private boolean  renderDataScope(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        DataScopeTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
                }
        currentTag = tag;
        try
        {
            // If doStartTag returns SKIP_BODY, none of the three children is built and no text
            // blocks are written; only doEndTag follows.
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block3Bytes, block3);
                writer.write(block3Bytes, block3);
  // The bundle runs ahead of renderHeader. The header and prompt bindings further down end in
  // @schemaMsgs, the same name this bundle is given.
  if( renderBundle(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block4Bytes, block4);
                writer.write(block5Bytes, block5);
  // The header subtree contains the whole two-row table; if it signals a skip, the spacer and
  // block18 are never written.
  if( renderHeader(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block17Bytes, block17);
  // The spacer is the last child, so it is built only if the bundle and the header subtree both
  // returned false.
  if( renderSpacer(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block18Bytes, block18);
            }
            // As in every renderer, only SKIP_PAGE from doEndTag turns into a true result; other
            // values return false after the finally block runs.
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a BundleTag named "schemaMsgs" with the bundle class given as a literal class name.
     * It has no body, so whichever result doStartTag returns other than the rejected buffered one,
     * the next step is doEndTag.
     */
    private boolean  renderBundle(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        BundleTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setName((String)JspRuntimeUtils.convertType("schemaMsgs",java.lang.String.class, "name"));
            // The third argument here is "class", while the setter is setBundleClass; the two
            // names need not match.
            tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.schm.SchemaMsg",java.lang.String.class, "class"));
                }
        currentTag = tag;
        try
        {
            // Nothing is written between start and end, so this tag's output, if any, comes only
            // from its own doStartTag and doEndTag.
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE here would stop the page before the header, leaving only the text
            // written so far.
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a HeaderTag with text binding IMC_COLUMNAR@schemaMsgs and size "1". Its body is the
     * stack layout that holds the table, surrounded by blocks 6 and 16.
     */
    private boolean  renderHeader(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setTextBinding((String)JspRuntimeUtils.convertType("IMC_COLUMNAR@schemaMsgs",java.lang.String.class, "textBinding"));
            // size is passed as the String "1"; any numeric meaning is left to HeaderTag.
            tag.setSize((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "size"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block6Bytes, block6);
  // The header's body is a single child; block16 is written only if that child returns false.
  if( renderStackLayout(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block16Bytes, block16);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a StackLayoutTag with no attributes wrapping a single table layout, adding only
     * blocks 7 and 14 around it.
     */
    private boolean  renderStackLayout(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        StackLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block7Bytes, block7);
  // The parent argument is this stack layout tag, so the table's getParent chain leads back
  // through Header and DataScope to BuildTree.
  if( renderTableLayout(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block14Bytes, block14);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a TableLayoutTag with cellSpacing "5" holding two row layouts: renderRowLayout first
     * and renderRowLayout19 second, with block15 between them. If the first row signals a skip,
     * the second row is never built.
     */
    private boolean  renderTableLayout(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        TableLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // cellSpacing goes in as the String "5", unchanged by the String-to-String conversion.
            tag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class, "cellSpacing"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block8Bytes, block8);
  if( renderRowLayout(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block15Bytes, block15);
  // Both row renderers receive the same table tag as parent; their order here fixes the order of
  // the rows in the output.
  if( renderRowLayout19(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block14Bytes, block14);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * First row: four label and value pairs keyed by IMC_STATUS, IMC_PRIORITY_LABEL,
     * IMC_DUPLICATE_LABEL and IMC_CELLMEMORY_LABEL. Each pair is a CellFormat holding a
     * MessagePrompt, followed by a StyledText that is a sibling of the cell, not inside it.
     */
    private boolean  renderRowLayout(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block9Bytes, block9);
  // Children run strictly in order. For example, if renderCellFormat7 returns true,
  // renderStyledText9 and the later cells are never called, no further blocks are written, and
  // this method returns true without calling doEndTag.
  if( renderCellFormat7(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block11Bytes, block11);
  if( renderStyledText9(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                // block12 follows only the first value text; the other pairs in this row are
                // separated by blocks 10 and 13, so only indentation differs.
                writer.write(block12Bytes, block12);
  if( renderCellFormat10(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block11Bytes, block11);
  if( renderStyledText12(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block10Bytes, block10);
  if( renderCellFormat13(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block11Bytes, block11);
  if( renderStyledText15(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block13Bytes, block13);
  // The fourth pair's cell and value both carry a renderedBinding; the first three pairs have
  // none.
  if( renderCellFormat16(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block11Bytes, block11);
  if( renderStyledText18(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block14Bytes, block14);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Label cell of the first pair: hAlign "right" and width "180", containing the IMC_STATUS
     * prompt between blocks 10 and 9.
     */
    private boolean  renderCellFormat7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // hAlign and width are passed as Strings; the same two values are set on every label
            // cell in both rows, which keeps the label column aligned.
            tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
            tag.setWidth((String)JspRuntimeUtils.convertType("180",java.lang.String.class, "width"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block10Bytes, block10);
  // The prompt's parent is this cell tag, one level deeper than the value text that follows in the
  // row.
  if( renderMessagePrompt8(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block9Bytes, block9);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a MessagePrompt bound to IMC_STATUS@schemaMsgs, with no body. Trace on skip: if its
     * doEndTag returns SKIP_PAGE, _releaseTags walks up through CellFormat, RowLayout,
     * TableLayout, StackLayout, Header, DataScope and BuildTree. True then returns through each
     * caller to _jspService, which returns before writing its final block.
     */
    private boolean  renderMessagePrompt8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // The binding text is passed through as a literal String; resolving the key against
            // the bundle is left to MessagePromptTag.
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("IMC_STATUS@schemaMsgs",java.lang.String.class, "promptBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The prompt has no body, so doEndTag follows doStartTag directly.
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Value text of the first pair: styleClass OraDataText and textBinding
     * showImcEnabled@imcBean@. It is a child of the row, so it is built only after
     * renderCellFormat7 returned false.
     */
    private boolean  renderStyledText9(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
            // Value bindings end in @imcBean@ while label bindings end in @schemaMsgs; each is
            // handed to the tag unchanged as a String.
            tag.setTextBinding((String)JspRuntimeUtils.convertType("showImcEnabled@imcBean@",java.lang.String.class, "textBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Second label cell, with the same alignment and width as renderCellFormat7, wrapping the
     * IMC_PRIORITY_LABEL prompt.
     */
    private boolean  renderCellFormat10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
            tag.setWidth((String)JspRuntimeUtils.convertType("180",java.lang.String.class, "width"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block10Bytes, block10);
  // If doStartTag returned SKIP_BODY, this prompt is never created and block10 and block9 are not
  // written.
  if( renderMessagePrompt11(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block9Bytes, block9);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a prompt bound to IMC_PRIORITY_LABEL@schemaMsgs; start and end tag run with nothing
     * written between them.
     */
    private boolean  renderMessagePrompt11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("IMC_PRIORITY_LABEL@schemaMsgs",java.lang.String.class, "promptBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Value text bound to showPriority@imcBean@ with style class OraDataText, the second value in
     * the first row.
     */
    private boolean  renderStyledText12(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("showPriority@imcBean@",java.lang.String.class, "textBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Third label cell, right-aligned at width "180", holding the IMC_DUPLICATE_LABEL prompt.
     */
    private boolean  renderCellFormat13(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
            tag.setWidth((String)JspRuntimeUtils.convertType("180",java.lang.String.class, "width"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block10Bytes, block10);
  if( renderMessagePrompt14(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block9Bytes, block9);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a prompt bound to IMC_DUPLICATE_LABEL@schemaMsgs; like the other prompts it has no
     * body and sets no attribute besides its binding.
     */
    private boolean  renderMessagePrompt14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("IMC_DUPLICATE_LABEL@schemaMsgs",java.lang.String.class, "promptBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Value text bound to showDuplicate@imcBean@, written after block11 in the first row.
     */
    private boolean  renderStyledText15(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("showDuplicate@imcBean@",java.lang.String.class, "textBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Fourth label cell. Besides the usual alignment and width, it carries renderedBinding
     * showCellMemoryOptions@imcBean@, the same condition set on renderStyledText18, so the label
     * and value share one condition.
     */
    private boolean  renderCellFormat16(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
            tag.setWidth((String)JspRuntimeUtils.convertType("180",java.lang.String.class, "width"));
            // Whether output is suppressed is decided inside CellFormatTag; this method still
            // calls doStartTag and doEndTag either way, and a SKIP_BODY result means
            // renderMessagePrompt17 is not called.
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCellMemoryOptions@imcBean@",java.lang.String.class, "renderedBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block10Bytes, block10);
  if( renderMessagePrompt17(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block9Bytes, block9);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a prompt bound to IMC_CELLMEMORY_LABEL@schemaMsgs, built only when its enclosing
     * cell evaluates its body.
     */
    private boolean  renderMessagePrompt17(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("IMC_CELLMEMORY_LABEL@schemaMsgs",java.lang.String.class, "promptBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Value text bound to showCellmemory@imcBean@, the last child of the first row, followed by
     * block14 in the row renderer.
     */
    private boolean  renderStyledText18(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("showCellmemory@imcBean@",java.lang.String.class, "textBinding"));
            // Same renderedBinding as renderCellFormat16; changing one without the other would let
            // the label and value disagree.
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showCellMemoryOptions@imcBean@",java.lang.String.class, "renderedBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Second row: three pairs keyed by IMC_COMPRESSION_LABEL, IMC_DISTRIBUTION_LABEL and
     * IMC_SERVICE_LABEL. The last pair is gated by version122OrHigher@imcBean@ on both its cell
     * and its value. Pairs are separated by block13 throughout.
     */
    private boolean  renderRowLayout19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block9Bytes, block9);
  // Same order as the first row: each label cell comes before its value text, and a true result
  // from any child stops the row at once.
  if( renderCellFormat20(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block11Bytes, block11);
  if( renderStyledText22(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block13Bytes, block13);
  if( renderCellFormat23(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block11Bytes, block11);
  if( renderStyledText25(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block13Bytes, block13);
  if( renderCellFormat26(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block11Bytes, block11);
  if( renderStyledText28(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block14Bytes, block14);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * First label cell of the second row, right-aligned at width "180", holding the
     * IMC_COMPRESSION_LABEL prompt.
     */
    private boolean  renderCellFormat20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
            tag.setWidth((String)JspRuntimeUtils.convertType("180",java.lang.String.class, "width"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block10Bytes, block10);
  if( renderMessagePrompt21(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block9Bytes, block9);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a prompt bound to IMC_COMPRESSION_LABEL@schemaMsgs, parented to renderCellFormat20's
     * tag.
     */
    private boolean  renderMessagePrompt21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("IMC_COMPRESSION_LABEL@schemaMsgs",java.lang.String.class, "promptBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Value text bound to showCompression@imcBean@ with style class OraDataText.
     */
    private boolean  renderStyledText22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("showCompression@imcBean@",java.lang.String.class, "textBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Second label cell of the second row, holding the IMC_DISTRIBUTION_LABEL prompt, with no
     * renderedBinding.
     */
    private boolean  renderCellFormat23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
            tag.setWidth((String)JspRuntimeUtils.convertType("180",java.lang.String.class, "width"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block10Bytes, block10);
  if( renderMessagePrompt24(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block9Bytes, block9);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a prompt bound to IMC_DISTRIBUTION_LABEL@schemaMsgs; as with the other prompts, only
     * doStartTag and doEndTag run.
     */
    private boolean  renderMessagePrompt24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("IMC_DISTRIBUTION_LABEL@schemaMsgs",java.lang.String.class, "promptBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Value text bound to showDistribution@imcBean@, followed by block13 before the last pair.
     */
    private boolean  renderStyledText25(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("showDistribution@imcBean@",java.lang.String.class, "textBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Last label cell of the second row, gated by renderedBinding version122OrHigher@imcBean@, the
     * same binding set on renderStyledText28.
     */
    private boolean  renderCellFormat26(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        CellFormatTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class, "hAlign"));
            tag.setWidth((String)JspRuntimeUtils.convertType("180",java.lang.String.class, "width"));
            // The binding string goes to the tag as is; only if doStartTag returns SKIP_BODY is
            // the IMC_SERVICE_LABEL prompt left unbuilt.
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("version122OrHigher@imcBean@",java.lang.String.class, "renderedBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(block10Bytes, block10);
  if( renderMessagePrompt27(request, response, pageContext, currentTag, /* tag */ tag) ) return true; 
                writer.write(block9Bytes, block9);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a prompt bound to IMC_SERVICE_LABEL@schemaMsgs, reached only when renderCellFormat26
     * evaluates its body.
     */
    private boolean  renderMessagePrompt27(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        MessagePromptTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setPromptBinding((String)JspRuntimeUtils.convertType("IMC_SERVICE_LABEL@schemaMsgs",java.lang.String.class, "promptBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Value text bound to showService@imcBean@, the last child of the second row and therefore of
     * the whole table.
     */
    private boolean  renderStyledText28(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class, "styleClass"));
            tag.setTextBinding((String)JspRuntimeUtils.convertType("showService@imcBean@",java.lang.String.class, "textBinding"));
            // Shares the version122OrHigher@imcBean@ condition with its label cell.
            tag.setRenderedBinding((String)JspRuntimeUtils.convertType("version122OrHigher@imcBean@",java.lang.String.class, "renderedBinding"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

    /**
     * Renders a SpacerTag with height "1" and width "10", the final child of DataScope. It has no
     * body, so only its start and end tag run, and block18 follows it in renderDataScope.
     */
    private boolean  renderSpacer(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {


        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;

        // Declare variables
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;
        if(tag == null){
        	tag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag);
            tag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
            // Height and width are both passed as Strings, like every other attribute in this
            // page.
            tag.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class, "height"));
            tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class, "width"));
                }
        currentTag = tag;
        try
        {
            result = tag.doStartTag();
            if(result!= Tag.SKIP_BODY)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE here stops the page after the table but before block18 and the final block
            // from _jspService.
            if(tag.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        }
        finally
        {
            currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }

}
