package jsp_servlet._database._sqlaccess;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of this page, one classic tag per _jsp__tagN method. Each method returns true
 * only when the tag's doEndTag returned SKIP_PAGE, so the caller must stop writing the page. A
 * false return means rendering goes on with the next sibling.
 */
public final class __quicktune extends JspBase implements StaleIndicator {


	/**
	 * Whitespace written between tags. Each String is written together with its byte form, so any
	 * edit has to keep the pair in step.
	 */
	private static String _wl_block15 =  "\n           ";

    private static String _wl_block23 =  "\n             ";

    /**
     * Each byte array is built once, when the class is initialised. It must stay declared after
     * its String, or the initializer becomes an illegal forward reference.
     */
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * Runs PageStatusTag and nests _jsp__tag94 inside it. A true return from the nested call
	 * leaves at once, so the trailing whitespace and this tag's doEndTag are both skipped.
	 */
	private boolean _jsp__tag93(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	// The page writer must be a ByteWriter. Any other writer makes this cast throw a
    	// ClassCastException before the tag is created.
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		PageStatusTag pageStatusTag = null;
		int result = Tag.SKIP_BODY;
		
		// The local was just set to null, so this branch always runs and each call gets a fresh
		// tag instance. Tag instances are never reused across calls.
		if (pageStatusTag == null) {
	      	pageStatusTag = new PageStatusTag();
      		// Injection happens before setPageContext and before any attribute setter, so the
      		// tag's injected state is in place first.
      		DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    	}
    	pageStatusTag.setPageContext(pageContext);
    	// The parent is passed in by the caller. Linking it here lets nested tags reach this one
    	// through getParent.
    	JspRuntimeUtils.setParentForClassicTag( pageStatusTag, parent);

		currentTag = pageStatusTag;
		try
        {
       		
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // PageStatusTag Start   
            result = pageStatusTag.doStartTag();
			// Any result other than SKIP_BODY means the tag asked for its body. Here that body is
			// the nested RowLayoutTag.
			if(result != Tag.SKIP_BODY)
			{
				// This tag is not a BodyTag, so a buffered body cannot be given to it. That
				// request fails with JspTagException and is not silently treated as
				// EVAL_BODY_INCLUDE.
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			
				// Order matters: leading whitespace, then the nested tag, then trailing
				// whitespace. This matches the layout of the page source.
				bw.write(_wl_block23Bytes, _wl_block23);

                // RowLayoutTag Start   
				if(_jsp__tag94(request,response,pageContext,currentTag,pageStatusTag)){
                    return true;
                }

				bw.write(_wl_block15Bytes, _wl_block15);

			}
			
            // PageStatusTag End
			result = pageStatusTag.doEndTag();
			// Only SKIP_PAGE ends the page. EVAL_PAGE and any other value return false, so the
			// caller keeps rendering.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			// Reached only when SKIP_PAGE was returned, just before reporting true to the caller.
			_releaseTags(pageContext,pageStatusTag);
			return true;
       	}
		finally
       	{
       		// The finally block runs on every exit, including the early returns and exceptions
       		// from doStartTag or doEndTag. This means the injection helper is always released for
       		// this tag.
       		currentTag = pageStatusTag.getParent();
       		_releaseTagDIHelper(pageContext, pageStatusTag);
        }
	}


	private static String _wl_block24 =  "\n               ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Runs RowLayoutTag and nests _jsp__tag95 inside it. It uses the same true-means-stop rule as
	 * _jsp__tag93.
	 */
	private boolean _jsp__tag94(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		RowLayoutTag rowLayoutTag = null;
		int result = Tag.SKIP_BODY;
		
		if (rowLayoutTag == null) {
	      	rowLayoutTag = new RowLayoutTag();
      		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    	}
    	rowLayoutTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent);

		currentTag = rowLayoutTag;
		try
        {
       		
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // RowLayoutTag Start   
            result = rowLayoutTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			
				// The body opens with _wl_block24 and closes with _wl_block35, which is declared
				// further down. Referencing it from a method body is allowed, unlike in a static
				// initializer.
				bw.write(_wl_block24Bytes, _wl_block24);

                // StyledTextTag Start   
				if(_jsp__tag95(request,response,pageContext,currentTag,rowLayoutTag)){
                    return true;
                }

				bw.write(_wl_block35Bytes, _wl_block35);

			}
			
