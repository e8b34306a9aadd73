package jsp_servlet._database._stats;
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
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;


/**
 * Servlet for the statistics wizard's restore-options page. It reports itself stale when the page
 * or any resource it includes has changed, and it keeps its static markup as paired text and byte
 * fields.
 */
@SuppressWarnings({"deprecation","unchecked","rawtypes"})

public final class __wizoptionsrestore extends JspBase implements StaleIndicator{
	// Walks from rootTag up through every ancestor, running pre-destroy and then release on each
	// tag. A null rootTag does nothing.
	private static void _releaseTags(PageContext pageContext,JspTag rootTag){
		for (JspTag tag=rootTag; tag!=null; )
		{
			DependencyInjectionHelper.preDestroy(pageContext, tag);

			if (tag instanceof Tag)
			{
				Tag t = (Tag) tag;
				// The parent is read before release() so the walk can go on whatever release()
				// does to the tag's state.
				tag = ((Tag) tag).getParent();
				try
				{
					t.release();
				}
				catch(Exception e)
				{
					// If a tag cannot be released properly, ignore it and carry on.
				}
			}
			else
			{
				// Any JspTag that is not a Tag is taken to be a SimpleTag. Another JspTag type
				// would throw ClassCastException here.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}
	// Handles only rootTag, not its parents. An exception from release() reaches the caller here,
	// whereas _releaseTags ignores it.
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag rootTag)
	{
		DependencyInjectionHelper.preDestroy(pageContext, rootTag);
		if (rootTag instanceof Tag)
		{
			((Tag)rootTag).release();
		}
	}

	public boolean _isStale()
	{
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	// Checks the page first and then each included resource in turn. The first stale one returns
	// true, and the rest are not checked. Each resource has its own entry, so a new include needs
	// a new check added here.
	public static boolean _staticIsStale(StaleChecker checker)
	{
			if (checker.isResourceStale("/database/stats/wizOptionsRestore.jsp", 1439194092000L, "12.2.1.4.0", "PST8PDT")) {
				return true;
			}
				if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
					return true;
				}
				if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
					return true;
				}
				if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
					return true;
				}
				if (checker.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT")) {
					return true;
				}
				if (checker.isResourceStale("/database/stats/wizTrain.jsp", 1265797650000L, "12.2.1.4.0", "PST8PDT")) {
					return true;
				}
				if (checker.isResourceStale("/database/stats/wizPageStatus.jsp", 1265797649000L, "12.2.1.4.0", "PST8PDT")) {
					return true;
				}
		return false;
	}


	// Starts as a no-op interceptor so that a field is always set before _jspInit replaces it with
	// the one for this servlet's config.
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();



