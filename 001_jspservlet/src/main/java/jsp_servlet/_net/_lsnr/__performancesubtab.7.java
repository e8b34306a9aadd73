package jsp_servlet._net._lsnr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the performance subtab. A switcher reads the request value
 * "flag@showPackInfo@servletRequest" and shows either the "false" case or the "true" case, plus
 * whatever _jsp__tag104 renders. Each tag gets its own method. Every method returns true when the
 * rest of the page must be skipped and false when the caller should carry on.
 */
public final class __performancesubtab extends JspBase implements StaleIndicator {

    /**
     * Each template text block is kept both as a string and as its pre-encoded bytes, so the
     * ByteWriter can write either form. The blocks hold only whitespace and set the indentation of
     * the emitted markup.
     */
    private static String _wl_block20 = "\n    ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n      ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block27 = "\n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block45 = "            \n          ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    
    /**
     * Runs the switcher tag and its three children in order: _jsp__tag92, _jsp__tag97, then
     * _jsp__tag104. The switcher is passed as the parent of each child so the children can find
     * it.
     */
    private boolean _jsp__tag91(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	SwitcherTag switcherTag = null;
    	int switcherResult = 0;

   	// The tag is a new local instance on every call, so this branch always runs and no tag state
   	// carries over between requests.
   	if (switcherTag == null)
	{
    		switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		// Injection has to happen before any setter or doStartTag call, so the tag starts out
		// fully initialised.
		DependencyInjectionHelper.inject(pageContext, switcherTag);
    	}
    	switcherTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The binding is three parts joined with "@": "flag", "showPackInfo" and "servletRequest".
		// The switcher matches the resulting value against the names of its case children, "false"
		// and "true".
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag"+"@"+"showPackInfo"+"@"+"servletRequest", String.class, "childNameBinding"));
    	_activeTag = switcherTag;
    	try
	{
    		switcherResult = switcherTag.doStartTag();
    		if (switcherResult != Tag.SKIP_BODY)
		{
    			// The tag classes used here are classic tags, not BodyTag. A buffered body is not
    			// allowed for them, so that result is turned into an error instead of being
    			// treated as a normal body evaluation.
    			if (switcherResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block21Bytes, _wl_block21);
				
				// A true from a child means the page must stop. The method returns at once and
				// never calls doEndTag, but the finally block still runs.
				if (_jsp__tag92(
            request, response, pageContext, _activeTag, switcherTag)
				 )
            		return true;
			_bw.write(_wl_block21Bytes, _wl_block21);
				
				if (_jsp__tag97(
            request, response, pageContext, _activeTag, switcherTag)
				 )
            		return true;
			_bw.write(_wl_block21Bytes, _wl_block21);
				
				if (_jsp__tag104(
            request, response, pageContext, _activeTag, switcherTag)
				 )
            		return true;
			_bw.write(_wl_block20Bytes, _wl_block20);
		}
    		// Only SKIP_PAGE from doEndTag stops the page. Any other result returns false and lets
    		// the caller write the rest.
    		if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		// _releaseTags is reached only on the normal SKIP_PAGE path. Leaving through a child's
    		// true, a false return or an exception skips it, while _releaseTagDIHelper in the
    		// finally block runs on every exit.
    		_releaseTags(pageContext, switcherTag);
    	}
    	finally
	{
    		_activeTag = switcherTag.getParent();
    		_releaseTagDIHelper(pageContext, switcherTag);
    	}

	return true;
    }

    
    /**
     * The "false" case of the switcher. Its body is a single row layout holding text, a spacer and
     * the expand image.
     */
    private boolean _jsp__tag92(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	CaseTag caseTag = null;
    	int caseResult = 0;

   	if (caseTag == null)
	{
    		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
    	}
    	caseTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This name must match the switcher's value exactly for the body to be shown. The other
		// case uses "true".
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    	_activeTag = caseTag;
    	try
	{
    		caseResult = caseTag.doStartTag();
    		if (caseResult != Tag.SKIP_BODY)
		{
    			if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block22Bytes, _wl_block22);
				
				if (_jsp__tag93(
            request, response, pageContext, _activeTag, caseTag)
				 )
            		return true;
			_bw.write(_wl_block21Bytes, _wl_block21);
		}
    		if (caseTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, caseTag);
    	}
    	finally
	{
    		_activeTag = caseTag.getParent();
    		_releaseTagDIHelper(pageContext, caseTag);
    	}