            // RowLayoutTag End
			result = rowLayoutTag.doEndTag();
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,rowLayoutTag);
			return true;
       	}
		finally
       	{
       		currentTag = rowLayoutTag.getParent();
       		_releaseTagDIHelper(pageContext, rowLayoutTag);
        }
	}


	/**
	 * Runs StyledTextTag, which has no nested content. A non-SKIP_BODY start result writes nothing
	 * extra; it is only checked for EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag95(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		StyledTextTag styledTextTag = null;
		int result = Tag.SKIP_BODY;
		
		if (styledTextTag == null) {
	      	styledTextTag = new StyledTextTag();
      		DependencyInjectionHelper.inject(pageContext, styledTextTag);
    	}
    	styledTextTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( styledTextTag, parent);
		// Both attributes are fixed literals passed through convertType to String. The cast cannot
		// fail for a String target.
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("QT_DESC@AAMsgs", String.class, "textBinding"));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));

		currentTag = styledTextTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // StyledTextTag Start   
            result = styledTextTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // StyledTextTag End
			result = styledTextTag.doEndTag();
			// The same SKIP_PAGE rule applies. Only SKIP_PAGE makes the caller stop.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,styledTextTag);
			return true;
       	}
		finally
       	{
       		// This runs whether or not doEndTag was reached.
       		currentTag = styledTextTag.getParent();
       		_releaseTagDIHelper(pageContext, styledTextTag);
        }
	}


	private static String _wl_block35 =  "\n\t     ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * Runs a SpacerTag with height "10", passed as a String. The other SpacerTag methods in this
	 * class use "1".
	 */
	private boolean _jsp__tag97(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		SpacerTag spacerTag = null;
		// Overwritten by doStartTag before it is read. The initial value only satisfies definite
		// assignment.
		int result = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
	      	spacerTag = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
		// The height stays a String here. Any numeric meaning is up to SpacerTag.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));

		currentTag = spacerTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // SpacerTag Start   
            result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // SpacerTag End
			result = spacerTag.doEndTag();
			// Returning false means the spacer did not end the page.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,spacerTag);
			return true;
       	}
		finally
       	{
       		// Runs on every exit path, so the spacer's injection helper is always released.
       		currentTag = spacerTag.getParent();
       		_releaseTagDIHelper(pageContext, spacerTag);
        }
	}


	/**
	 * Runs a MessagePromptTag for the task name field. Unlike _jsp__tag103, it also sets required
	 * to "yes".
	 */
	private boolean _jsp__tag99(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		MessagePromptTag messagePromptTag = null;
		int result = Tag.SKIP_BODY;
		
		if (messagePromptTag == null) {
	      	messagePromptTag = new MessagePromptTag();
      		DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    	}
    	messagePromptTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent);
		messagePromptTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		// The labeled node id is the literal taskNameID. It has to match the id of the node this
		// prompt labels.
		messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("taskNameID", String.class, "labeledNodeId"));
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("REVI_TASKNAME@AAMsgs", String.class, "promptBinding"));
		// required is passed as the literal "yes" and converted like the other attributes.
		messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));

		currentTag = messagePromptTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // MessagePromptTag Start   
            result = messagePromptTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // MessagePromptTag End
			result = messagePromptTag.doEndTag();
			// The prompt may still end the page by returning SKIP_PAGE.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,messagePromptTag);
			return true;
       	}
		finally
       	{
       		currentTag = messagePromptTag.getParent();
       		_releaseTagDIHelper(pageContext, messagePromptTag);
        }
	}


	/**
	 * Runs a SpacerTag with height "1", with the same lifecycle as _jsp__tag97.
	 */
	private boolean _jsp__tag101(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
	      	spacerTag = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
		// "1" here, against "10" in _jsp__tag97. Each spacer method sets its height on its own.
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

		currentTag = spacerTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // SpacerTag Start   
            result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // SpacerTag End
			result = spacerTag.doEndTag();
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,spacerTag);
			return true;
       	}
		finally
       	{
       		currentTag = spacerTag.getParent();
       		_releaseTagDIHelper(pageContext, spacerTag);
        }
	}


	/**
	 * Runs a SpacerTag with height "1". It is a separate instance from every other spacer in this
	 * class.
	 */
	private boolean _jsp__tag102(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
	      	spacerTag = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

		currentTag = spacerTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // SpacerTag Start   
            result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // SpacerTag End
			result = spacerTag.doEndTag();
			// A spacer that returns SKIP_PAGE ends the page just like any other tag.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,spacerTag);
			return true;
       	}
		finally
       	{
       		currentTag = spacerTag.getParent();
       		_releaseTagDIHelper(pageContext, spacerTag);
        }
	}


	/**
	 * Runs a MessagePromptTag for the task description field. setRequired is never called here, so
	 * whatever default MessagePromptTag has applies.
	 */
	private boolean _jsp__tag103(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		MessagePromptTag messagePromptTag = null;
		int result = Tag.SKIP_BODY;
		
		if (messagePromptTag == null) {
	      	messagePromptTag = new MessagePromptTag();
      		DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    	}
    	messagePromptTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent);
		messagePromptTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		// The literal taskDescID has to match the id of the labeled node.
		messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("taskDescID", String.class, "labeledNodeId"));
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("REVI_TASKDESC@AAMsgs", String.class, "promptBinding"));

		currentTag = messagePromptTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // MessagePromptTag Start   
            result = messagePromptTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // MessagePromptTag End
			result = messagePromptTag.doEndTag();
			// Only SKIP_PAGE makes this method return true.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,messagePromptTag);
			return true;
       	}
		finally
       	{
       		currentTag = messagePromptTag.getParent();
       		_releaseTagDIHelper(pageContext, messagePromptTag);
        }
	}


	/**
	 * Runs a SpacerTag with height "1", with the same steps as _jsp__tag101.
	 */
	private boolean _jsp__tag105(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
	      	spacerTag = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

		currentTag = spacerTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // SpacerTag Start   
            result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // SpacerTag End
			result = spacerTag.doEndTag();
			// The page stops only when doEndTag returns SKIP_PAGE.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,spacerTag);
			return true;
       	}
		finally
       	{
       		currentTag = spacerTag.getParent();
       		_releaseTagDIHelper(pageContext, spacerTag);
        }
	}


	/**
	 * Runs a SpacerTag with height "1" on its own fresh instance.
	 */
	private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
	      	spacerTag = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

		currentTag = spacerTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // SpacerTag Start   
            result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // SpacerTag End
			result = spacerTag.doEndTag();
			// Any end result other than SKIP_PAGE lets rendering continue.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,spacerTag);
			return true;
       	}
		finally
       	{
       		currentTag = spacerTag.getParent();
       		_releaseTagDIHelper(pageContext, spacerTag);
        }
	}


	/**
	 * Runs a SpacerTag with height "1". Injection comes first, then the page context, the parent
	 * and the height.
	 */
	private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
	      	spacerTag = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

		currentTag = spacerTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // SpacerTag Start   
            result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // SpacerTag End
			result = spacerTag.doEndTag();
			// Returning true tells the caller to stop writing the page.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,spacerTag);
			return true;
       	}
		finally
       	{
       		currentTag = spacerTag.getParent();
       		_releaseTagDIHelper(pageContext, spacerTag);
        }
	}


	/**
	 * Runs a SpacerTag with height "1", with the same release rules as the other spacer methods.
	 */
	private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		SpacerTag spacerTag = null;
		int result = Tag.SKIP_BODY;
		
		if (spacerTag == null) {
	      	spacerTag = new SpacerTag();
      		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( spacerTag, parent);
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));

		currentTag = spacerTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // SpacerTag Start   
            result = spacerTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // SpacerTag End
			result = spacerTag.doEndTag();
			// The spacer ends the page only when it returns SKIP_PAGE.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,spacerTag);
			return true;
       	}
		finally
       	{
       		currentTag = spacerTag.getParent();
       		_releaseTagDIHelper(pageContext, spacerTag);
        }
	}


	/**
	 * Runs a MessagePromptTag for the SQL statement field, with required set to "yes".
	 */
	private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
	{
		// Get the initial JspTag and JspWriter
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	
		// Create tag variables
		MessagePromptTag messagePromptTag = null;
		int result = Tag.SKIP_BODY;
		
		if (messagePromptTag == null) {
	      	messagePromptTag = new MessagePromptTag();
      		DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    	}
    	messagePromptTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag( messagePromptTag, parent);
		messagePromptTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
		// The literal sqlStatementID has to match the id of the labeled node.
		messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("sqlStatementID", String.class, "labeledNodeId"));
		messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("QT_SQL@AAMsgs", String.class, "promptBinding"));
		messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));

		currentTag = messagePromptTag;
		try
        {
			// ---------------------------------------------------------------------------
			// Start Tag processing
			// ---------------------------------------------------------------------------

            // MessagePromptTag Start   
            result = messagePromptTag.doStartTag();
			if(result != Tag.SKIP_BODY)
			{
				if(result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(new StringBuilder().append("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
			}
			
            // MessagePromptTag End
			result = messagePromptTag.doEndTag();
			// SKIP_PAGE from this prompt stops the page. Any other value returns false.
			if(result != Tag.SKIP_PAGE)
				return false;
			currentTag = null;

			_releaseTags(pageContext,messagePromptTag);
			return true;
       	}
		finally
       	{
       		// This runs on every exit, including exceptions, so the injection helper is released
       		// even when rendering fails.
       		currentTag = messagePromptTag.getParent();
       		_releaseTagDIHelper(pageContext, messagePromptTag);
        }
	}


}