	// This must be declared above the first _getBytes call. Static initializers run in textual
	// order, so an initializer placed later would reset a false back to true.
	private static boolean _WL_ENCODED_BYTES_OK = true;
	// The intern() call makes this a runtime value rather than a compile-time constant. It must
	// therefore be initialized above the block fields, or _getBytes would receive a null charset
	// name and throw.
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	// Encodes one byte per char. For example, "\n  " gives the 3 bytes 0x0A 0x20 0x20. ISO-8859-1
	// is a charset every Java platform must support, so the catch branch records the failure and
	// returns null rather than throwing.
	private static byte[] _getBytes(String text)
	{
		try
		{
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch(UnsupportedEncodingException ex)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	// Each text block is paired with its byte form, which is computed once at class load. The
	// String must stay above its byte field, or _getBytes would see null and throw
	// NullPointerException.
	private static String _wl_block0= " \n";
	private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);


	private static String _wl_block1= "\n";
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  
  /**
   * Outer table layout holding one row. A true result from the nested row means SKIP_PAGE was
   * reached below, and it is passed straight up without running this tag's doEndTag.
   */
  private boolean _jsp__tag37(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter byteWriter = (ByteWriter) out;
    TableLayoutTag _jspx_th_gui_tablelayout_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_tablelayout_0 == null) {
      // A new tag instance is made on every call, so no attribute state carries over between
      // requests or between sibling tags.
      _jspx_th_gui_tablelayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_tablelayout_0);
      
    }
    _jspx_th_gui_tablelayout_0.setPageContext(pageContext);
    // The JSP tag lifecycle requires setPageContext and the parent link before any attribute
    // setter or doStartTag. Children reach this tag through the parent passed in here.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_tablelayout_0, 
      parent);
    activeTag = _jspx_th_gui_tablelayout_0;
    try {
      evalDoBody = _jspx_th_gui_tablelayout_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is refused with an
        // exception instead of being treated as EVAL_BODY_INCLUDE.
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each write passes the bytes and the String built from the same block, and the two must
        // stay matched. These blocks carry only line breaks and indentation, so changing them
        // alters output whitespace and nothing else.
        byteWriter.write(_wl_block11Bytes, _wl_block11);
        
        if (_jsp__tag38(request, response, pageContext, activeTag, _jspx_th_gui_tablelayout_0)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
      }
      // Anything other than SKIP_PAGE, including EVAL_PAGE, lets the page continue, so false is
      // returned here.
      if (_jspx_th_gui_tablelayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_tablelayout_0);
    }
    finally {
      // The finally block runs on every exit, including an early return from a child and any
      // exception, so the injection helper is always released for this instance.
      activeTag = _jspx_th_gui_tablelayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_tablelayout_0);
    }
    
    return true;
  }


	private static String _wl_block2= "\n\n\n"
	;
	private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


	private static String _wl_block3= "\n\n";
	private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


	private static String _wl_block4= "\n  ";
	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);


	private static String _wl_block5= "\n\n    ";
	private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


	private static String _wl_block6= "\n    ";
	private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


	private static String _wl_block7= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);


	private static String _wl_block8= " \n  ";
	private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);


	private static String _wl_block9= "\n      ";
	private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

    /**
     * Renders the license check tag and, when its start tag allows a body, the link tag nested in
     * it. Returns true when the rest of the page must be skipped, either because a nested tag
     * reached SKIP_PAGE or because this tag's doEndTag returned it. Returns false to let the
     * caller keep rendering. Every _jsp__tag method here keeps this contract.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LicenseCheckTag();
            // Injection runs right after construction, before any lifecycle call reaches the
            // handler.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute and before doStartTag, the order
        // the classic tag lifecycle expects. Nested tags find this one through the parent link.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            // Any result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE. The body text and
            // the nested tag go straight to the same writer.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // A classic tag that does not implement BodyTag has no body content to buffer
                    // into, so this result is rejected rather than treated as an include.
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, _wl_block9);

                // True from the nested tag means SKIP_PAGE was reached inside it. Returning at
                // once skips the trailing text and this tag's doEndTag, and the finally block
                // still runs.
                if (_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, _wl_block9);

            }
            // doEndTag runs whether or not the body was evaluated. Any result other than SKIP_PAGE
            // lets the caller continue.
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Only the SKIP_PAGE path calls _releaseTags here, just before the page stops.
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            // This runs on every exit: a normal return, an early return from a nested tag, or an
            // exception.
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a link with text, short description, rendered, selected and destination bindings. It
     * has no body content, so only a SKIP_PAGE from doEndTag can stop the page.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Each binding is a literal key passed through convertType as a String. Text and short
        // description both bind to the same "text" key.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders the location tag, which wraps the breadcrumbs from _jsp__tag55 between _wl_block4
     * and _wl_block1.
     */
    private boolean _jsp__tag54(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block4Bytes, _wl_block4);

                // The nested breadcrumbs get this location tag as parent, not the tag passed in by
                // the caller.
                if (_jsp__tag55(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders the breadcrumbs tag. Its body holds a single contents tag framed by _wl_block6 and
     * _wl_block4.
     */
    private boolean _jsp__tag55(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, _wl_block6);

                if (_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block4Bytes, _wl_block4);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag56(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The child data binding is passed as a literal key. ContentsTag resolves its value, not
        // this method.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, _wl_block9);

                if (_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, _wl_block6);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders the link repeated inside the breadcrumb contents. Unlike _jsp__tag53, it binds only
     * text, rendered and destination, with no short description or selected binding.
     */
    private boolean _jsp__tag57(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag58(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block4Bytes, _wl_block4);

                if (_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block1Bytes, _wl_block1);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a data scope whose rendered flag is bound to a literal key. Its body runs the bundle
     * tag first and then the stack layout, in page order.
     */
    private boolean _jsp__tag59(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only the binding key is set here. Whether the body is rendered is decided inside
        // DataScopeTag.doStartTag.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, _wl_block6);

                if (_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block5Bytes, _wl_block5);

                // This is reached only when the bundle tag did not stop the page. So the stack
                // layout never renders after a SKIP_PAGE from _jsp__tag60.
                if (_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block8Bytes, _wl_block8);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    private boolean _jsp__tag60(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The page attribute named "class" is set through setBundleClass. The name "sdkUIMsg" and
        // the class name both go in as plain strings.
        tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a stack layout holding a spacer and then a switcher, with _wl_block6 before, between
     * and after them.
     */
    private boolean _jsp__tag61(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, _wl_block6);

                if (_jsp__tag62(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, _wl_block6);

                // If the spacer stops the page, the switcher is never started.
                if (_jsp__tag63(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, _wl_block6);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a spacer with a fixed width and no body.
     */
    private boolean _jsp__tag62(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Width stays the String "10". convertType to String does not turn it into a number here.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }

    /**
     * Renders a switcher whose child is selected through the showCopyright binding. Its body runs
     * _jsp__tag64 and then _jsp__tag66, framed by _wl_block9, _wl_block9 and _wl_block6.
     */
    private boolean _jsp__tag63(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Only the binding key is set. Which child is shown is decided inside SwitcherTag.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;

        try {
            result = tag.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, _wl_block9);

                if (_jsp__tag64(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, _wl_block9);

                // _jsp__tag66 runs only when _jsp__tag64 returned false. A SKIP_PAGE in the first
                // child leaves the second one unrendered.
                if (_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;

                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, _wl_block6);

            }
            if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
    }


	private static String _wl_block10= "\n\n\n    ";
	private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


	private static String _wl_block11= "\n        ";
	private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);


	private static String _wl_block12= "\n\n        ";
	private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);


	private static String _wl_block13= "\n\n          ";
	private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);


	private static String _wl_block14= "\n          ";
	private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


	private static String _wl_block15= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);







  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that the prepared byte blocks can be written. If
    // the container supplies any other writer, this cast throws ClassCastException.
    ByteWriter bodyWriter = (ByteWriter) out;
    BundleTag tag_1 = null;
    int result_1 = 0;

    // Starts Tag


    if( tag_1 == null ) {
      tag_1 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
    } 
    tag_1.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_1, parent );


    tag_1.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "statsMsg", java.lang.String.class, "name") );


    tag_1.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.stats.StatsMsg", java.lang.String.class, "class") );

    currentTag = tag_1;
    try {
      // The doEndTag result decides the return value. Any result but SKIP_PAGE returns false and
      // the page goes on; SKIP_PAGE releases the tag and returns true.
      result_1 = tag_1.doStartTag();


      if( result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          // BundleTag is a classic Tag and does not implement BodyTag, so there is nothing to
          // receive a buffer. A request for EVAL_BODY_BUFFERED fails here rather than writing the
          // body unbuffered.
          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // End of Tag

      if( tag_1.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      // Reached only after doEndTag returned SKIP_PAGE.
      _releaseTags( pageContext, tag_1 );

    } finally {
      currentTag = tag_1.getParent();
      // Runs on every exit, whether SKIP_PAGE, a plain return or an exception, so the injection
      // cleanup does not depend on how the tag ended.
      _releaseTagDIHelper( pageContext, tag_1 );
    }
    return true;
  }


  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    BundleTag tag_2 = null;
    int result_2 = 0;

    // Starts Tag

    if( tag_2 == null ) {
      tag_2 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_2);
    } 
    tag_2.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_2, parent );

    tag_2.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkMsgs", java.lang.String.class, "name") );

    tag_2.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class") );

    currentTag = tag_2;
    try {
      result_2 = tag_2.doStartTag();


      if( result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // End of Tag

      if( tag_2.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_2 );

    } finally {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper( pageContext, tag_2 );
    }
    return true;
  }


  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    BundleTag tag_3 = null;
    int result_3 = 0;

    // Starts Tag

    if( tag_3 == null ) {
      tag_3 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
    } 
    tag_3.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_3, parent );

    tag_3.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ScheduleBundle", java.lang.String.class, "name") );

    // Same bundle class as _jsp__tag2, loaded under a second name, ScheduleBundle. Renaming one
    // name leaves the other as it is.
    tag_3.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class") );

    currentTag = tag_3;
    try {
      result_3 = tag_3.doStartTag();


      if( result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // End of Tag

      if( tag_3.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_3 );

    } finally {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper( pageContext, tag_3 );
    }
    return true;
  }


  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    SetURLEncoderTag tag_4 = null;
    int result_4 = 0;

    // Starts Tag

    if( tag_4 == null ) {
      tag_4 = new SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_4);
    } 
    tag_4.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_4, parent );

    tag_4.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class, "id") );

    currentTag = tag_4;
    try {
      result_4 = tag_4.doStartTag();


      if( result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // End of Tag

      if( tag_4.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_4 );

    } finally {
      currentTag = tag_4.getParent();
      _releaseTagDIHelper( pageContext, tag_4 );
    }
    return true;
  }


  private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    MetaContainerTag tag_6 = null;
    int result_6 = 0;

    // Starts Tag

    if( tag_6 == null ) {
      tag_6 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
    } 
    tag_6.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_6, parent );

    currentTag = tag_6;
    try {
      result_6 = tag_6.doStartTag();


      if( result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        // The blocks around the nested tag are tag6's body text. They are written only when
        // doStartTag did not return SKIP_BODY.
        bodyWriter.write( _wl_block4Bytes, _wl_block4 );

        // tag7 is nested with tag6 as its parent. A true result means a tag inside asked for
        // SKIP_PAGE, so this returns at once, skipping the closing block and tag6's own doEndTag.
        if ( this._jsp__tag7( request, response, pageContext, currentTag, tag_6 ) ) { return true; }

        bodyWriter.write( _wl_block1Bytes, _wl_block1 );

      }

      // End of Tag

      if( tag_6.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_6 );

    } finally {
      currentTag = tag_6.getParent();
      _releaseTagDIHelper( pageContext, tag_6 );
    }
    return true;
  }


  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    HeadTag tag_7 = null;
    int result_7 = 0;


    // Starts Tag

    if( tag_7 == null ) {
      tag_7 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_7);
    } 
    tag_7.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_7, parent );


    tag_7.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding") );

    currentTag = tag_7;
    try {
      result_7 = tag_7.doStartTag();


      if( result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bodyWriter.write( _wl_block6Bytes, _wl_block6 );

        // tag8 is nested inside the HeadTag, and its body carries the Cache-Control max-age=0 meta
        // element. A true result propagates SKIP_PAGE upward.
        if ( this._jsp__tag8( request, response, pageContext, currentTag, tag_7 ) ) { return true; }

        bodyWriter.write( _wl_block8Bytes, _wl_block8 );

      }

      // End of Tag

      if( tag_7.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_7 );

    } finally {
      currentTag = tag_7.getParent();
      _releaseTagDIHelper( pageContext, tag_7 );
    }
    return true;
  }


  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RawTextTag tag_8 = null;
    int result_8 = 0;


    // Starts Tag

    if( tag_8 == null ) {
      tag_8 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
    } 
    tag_8.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_8, parent );

    currentTag = tag_8;
    try {
      result_8 = tag_8.doStartTag();


      if( result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {


        try {

          if( result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

            // Buffering was requested, so output goes into a fresh BodyContent. The tag gets it
            // before doInitBody, and the body text below lands in that buffer rather than on the
            // page.
            BodyContent bodyContent = pageContext.pushBody();
            bodyWriter = (ByteWriter) bodyContent;
            tag_8.setBodyContent( bodyContent );
            tag_8.doInitBody();

          }

          // This is a do-while because the body is written once before doAfterBody is first
          // called. The tag repeats it only by returning EVAL_BODY_AGAIN.
          do {

            bodyWriter.write( _wl_block7Bytes, _wl_block7 );

          } while( tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

        } finally {

          // Pop only when a push happened, so the writer stack stays balanced even if the body or
          // doAfterBody throws. Afterwards out and bodyWriter point at the enclosing writer again.
          if( result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

            out = pageContext.popBody();
            bodyWriter = (ByteWriter) out;

          }

        }

      }
      // End of Tag

      if( tag_8.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_8 );

    } finally {
      currentTag = tag_8.getParent();
      _releaseTagDIHelper( pageContext, tag_8 );
    }
    return true;
  }


  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    MetaContainerTag tag_9 = null;
    int result_9 = 0;


    // Starts Tag

    if( tag_9 == null ) {
      tag_9 = new MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_9);
    } 
    tag_9.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_9, parent );

    currentTag = tag_9;
    try {
      result_9 = tag_9.doStartTag();


      if( result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        bodyWriter.write( _wl_block9Bytes, _wl_block9 );

        // tag10 is nested with tag9 as its parent. A true result skips the closing block and
        // tag9's doEndTag.
        if ( this._jsp__tag10( request, response, pageContext, currentTag, tag_9 ) ) { return true; }

        bodyWriter.write( _wl_block6Bytes, _wl_block6 );

      }

      // End of Tag

      if( tag_9.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_9 );

    } finally {
      currentTag = tag_9.getParent();
      _releaseTagDIHelper( pageContext, tag_9 );
    }
    return true;
  }


  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    HeadTag tag_10 = null;
    int result_10 = 0;


    // Starts Tag

    if( tag_10 == null ) {
      tag_10 = new HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
    } 
    tag_10.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_10, parent );

    tag_10.setTitleBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "wizardTitle@defaultBean@servletRequest", java.lang.String.class, "titleBinding") );

    currentTag = tag_10;
    try {
      result_10 = tag_10.doStartTag();


      if( result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // End of Tag

      if( tag_10.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_10 );

    } finally {
      currentTag = tag_10.getParent();
      _releaseTagDIHelper( pageContext, tag_10 );
    }
    return true;
  }


  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    FormValueTag tag_13 = null;
    int result_13 = 0;


    // Starts Tag

    if( tag_13 == null ) {
      tag_13 = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
    } 
    tag_13.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_13, parent );


    tag_13.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", java.lang.String.class, "name") );


    // The value equals this page's own path, so keep the two in step if the page moves.
    tag_13.setValue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/stats/wizOptionsRestore", java.lang.String.class, "value") );

    currentTag = tag_13;
    try {
      result_13 = tag_13.doStartTag();


      if( result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // End of Tag

      if( tag_13.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_13 );

    } finally {
      currentTag = tag_13.getParent();
      _releaseTagDIHelper( pageContext, tag_13 );
    }
    return true;
  }


  private boolean _jsp__tag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    RawTextTag tag_15 = null;
    int result_15 = 0;


    // Starts Tag

    if( tag_15 == null ) {
      tag_15 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_15);
    } 
    tag_15.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_15, parent );

    currentTag = tag_15;
    try {
      result_15 = tag_15.doStartTag();


      if( result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {


        try {

          if( result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

            BodyContent bodyContent = pageContext.pushBody();
            bodyWriter = (ByteWriter) bodyContent;
            tag_15.setBodyContent( bodyContent );
            tag_15.doInitBody();

          }

          do {

            // The launchHelp.js script element is written as this tag's body. It appears only if
            // doStartTag evaluates the body, and goes into the BodyContent buffer when buffering
            // was requested.
            bodyWriter.write( _wl_block15Bytes, _wl_block15 );

          } while( tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

        } finally {

          if( result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

            out = pageContext.popBody();
            bodyWriter = (ByteWriter) out;

          }

        }

      }
      // End of Tag

      if( tag_15.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_15 );

    } finally {
      currentTag = tag_15.getParent();
      _releaseTagDIHelper( pageContext, tag_15 );
    }
    return true;
  }


  private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bodyWriter = (ByteWriter) out;
    ScriptTag tag_18 = null;
    int result_18 = 0;


    // Starts Tag

    if( tag_18 == null ) {
      tag_18 = new ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_18);
    } 
    tag_18.setPageContext( pageContext );
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tag_18, parent );



    // changeTitle is scheduled with a zero delay, so it runs after the current script finishes. It
    // copies this document's title onto the parent frame's document, so it needs a parent whose
    // document this page may access.
    tag_18.setText( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text") );

    currentTag = tag_18;
    try {
      result_18 = tag_18.doStartTag();


      if( result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {

        if( result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {

          throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

      }

      // End of Tag

      if( tag_18.doEndTag() != Tag.SKIP_PAGE ) return false;
      currentTag = null;

      _releaseTags( pageContext, tag_18 );

    } finally {
      currentTag = tag_18.getParent();
      _releaseTagDIHelper( pageContext, tag_18 );
    }
    return true;
  }


	private static String _wl_block16= " \n\n";
	private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);


	private static String _wl_block17= "\n            ";
	private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);


	private static String _wl_block18= "\n              ";
	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);


	private static String _wl_block19= "\n         ";
	private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


	private static String _wl_block20= "\n\n         ";
	private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);


	private static String _wl_block21= "\n\n           ";
	private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);


	private static String _wl_block22= "\n             ";
	private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);


	private static String _wl_block23= "\n               ";
	private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);


	private static String _wl_block24= "\n           ";
	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);


	private static String _wl_block25= "\n       ";
	private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);


	private static String _wl_block26= "\n      \n       \n     ";
	private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);


	private static String _wl_block27= "\n\n      ";
	private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  
  /**
   * One row with three cells in fixed order: a button bar, a 5-wide spacer and a second button
   * bar. The same whitespace block is written before each cell, and a different one after the
   * last.
   */
  private boolean _jsp__tag38(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag _jspx_th_gui_rowlayout_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_rowlayout_0 == null) {
      _jspx_th_gui_rowlayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_rowlayout_0);
      
    }
    _jspx_th_gui_rowlayout_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_rowlayout_0, 
      parent);
    activeTag = _jspx_th_gui_rowlayout_0;
    try {
      evalDoBody = _jspx_th_gui_rowlayout_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
        // If the first cell hits SKIP_PAGE, the spacer and the second bar are never rendered.
        if (_jsp__tag39(request, response, pageContext, activeTag, _jspx_th_gui_rowlayout_0)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
        if (_jsp__tag42(request, response, pageContext, activeTag, _jspx_th_gui_rowlayout_0)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        
        if (_jsp__tag43(request, response, pageContext, activeTag, _jspx_th_gui_rowlayout_0)) {
          return true;
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        
      }
      if (_jspx_th_gui_rowlayout_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_rowlayout_0);
    }
    finally {
      activeTag = _jspx_th_gui_rowlayout_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_rowlayout_0);
    }
    
    return true;
  }
  
  /**
   * First global button bar. Its only child is a contents tag bound to the help-button data.
   */
  private boolean _jsp__tag39(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag _jspx_th_gui_buttonbar_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_buttonbar_0 == null) {
      _jspx_th_gui_buttonbar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_buttonbar_0);
      
    }
    _jspx_th_gui_buttonbar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_buttonbar_0, 
      parent);
    activeTag = _jspx_th_gui_buttonbar_0;
    try {
      evalDoBody = _jspx_th_gui_buttonbar_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag40(request, response, pageContext, activeTag, _jspx_th_gui_buttonbar_0)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        
      }
      if (_jspx_th_gui_buttonbar_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_buttonbar_0);
    }
    finally {
      activeTag = _jspx_th_gui_buttonbar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_buttonbar_0);
    }
    
    return true;
  }
  
  /**
   * Contents tag whose child data comes from the binding named below. The single button beneath it
   * is rendered in that data context.
   */
  private boolean _jsp__tag40(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _jspx_th_gui_contents_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_contents_0 == null) {
      _jspx_th_gui_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_contents_0);
      
    }
    _jspx_th_gui_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_contents_0, 
      parent);
    // The attribute value is a constant literal. convertType is applied only so the setter gets
    // the declared String type.
    _jspx_th_gui_contents_0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTag = _jspx_th_gui_contents_0;
    try {
      evalDoBody = _jspx_th_gui_contents_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag41(request, response, pageContext, activeTag, _jspx_th_gui_contents_0)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        
      }
      if (_jspx_th_gui_contents_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_contents_0);
    }
    finally {
      activeTag = _jspx_th_gui_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_contents_0);
    }
    
    return true;
  }
  
  /**
   * Leaf button with no body. Text, destination, rendered and selected are given as binding key
   * names, not literal values.
   */
  private boolean _jsp__tag41(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag _jspx_th_gui_button_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_button_0 == null) {
      _jspx_th_gui_button_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_button_0);
      
    }
    _jspx_th_gui_button_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_button_0, 
      parent);
    // The four binding setters must run after the parent link is set and before doStartTag, as the
    // tag lifecycle requires.
    _jspx_th_gui_button_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_gui_button_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_gui_button_0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_gui_button_0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = _jspx_th_gui_button_0;
    try {
      evalDoBody = _jspx_th_gui_button_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_gui_button_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_button_0);
    }
    finally {
      activeTag = _jspx_th_gui_button_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_button_0);
    }
    
    return true;
  }
  
  /**
   * Leaf spacer with no body, separating the two button bars in the row.
   */
  private boolean _jsp__tag42(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag _jspx_th_gui_spacer_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_spacer_0 == null) {
      _jspx_th_gui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_spacer_0);
      
    }
    _jspx_th_gui_spacer_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_spacer_0, 
      parent);
    // The width is passed as the String "5", not as a number, because the setter takes a String.
    _jspx_th_gui_spacer_0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTag = _jspx_th_gui_spacer_0;
    try {
      evalDoBody = _jspx_th_gui_spacer_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_gui_spacer_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_spacer_0);
    }
    finally {
      activeTag = _jspx_th_gui_spacer_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_spacer_0);
    }
    
    return true;
  }
  
  /**
   * Second global button bar. It has the same shape as the first, but its contents tag binds to
   * the logon-button data.
   */
  private boolean _jsp__tag43(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag _jspx_th_gui_buttonbar_1 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_buttonbar_1 == null) {
      _jspx_th_gui_buttonbar_1 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_buttonbar_1);
      
    }
    _jspx_th_gui_buttonbar_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_buttonbar_1, 
      parent);
    activeTag = _jspx_th_gui_buttonbar_1;
    try {
      evalDoBody = _jspx_th_gui_buttonbar_1.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        
        if (_jsp__tag44(request, response, pageContext, activeTag, _jspx_th_gui_buttonbar_1)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        
      }
      if (_jspx_th_gui_buttonbar_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_buttonbar_1);
    }
    finally {
      activeTag = _jspx_th_gui_buttonbar_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_buttonbar_1);
    }
    
    return true;
  }
  
  /**
   * Contents tag for the logon button, mirroring the help-button contents above with a different
   * child data binding.
   */
  private boolean _jsp__tag44(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _jspx_th_gui_contents_1 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_contents_1 == null) {
      _jspx_th_gui_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_contents_1);
      
    }
    _jspx_th_gui_contents_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_contents_1, 
      parent);
    // Only the binding name differs from the help-button contents tag. The markup and whitespace
    // around the child are the same.
    _jspx_th_gui_contents_1.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    activeTag = _jspx_th_gui_contents_1;
    try {
      evalDoBody = _jspx_th_gui_contents_1.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        
        if (_jsp__tag45(request, response, pageContext, activeTag, _jspx_th_gui_contents_1)) {
          return true;
        }
        byteWriter.write(_wl_block17Bytes, _wl_block17);
        
      }
      if (_jspx_th_gui_contents_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_contents_1);
    }
    finally {
      activeTag = _jspx_th_gui_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_contents_1);
    }
    
    return true;
  }
  
  /**
   * Leaf logon button, with the same four binding keys as the help button.
   */
  private boolean _jsp__tag45(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag _jspx_th_gui_button_1 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_button_1 == null) {
      _jspx_th_gui_button_1 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_button_1);
      
    }
    _jspx_th_gui_button_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_button_1, 
      parent);
    _jspx_th_gui_button_1.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jspx_th_gui_button_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jspx_th_gui_button_1.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _jspx_th_gui_button_1.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = _jspx_th_gui_button_1;
    try {
      evalDoBody = _jspx_th_gui_button_1.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th_gui_button_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_button_1);
    }
    finally {
      activeTag = _jspx_th_gui_button_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_button_1);
    }
    
    return true;
  }


	private static String _wl_block28= "\n   ";
	private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

    /**
     * CellFormatTag that wraps the StyledTextTag of _jsp__tag25. It is rendered under the
     * "oracle_sysman_eml_app_BrandingEnabled@servletRequest" binding, as is _jsp__tag36.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any tag runs.
        ByteWriter ____jsp__writer = (ByteWriter)out;
        CellFormatTag _jsp__tag5 = null;
        int __jspEvalBody = 0;

        // The local starts out null, so every call builds a fresh handler and injects it. No tag
        // state carries over between calls.
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        // The parent is set before the attributes so the tag can find its enclosing tag, here the
        // one the caller passed in.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
        _jsp__tag5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jsp__tag5.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        _jsp__tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag5;
        try {
            // Under the JSP Tag contract, 0 is SKIP_BODY, so the body and its whitespace are
            // written only when doStartTag returns 1 or 2.
            if (( __jspEvalBody = _jsp__tag5.doStartTag()) != 0) {

            // A return of 2 is BodyTag.EVAL_BODY_BUFFERED. It needs a BodyContent, which a plain
            // Tag cannot get, so it is refused and not silently treated as 1.
            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening whitespace is written before the nested tag and the closing whitespace
            // after it. If the nested call returns true, the closing text and doEndTag are both
            // skipped.
            ____jsp__writer.write(_wl_block11Bytes, _wl_block11);
                // A true result means something nested asked to skip the page, so this tag returns
                // at once without calling its own doEndTag.
                if (_jsp__tag25(request, response, pageContext, currentTag, _jsp__tag5))
                    return true;

            ____jsp__writer.write(_wl_block9Bytes, _wl_block9);
            }
            // 5 is SKIP_PAGE. Any other result, such as 6 (EVAL_PAGE), returns false so the caller
            // goes on with the page. On that path _releaseTags is never reached, and only the
            // finally block runs.
            if (_jsp__tag5.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and the
            // method then returns true.
            _releaseTags(pageContext, _jsp__tag5);
        } finally {
            // Runs on every exit: normal return, early return from a nested skip, or an exception
            // from a tag or from the JspTagException above. So the injection helper is always
            // released for this handler.
            currentTag = _jsp__tag5.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag5);
        }
        return true;
    }

    /**
     * StyledTextTag with no body content. Its text binding is the literal "Context header", and it
     * runs inside the CellFormatTag of _jsp__tag24.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        StyledTextTag _jsp__tag6 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag6 == null) {
            _jsp__tag6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
        _jsp__tag6.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
        _jsp__tag6.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
        currentTag = _jsp__tag6;
        try {
            if (( __jspEvalBody = _jsp__tag6.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag6.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag6);
        } finally {
            currentTag = _jsp__tag6.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag6);
        }
        return true;
    }

    /**
     * GlobalButtonBarTag, rendered under the "oracle_sysman_eml_app_tabsEnabled@servletRequest"
     * binding. That same binding guards the SpacerTag of _jsp__tag31 and the TabBarTag of
     * _jsp__tag32.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        GlobalButtonBarTag _jsp__tag9 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag9 == null) {
            _jsp__tag9 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag9, parent);
        _jsp__tag9.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag9;
        try {
            if (( __jspEvalBody = _jsp__tag9.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ____jsp__writer.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__tag9))
                    return true;

            ____jsp__writer.write(_wl_block19Bytes, _wl_block19);
            }
            if (_jsp__tag9.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
        } finally {
            currentTag = _jsp__tag9.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag9);
        }
        return true;
    }

    /**
     * ContentsTag inside the button bar. Its child data binding names the global buttons, and its
     * body, the GlobalButtonTag, is evaluated at most once here because there is no doAfterBody
     * loop.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        ContentsTag _jsp__tag10 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag10 == null) {
            _jsp__tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag10, parent);
        // convertType to String.class on a String literal hands the literal through. The value
        // reaches the setter as the exact text shown.
        _jsp__tag10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
        currentTag = _jsp__tag10;
        try {
            if (( __jspEvalBody = _jsp__tag10.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ____jsp__writer.write(_wl_block18Bytes, _wl_block18);
                if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__tag10))
                    return true;

            ____jsp__writer.write(_wl_block17Bytes, _wl_block17);
            }
            if (_jsp__tag10.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag10);
        } finally {
            currentTag = _jsp__tag10.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag10);
        }
        return true;
    }

    /**
     * GlobalButtonTag with no body. Its text, destination, rendered and selected attributes are
     * the plain binding names "text", "destination", "rendered" and "selected", not values.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        GlobalButtonTag _jsp__tag11 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag11 == null) {
            _jsp__tag11 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
        _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jsp__tag11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = _jsp__tag11;
        try {
            if (( __jspEvalBody = _jsp__tag11.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag11.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag11);
        } finally {
            currentTag = _jsp__tag11.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag11);
        }
        return true;
    }

    /**
     * SpacerTag with no body, placed between the button bar and the tab bar. The height is passed
     * as the string "1" because the setter takes a String.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        SpacerTag _jsp__tag12 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag12 == null) {
            _jsp__tag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
        _jsp__tag12.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
        _jsp__tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag12;
        try {
            if (( __jspEvalBody = _jsp__tag12.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag12.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag12);
        } finally {
            currentTag = _jsp__tag12.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag12);
        }
        return true;
    }

    /**
     * TabBarTag. Its body is the ContentsTag of _jsp__tag33, bracketed by the _wl_block22 and
     * _wl_block24 whitespace.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        TabBarTag _jsp__tag13 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag13 == null) {
            _jsp__tag13 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
        _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag13;
        try {
            if (( __jspEvalBody = _jsp__tag13.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ____jsp__writer.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__tag13))
                    return true;

            ____jsp__writer.write(_wl_block24Bytes, _wl_block24);
            }
            if (_jsp__tag13.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag13);
        } finally {
            currentTag = _jsp__tag13.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag13);
        }
        return true;
    }

    /**
     * ContentsTag for the global tabs. Its body is the LicenseCheckTag of _jsp__tag34, which in
     * turn wraps each LinkTag.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        ContentsTag _jsp__tag14 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag14 == null) {
            _jsp__tag14 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
        _jsp__tag14.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
        currentTag = _jsp__tag14;
        try {
            if (( __jspEvalBody = _jsp__tag14.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ____jsp__writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__tag14))
                    return true;

            ____jsp__writer.write(_wl_block22Bytes, _wl_block22);
            }
            if (_jsp__tag14.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag14);
        } finally {
            currentTag = _jsp__tag14.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag14);
        }
        return true;
    }

    /**
     * LicenseCheckTag sets no attributes. The link of _jsp__tag35 and the whitespace around it are
     * written only when its doStartTag returns a non-zero value.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        LicenseCheckTag _jsp__tag15 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag15 == null) {
            _jsp__tag15 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
        currentTag = _jsp__tag15;
        try {
            // When this returns 0, the LinkTag is never created and the method goes straight to
            // doEndTag.
            if (( __jspEvalBody = _jsp__tag15.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ____jsp__writer.write(_wl_block23Bytes, _wl_block23);
                if (_jsp__tag35(request, response, pageContext, currentTag, _jsp__tag15))
                    return true;

            ____jsp__writer.write(_wl_block23Bytes, _wl_block23);
            }
            if (_jsp__tag15.doEndTag() != 5)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag15);
        } finally {
            currentTag = _jsp__tag15.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag15);
        }
        return true;
    }

    /**
     * LinkTag with no body. It uses the same four binding names as the GlobalButtonTag, but sets
     * them in a different order.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        LinkTag _jsp__tag16 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag16 == null) {
            _jsp__tag16 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag16, parent);
        _jsp__tag16.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _jsp__tag16.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _jsp__tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        currentTag = _jsp__tag16;
        try {
            if (( __jspEvalBody = _jsp__tag16.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jsp__tag16.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag16);
        } finally {
            currentTag = _jsp__tag16.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag16);
        }
        return true;
    }

    /**
     * CellFormatTag on the right of the branding row. Wrapping is turned off with the string
     * "true", and it passes its body to _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter ____jsp__writer = (ByteWriter)out;
        CellFormatTag _jsp__tag17 = null;
        int __jspEvalBody = 0;

        if (_jsp__tag17 == null) {
            _jsp__tag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag17, parent);
        _jsp__tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        _jsp__tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _jsp__tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        _jsp__tag17.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        _jsp__tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = _jsp__tag17;
        try {
            if (( __jspEvalBody = _jsp__tag17.doStartTag()) != 0) {

            if (__jspEvalBody == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ____jsp__writer.write(_wl_block9Bytes, _wl_block9);
                // The closing text here is _wl_block28, not the _wl_block9 written before the
                // nested call. The indentation before and after the nested output therefore
                // differs.
                if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__tag17))
                    return true;

            ____jsp__writer.write(_wl_block28Bytes, _wl_block28);
            }
            if (_jsp__tag17.doEndTag() != Tag.SKIP_PAGE)
                return false;

            currentTag = null;
            _releaseTags(pageContext, _jsp__tag17);
        } finally {
            currentTag = _jsp__tag17.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag17);
        }
        return true;
    }


	private static String _wl_block29= "\n\n     ";
	private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);


	private static String _wl_block30= "\n\n  ";
	private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  
  /**
   * Page header wrapping the global header. The write after the child closes the header with a
   * single line break.
   */
  private boolean _jsp__tag49(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag _jspx_th_gui_pageheader_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_pageheader_0 == null) {
      _jspx_th_gui_pageheader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_pageheader_0);
      
    }
    _jspx_th_gui_pageheader_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_pageheader_0, 
      parent);
    activeTag = _jspx_th_gui_pageheader_0;
    try {
      evalDoBody = _jspx_th_gui_pageheader_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block30Bytes, _wl_block30);
        
        if (_jsp__tag50(request, response, pageContext, activeTag, _jspx_th_gui_pageheader_0)) {
          return true;
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
      }
      if (_jspx_th_gui_pageheader_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_pageheader_0);
    }
    finally {
      activeTag = _jspx_th_gui_pageheader_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_pageheader_0);
    }
    
    return true;
  }
  
  /**
   * Global header whose rendering is controlled by the rendered binding below. Its children are
   * still driven here, and whether the header draws is left to the tag.
   */
  private boolean _jsp__tag50(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag _jspx_th_gui_globalheader_0 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_globalheader_0 == null) {
      _jspx_th_gui_globalheader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_globalheader_0);
      
    }
    _jspx_th_gui_globalheader_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_globalheader_0, 
      parent);
    // The rendered flag comes from a binding name, not a boolean literal, so it is resolved per
    // request.
    _jspx_th_gui_globalheader_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = _jspx_th_gui_globalheader_0;
    try {
      evalDoBody = _jspx_th_gui_globalheader_0.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
        if (_jsp__tag51(request, response, pageContext, activeTag, _jspx_th_gui_globalheader_0)) {
          return true;
        }
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
      }
      if (_jspx_th_gui_globalheader_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_globalheader_0);
    }
    finally {
      activeTag = _jspx_th_gui_globalheader_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_globalheader_0);
    }
    
    return true;
  }
  
  /**
   * Contents tag feeding the global header's child data. Its own child is driven by _jsp__tag52,
   * and a true result from it skips the rest of the page.
   */
  private boolean _jsp__tag51(ServletRequest request, 
ServletResponse response, PageContext pageContext, JspTag callerActiveTag, JspTag parent)
    throws Throwable
  {
    JspTag activeTag = callerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag _jspx_th_gui_contents_2 = null;
    int evalDoBody = Tag.SKIP_BODY;
    if (_jspx_th_gui_contents_2 == null) {
      _jspx_th_gui_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_gui_contents_2);
      
    }
    _jspx_th_gui_contents_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_gui_contents_2, 
      parent);
    // The binding name is a constant. Changing it changes which request-level data the header's
    // children see.
    _jspx_th_gui_contents_2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    activeTag = _jspx_th_gui_contents_2;
    try {
      evalDoBody = _jspx_th_gui_contents_2.doStartTag();
      if (evalDoBody != Tag.SKIP_BODY) {
        if (evalDoBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        
        if (_jsp__tag52(request, response, pageContext, activeTag, _jspx_th_gui_contents_2)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
      }
      if (_jspx_th_gui_contents_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      activeTag = null; 
      _releaseTags(pageContext, _jspx_th_gui_contents_2);
    }
    finally {
      activeTag = _jspx_th_gui_contents_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_gui_contents_2);
    }
    
    return true;
  }


	private static String _wl_block31= "            \n          ";
	private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

    /**
     * Runs a case named "false" that holds one formatted-text child with empty text. A true result
     * from the child means skip the rest of the page, so it is passed straight up and the body's
     * trailing whitespace is not written.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        // The variable was just set to null, so this branch always runs and every call gets a new
        // handler. No handler is reused between calls or requests.
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The JSP classic tag contract needs the page context and the parent set before any
        // attribute setter or doStartTag. Moving these lines after the setters would leave the
        // handler without its context.
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // convertType returns Object, so the cast is needed. With String as the target the literal
        // is used as written.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            // 0 is Tag.SKIP_BODY, so no body text or children are written. 1 (EVAL_BODY_INCLUDE)
            // writes the body directly.
            if (result != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. The
                // exception is thrown inside the try, so the finally block still releases the
                // handler.
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__wizoptionsrestore._wl_block11Bytes, __wizoptionsrestore._wl_block11);
                if (_jsp__tag65(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, __wizoptionsrestore._wl_block9);
            }
            // Any value but 5 (Tag.SKIP_PAGE), in practice 6 (EVAL_PAGE), returns false so the
            // caller keeps rendering. On this path _releaseTags is not called; only the finally
            // block runs.
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The handler is released before true is returned, so the
            // caller stops rendering as well.
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            // Runs on every exit: a normal return, an early true from a child, or any Throwable.
            // So the injection helper is always released for this handler.
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            // No body is written even when doStartTag asks for one. This handler's body in the
            // page is empty, so only the BodyTag check applies.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__wizoptionsrestore._wl_block11Bytes, __wizoptionsrestore._wl_block11);
                if (_jsp__tag67(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, __wizoptionsrestore._wl_block9);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // A bound value is set instead of fixed text, so the text is read at render time rather
        // than fixed in this class.
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
        currentTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            currentTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Switcher whose child is picked by "flag@showPackInfo@servletRequest". Its cases, "false"
     * (tag71), "true" (tag76) and tag83, are all tried in source order. Only the case whose name
     * matches is expected to render its body.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The case names "false" and "true" in the child methods must match the values this
        // binding yields. A value that matches no case renders no case body.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If a case ends the page (returns true), the remaining cases and the closing
                // whitespace are not written.
                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, __wizoptionsrestore._wl_block9);
                if (_jsp__tag71(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, __wizoptionsrestore._wl_block9);
                if (_jsp__tag76(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, __wizoptionsrestore._wl_block9);
                if (_jsp__tag83(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }
                // The last block is the shorter indent so the closing of the switcher lines up
                // with its opening.
                byteWriter.write(__wizoptionsrestore._wl_block6Bytes, __wizoptionsrestore._wl_block6);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            currentTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Case "false": a row layout holding a text link, a spacer and an expand icon.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__wizoptionsrestore._wl_block11Bytes, __wizoptionsrestore._wl_block11);
                if (_jsp__tag72(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, __wizoptionsrestore._wl_block9);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row with three children written in order with a fixed indent between them. Any child ending
     * the page stops the row at once.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        // hAlign is passed as the literal "left". The setter takes a String, so no conversion is
        // applied.
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__wizoptionsrestore._wl_block14Bytes, __wizoptionsrestore._wl_block14);
                if (_jsp__tag73(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__wizoptionsrestore._wl_block14Bytes, __wizoptionsrestore._wl_block14);
                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__wizoptionsrestore._wl_block14Bytes, __wizoptionsrestore._wl_block14);
                if (_jsp__tag75(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__wizoptionsrestore._wl_block11Bytes, __wizoptionsrestore._wl_block11);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        // Both values are bound by the key names "text" and "destination", not given as fixed
        // strings, so the link text and target come from the data at render time.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = styledTextTag;
        try {
            result = styledTextTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // Numeric attributes such as width "10" are passed as strings. Any parsing of them happens
        // inside the tag.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Expand icon shown in the same row as the text link. Its tooltip comes from
     * "text@showPackInfo@servletRequest".
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        // Height and width are both "15", so the image is drawn 15 by 15 whatever its file size.
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        // A destination of "#" keeps the browser on the same page. Clicking the icon runs the
        // script call submitFooter('true') set just below.
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
        // A fixed rendered value of "false" and a rendered binding are both set. What actually
        // shows depends on how the tag combines the two, so the icon's visibility is tied to
        // "displayLink@showPackInfo@servletRequest".
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = imageTag;
        try {
            result = imageTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            currentTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }

    /**
     * Case "true": the same kind of row as the "false" case, here with five children.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Must match the value of the switcher's child-name binding for this branch to be chosen.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        currentTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__wizoptionsrestore._wl_block11Bytes, __wizoptionsrestore._wl_block11);
                if (_jsp__tag77(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }
                byteWriter.write(__wizoptionsrestore._wl_block9Bytes, __wizoptionsrestore._wl_block9);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Row of five children, tag78 to tag82, written in order with a fixed indent before each. The
     * first child that ends the page stops the row, and the later children are never run.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(__wizoptionsrestore._wl_block14Bytes, __wizoptionsrestore._wl_block14);
                if (_jsp__tag78(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__wizoptionsrestore._wl_block14Bytes, __wizoptionsrestore._wl_block14);
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__wizoptionsrestore._wl_block14Bytes, __wizoptionsrestore._wl_block14);
                if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__wizoptionsrestore._wl_block14Bytes, __wizoptionsrestore._wl_block14);
                if (_jsp__tag81(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(__wizoptionsrestore._wl_block14Bytes, __wizoptionsrestore._wl_block14);
                if (_jsp__tag82(request, response, pageContext, currentTag, rowLayoutTag)) {
                    return true;
                }
                // The final block holds trailing spaces from the page source before the row's
                // closing, so its whitespace differs from the separators above.
                byteWriter.write(__wizoptionsrestore._wl_block31Bytes, __wizoptionsrestore._wl_block31);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


	// Blocks 32, 33 and 34 together form one script element, with values written between them.
	// Block 32 ends inside a double-quoted string and block 33 ends inside a single-quoted one, so
	// anything written in those gaps becomes part of a JavaScript string literal. The three blocks
	// must be written in this order.
	private static String _wl_block32= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);


	private static String _wl_block33= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);


	private static String _wl_block34= "'  });\n   }\n}\n</script>\n";
	private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);


	private static String _wl_block35= "\n                 ";
	private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);


	private static String _wl_block36= "                  \n          ";
	private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

    /**
     * Renders a StyledTextTag whose text, destination and rendered state all come from bindings.
     * Returns true only when doEndTag returns SKIP_PAGE. The parent passed in becomes the tag's
     * parent.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast
         // throw ClassCastException before the tag is created.
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null; 
        int result = 0; 
         
        if (styledText == null)  { 
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText); 
        }
 // Page context and parent must be set before doStartTag, as the classic Tag lifecycle requires,
 // because the tag resolves its bindings through them.
 styledText.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent); 
        styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
styledText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
  _activeTag = styledText; 
 try  { 
            result = styledText.doStartTag(); 
            // Any result other than SKIP_BODY is treated as a request to include the body.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A classic Tag cannot buffer its body. Returning EVAL_BODY_BUFFERED is therefore
                // rejected with a JspTagException rather than being treated as EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// Single-pass block: the body runs exactly once. For this tag the body is only a newline plus ten
// spaces (11 characters).
do { 
byteWriter.write(_wl_block14Bytes, _wl_block14);
 }  while (false); 
            }

            // Any value other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller
            // continues with the rest of the page.
            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            // Reached only on the SKIP_PAGE path, right before the method returns true.
            _releaseTags(pageContext, styledText); 
        }

         finally  { 
             
            // Runs on every exit, including a normal return, a thrown exception and an early
            // return from a nested tag. This ensures the injection helper always releases this
            // tag.
            _activeTag = styledText.getParent(); 
            _releaseTagDIHelper(pageContext, styledText); 
            
        }

        return true; 
    }

    /**
     * Renders a SpacerTag 10 wide with no body and no bindings. It follows the same return rule:
     * true means the page was ended.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null; 
        int result = 0; 
         
        if (spacer == null)  { 
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer); 
        }
 spacer.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent); 
        spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width")); 
 
 _activeTag = spacer; 
 try  { 
            result = spacer.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 
            }

            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, spacer); 
        }

         finally  { 
             
            _activeTag = spacer.getParent(); 
            _releaseTagDIHelper(pageContext, spacer); 
            
        }

        return true; 
    }

    /**
     * Renders a 15 by 15 ImageTag centred in its cell. Its tooltip and visibility come from
     * request-scoped bindings.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.ImageTag image = null; 
        int result = 0; 
         
        if (image == null)  { 
            image = new oracle.cabo.ui.jsps.tags.ImageTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image); 
        }
 image.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(image, parent); 
        image.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source")); 
image.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding")); 
image.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign")); 
// The "#" destination together with onClick makes the click run the script call rather than
// navigate away.
image.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class, "destination")); 
image.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "height")); 
image.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class, "width")); 
image.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick")); 
// The literal rendered value of "false" and the renderedBinding below are both set. Which one
// decides visibility is up to ImageTag.
image.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered")); 
image.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding")); 
 
 _activeTag = image; 
 try  { 
            result = image.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 
            }

            if (image.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, image); 
        }

         finally  { 
             
            _activeTag = image.getParent(); 
            _releaseTagDIHelper(pageContext, image); 
            
        }

        return true; 
    }

    /**
     * Same as the other spacer, but 5 wide.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.SpacerTag spacer = null; 
        int result = 0; 
         
        if (spacer == null)  { 
            spacer = new oracle.cabo.ui.jsps.tags.SpacerTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer); 
        }
 spacer.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacer, parent); 
        spacer.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width")); 
 
 _activeTag = spacer; 
 try  { 
            result = spacer.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 
            }

            if (spacer.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, spacer); 
        }

         finally  { 
             
            _activeTag = spacer.getParent(); 
            _releaseTagDIHelper(pageContext, spacer); 
            
        }

        return true; 
    }

    /**
     * Renders the message text with the OraPromptText style class. The text comes from a
     * request-scoped binding.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null; 
        int result = 0; 
         
        if (styledText == null)  { 
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText); 
        }
 styledText.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent); 
        styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding")); 
styledText.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass")); 
  
 _activeTag = styledText; 
 try  { 
            result = styledText.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 
            }

            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, styledText); 
        }

         finally  { 
             
            _activeTag = styledText.getParent(); 
            _releaseTagDIHelper(pageContext, styledText); 
            
        }

        return true; 
    }

    /**
     * Renders a DefaultTag that wraps a left-aligned row layout. The whitespace before and after
     * the row keeps the markup indented.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null; 
        int result = 0; 
         
        if (defaultTag == null)  { 
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag); 
        }
 defaultTag.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent); 
 
 _activeTag = defaultTag; 
 try  { 
            result = defaultTag.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
do { 
byteWriter.write(_wl_block11Bytes, _wl_block11);
 }  while (false); 

            	do { 
   // A true result from the nested row layout means the page has ended. It is passed straight up,
   // skipping the closing whitespace, this tag's doEndTag and _releaseTags. Only the finally block
   // still runs.
   if (_jsp__tag84(request, response, pageContext, _activeTag, defaultTag))
					return true; 

 }  while (false); 

            	// Written only when the nested tag let the page continue.
            	do { 
byteWriter.write(_wl_block9Bytes, _wl_block9);
 }  while (false); 
            }

            if (defaultTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, defaultTag); 
        }

         finally  { 
             
            _activeTag = defaultTag.getParent(); 
            _releaseTagDIHelper(pageContext, defaultTag); 
            
        }

        return true; 
    }

    /**
     * Renders a RowLayoutTag with left alignment around one styled-text child. The parent is the
     * enclosing DefaultTag.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null; 
        int result = 0; 
         
        if (rowLayout == null)  { 
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout); 
        }
 rowLayout.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayout, parent); 
rowLayout.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign")); 
  
 _activeTag = rowLayout; 
 try  { 
            result = rowLayout.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
do { 
byteWriter.write(_wl_block14Bytes, _wl_block14);
 }  while (false); 

            	do { 
   // The row layout itself is passed as the parent, so the child resolves its context through it.
   if (_jsp__tag85(request, response, pageContext, _activeTag, rowLayout))
					return true; 

 }  while (false); 

            	do { 
byteWriter.write(_wl_block11Bytes, _wl_block11);
 }  while (false); 
            }

            if (rowLayout.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, rowLayout); 
        }

         finally  { 
             
            _activeTag = rowLayout.getParent(); 
            _releaseTagDIHelper(pageContext, rowLayout); 
            
        }

        return true; 
    }

    /**
     * Renders the same text, destination and rendered bindings as _jsp__tag78, but nested in the
     * row layout instead of under the caller's parent.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null; 
        int result = 0; 
         
        if (styledText == null)  { 
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText); 
        }
 styledText.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledText, parent); 
        styledText.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding")); 
styledText.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding")); 
styledText.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding")); 
  _activeTag = styledText; 
 try  { 
            result = styledText.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
do { 
byteWriter.write(_wl_block14Bytes, _wl_block14);
 }  while (false); 
            }

            if (styledText.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, styledText); 
        }

         finally  { 
             
            _activeTag = styledText.getParent(); 
            _releaseTagDIHelper(pageContext, styledText); 
            
        }

        return true; 
    }

    /**
     * Renders a FormValueTag with no body. It emits a value named packevent whose content comes
     * from a request-scoped binding.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.FormValueTag formValue = null; 
        int result = 0; 
         
        if (formValue == null)  { 
            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue); 
        }
 formValue.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValue, parent); 
        // Whatever handles this form looks up the value by this name, so renaming it breaks that
        // lookup.
        formValue.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name")); 
formValue.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value")); 
 
 _activeTag = formValue; 
 try  { 
            result = formValue.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
 
            }

            if (formValue.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, formValue); 
        }

         finally  { 
             
            _activeTag = formValue.getParent(); 
            _releaseTagDIHelper(pageContext, formValue); 
            
        }

        return true; 
    }

    /**
     * Renders a LocationTag that holds the train. The whitespace around the train only affects
     * layout of the output.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.LocationTag location = null; 
        int result = 0; 
         
        if (location == null)  { 
            location = new oracle.cabo.ui.jsps.tags.LocationTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location); 
        }
 location.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(location, parent); 
 
 _activeTag = location; 
 try  { 
            result = location.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
do { 
// Two literals are written back to back. This gives a newline and 17 spaces, followed by two
// newlines.
byteWriter.write(_wl_block35Bytes, _wl_block35);
byteWriter.write(_wl_block3Bytes, _wl_block3);
 }  while (false); 

            	do { 
   // If the train ends the page, the trailing whitespace and the location's doEndTag are skipped,
   // and true is returned.
   if (_jsp__tag89(request, response, pageContext, _activeTag, location))
					return true; 

// The closing whitespace is two newlines, then 18 spaces, a newline and 10 spaces: 31 characters
// in all.
byteWriter.write(_wl_block3Bytes, _wl_block3);
byteWriter.write(_wl_block36Bytes, _wl_block36);
 }  while (false); 
            }

            if (location.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, location); 
        }

         finally  { 
             
            _activeTag = location.getParent(); 
            _releaseTagDIHelper(pageContext, location); 
            
        }

        return true; 
    }

    /**
     * Renders a TrainTag whose selected step is bound to currentStep on defaultBean in request
     * scope. Its stops are rendered by _jsp__tag90 with the train as their parent.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request,
                                                      javax.servlet.ServletResponse response,
                                                      javax.servlet.jsp.PageContext pageContext,
                                                      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable { 
         javax.servlet.jsp.tagext.JspTag _activeTag = activeTag; 
         javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
         weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out; 
         
        oracle.cabo.ui.jsps.tags.TrainTag train = null; 
        int result = 0; 
         
        if (train == null)  { 
            train = new oracle.cabo.ui.jsps.tags.TrainTag(); 
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, train); 
        }
 train.setPageContext(pageContext); 
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(train, parent); 
        // The selected index is resolved when the tag runs, not here. If currentStep does not
        // match a stop the train holds, the result depends on TrainTag.
        train.setSelectedIndexBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding")); 
  
 _activeTag = train; 
 try  { 
            result = train.doStartTag(); 
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
do { 
byteWriter.write(_wl_block4Bytes, _wl_block4);
 }  while (false); 

            	do { 
   // A true result from the nested call means the page ended inside the train. It propagates at
   // once, and the closing newline and the train's doEndTag are not run.
   if (_jsp__tag90(request, response, pageContext, _activeTag, train))
					return true; 

// A single newline closes the train body, and it is written only when the nested call returned
// false.
byteWriter.write(_wl_block1Bytes, _wl_block1);
 }  while (false); 
            }

            if (train.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return false; 
             _activeTag = null; 
            _releaseTags(pageContext, train); 
        }

         finally  { 
             
            _activeTag = train.getParent(); 
            _releaseTagDIHelper(pageContext, train); 
            
        }

        return true; 
    }


	private static String _wl_block37= "\n            \n            ";
	private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

/**
 * Renders the outer contents tag with its five train-step links, in the order they appear on the
 * page. Returns true only if a child or this tag asked to skip the rest of the page.
 */
private boolean _jsp__tag90(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    ContentsTag contentsTag = null;
      int __evalTag = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag=contentsTag;
        try {
        __evalTag = contentsTag.doStartTag();
        // The body runs for any result other than SKIP_BODY. Buffered evaluation is rejected
        // because ContentsTag is not a BodyTag, so no body content object could be supplied.
        if ( __evalTag != Tag.SKIP_BODY) {
          if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          // Each child tag can end the page. Returning immediately keeps any later text or tags
          // out of the output after a SKIP_PAGE.
          if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) return true;
          // The closing block is shorter than the separators, so the last child is followed by
          // less indentation than the ones before it.
          writer.write(_wl_block4Bytes, _wl_block4);
      }
      // On the usual path the tag does not skip the page, so the method returns false here and the
      // caller keeps rendering. _releaseTags runs only on the SKIP_PAGE path below.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, contentsTag);
    }
 finally {
      // The finally block runs on every exit, including exceptions from the tag or its children.
      // It pairs the injection done at creation with _releaseTagDIHelper.
      currentTag =contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }
/**
 * First train-step link. Its label comes from the message bundle key, while its disabled state
 * comes from a request-scoped bean binding.
 */
private boolean _jsp__tag91(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LinkTag linkTag = null;
      int __evalTag = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // The binding string is passed through unchanged as a String. The tag resolves it when it
      // renders, not here.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "TRAIN_SCOPE@statsMsg",  String.class,  "textBinding" ) );
      // All five step links use this same disabled binding, so they are enabled or disabled
      // together by one request value.
      linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",  String.class,  "disabledBinding" ) );
      currentTag=linkTag;
        try {
        __evalTag = linkTag.doStartTag();
        // The link's body is never evaluated here, even if doStartTag returns EVAL_BODY_INCLUDE.
        // Only the buffered case is treated as an error.
        if ( __evalTag != Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, linkTag);
    }
 finally {
      currentTag =linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
private boolean _jsp__tag92(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LinkTag linkTag = null;
      int __evalTag = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "TRAIN_OBJECTS@statsMsg",  String.class,  "textBinding" ) );
      linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",  String.class,  "disabledBinding" ) );
      currentTag=linkTag;
        try {
        __evalTag = linkTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, linkTag);
    }
 finally {
      currentTag =linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
private boolean _jsp__tag93(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LinkTag linkTag = null;
      int __evalTag = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      // Unlike the other steps, this label is read from a request-scoped bean rather than from the
      // message bundle, so it can change per request.
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "optionsTrain@defaultBean@servletRequest",  String.class,  "textBinding" ) );
      linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",  String.class,  "disabledBinding" ) );
      currentTag=linkTag;
        try {
        __evalTag = linkTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, linkTag);
    }
 finally {
      currentTag =linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
private boolean _jsp__tag94(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LinkTag linkTag = null;
      int __evalTag = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "TRAIN_SCHEDULE@statsMsg",  String.class,  "textBinding" ) );
      linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",  String.class,  "disabledBinding" ) );
      currentTag=linkTag;
        try {
        __evalTag = linkTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, linkTag);
    }
 finally {
      currentTag =linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
private boolean _jsp__tag95(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LinkTag linkTag = null;
      int __evalTag = 0;
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      linkTag.setTextBinding((String)JspRuntimeUtils.convertType( "TRAIN_REVIEW@statsMsg",  String.class,  "textBinding" ) );
      linkTag.setDisabledBinding((String)JspRuntimeUtils.convertType( "drillDown@defaultBean@servletRequest",  String.class,  "disabledBinding" ) );
      currentTag=linkTag;
        try {
        __evalTag = linkTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, linkTag);
    }
 finally {
      currentTag =linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }
/**
 * Renders the messages region. Its only child is the message box, wrapped in indentation text.
 */
private boolean _jsp__tag96(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    MessagesTag messagesTag = null;
      int __evalTag = 0;
      if (messagesTag == null) {
        messagesTag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messagesTag, parent);
      currentTag=messagesTag;
        try {
        __evalTag = messagesTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY) {
          if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block18Bytes, _wl_block18);
          // If the message box ends the page, the trailing indentation is not written.
          if (_jsp__tag97(request, response, pageContext, currentTag, messagesTag)) return true;
          writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, messagesTag);
    }
 finally {
      currentTag =messagesTag.getParent();
      _releaseTagDIHelper(pageContext, messagesTag);
    }
    return true;
  }