	return true;
    }

    
    /**
     * A left-aligned row whose children render left to right in call order: styled text, spacer,
     * image.
     */
    private boolean _jsp__tag93(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	RowLayoutTag rowLayoutTag = null;
    	int rowLayoutResult = 0;

   	if (rowLayoutTag == null)
	{
    		rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    	}
    	rowLayoutTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    	_activeTag = rowLayoutTag;
    	try
	{
    		rowLayoutResult = rowLayoutTag.doStartTag();
    		if (rowLayoutResult != Tag.SKIP_BODY)
		{
    			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag94(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag95(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag96(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block22Bytes, _wl_block22);
		}
    		if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, rowLayoutTag);
    	}
    	finally
	{
    		_activeTag = rowLayoutTag.getParent();
    		_releaseTagDIHelper(pageContext, rowLayoutTag);
    	}

	return true;
    }

    
    /**
     * Styled text bound to the "text" and "destination" values. It has no body, so nothing is
     * written between the start and end calls.
     */
    private boolean _jsp__tag94(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	StyledTextTag styledTextTag = null;
    	int styledTextResult = 0;

   	if (styledTextTag == null)
	{
    		styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
    	}
    	styledTextTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    	_activeTag = styledTextTag;
    	try
	{
    		styledTextResult = styledTextTag.doStartTag();
    		// With no body there is nothing to evaluate. The only check is that the tag did not
    		// ask for a buffered body.
    		if (styledTextResult != Tag.SKIP_BODY)
    			if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, styledTextTag);
    	}
    	finally
	{
    		_activeTag = styledTextTag.getParent();
    		_releaseTagDIHelper(pageContext, styledTextTag);
    	}

	return true;
    }

    
    /**
     * A horizontal gap of 10 between the text and the image.
     */
    private boolean _jsp__tag95(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	SpacerTag spacerTag = null;
    	int spacerResult = 0;

   	if (spacerTag == null)
	{
    		spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    	_activeTag = spacerTag;
    	try
	{
    		spacerResult = spacerTag.doStartTag();
    		if (spacerResult != Tag.SKIP_BODY)
    			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, spacerTag);
    	}
    	finally
	{
    		_activeTag = spacerTag.getParent();
    		_releaseTagDIHelper(pageContext, spacerTag);
    	}

	return true;
    }

    
    /**
     * The expand image, 15 by 15 and centred. Its tooltip comes from the "text" part of the same
     * request value the switcher reads.
     */
    private boolean _jsp__tag96(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	ImageTag imageTag = null;
    	int imageResult = 0;

   	if (imageTag == null)
	{
    		imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
		DependencyInjectionHelper.inject(pageContext, imageTag);
    	}
    	imageTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text"+"@"+"showPackInfo"+"@"+"servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// "#" as the destination keeps the browser on the page, so the onClick handler does the
		// work.
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		// The "false" case sends 'true' and the "true" case (_jsp__tag101) sends 'false', so
		// clicking the image asks for the opposite state.
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// The static rendered value is "false" and a displayLink binding is also set. Which of the
		// two decides visibility is up to ImageTag.
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink"+"@"+"showPackInfo"+"@"+"servletRequest", String.class, "renderedBinding"));
    	_activeTag = imageTag;
    	try
	{
    		imageResult = imageTag.doStartTag();
    		if (imageResult != Tag.SKIP_BODY)
    			if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		if (imageTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, imageTag);
    	}
    	finally
	{
    		_activeTag = imageTag.getParent();
    		_releaseTagDIHelper(pageContext, imageTag);
    	}

	return true;
    }

    
    /**
     * The "true" case of the switcher. Its body is a row layout with five children, including the
     * minimize image.
     */
    private boolean _jsp__tag97(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	CaseTag caseTag = null;
    	int caseResult = 0;

   	if (caseTag == null)
	{
    		caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
    	}
    	caseTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// This name must match the switcher's value. The other case uses "false".
		caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    	_activeTag = caseTag;
    	try
	{
    		caseResult = caseTag.doStartTag();
    		if (caseResult != Tag.SKIP_BODY)
		{
    			if (caseResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block22Bytes, _wl_block22);
				
				if (_jsp__tag98(
            request, response, pageContext, _activeTag, caseTag)
				 )
            		return true;
			_bw.write(_wl_block21Bytes, _wl_block21);
		}
    		if (caseTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, caseTag);
    	}
    	finally
	{
    		_activeTag = caseTag.getParent();
    		_releaseTagDIHelper(pageContext, caseTag);
    	}

	return true;
    }

    
    /**
     * A left-aligned row with five children in fixed order. _jsp__tag102 and _jsp__tag103 come
     * after the image, and a true from any child stops the row at that point.
     */
    private boolean _jsp__tag98(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	RowLayoutTag rowLayoutTag = null;
    	int rowLayoutResult = 0;

   	if (rowLayoutTag == null)
	{
    		rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    	}
    	rowLayoutTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    	_activeTag = rowLayoutTag;
    	try
	{
    		rowLayoutResult = rowLayoutTag.doStartTag();
    		if (rowLayoutResult != Tag.SKIP_BODY)
		{
    			if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag99(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag100(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag101(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag102(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			_bw.write(_wl_block27Bytes, _wl_block27);
				
				if (_jsp__tag103(
            request, response, pageContext, _activeTag, rowLayoutTag)
				 )
            		return true;
			// This closing block differs from the others in its leading spaces, so it sets the
			// indentation before the row's end markup.
			_bw.write(_wl_block45Bytes, _wl_block45);
		}
    		if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, rowLayoutTag);
    	}
    	finally
	{
    		_activeTag = rowLayoutTag.getParent();
    		_releaseTagDIHelper(pageContext, rowLayoutTag);
    	}

	return true;
    }

    
    /**
     * Styled text like _jsp__tag94, but it also carries a "rendered" binding. Here the tag has a
     * body, so one whitespace block is written when the body is evaluated.
     */
    private boolean _jsp__tag99(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	StyledTextTag styledTextTag = null;
    	int styledTextResult = 0;

   	if (styledTextTag == null)
	{
    		styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
    	}
    	styledTextTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    	_activeTag = styledTextTag;
    	try
	{
    		styledTextResult = styledTextTag.doStartTag();
    		if (styledTextResult != Tag.SKIP_BODY)
		{
    			if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			_bw.write(_wl_block27Bytes, _wl_block27);
		}
    		if (styledTextTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, styledTextTag);
    	}
    	finally
	{
    		_activeTag = styledTextTag.getParent();
    		_releaseTagDIHelper(pageContext, styledTextTag);
    	}

	return true;
    }

    
    /**
     * The same 10-wide gap as _jsp__tag95, kept so both cases lay out alike.
     */
    private boolean _jsp__tag100(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	SpacerTag spacerTag = null;
    	int spacerResult = 0;

   	if (spacerTag == null)
	{
    		spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	spacerTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    	_activeTag = spacerTag;
    	try
	{
    		spacerResult = spacerTag.doStartTag();
    		if (spacerResult != Tag.SKIP_BODY)
    			if (spacerResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, spacerTag);
    	}
    	finally
	{
    		_activeTag = spacerTag.getParent();
    		_releaseTagDIHelper(pageContext, spacerTag);
    	}

	return true;
    }

    
    /**
     * The minimize image. Apart from the source and the onClick argument, it has the same size,
     * alignment, tooltip and rendered settings as the expand image in _jsp__tag96.
     */
    private boolean _jsp__tag101(
    	      ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
    	JspTag _activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	final ByteWriter _bw = (ByteWriter)out;

    	ImageTag imageTag = null;
    	int imageResult = 0;

   	if (imageTag == null)
	{
    		imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
		DependencyInjectionHelper.inject(pageContext, imageTag);
    	}
    	imageTag.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
		imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
		imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text"+"@"+"showPackInfo"+"@"+"servletRequest", String.class, "shortDescBinding"));
		imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
		imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
		imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
		// Sends 'false', the reverse of the expand image in the "false" case.
		imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
		imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
		imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink"+"@"+"showPackInfo"+"@"+"servletRequest", String.class, "renderedBinding"));
    	_activeTag = imageTag;
    	try
	{
    		imageResult = imageTag.doStartTag();
    		if (imageResult != Tag.SKIP_BODY)
    			if (imageResult == BodyTag.EVAL_BODY_BUFFERED)
      				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    		if (imageTag.doEndTag() != Tag.SKIP_PAGE)
    			return false;
    		_activeTag = null;
    		_releaseTags(pageContext, imageTag);
    	}
    	finally
	{
    		_activeTag = imageTag.getParent();
    		_releaseTagDIHelper(pageContext, imageTag);
    	}

	return true;
    }

}