/**
 * Message box whose type and error table are bound to request attributes. Title and main text are
 * given as resource keys, not as bound values.
 */
private boolean _jsp__tag97(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    MessageBoxTag messageBoxTag = null;
      int __evalTag = 0;
      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
      // The message type and error table are read from the request when the page renders. This
      // means they must be set on the request before this page runs.
      messageBoxTag.setMessageTypeBinding((String)JspRuntimeUtils.convertType( "messageType@servletRequest",  String.class,  "messageTypeBinding" ) );
      messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest",  String.class,  "errorTableBinding" ) );
      messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText",  String.class,  "titleTextKey" ) );
      messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText",  String.class,  "mainTextKey" ) );
      currentTag=messageBoxTag;
        try {
        __evalTag = messageBoxTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY && __evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, messageBoxTag);
    }
 finally {
      currentTag =messageBoxTag.getParent();
      _releaseTagDIHelper(pageContext, messageBoxTag);
    }
    return true;
  }
/**
 * Renders the page status region, which holds the two-column labeled field layout.
 */
private boolean _jsp__tag98(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    PageStatusTag pageStatusTag = null;
      int __evalTag = 0;
      if (pageStatusTag == null) {
        pageStatusTag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, pageStatusTag);
      }
      pageStatusTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(pageStatusTag, parent);
      currentTag=pageStatusTag;
        try {
        __evalTag = pageStatusTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY) {
          if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The two text blocks are written back to back, and the same happens after the layout.
          // Together they form the whitespace around the layout.
          writer.write(_wl_block18Bytes, _wl_block18);
          writer.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag99(request, response, pageContext, currentTag, pageStatusTag)) return true;
          writer.write(_wl_block3Bytes, _wl_block3);
          writer.write(_wl_block14Bytes, _wl_block14);
      }
      if (pageStatusTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, pageStatusTag);
    }
 finally {
      currentTag =pageStatusTag.getParent();
      _releaseTagDIHelper(pageContext, pageStatusTag);
    }
    return true;
  }
/**
 * Labeled field layout with two columns and labels taking 30% of the width. Both values go to the
 * tag as strings, and the tag interprets them.
 */
private boolean _jsp__tag99(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    LabeledFieldLayoutTag layoutTag = null;
      int __evalTag = 0;
      if (layoutTag == null) {
        layoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, layoutTag);
      }
      layoutTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(layoutTag, parent);
      // Columns is set as the string "2", not a number. The setter takes a String, and the tag
      // parses it.
      layoutTag.setColumns((String)JspRuntimeUtils.convertType( "2", String.class, "columns"));
      layoutTag.setLabelWidth((String)JspRuntimeUtils.convertType("30%" , String.class,  "labelWidth") );
      currentTag=layoutTag;
        try {
        __evalTag = layoutTag.doStartTag();
        if ( __evalTag != Tag.SKIP_BODY) {
          if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block6Bytes, _wl_block6);
          if (_jsp__tag100(request, response, pageContext, currentTag, layoutTag)) return true;
          writer.write(_wl_block1Bytes, _wl_block1);
      }
      if (layoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, layoutTag);
    }
 finally {
      currentTag =layoutTag.getParent();
      _releaseTagDIHelper(pageContext, layoutTag);
    }
    return true;
  }
/**
 * Renders the contents inside the layout: eight child tags, 101 through 108, each separated by
 * indentation text. The order of the calls is the order the fields appear on the page.
 */
private boolean _jsp__tag100(ServletRequest request,ServletResponse  response,PageContext pageContext, JspTag activeTag,JspTag parent)
    throws Throwable
  {
    JspTag currentTag= activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter writer= (ByteWriter)out;
    ContentsTag contentsTag = null;
      int __evalTag = 0;
      if (contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      currentTag=contentsTag;
        try {
        __evalTag = contentsTag.doStartTag();
        // The same rules apply as for the outer contents tag. The body may be included but not
        // buffered, and a SKIP_PAGE from any child stops the page.
        if ( __evalTag != Tag.SKIP_BODY) {
          if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block24Bytes, _wl_block24);
          if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag)) return true;
          // Between children 106 and 107 this block is used instead of the usual separator, adding
          // the blank line.
          writer.write(_wl_block37Bytes, _wl_block37);
          if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block17Bytes, _wl_block17);
          if (_jsp__tag108(request, response, pageContext, currentTag, contentsTag)) return true;
          writer.write(_wl_block6Bytes, _wl_block6);
      }
      // Returning false hands control back to the layout tag, which writes its closing text and
      // calls doEndTag.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag =null;
      _releaseTags(pageContext, contentsTag);
    }
 finally {
      currentTag =contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


	private static String _wl_block38= "\n      \n      \n          ";
	private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);


	private static String _wl_block39= "    \n          \n       \n            ";
	private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);


	private static String _wl_block40= "\n                ";
	private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  /**
   * Shows the prompt bound to "DATABASE@uixDBObjectBundle@servletRequest". The tag has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag101( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    // The bulk writes below need the ByteWriter type. If the current out is any other JspWriter,
    // this cast throws ClassCastException before any tag is made.
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    MessagePromptTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    // Always true here, because the variable was just set to null. Every call builds a new tag
    // instance and never reuses one.
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new MessagePromptTag();
      // Injection runs before setPageContext and before any attribute setter, so injected fields
      // are already in place when the setters run.
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    // The parent must be set before doStartTag, so the tag can find its enclosing tag through
    // getParent.
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setPromptBinding((String)JspRuntimeUtils.convertType(
           "DATABASE@uixDBObjectBundle@servletRequest",String.class,"promptBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE go on to doEndTag. EVAL_BODY_BUFFERED needs BodyTag support
    // that this class lacks, so it is rejected with an exception.
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE yields false, which tells the caller to keep rendering.
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     // This runs on every exit: the normal return, the SKIP_PAGE return, and any exception from
     // the tag. So the injection helper is always released.
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Shows the text bound to "targetName@defaultBean@servletRequest" in the "OraDataText" style. It
   * follows the same life cycle and return rule as _jsp__tag101.
   */
  private boolean _jsp__tag102( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    StyledTextTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    // The convertType calls that target String.class pass these literals through to the setter as
    // Strings.
    _jsp_t_1.setStyleClass((String)JspRuntimeUtils.convertType(
           "OraDataText",String.class,"styleClass"));
    _jsp_t_1.setTextBinding((String)JspRuntimeUtils.convertType(
           "targetName@defaultBean@servletRequest",String.class,"textBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Same as _jsp__tag101, but the prompt is bound to
   * "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest".
   */
  private boolean _jsp__tag103( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    MessagePromptTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setPromptBinding((String)JspRuntimeUtils.convertType(
           "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",String.class,"promptBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Shows the text bound to "targetUserName@defaultBean@servletRequest" in the "OraDataText"
   * style.
   */
  private boolean _jsp__tag104( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    StyledTextTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setStyleClass((String)JspRuntimeUtils.convertType(
           "OraDataText",String.class,"styleClass"));
    _jsp_t_1.setTextBinding((String)JspRuntimeUtils.convertType(
           "targetUserName@defaultBean@servletRequest",String.class,"textBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Shows the prompt bound to "autoTaskStatusLabel@defaultBean@servletRequest". Unlike the prompts
   * above, this one also gets a rendered binding.
   */
  private boolean _jsp__tag105( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    MessagePromptTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setPromptBinding((String)JspRuntimeUtils.convertType(
           "autoTaskStatusLabel@defaultBean@servletRequest",String.class,"promptBinding"));
    // _jsp__tag106 passes the same rendered binding,
    // "displayAutoTaskStatus@defaultBean@servletRequest". Change both together, or the label and
    // its value will stop sharing one condition.
    _jsp_t_1.setRenderedBinding((String)JspRuntimeUtils.convertType(
           "displayAutoTaskStatus@defaultBean@servletRequest",String.class,"renderedBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Shows the text bound to "autoTaskStatus@defaultBean@servletRequest". Its rendered binding must
   * match the one in _jsp__tag105.
   */
  private boolean _jsp__tag106( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    StyledTextTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setStyleClass((String)JspRuntimeUtils.convertType(
           "OraDataText",String.class,"styleClass"));
    _jsp_t_1.setTextBinding((String)JspRuntimeUtils.convertType(
           "autoTaskStatus@defaultBean@servletRequest",String.class,"textBinding"));
    _jsp_t_1.setRenderedBinding((String)JspRuntimeUtils.convertType(
           "displayAutoTaskStatus@defaultBean@servletRequest",String.class,"renderedBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Shows the prompt bound to "TRAIN_SCOPE@statsMsg". This binding has two parts, where the
   * prompts above have three.
   */
  private boolean _jsp__tag107( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    MessagePromptTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setPromptBinding((String)JspRuntimeUtils.convertType(
           "TRAIN_SCOPE@statsMsg",String.class,"promptBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Shows the text bound to "scope@defaultBean@servletRequest" in the "OraDataText" style.
   */
  private boolean _jsp__tag108( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    StyledTextTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setStyleClass((String)JspRuntimeUtils.convertType(
           "OraDataText",String.class,"styleClass"));
    _jsp_t_1.setTextBinding((String)JspRuntimeUtils.convertType(
           "scope@defaultBean@servletRequest",String.class,"textBinding"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * A separator tag with no attributes and no body.
   */
  private boolean _jsp__tag109( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    SeparatorTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * A page buttons tag whose body holds the stack layout of _jsp__tag111, set between two
   * whitespace blocks.
   */
  private boolean _jsp__tag110( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    PageButtonsTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    // The body is written only when doStartTag did not return SKIP_BODY. Otherwise the whitespace
    // and the nested layout are both left out.
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block18Bytes,_wl_block18);
      // The nested tag gets this tag as its parent. If it asks to skip the page, this method
      // returns true at once, before the closing whitespace and before its own doEndTag.
      if (this._jsp__tag111( request, response,pageContext,
       __currentTag,_jsp_t_1))
        return true;
      __out.write(_wl_block17Bytes,_wl_block17);
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * A stack layout that holds the navigation reference of _jsp__tag112, then the spacer of
   * _jsp__tag113, in that order.
   */
  private boolean _jsp__tag111( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    StackLayoutTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __out.write(_wl_block40Bytes,_wl_block40);
      // Each child is checked the same way. A true result stops the remaining children, the
      // whitespace and this tag's doEndTag.
      if (this._jsp__tag112( request, response,pageContext,
       __currentTag,_jsp_t_1))
        return true;
      __out.write(_wl_block40Bytes,_wl_block40);
      if (this._jsp__tag113( request, response,pageContext,
       __currentTag,_jsp_t_1))
        return true;
      __out.write(_wl_block18Bytes,_wl_block18);
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * Places the content referred to by the id "wizNavigation". The tag itself has no body.
   */
  private boolean _jsp__tag112( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    RefTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setRefID((String)JspRuntimeUtils.convertType(
           "wizNavigation",String.class,"refID"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }

  /**
   * A spacer with its height set to the string "2". The setter takes a String, so no number is
   * parsed here.
   */
  private boolean _jsp__tag113( ServletRequest request,  ServletResponse response, final PageContext pageContext, JspTag __activeTag,JspTag __parent)
            throws Throwable {

    JspTag 	__currentTag = __activeTag;
    final JspWriter __originalOut = pageContext.getOut();
    final ByteWriter __out = (ByteWriter) __originalOut;

    
    SpacerTag _jsp_t_1 = 
        null;
    int _jsp_eval_1 = 0;
    if (_jsp_t_1 == null) { 
      _jsp_t_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_t_1);
    } 
    _jsp_t_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_t_1, __parent);
    _jsp_t_1.setHeight((String)JspRuntimeUtils.convertType(
           "2",String.class,"height"));
    __currentTag = _jsp_t_1;
    try {
    _jsp_eval_1 = _jsp_t_1.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp_t_1.doEndTag() != Tag.SKIP_PAGE) {
          return false;
      }
    __currentTag = null;
    _releaseTags(pageContext, _jsp_t_1);
    } 
    finally { 
     __currentTag = _jsp_t_1.getParent();    
     _releaseTagDIHelper(pageContext, _jsp_t_1);
    }

        return true;
    }


	private static String _wl_block41= "\n\n            ";

  /**
   * Writes the whole page. Each tag runs start, body, end. A SKIP_PAGE end, or a true result from
   * a _jsp__tag helper, stops output at once and returns. Every path ends in the outer finally,
   * which releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Always points at the innermost tag that is open. The catch block hands it to _releaseTags,
    // so each tag sets it on entry and each finally moves it back to the parent.
    JspTag _activeTag = null;
    Object page = this;
    // Page context with no error page URL, a session, an 8192-byte buffer and autoflush. Once more
    // than 8192 bytes are written, the buffer is flushed and the response is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // Content type is set as a raw header here and again through setContentType inside the try.
    // Both carry the same UTF-8 value and must be changed together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast works only with the container's byte-capable writer; any other JspWriter fails here
    // with a ClassCastException. All literal blocks go through _bw, while printed values go
    // through out.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer the encoding the pre-computed block bytes were made with, before any block
    // is written.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer. out can later be replaced by a pushed body, and the catch block
    // pops bodies until out is this writer again.
    Object o = out;
    // Creates a session when the request has none. The session object itself is not used below.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block3Bytes, _wl_block3);
      RenderingContextTag _tag = null;
      int _eval = 0;
      // _tag was set to null on the line above, so a fresh instance is created and injected on
      // every request. The same holds for every tag in this method.
      if (_tag == null) {
        _tag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _tag);
      }
      _tag.setPageContext(pageContext);
      _tag.setParent(null);
      // The id chosen here is the attribute name looked up right after the tag starts. The two
      // strings must stay identical.
      _tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
      _activeTag = _tag;
      // Each tag block falls through when doEndTag() returns EVAL_PAGE; SKIP_PAGE (5) ends the page.
      l1: {
        try {
          // A result of 0 (SKIP_BODY) skips the body but still runs doEndTag below.
          _eval = _tag.doStartTag();
          if (_eval != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only tags implementing
            // javax.servlet.jsp.tagext.BodyTag may return. This tag has no buffered body, so that
            // result fails the page instead of being ignored. The same guard is repeated for every
            // non-buffering tag below.
            if (_eval == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ServletRenderingContext rdcxt = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            _bw.write(_wl_block3Bytes, _wl_block3);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // Each _jsp__tagN helper gets the current active tag and its parent tag. A true result
            // means the page must end, so the method returns without writing anything more.
            if (_jsp__tag1(request, response, pageContext, _activeTag, _tag)) {
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag2(request, response, pageContext, _activeTag, _tag)) {
              return;
            }
            _bw.write(_wl_block1Bytes, _wl_block1);
            if (_jsp__tag3(request, response, pageContext, _activeTag, _tag)) {
              return;
            }
            _bw.write(_wl_block3Bytes, _wl_block3);
            if (_jsp__tag4(request, response, pageContext, _activeTag, _tag)) {
              return;
            }
            _bw.write(_wl_block4Bytes, _wl_block4);
            // Document tag, nested directly under the rendering context.
            DocumentTag _tag_1 = null;
            int _eval_1 = 0;
            if (_tag_1 == null) {
              _tag_1 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _tag_1);
            }
            _tag_1.setPageContext(pageContext);
            // The parent link is what getParent() returns in the finally below, so it must name
            // the enclosing tag object.
            _tag_1.setParent(_tag);
            _activeTag = _tag_1;
            l2: {
              try {
                _eval_1 = _tag_1.doStartTag();
                if (_eval_1 != 0) {
                  if (_eval_1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  _bw.write(_wl_block6Bytes, _wl_block6);
                  if (_jsp__tag6(request, response, pageContext, _activeTag, _tag_1)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, _wl_block1);
                  _bw.write(_wl_block5Bytes, _wl_block5);
                  if (_jsp__tag9(request, response, pageContext, _activeTag, _tag_1)) {
                    return;
                  }
                  _bw.write(_wl_block10Bytes, _wl_block10);
                  // This BodyTag is the imported UI tag class, not the JSP BodyTag interface. That
                  // is why its guard message reads as if the class lacked its own name. Using the
                  // JSP interface here would need its fully qualified name.
                  BodyTag _tag_2 = null;
                  int _eval_2 = 0;
                  if (_tag_2 == null) {
                    _tag_2 = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _tag_2);
                  }
                  _tag_2.setPageContext(pageContext);
                  _tag_2.setParent(_tag_1);
                  _activeTag = _tag_2;
                  l3: {
                    try {
                      _eval_2 = _tag_2.doStartTag();
                      if (_eval_2 != 0) {
                        if (_eval_2 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        _bw.write(_wl_block9Bytes, _wl_block9);
                        // Page form, nested in the body. The name, method, destination and
                        // copyParams strings are passed to the tag unchanged.
                        FormTag _tag_3 = null;
                        int _eval_3 = 0;
                        if (_tag_3 == null) {
                          _tag_3 = new FormTag();
                          DependencyInjectionHelper.inject(pageContext, _tag_3);
                        }
                        _tag_3.setPageContext(pageContext);
                        _tag_3.setParent(_tag_2);
                        _tag_3.setName((String)JspRuntimeUtils.convertType("foo", String.class, "name"));
                        _tag_3.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
                        _tag_3.setDestination((String)JspRuntimeUtils.convertType("/console/database/stats/stats", String.class, "destination"));
                        // One comma-separated string holding eight parameter names, not a list.
                        // Spacing and spelling are passed through as written.
                        _tag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,sname,oname,cancelURL,otype", String.class, "copyParams"));
                        _activeTag = _tag_3;
                        l4: {
                          try {
                            _eval_3 = _tag_3.doStartTag();
                            if (_eval_3 != 0) {
                              if (_eval_3 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write(_wl_block11Bytes, _wl_block11);
                              if (_jsp__tag13(request, response, pageContext, _activeTag, _tag_3)) {
                                return;
                              }
                              _bw.write(_wl_block12Bytes, _wl_block12);
                              // Page layout. It is the parent of every section from the global
                              // buttons down to the main content stack, and its title comes from
                              // the binding string below.
                              PageLayoutTag _tag_4 = null;
                              int _eval_4 = 0;
                              if (_tag_4 == null) {
                                _tag_4 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _tag_4);
                              }
                              _tag_4.setPageContext(pageContext);
                              _tag_4.setParent(_tag_3);
                              _tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class, "titleBinding"));
                              _activeTag = _tag_4;
                              l5: {
                                try {
                                  _eval_4 = _tag_4.doStartTag();
                                  if (_eval_4 != 0) {
                                    if (_eval_4 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                    // Global buttons area: the branding row and its cells, nested
                                    // under a data scope.
                                    GlobalButtonsTag _tag_5 = null;
                                    int _eval_5 = 0;
                                    if (_tag_5 == null) {
                                      _tag_5 = new GlobalButtonsTag();
                                      DependencyInjectionHelper.inject(pageContext, _tag_5);
                                    }
                                    _tag_5.setPageContext(pageContext);
                                    _tag_5.setParent(_tag_4);
                                    _activeTag = _tag_5;
                                    l6: {
                                      try {
                                        _eval_5 = _tag_5.doStartTag();
                                        if (_eval_5 != 0) {
                                          if (_eval_5 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          // Sets the data scope for the branding row from one
                                          // request-scoped binding and its rendered state from
                                          // another. The cell below reuses the same rendered
                                          // binding.
                                          DataScopeTag _tag_6 = null;
                                          int _eval_6 = 0;
                                          if (_tag_6 == null) {
                                            _tag_6 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _tag_6);
                                          }
                                          _tag_6.setPageContext(pageContext);
                                          _tag_6.setParent(_tag_5);
                                          _tag_6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                          _tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = _tag_6;
                                          l7: {
                                            try {
                                              _eval_6 = _tag_6.doStartTag();
                                              if (_eval_6 != 0) {
                                                if (_eval_6 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag18(request, response, pageContext, _activeTag, _tag_6)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                RowLayoutTag _tag_7 = null;
                                                int _eval_7 = 0;
                                                if (_tag_7 == null) {
                                                  _tag_7 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _tag_7);
                                                }
                                                _tag_7.setPageContext(pageContext);
                                                _tag_7.setParent(_tag_6);
                                                // The row is given the full width as the string
                                                // "100%", not a number.
                                                _tag_7.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                _activeTag = _tag_7;
                                                l8: {
                                                  try {
                                                    _eval_7 = _tag_7.doStartTag();
                                                    if (_eval_7 != 0) {
                                                      if (_eval_7 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      // First cell, left and bottom aligned. It shares its
                                                      // rendered binding with the enclosing data scope.
                                                      CellFormatTag _tag_8 = null;
                                                      int _eval_8 = 0;
                                                      if (_tag_8 == null) {
                                                        _tag_8 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _tag_8);
                                                      }
                                                      _tag_8.setPageContext(pageContext);
                                                      _tag_8.setParent(_tag_7);
                                                      _tag_8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      _tag_8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _activeTag = _tag_8;
                                                      l9: {
                                                        try {
                                                          _eval_8 = _tag_8.doStartTag();
                                                          if (_eval_8 != 0) {
                                                            if (_eval_8 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            ImageTag _tag_9 = null;
                                                            int _eval_9 = 0;
                                                            if (_tag_9 == null) {
                                                              _tag_9 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _tag_9);
                                                            }
                                                            _tag_9.setPageContext(pageContext);
                                                            _tag_9.setParent(_tag_8);
                                                            // Source, destination and short description come
                                                            // from the bindings "image", "destination" and
                                                            // "text", resolved inside the enclosing data scope.
                                                            _tag_9.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            _tag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            _tag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            _tag_9.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = _tag_9;
                                                            l10: {
                                                              try {
                                                                _eval_9 = _tag_9.doStartTag();
                                                                if (_eval_9 != 0) {
                                                                  if (_eval_9 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                // The body is never buffered here, so the end tag
                                                                // runs right after the start tag, or after the bean
                                                                // lookup.
                                                                if (_tag_9.doEndTag() != 5) {
                                                                  break l10;
                                                                }
                                                                // SKIP_PAGE path. _activeTag is cleared before this
                                                                // tag's own release; the finally then resets it to
                                                                // the parent, and the method returns with no further
                                                                // output.
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _tag_9);
                                                              } finally {
                                                                // Runs on both exits, the break and the SKIP_PAGE
                                                                // path. The DI helper is released only here for this
                                                                // tag instance, and _activeTag climbs back to the
                                                                // enclosing tag.
                                                                _activeTag = _tag_9.getParent();
                                                                _releaseTagDIHelper(pageContext, _tag_9);
                                                              }
                                                              // Reached only when doEndTag returned SKIP_PAGE. A
                                                              // normal end leaves the labelled block through the
                                                              // break and carries on with the next write.
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (_tag_8.doEndTag() != 5) {
                                                            break l9;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _tag_8);
                                                        } finally {
                                                          _activeTag = _tag_8.getParent();
                                                          _releaseTagDIHelper(pageContext, _tag_8);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      // Second cell with the same alignment as the first.
                                                      // It takes its rendered state from a different
                                                      // binding and adds a style class.
                                                      CellFormatTag _tag_10 = null;
                                                      int _eval_10 = 0;
                                                      if (_tag_10 == null) {
                                                        _tag_10 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _tag_10);
                                                      }
                                                      _tag_10.setPageContext(pageContext);
                                                      _tag_10.setParent(_tag_7);
                                                      _tag_10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                      _tag_10.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                      _tag_10.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                      _activeTag = _tag_10;
                                                      l11: {
                                                        try {
                                                          _eval_10 = _tag_10.doStartTag();
                                                          if (_eval_10 != 0) {
                                                            if (_eval_10 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            ImageTag _tag_11 = null;
                                                            int _eval_11 = 0;
                                                            if (_tag_11 == null) {
                                                              _tag_11 = new ImageTag();
                                                              DependencyInjectionHelper.inject(pageContext, _tag_11);
                                                            }
                                                            _tag_11.setPageContext(pageContext);
                                                            _tag_11.setParent(_tag_10);
                                                            _tag_11.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                            _tag_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                            _tag_11.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                            // Uses the same id as the image in the first cell.
                                                            // The lookup after this tag starts returns whatever
                                                            // is stored under that name at that moment.
                                                            _tag_11.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                            _activeTag = _tag_11;
                                                            l12: {
                                                              try {
                                                                _eval_11 = _tag_11.doStartTag();
                                                                if (_eval_11 != 0) {
                                                                  if (_eval_11 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                                }
                                                                if (_tag_11.doEndTag() != 5) {
                                                                  break l12;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _tag_11);
                                                              } finally {
                                                                _activeTag = _tag_11.getParent();
                                                                _releaseTagDIHelper(pageContext, _tag_11);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block9Bytes, _wl_block9);
                                                          }
                                                          if (_tag_10.doEndTag() != 5) {
                                                            break l11;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _tag_10);
                                                        } finally {
                                                          _activeTag = _tag_10.getParent();
                                                          _releaseTagDIHelper(pageContext, _tag_10);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      // Renders a sibling cell of the row between the two
                                                      // branding cells and the right-aligned cell. It is
                                                      // given the row tag as parent.
                                                      if (_jsp__tag24(request, response, pageContext, _activeTag, _tag_7)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                                      // Last cell of the row: right and bottom aligned,
                                                      // with wrapping turned off by the string "true".
                                                      CellFormatTag _tag_12 = null;
                                                      int _eval_12 = 0;
                                                      if (_tag_12 == null) {
                                                        _tag_12 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _tag_12);
                                                      }
                                                      _tag_12.setPageContext(pageContext);
                                                      _tag_12.setParent(_tag_7);
                                                      _tag_12.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                      _tag_12.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                      _tag_12.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                      _activeTag = _tag_12;
                                                      l13: {
                                                        try {
                                                          _eval_12 = _tag_12.doStartTag();
                                                          if (_eval_12 != 0) {
                                                            if (_eval_12 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // Vertical stack inside the right-aligned cell. Its
                                                            // helpers and the conditional part below all use it
                                                            // as parent.
                                                            StackLayoutTag _tag_13 = null;
                                                            int _eval_13 = 0;
                                                            if (_tag_13 == null) {
                                                              _tag_13 = new StackLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _tag_13);
                                                            }
                                                            _tag_13.setPageContext(pageContext);
                                                            _tag_13.setParent(_tag_12);
                                                            _activeTag = _tag_13;
                                                            l14: {
                                                              try {
                                                                _eval_13 = _tag_13.doStartTag();
                                                                if (_eval_13 != 0) {
                                                                  if (_eval_13 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block14Bytes, _wl_block14);
                                                                  if (_jsp__tag28(request, response, pageContext, _activeTag, _tag_13)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  if (_jsp__tag31(request, response, pageContext, _activeTag, _tag_13)) {
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block20Bytes, _wl_block20);
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                  // This part renders only when both EMServletUtil
                                                                  // mode checks return false: neither the database
                                                                  // standalone mode nor the single-node mode. If
                                                                  // either is true, its leading whitespace is not
                                                                  // written either.
                                                                  if (!EMServletUtil.isDBStandaloneMode()
                                                                      && !EMServletUtil.isSingleNodeMode()) {
                                                                    _bw.write(_wl_block21Bytes, _wl_block21);
                                                                    if (_jsp__tag32(request, response, pageContext, _activeTag, _tag_13)) {
                                                                      return;
                                                                    }
                                                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                                                  }
                                                                  _bw.write(_wl_block19Bytes, _wl_block19);
                                                                }
                                                                if (_tag_13.doEndTag() != 5) {
                                                                  break l14;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _tag_13);
                                                              } finally {
                                                                _activeTag = _tag_13.getParent();
                                                                _releaseTagDIHelper(pageContext, _tag_13);
                                                              }
                                                              return;
                                                            }
                                                            // Written after the stack closes normally and before
                                                            // the right-aligned cell's own end tag.
                                                            _bw.write(_wl_block25Bytes, _wl_block25);
                                                          }
                                                          if (_tag_12.doEndTag() != 5) {
                                                            break l13;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _tag_12);
                                                        } finally {
                                                          _activeTag = _tag_12.getParent();
                                                          _releaseTagDIHelper(pageContext, _tag_12);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block26Bytes, _wl_block26);
                                                      // Renders one more child of the row after the
                                                      // right-aligned cell, still inside the row layout.
                                                      if (_jsp__tag36(request, response, pageContext, _activeTag, _tag_7)) {
                                                        return;
                                                      }
                                                      _bw.write(_wl_block29Bytes, _wl_block29);
                                                    }
                                                    if (_tag_7.doEndTag() != 5) {
                                                      break l8;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _tag_7);
                                                  } finally {
                                                    _activeTag = _tag_7.getParent();
                                                    _releaseTagDIHelper(pageContext, _tag_7);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block28Bytes, _wl_block28);
                                              }
                                              if (_tag_6.doEndTag() != 5) {
                                                break l7;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _tag_6);
                                            } finally {
                                              _activeTag = _tag_6.getParent();
                                              _releaseTagDIHelper(pageContext, _tag_6);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_tag_5.doEndTag() != 5) {
                                          break l6;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _tag_5);
                                      } finally {
                                        _activeTag = _tag_5.getParent();
                                        _releaseTagDIHelper(pageContext, _tag_5);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // Flow layout nested directly under the page layout. Its
                                    // rendered state comes from its own request-scoped binding.
                                    FlowLayoutTag _tag_15 = null;
                                    int _eval_14 = 0;
                                    if (_tag_15 == null) {
                                      _tag_15 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _tag_15);
                                    }
                                    _tag_15.setPageContext(pageContext);
                                    _tag_15.setParent(_tag_4);
                                    _tag_15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                    _activeTag = _tag_15;
                                    l15: {
                                      try {
                                        _eval_14 = _tag_15.doStartTag();
                                        if (_eval_14 != 0) {
                                          if (_eval_14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block17Bytes, _wl_block17);
                                          // Contents whose child data comes from a request-scoped
                                          // binding. The form value below resolves "destination"
                                          // against that child data.
                                          ContentsTag _tag_16 = null;
                                          int _eval_15 = 0;
                                          if (_tag_16 == null) {
                                            _tag_16 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _tag_16);
                                          }
                                          _tag_16.setPageContext(pageContext);
                                          _tag_16.setParent(_tag_15);
                                          _tag_16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                          _activeTag = _tag_16;
                                          l16: {
                                            try {
                                              _eval_15 = _tag_16.doStartTag();
                                              if (_eval_15 != 0) {
                                                if (_eval_15 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                FormValueTag _tag_17 = null;
                                                int _eval_16 = 0;
                                                if (_tag_17 == null) {
                                                  _tag_17 = new FormValueTag();
                                                  DependencyInjectionHelper.inject(pageContext, _tag_17);
                                                }
                                                _tag_17.setPageContext(pageContext);
                                                _tag_17.setParent(_tag_16);
                                                // Id and name are both "Help". The lookup below uses
                                                // the id, and the submitted field carries the name.
                                                _tag_17.setId((String)JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                _tag_17.setName((String)JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                _tag_17.setValueBinding((String)JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                _activeTag = _tag_17;
                                                l17: {
                                                  try {
                                                    _eval_16 = _tag_17.doStartTag();
                                                    if (_eval_16 != 0) {
                                                      if (_eval_16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      FormValueBean Help = (FormValueBean)pageContext.findAttribute("Help");
                                                    }
                                                    if (_tag_17.doEndTag() != 5) {
                                                      break l17;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _tag_17);
                                                  } finally {
                                                    _activeTag = _tag_17.getParent();
                                                    _releaseTagDIHelper(pageContext, _tag_17);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                              }
                                              if (_tag_16.doEndTag() != 5) {
                                                break l16;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _tag_16);
                                            } finally {
                                              _activeTag = _tag_16.getParent();
                                              _releaseTagDIHelper(pageContext, _tag_16);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_tag_15.doEndTag() != 5) {
                                          break l15;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _tag_15);
                                      } finally {
                                        _activeTag = _tag_15.getParent();
                                        _releaseTagDIHelper(pageContext, _tag_15);
                                      }
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    // The next three helpers render further page-layout children
                                    // in this order, each followed by its fixed whitespace. A true
                                    // result ends the page.
                                    if (_jsp__tag49(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag54(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    if (_jsp__tag58(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    // About section under the page layout. Its data scope below
                                    // sets the current data and uses the same rendered binding as
                                    // the branding scope.
                                    AboutTag _tag_18 = null;
                                    int _eval_17 = 0;
                                    if (_tag_18 == null) {
                                      _tag_18 = new AboutTag();
                                      DependencyInjectionHelper.inject(pageContext, _tag_18);
                                    }
                                    _tag_18.setPageContext(pageContext);
                                    _tag_18.setParent(_tag_4);
                                    _activeTag = _tag_18;
                                    l18: {
                                      try {
                                        _eval_17 = _tag_18.doStartTag();
                                        if (_eval_17 != 0) {
                                          if (_eval_17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block4Bytes, _wl_block4);
                                          DataScopeTag _tag_19 = null;
                                          int _eval_18 = 0;
                                          if (_tag_19 == null) {
                                            _tag_19 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _tag_19);
                                          }
                                          _tag_19.setPageContext(pageContext);
                                          _tag_19.setParent(_tag_18);
                                          _tag_19.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                          _tag_19.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                          _activeTag = _tag_19;
                                          l19: {
                                            try {
                                              _eval_18 = _tag_19.doStartTag();
                                              if (_eval_18 != 0) {
                                                if (_eval_18 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                // Two helper-rendered children inside the about data
                                                // scope, rendered before the raw text that carries
                                                // the footer script.
                                                if (_jsp__tag70(request, response, pageContext, _activeTag, _tag_19)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block6Bytes, _wl_block6);
                                                if (_jsp__tag86(request, response, pageContext, _activeTag, _tag_19)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                                // Raw text holding the footer script. Its rendered
                                                // state comes from a request-scoped binding. Unlike
                                                // the other tags in this page, it may buffer its
                                                // body.
                                                RawTextTag _tag_20 = null;
                                                int _eval_19 = 0;
                                                if (_tag_20 == null) {
                                                  _tag_20 = new RawTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, _tag_20);
                                                }
                                                _tag_20.setPageContext(pageContext);
                                                _tag_20.setParent(_tag_19);
                                                _tag_20.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                _activeTag = _tag_20;
                                                l20: {
                                                  try {
                                                    _eval_19 = _tag_20.doStartTag();
                                                    if (_eval_19 != 0) {
                                                      try {
                                                        // 2 here is EVAL_BODY_BUFFERED and is accepted. The
                                                        // body is written into a pushed BodyContent until
                                                        // the tag ends.
                                                        if (_eval_19 == 2) {
                                                          out = pageContext.pushBody();
                                                          // _bw must be switched along with out. Otherwise the
                                                          // literal blocks would go to the page writer while
                                                          // the printed values go to the body buffer, and the
                                                          // script would come out split.
                                                          _bw = (ByteWriter)out;
                                                          _tag_20.setBodyContent((BodyContent)out);
                                                          // doInitBody is called only on the buffered path,
                                                          // after setBodyContent and before the body is first
                                                          // evaluated.
                                                          _tag_20.doInitBody();
                                                        }
                                                        do {
                                                          _bw.write(_wl_block32Bytes, _wl_block32);
                                                          ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block33Bytes, _wl_block33);
                                                          ((JspWriter)out).print(this._jsp_expressionInterceptor.intercept(
                                                            String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));
                                                          _bw.write(_wl_block34Bytes, _wl_block34);
                                                        } while (_tag_20.doAfterBody() == 2);
                                                      } finally {
                                                        // Pops only when a body was pushed, so push and pop
                                                        // stay paired even when writing the body throws.
                                                        // After the pop, out and _bw point at the enclosing
                                                        // writer again.
                                                        if (_eval_19 == 2) {
                                                          out = pageContext.popBody();
                                                          _bw = (ByteWriter)out;
                                                        }
                                                      }
                                                    }
                                                    // Runs after the pop, so the tag's end sees the page
                                                    // writer restored.
                                                    if (_tag_20.doEndTag() != 5) {
                                                      break l20;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _tag_20);
                                                  } finally {
                                                    _activeTag = _tag_20.getParent();
                                                    _releaseTagDIHelper(pageContext, _tag_20);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block1Bytes, _wl_block1);
                                              }
                                              if (_tag_19.doEndTag() != 5) {
                                                break l19;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _tag_19);
                                            } finally {
                                              _activeTag = _tag_19.getParent();
                                              _releaseTagDIHelper(pageContext, _tag_19);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block1Bytes, _wl_block1);
                                        }
                                        if (_tag_18.doEndTag() != 5) {
                                          break l18;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _tag_18);
                                      } finally {
                                        _activeTag = _tag_18.getParent();
                                        _releaseTagDIHelper(pageContext, _tag_18);
                                      }
                                      return;
                                    }
                                    // Whitespace between the about section and the next
                                    // page-layout children. Its order sets the spacing of the
                                    // output and nothing else.
                                    _bw.write(_wl_block1Bytes, _wl_block1);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    // Four helper-rendered page-layout children in sequence,
                                    // separated by fixed whitespace.
                                    if (_jsp__tag88(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block13Bytes, _wl_block13);
                                    if (_jsp__tag96(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block12Bytes, _wl_block12);
                                    _bw.write(_wl_block14Bytes, _wl_block14);
                                    if (_jsp__tag98(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block38Bytes, _wl_block38);
                                    if (_jsp__tag109(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block39Bytes, _wl_block39);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    // Includes the wizard navigation page, resolved relative to
                                    // this page. qparams is always empty, so the plain include
                                    // runs and the encoding is never used.
                                    String includedPage = "wizNavigation.jsp";
                                    String[][] qparams = new String[0][];
                                    String encoding = request.getCharacterEncoding();
                                    // Requests without a character encoding fall back to
                                    // ISO-8859-1, used only when building a query URI.
                                    if (encoding == null) {
                                      encoding = "ISO-8859-1";
                                    }
                                    if (qparams.length == 0) {
                                      // This include flushes the current writer before the
                                      // included page runs, so the response is committed by this
                                      // point. Nothing after it can change headers or status.
                                      pageContext.include(includedPage);
                                    }
                                    else {
                                      pageContext.include(HttpParsing.makeURI(includedPage, qparams, encoding));
                                    }
                                    _bw.write(_wl_block17Bytes, _wl_block17);
                                    // Page-layout child rendered between the navigation include
                                    // and the main content stack.
                                    if (_jsp__tag110(request, response, pageContext, _activeTag, _tag_4)) {
                                      return;
                                    }
                                    _bw.write(_wl_block41Bytes, _wl_block41);
                                    // Main content stack. It holds a contents area with a labeled
                                    // field layout for the restore time settings.
                                    StackLayoutTag _tag_21 = null;
                                    int _eval_20 = 0;
                                    if (_tag_21 == null) {
                                      _tag_21 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _tag_21);
                                    }
                                    _tag_21.setPageContext(pageContext);
                                    _tag_21.setParent(_tag_4);
                                    _activeTag = _tag_21;
                                    l21: {
                                      try {
                                        _eval_20 = _tag_21.doStartTag();
                                        if (_eval_20 != 0) {
                                          if (_eval_20 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          _bw.write(_wl_block42Bytes, _wl_block42);
                                          ContentsTag _tag_22 = null;
                                          int _eval_21 = 0;
                                          if (_tag_22 == null) {
                                            _tag_22 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _tag_22);
                                          }
                                          _tag_22.setPageContext(pageContext);
                                          _tag_22.setParent(_tag_21);
                                          _activeTag = _tag_22;
                                          l22: {
                                            try {
                                              _eval_21 = _tag_22.doStartTag();
                                              if (_eval_21 != 0) {
                                                if (_eval_21 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block43Bytes, _wl_block43);
                                                // Two helper-rendered children of the contents area,
                                                // rendered before the labeled field layout.
                                                if (_jsp__tag116(request, response, pageContext, _activeTag, _tag_22)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block44Bytes, _wl_block44);
                                                if (_jsp__tag117(request, response, pageContext, _activeTag, _tag_22)) {
                                                  return;
                                                }
                                                _bw.write(_wl_block45Bytes, _wl_block45);
                                                LabeledFieldLayoutTag _tag_23 = null;
                                                int _eval_22 = 0;
                                                if (_tag_23 == null) {
                                                  _tag_23 = new LabeledFieldLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _tag_23);
                                                }
                                                _tag_23.setPageContext(pageContext);
                                                _tag_23.setParent(_tag_22);
                                                // Label column width is passed as the string "30%".
                                                // The field column gets the rest of the row.
                                                _tag_23.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class, "labelWidth"));
                                                _activeTag = _tag_23;
                                                l23: {
                                                  try {
                                                    _eval_22 = _tag_23.doStartTag();
                                                    if (_eval_22 != 0) {
                                                      if (_eval_22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      _bw.write(_wl_block46Bytes, _wl_block46);
                                                      ContentsTag _tag_24 = null;
                                                      int _eval_23 = 0;
                                                      if (_tag_24 == null) {
                                                        _tag_24 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, _tag_24);
                                                      }
                                                      _tag_24.setPageContext(pageContext);
                                                      _tag_24.setParent(_tag_23);
                                                      _activeTag = _tag_24;
                                                      l24: {
                                                        try {
                                                          _eval_23 = _tag_24.doStartTag();
                                                          if (_eval_23 != 0) {
                                                            if (_eval_23 == 2) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                            // Each helper here gets the inner contents tag as
                                                            // parent. They fill the labeled layout between the
                                                            // time zone row and the start date row.
                                                            if (_jsp__tag120(request, response, pageContext, _activeTag, _tag_24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                            if (_jsp__tag121(request, response, pageContext, _activeTag, _tag_24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block49Bytes, _wl_block49);
                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                            if (_jsp__tag122(request, response, pageContext, _activeTag, _tag_24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block47Bytes, _wl_block47);
                                                            // Time zone row: a contents area holding a
                                                            // helper-rendered item, the single-zone text, the
                                                            // zone choice and one more helper.
                                                            RowLayoutTag _tag_25 = null;
                                                            int _eval_24 = 0;
                                                            if (_tag_25 == null) {
                                                              _tag_25 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _tag_25);
                                                            }
                                                            _tag_25.setPageContext(pageContext);
                                                            _tag_25.setParent(_tag_24);
                                                            _activeTag = _tag_25;
                                                            l25: {
                                                              try {
                                                                _eval_24 = _tag_25.doStartTag();
                                                                if (_eval_24 != 0) {
                                                                  if (_eval_24 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block50Bytes, _wl_block50);
                                                                  ContentsTag _tag_26 = null;
                                                                  int _eval_25 = 0;
                                                                  if (_tag_26 == null) {
                                                                    _tag_26 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _tag_26);
                                                                  }
                                                                  _tag_26.setPageContext(pageContext);
                                                                  _tag_26.setParent(_tag_25);
                                                                  _activeTag = _tag_26;
                                                                  l26: {
                                                                    try {
                                                                      _eval_25 = _tag_26.doStartTag();
                                                                      if (_eval_25 != 0) {
                                                                        if (_eval_25 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                        if (_jsp__tag125(request, response, pageContext, _activeTag, _tag_26)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block51Bytes, _wl_block51);
                                                                        StyledTextTag _tag_27 = null;
                                                                        int _eval_26 = 0;
                                                                        if (_tag_27 == null) {
                                                                          _tag_27 = new StyledTextTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _tag_27);
                                                                        }
                                                                        _tag_27.setPageContext(pageContext);
                                                                        _tag_27.setParent(_tag_26);
                                                                        // Displays the start time zone as text. It takes its
                                                                        // rendered state from a different property of the
                                                                        // same request-scoped bean than the choice that
                                                                        // follows.
                                                                        _tag_27.setRenderedBinding((String)JspRuntimeUtils.convertType("onlyOneTimeZone@statsRestoreTimestampBean@servletRequest", String.class, "renderedBinding"));
                                                                        _tag_27.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
                                                                        _tag_27.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
                                                                        // The displayed text comes from a bean property,
                                                                        // while the id "startTimeZoneSB" names the attribute
                                                                        // looked up after start.
                                                                        _tag_27.setTextBinding((String)JspRuntimeUtils.convertType("startTimeZoneDisplay@statsRestoreTimestampBean@servletRequest", String.class, "textBinding"));
                                                                        _activeTag = _tag_27;
                                                                        l27: {
                                                                          try {
                                                                            _eval_26 = _tag_27.doStartTag();
                                                                            if (_eval_26 != 0) {
                                                                              if (_eval_26 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              StyledTextBean startTimeZoneSB = (StyledTextBean)pageContext.findAttribute("startTimeZoneSB");
                                                                            }
                                                                            if (_tag_27.doEndTag() != 5) {
                                                                              break l27;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _tag_27);
                                                                          } finally {
                                                                            _activeTag = _tag_27.getParent();
                                                                            _releaseTagDIHelper(pageContext, _tag_27);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block52Bytes, _wl_block52);
                                                                        ChoiceTag _tag_28 = null;
                                                                        int _eval_27 = 0;
                                                                        if (_tag_28 == null) {
                                                                          _tag_28 = new ChoiceTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _tag_28);
                                                                        }
                                                                        _tag_28.setPageContext(pageContext);
                                                                        _tag_28.setParent(_tag_26);
                                                                        // The id and name are both "startTimeZoneRegionSB"
                                                                        // and match the bean property used for the selected
                                                                        // value. Renaming one leaves the lookup, the
                                                                        // submitted field and the selection out of step.
                                                                        _tag_28.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@statsRestoreTimestampBean@servletRequest", String.class, "renderedBinding"));
                                                                        _tag_28.setId((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "id"));
                                                                        _tag_28.setName((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB", String.class, "name"));
                                                                        // The short description and the date field's
                                                                        // description below come from the same bundle as
                                                                        // key@bundle strings.
                                                                        _tag_28.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                        _tag_28.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneRegionSB@statsRestoreTimestampBean@servletRequest", String.class, "selectedValueBinding"));
                                                                        _activeTag = _tag_28;
                                                                        l28: {
                                                                          try {
                                                                            _eval_27 = _tag_28.doStartTag();
                                                                            if (_eval_27 != 0) {
                                                                              if (_eval_27 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              ChoiceBean startTimeZoneRegionSB = (ChoiceBean)pageContext.findAttribute("startTimeZoneRegionSB");
                                                                              _bw.write(_wl_block53Bytes, _wl_block53);
                                                                              // Renders the choice's contents inside the choice
                                                                              // tag, with the choice as parent. A true result ends
                                                                              // the page from within the choice.
                                                                              if (_jsp__tag128(request, response, pageContext, _activeTag, _tag_28)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block55Bytes, _wl_block55);
                                                                            }
                                                                            if (_tag_28.doEndTag() != 5) {
                                                                              break l28;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _tag_28);
                                                                          } finally {
                                                                            _activeTag = _tag_28.getParent();
                                                                            _releaseTagDIHelper(pageContext, _tag_28);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block52Bytes, _wl_block52);
                                                                        if (_jsp__tag130(request, response, pageContext, _activeTag, _tag_26)) {
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block50Bytes, _wl_block50);
                                                                      }
                                                                      if (_tag_26.doEndTag() != 5) {
                                                                        break l26;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _tag_26);
                                                                    } finally {
                                                                      _activeTag = _tag_26.getParent();
                                                                      _releaseTagDIHelper(pageContext, _tag_26);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block47Bytes, _wl_block47);
                                                                }
                                                                if (_tag_25.doEndTag() != 5) {
                                                                  break l25;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _tag_25);
                                                              } finally {
                                                                _activeTag = _tag_25.getParent();
                                                                _releaseTagDIHelper(pageContext, _tag_25);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block56Bytes, _wl_block56);
                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                            _bw.write(_wl_block57Bytes, _wl_block57);
                                                            // Helper-rendered child of the contents area,
                                                            // between the time zone row and the start date row.
                                                            if (_jsp__tag131(request, response, pageContext, _activeTag, _tag_24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block58Bytes, _wl_block58);
                                                            // Start date row: one contents area holding the date
                                                            // field.
                                                            RowLayoutTag _tag_29 = null;
                                                            int _eval_28 = 0;
                                                            if (_tag_29 == null) {
                                                              _tag_29 = new RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _tag_29);
                                                            }
                                                            _tag_29.setPageContext(pageContext);
                                                            _tag_29.setParent(_tag_24);
                                                            _activeTag = _tag_29;
                                                            l29: {
                                                              try {
                                                                _eval_28 = _tag_29.doStartTag();
                                                                if (_eval_28 != 0) {
                                                                  if (_eval_28 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                  _bw.write(_wl_block59Bytes, _wl_block59);
                                                                  ContentsTag _tag_30 = null;
                                                                  int _eval_29 = 0;
                                                                  if (_tag_30 == null) {
                                                                    _tag_30 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _tag_30);
                                                                  }
                                                                  _tag_30.setPageContext(pageContext);
                                                                  _tag_30.setParent(_tag_29);
                                                                  _activeTag = _tag_30;
                                                                  l30: {
                                                                    try {
                                                                      _eval_29 = _tag_30.doStartTag();
                                                                      if (_eval_29 != 0) {
                                                                        if (_eval_29 == 2) {
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block60Bytes, _wl_block60);
                                                                        MessageDateFieldTag _tag_31 = null;
                                                                        int _eval_30 = 0;
                                                                        if (_tag_31 == null) {
                                                                          _tag_31 = new MessageDateFieldTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _tag_31);
                                                                        }
                                                                        _tag_31.setPageContext(pageContext);
                                                                        _tag_31.setParent(_tag_30);
                                                                        _tag_31.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class, "id"));
                                                                        _tag_31.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class, "name"));
                                                                        // The value binding reads page scope (@pageContext),
                                                                        // while the tip and the other bindings read request
                                                                        // scope. The bean must be visible in page scope for
                                                                        // this field to get a value.
                                                                        _tag_31.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@statsRestoreTimestampBean@pageContext", String.class, "valueBinding"));
                                                                        _tag_31.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@statsRestoreTimestampBean@servletRequest", String.class, "tipBinding"));
                                                                        _tag_31.setShortDescBinding((String)JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", String.class, "shortDescBinding"));
                                                                        // Field width is given as the string "24" columns.
                                                                        _tag_31.setColumns((String)JspRuntimeUtils.convertType("24", String.class, "columns"));
                                                                        _activeTag = _tag_31;
                                                                        l31: {
                                                                          try {
                                                                            _eval_30 = _tag_31.doStartTag();
                                                                            if (_eval_30 != 0) {
                                                                              if (_eval_30 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }
                                                                              MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                                                              _bw.write(_wl_block53Bytes, _wl_block53);
                                                                              // Renders a child inside the date field with the
                                                                              // field as parent, between two identical whitespace
                                                                              // blocks.
                                                                              if (_jsp__tag135(request, response, pageContext, _activeTag, _tag_31)) {
                                                                                return;
                                                                              }
                                                                              _bw.write(_wl_block53Bytes, _wl_block53);
                                                                            }
                                                                            if (_tag_31.doEndTag() != 5) {
                                                                              break l31;
                                                                            }
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, _tag_31);
                                                                          } finally {
                                                                            _activeTag = _tag_31.getParent();
                                                                            _releaseTagDIHelper(pageContext, _tag_31);
                                                                          }
                                                                          return;
                                                                        }
                                                                        _bw.write(_wl_block59Bytes, _wl_block59);
                                                                      }
                                                                      if (_tag_30.doEndTag() != 5) {
                                                                        break l30;
                                                                      }
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _tag_30);
                                                                    } finally {
                                                                      _activeTag = _tag_30.getParent();
                                                                      _releaseTagDIHelper(pageContext, _tag_30);
                                                                    }
                                                                    return;
                                                                  }
                                                                  _bw.write(_wl_block57Bytes, _wl_block57);
                                                                }
                                                                if (_tag_29.doEndTag() != 5) {
                                                                  break l29;
                                                                }
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, _tag_29);
                                                              } finally {
                                                                _activeTag = _tag_29.getParent();
                                                                _releaseTagDIHelper(pageContext, _tag_29);
                                                              }
                                                              return;
                                                            }
                                                            _bw.write(_wl_block62Bytes, _wl_block62);
                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                            // Two more helper-rendered children after the date
                                                            // row, still inside the innermost contents area.
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag, _tag_24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block63Bytes, _wl_block63);
                                                            if (_jsp__tag138(request, response, pageContext, _activeTag, _tag_24)) {
                                                              return;
                                                            }
                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                          }
                                                          if (_tag_24.doEndTag() != 5) {
                                                            break l24;
                                                          }
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _tag_24);
                                                        } finally {
                                                          _activeTag = _tag_24.getParent();
                                                          _releaseTagDIHelper(pageContext, _tag_24);
                                                        }
                                                        return;
                                                      }
                                                      _bw.write(_wl_block46Bytes, _wl_block46);
                                                    }
                                                    if (_tag_23.doEndTag() != 5) {
                                                      break l23;
                                                    }
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _tag_23);
                                                  } finally {
                                                    _activeTag = _tag_23.getParent();
                                                    _releaseTagDIHelper(pageContext, _tag_23);
                                                  }
                                                  return;
                                                }
                                                _bw.write(_wl_block65Bytes, _wl_block65);
                                              }
                                              if (_tag_22.doEndTag() != 5) {
                                                break l22;
                                              }
                                              _activeTag = null;
                                              _releaseTags(pageContext, _tag_22);
                                            } finally {
                                              _activeTag = _tag_22.getParent();
                                              _releaseTagDIHelper(pageContext, _tag_22);
                                            }
                                            return;
                                          }
                                          _bw.write(_wl_block66Bytes, _wl_block66);
                                        }
                                        if (_tag_21.doEndTag() != 5) {
                                          break l21;
                                        }
                                        _activeTag = null;
                                        _releaseTags(pageContext, _tag_21);
                                      } finally {
                                        _activeTag = _tag_21.getParent();
                                        _releaseTagDIHelper(pageContext, _tag_21);
                                      }
                                      return;
                                    }
                                    // Written after the main content stack closes normally, as the
                                    // page layout's last body output.
                                    _bw.write(_wl_block67Bytes, _wl_block67);
                                  }
                                  if (_tag_4.doEndTag() != 5) {
                                    break l5;
                                  }
                                  _activeTag = null;
                                  _releaseTags(pageContext, _tag_4);
                                } finally {
                                  _activeTag = _tag_4.getParent();
                                  _releaseTagDIHelper(pageContext, _tag_4);
                                }
                                return;
                              }
                              // Trailing output of the form body, written after the page layout
                              // ends with EVAL_PAGE.
                              _bw.write(_wl_block9Bytes, _wl_block9);
                            }
                            if (_tag_3.doEndTag() != 5) {
                              break l4;
                            }
                            _activeTag = null;
                            _releaseTags(pageContext, _tag_3);
                          } finally {
                            _activeTag = _tag_3.getParent();
                            _releaseTagDIHelper(pageContext, _tag_3);
                          }
                          return;
                        }
                        // Whitespace after the form, inside the body tag.
                        _bw.write(_wl_block6Bytes, _wl_block6);
                      }
                      if (_tag_2.doEndTag() != 5) {
                        break l3;
                      }
                      _activeTag = null;
                      _releaseTags(pageContext, _tag_2);
                    } finally {
                      _activeTag = _tag_2.getParent();
                      _releaseTagDIHelper(pageContext, _tag_2);
                    }
                    return;
                  }
                  // Whitespace after the body tag, inside the document.
                  _bw.write(_wl_block4Bytes, _wl_block4);
                }
                if (_tag_1.doEndTag() != 5) {
                  break l2;
                }
                _activeTag = null;
                _releaseTags(pageContext, _tag_1);
              } finally {
                _activeTag = _tag_1.getParent();
                _releaseTagDIHelper(pageContext, _tag_1);
              }
              return;
            }
            // Output after the document, still inside the rendering context.
            _bw.write(_wl_block1Bytes, _wl_block1);
          }
          if (_tag.doEndTag() != 5) {
            break l1;
          }
          _activeTag = null;
          _releaseTags(pageContext, _tag);
        } finally {
          _activeTag = _tag.getParent();
          _releaseTagDIHelper(pageContext, _tag);
        }
        return;
      }
      // Written only when the rendering context ends with EVAL_PAGE. Every SKIP_PAGE path returns
      // before reaching this.
      _bw.write(_wl_block68Bytes, _wl_block68);
      return;
    }
    catch (Throwable t)
    {
      // SkipPageException only signals that page processing should stop, so it is swallowed
      // without error handling. The finally still releases the page context.
      if (!(t instanceof SkipPageException)) {
        // Pops every body pushed above the page writer, so the error handling writes to the page's
        // own writer and not to a nested buffer.
        while ((out != null) && (out != o)) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag still open when the exception escaped. This is why each
        // tag keeps _activeTag current.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which forwards it or rethrows it. There is no
        // error page URL here, because the page context was created with null.
        pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns, so each page context obtained above is
      // handed back exactly once.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
	private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);


	private static String _wl_block42= "\n                     ";
	private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);


	private static String _wl_block43= "\n                        ";
	private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);


	private static String _wl_block44= "\n\n                        ";
	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);


	private static String _wl_block45= "\n                       ";
	private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);


	private static String _wl_block46= "\n                              ";
	private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);


	private static String _wl_block47= "\n                                 ";
	private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);


	private static String _wl_block48= "\n                                ";
	private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);


	private static String _wl_block49= " \n                              \n                                 ";
	private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);


	private static String _wl_block50= "\n                                    ";
	private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);


	private static String _wl_block51= "\n                                     ";
	private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);


	private static String _wl_block52= "\n\n                                          ";
	private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);


	private static String _wl_block53= "\n                                            ";
	private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);


	private static String _wl_block54= "\n                                              ";
	private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);


	private static String _wl_block55= "                               \n                                          ";
	private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);


	private static String _wl_block56= "\n                              \n                                  ";
	private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);


	private static String _wl_block57= "\n                                  ";
	private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);


	private static String _wl_block58= " \n                                  ";
	private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);
  /**
   * Renders the row layout that holds the restore-time controls. Returns true only when a nested
   * tag asked to skip the rest of the page, and false when rendering should go on.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Static text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other JspWriter fails here with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;int result = 0;

    // The variable was set to null just above, so this check always passes. Every call builds and
    // injects a fresh tag, and no instance is reused between calls.
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    currentTag = rowLayoutTag;
    try
    {
      result = rowLayoutTag.doStartTag();
      if (result != 0)
      {
        // Result 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Result 1,
        // EVAL_BODY_INCLUDE, instead writes the body straight into this writer.
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block57Bytes, _wl_block57);
        // On true, this returns without writing the closing whitespace, because output of the page
        // stops here.
        if (this._jsp__tag139(request, response, pageContext, currentTag, rowLayoutTag)) return true;
        byteWriter.write(_wl_block57Bytes, _wl_block57);
      }
      // any end-tag result other than EVAL_PAGE stops the rest of the page
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    }
    finally
    {
      // Runs on every exit, including the early false return and any exception thrown by the tag,
      // so the injection helper is always released.
      currentTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }
    return true;
  }

  /**
   * Renders the contents of the row: the time-of-day fields and the AM/PM choice, in a fixed
   * order.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag contentsTag = null;int result = 0;

    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    currentTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != 0)
      {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Child order here sets the on-screen order: a spacer of width 2, then the hour choice, a
        // spacer of 5, the minute choice, a spacer of 5, the second choice, and finally the AM and
        // PM buttons.
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (this._jsp__tag140(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (this._jsp__tag141(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (this._jsp__tag142(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (this._jsp__tag143(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);
        if (this._jsp__tag144(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (this._jsp__tag145(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block64Bytes, _wl_block64);byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (this._jsp__tag146(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block59Bytes, _wl_block59);
        if (this._jsp__tag147(request, response, pageContext, currentTag, contentsTag)) return true;
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      // Return code 5 is Tag.SKIP_PAGE. Any other end result returns false and the caller keeps
      // writing. Only SKIP_PAGE releases the tag and returns true, and every caller passes that
      // true straight up, so nothing more of the page is written.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Narrow spacer, width 2, placed before the hour choice; the spacers between fields use 5.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      // A spacer has no body, so a nonzero start result other than 2 is accepted and has no
      // effect.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Hour field of the start time. Its options come from hoursSB on statsRestoreTimestampBean, and
   * its tooltip text comes from the HOURS key in ScheduleBundle.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;int result = 0;

    if (choiceTag == null)
    {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    // The field name and the selected-value property are both startHourSB. To rename one, change
    // the other string to match.
    choiceTag.setName((String)JspRuntimeUtils.convertType("startHourSB", String.class, "name"));
    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class, "id"));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("hoursSB@statsRestoreTimestampBean@servletRequest", String.class, "optionsBinding"));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@ScheduleBundle", String.class, "shortDescBinding"));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startHourSB@statsRestoreTimestampBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = choiceTag;
    try
    {
      result = choiceTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
    }
    finally
    {
      currentTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext, choiceTag);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Minute field. It follows the same pattern as the hour field, with minutesSB supplying the
   * options and startMinuteSB holding the selection. No id is set on this one.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;int result = 0;

    if (choiceTag == null)
    {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("startMinuteSB", String.class, "name"));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@ScheduleBundle", String.class, "shortDescBinding"));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("minutesSB@statsRestoreTimestampBean@servletRequest", String.class, "optionsBinding"));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startMinuteSB@statsRestoreTimestampBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = choiceTag;
    try
    {
      result = choiceTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
    }
    finally
    {
      currentTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext, choiceTag);
    }
    return true;
  }

  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag spacerTag = null;int result = 0;

    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    currentTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Second field. It follows the same pattern as the hour and minute fields.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;int result = 0;

    if (choiceTag == null)
    {
      choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, choiceTag);
    }
    choiceTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(choiceTag, parent);
    choiceTag.setName((String)JspRuntimeUtils.convertType("startSecondSB", String.class, "name"));
    choiceTag.setId((String)JspRuntimeUtils.convertType("startTimeID", String.class, "id"));
    // Only this choice has a renderedBinding, so whether it shows depends on showSeconds. The hour
    // and minute choices set no such binding.
    choiceTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSeconds@statsRestoreTimestampBean@servletRequest", String.class, "renderedBinding"));
    choiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SECONDS@ScheduleBundle", String.class, "shortDescBinding"));
    choiceTag.setOptionsBinding((String)JspRuntimeUtils.convertType("secondsSB@statsRestoreTimestampBean@servletRequest", String.class, "optionsBinding"));
    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startSecondSB@statsRestoreTimestampBean@servletRequest", String.class, "selectedValueBinding"));
    currentTag = choiceTag;
    try
    {
      result = choiceTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (choiceTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, choiceTag);
    }
    finally
    {
      currentTag = choiceTag.getParent();
      _releaseTagDIHelper(pageContext, choiceTag);
    }
    return true;
  }

  /**
   * AM half of the AM/PM pair.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;int result = 0;

    if (radioButtonTag == null)
    {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    // Both radio buttons use the name startAmPmSB, so they form one group and at most one of
    // AM_VALUE and PM_VALUE is submitted.
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("AM_VALUE", String.class, "value"));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@statsRestoreTimestampBean@servletRequest", String.class, "selectedValueBinding"));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "textBinding"));
    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));
    // The label and the tooltip come from the same key, AM_LABEL.
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = radioButtonTag;
    try
    {
      result = radioButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag);
    }
    finally
    {
      currentTag = radioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, radioButtonTag);
    }
    return true;
  }

  /**
   * PM half of the pair. It differs from the AM button only in its value and label key, so any
   * other change must be made to both.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;int result = 0;

    if (radioButtonTag == null)
    {
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(radioButtonTag, parent);
    radioButtonTag.setName((String)JspRuntimeUtils.convertType("startAmPmSB", String.class, "name"));
    radioButtonTag.setValue((String)JspRuntimeUtils.convertType("PM_VALUE", String.class, "value"));
    radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPmSB@statsRestoreTimestampBean@servletRequest", String.class, "selectedValueBinding"));
    radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "textBinding"));
    radioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@ScheduleBundle", String.class, "shortDescBinding"));
    radioButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    currentTag = radioButtonTag;
    try
    {
      result = radioButtonTag.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (radioButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag);
    }
    finally
    {
      currentTag = radioButtonTag.getParent();
      _releaseTagDIHelper(pageContext, radioButtonTag);
    }
    return true;
  }


	private static String _wl_block59= "\n                                      ";
	private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);


	private static String _wl_block60= "\n                                          ";
	private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);


	private static String _wl_block61= " \n                                            ";
	private static final byte _wl_block61Bytes[] = _getBytes(_wl_block61);
  
  /**
   * Renders the instruction text. Returns false when the page should continue and true when
   * doEndTag returned SKIP_PAGE (5).
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag116 = null;
    int result116 = 0;
    
    // The tag is a local set to null just above, so a new instance is created and injected on
    // every call and never reused.
    if (tag116 == null)
    {
      tag116 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag lifecycle requires.
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    
    tag116.setTextBinding((String)JspRuntimeUtils.convertType("RESTORE_TIMESTAMP_INSTR@statsMsg", String.class, "textBinding"));
    
    tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    
    currentTag = tag116;
    try
    {
      result116 = tag116.doStartTag();
      // A doStartTag result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag implementations
      // may return. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass; this tag has no body to evaluate
      // either way.
      if ((result116 != 0) && 
        (result116 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any result other than SKIP_PAGE (5), such as EVAL_PAGE (6), continues the page. This exit
      // skips _releaseTags, but the finally block still runs.
      if (tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE: the tag is released and true tells the caller to stop.
      _releaseTags(pageContext, tag116);
    }
    finally
    {
      // Runs on every exit, including exceptions, so the dependency-injection helper for the tag
      // is always released.
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }
  
  /**
   * Renders a vertical spacer. Same return rule: true only on SKIP_PAGE.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag117 = null;
    int result117 = 0;
    
    if (tag117 == null)
    {
      tag117 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    
    // The height is passed as the string "10", not a number; convertType leaves it a String.
    tag117.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
    
    currentTag = tag117;
    try
    {
      result117 = tag117.doStartTag();
      if ((result117 != 0) && 
        (result117 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag117);
    }
    finally
    {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }
  
  /**
   * Renders the prompt label for stats history availability. True only on SKIP_PAGE.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag tag120 = null;
    int result120 = 0;
    
    if (tag120 == null)
    {
      tag120 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    
    tag120.setPromptBinding((String)JspRuntimeUtils.convertType("STATS_HISTORY_AVAILABILITY@statsMsg", String.class, "promptBinding"));
    
    currentTag = tag120;
    try
    {
      result120 = tag120.doStartTag();
      if ((result120 != 0) && 
        (result120 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag120);
    }
    finally
    {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }
  
  /**
   * Renders the history availability value, read from the defaultBean request binding, as data
   * text. True only on SKIP_PAGE.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    StyledTextTag tag121 = null;
    int result121 = 0;
    
    if (tag121 == null)
    {
      tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    
    tag121.setTextBinding((String)JspRuntimeUtils.convertType("historyAvailability@defaultBean@servletRequest", String.class, "textBinding"));
    
    tag121.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
    
    currentTag = tag121;
    try
    {
      result121 = tag121.doStartTag();
      if ((result121 != 0) && 
        (result121 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag121);
    }
    finally
    {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }
  
  /**
   * Renders the time zone prompt. It is shown only when the showTimeZone binding on
   * statsRestoreTimestampBean allows it.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag tag122 = null;
    int result122 = 0;
    
    if (tag122 == null)
    {
      tag122 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag122, parent);
    
    tag122.setRenderedBinding((String)JspRuntimeUtils.convertType("showTimeZone@statsRestoreTimestampBean@servletRequest", String.class, "renderedBinding"));
    
    // Must equal the id given to the choice control in _jsp__tag130 ("startTimeZoneSB"). If either
    // one is renamed, the label no longer points at the control.
    tag122.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "labeledNodeId"));
    
    tag122.setPromptBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "promptBinding"));
    
    currentTag = tag122;
    try
    {
      result122 = tag122.doStartTag();
      if ((result122 != 0) && 
        (result122 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag122);
    }
    finally
    {
      currentTag = tag122.getParent();
      _releaseTagDIHelper(pageContext, tag122);
    }
    return true;
  }
  
  /**
   * Renders a horizontal spacer two units wide. True only on SKIP_PAGE.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    SpacerTag tag125 = null;
    int result125 = 0;
    
    if (tag125 == null)
    {
      tag125 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    
    tag125.setWidth((String)JspRuntimeUtils.convertType("2", String.class, "width"));
    
    currentTag = tag125;
    try
    {
      result125 = tag125.doStartTag();
      if ((result125 != 0) && 
        (result125 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag125);
    }
    finally
    {
      currentTag = tag125.getParent();
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }
  
  /**
   * Renders the timeZoneRegions contents and nests one OptionTag inside it. True when this tag or
   * its child asks to skip the page.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    ContentsTag tag128 = null;
    int result128 = 0;
    
    if (tag128 == null)
    {
      tag128 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    
    tag128.setChildDataBinding((String)JspRuntimeUtils.convertType("timeZoneRegions@statsRestoreTimestampBean@servletRequest", String.class, "childDataBinding"));
    
    currentTag = tag128;
    try
    {
      result128 = tag128.doStartTag();
      // The body, meaning the whitespace and the nested option, is written only when doStartTag
      // returns a nonzero value other than 2. On 0 the tag renders with no option.
      if (result128 != 0)
      {
        if (result128 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block54Bytes, _wl_block54);
        
        // The child gets this tag as its parent. If the child returns SKIP_PAGE, that result is
        // passed up at once and doEndTag is not called.
        if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
          return true;
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);
      }
      if (tag128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag128);
    }
    finally
    {
      currentTag = tag128.getParent();
      _releaseTagDIHelper(pageContext, tag128);
    }
    return true;
  }
  
  /**
   * Renders one option whose text and value come from the "text" and "value" bindings. Its parent
   * must be the ContentsTag from _jsp__tag128.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OptionTag tag129 = null;
    int result129 = 0;
    
    if (tag129 == null)
    {
      tag129 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    
    tag129.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    
    tag129.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class, "valueBinding"));
    
    currentTag = tag129;
    try
    {
      result129 = tag129.doStartTag();
      if ((result129 != 0) && 
        (result129 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag129);
    }
    finally
    {
      currentTag = tag129.getParent();
      _releaseTagDIHelper(pageContext, tag129);
    }
    return true;
  }
  
  /**
   * Renders the start time zone choice. It is shown only when showMultipleTimeZoneGMT is set, and
   * its options and selected value come from statsRestoreTimestampBean.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    oracle.sysman.emSDK.jsp.ChoiceTag tag130 = null;
    int result130 = 0;
    
    if (tag130 == null)
    {
      tag130 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    
    tag130.setRenderedBinding((String)JspRuntimeUtils.convertType("showMultipleTimeZoneGMT@statsRestoreTimestampBean@servletRequest", String.class, "renderedBinding"));
    
    // The id and name are both "startTimeZoneSB". The id is the one the prompt in _jsp__tag122
    // labels.
    tag130.setId((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "id"));
    
    tag130.setName((String)JspRuntimeUtils.convertType("startTimeZoneSB", String.class, "name"));
    
    tag130.setShortDescBinding((String)JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", String.class, "shortDescBinding"));
    
    tag130.setOptionsBinding((String)JspRuntimeUtils.convertType("timeZonesSB@statsRestoreTimestampBean@servletRequest", String.class, "optionsBinding"));
    
    // The selected value binding names the same property as the control name, so the chosen zone
    // is read from and posted under the same key.
    tag130.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startTimeZoneSB@statsRestoreTimestampBean@servletRequest", String.class, "selectedValueBinding"));
    
    currentTag = tag130;
    try
    {
      result130 = tag130.doStartTag();
      if ((result130 != 0) && 
        (result130 == 2)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag130);
    }
    finally
    {
      currentTag = tag130.getParent();
      _releaseTagDIHelper(pageContext, tag130);
    }
    return true;
  }
  
  /**
   * Renders the date prompt. It labels the control with id "startDateSB", which must match that
   * control's id.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag tag131 = null;
    int result131 = 0;
    
    if (tag131 == null)
    {
      tag131 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag131, parent);
    
    tag131.setLabeledNodeId((String)JspRuntimeUtils.convertType("startDateSB", String.class, "labeledNodeId"));
    
    tag131.setPromptBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleBundle", String.class, "promptBinding"));
    
    currentTag = tag131;
    try
    {
      result131 = tag131.doStartTag();
      if ((result131 != 0) && 
        (result131 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag131);
    }
    finally
    {
      currentTag = tag131.getParent();
      _releaseTagDIHelper(pageContext, tag131);
    }
    return true;
  }
  
  /**
   * Renders the on-submit validator wrapping a date validator. True when either one asks to skip
   * the page.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    OnSubmitValidaterTag tag135 = null;
    int result135 = 0;
    
    if (tag135 == null)
    {
      tag135 = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag135);
    }
    tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag135, parent);
    
    currentTag = tag135;
    try
    {
      result135 = tag135.doStartTag();
      // The nested date validator is rendered only when the body is included. On SKIP_BODY (0) no
      // date check is attached.
      if (result135 != 0)
      {
        if (result135 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block53Bytes, _wl_block53);
        
        // If the inner validator returns SKIP_PAGE, the result is passed up before this tag's
        // doEndTag runs.
        if (_jsp__tag136(request, response, pageContext, currentTag, tag135)) {
          return true;
        }
        byteWriter.write(_wl_block61Bytes, _wl_block61);
      }
      if (tag135.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag135);
    }
    finally
    {
      currentTag = tag135.getParent();
      _releaseTagDIHelper(pageContext, tag135);
    }
    return true;
  }
  
  /**
   * Renders a date validator for its OnSubmitValidaterTag parent. True only on SKIP_PAGE.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    DateValidaterTag tag136 = null;
    int result136 = 0;
    
    if (tag136 == null)
    {
      tag136 = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag136);
    }
    tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag136, parent);
    
    // The "medium" date style sets the date format the validator accepts. Changing it changes
    // which submitted dates pass.
    tag136.setDateStyle((String)JspRuntimeUtils.convertType("medium", String.class, "dateStyle"));
    
    currentTag = tag136;
    try
    {
      result136 = tag136.doStartTag();
      if ((result136 != 0) && 
        (result136 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag136.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag136);
    }
    finally
    {
      currentTag = tag136.getParent();
      _releaseTagDIHelper(pageContext, tag136);
    }
    return true;
  }
  
  /**
   * Renders the time prompt. It labels the control with id "startTimeID", which must keep that
   * exact id.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    
    MessagePromptTag tag137 = null;
    int result137 = 0;
    
    if (tag137 == null)
    {
      tag137 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag137);
    }
    tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag137, parent);
    
    tag137.setLabeledNodeId((String)JspRuntimeUtils.convertType("startTimeID", String.class, "labeledNodeId"));
    
    tag137.setPromptBinding((String)JspRuntimeUtils.convertType("TIME@ScheduleBundle", String.class, "promptBinding"));
    
    currentTag = tag137;
    try
    {
      result137 = tag137.doStartTag();
      if ((result137 != 0) && 
        (result137 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag137.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag137);
    }
    finally
    {
      currentTag = tag137.getParent();
      _releaseTagDIHelper(pageContext, tag137);
    }
    return true;
  }


	private static String _wl_block62= "\n              \n\n                                  ";
	private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);


	private static String _wl_block63= "\n\n                                ";
	private static final byte _wl_block63Bytes[] = _getBytes(_wl_block63);


	private static String _wl_block64= "\n\n                                      ";
	private static final byte _wl_block64Bytes[] = _getBytes(_wl_block64);


	private static String _wl_block65= "\n\n                               \n\n                        \n                        \n                          \n                     ";
	private static final byte _wl_block65Bytes[] = _getBytes(_wl_block65);


	private static String _wl_block66= "\n                  ";
	private static final byte _wl_block66Bytes[] = _getBytes(_wl_block66);


	private static String _wl_block67= "\n           \n      ";
	private static final byte _wl_block67Bytes[] = _getBytes(_wl_block67);


	private static String _wl_block68= "        \n         \n";
	private static final byte _wl_block68Bytes[] = _getBytes(_wl_block68);



	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

	// Replaces the no-op interceptor once the servlet config is available.
	protected void _jspInit() {
		_jsp_expressionInterceptor =
			JspRuntimeUtils.getExpressionInterceptor(this.getServletConfig());
	}
}
