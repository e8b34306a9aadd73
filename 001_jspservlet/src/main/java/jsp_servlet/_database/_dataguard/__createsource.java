package jsp_servlet._database._dataguard;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;

public final class __createsource extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent chain until null, so one call releases a tag
     * and all of its enclosing tags. A null argument does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Only classic Tags have release(). A SimpleTag only hands on its parent and is
            // otherwise left alone.
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release() may reset the tag's state,
                // including its parent link.
                t = ((Tag) t).getParent();
                try {
                    // A failing release() is swallowed so that the remaining ancestors are still
                    // destroyed and released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // Any JspTag that is not a Tag is assumed to be a SimpleTag. Any other kind would
                // throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            ((Tag) tag).release();
        }
    }

    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, otherwise this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    // The page is stale when the JSP or any of its included fragments has changed.
    public static boolean _staticIsStale(StaleChecker sci) {
        // Checks stop at the first stale resource, so later entries are consulted only while
        // earlier ones are current. A fragment newly included by the page needs its own check
        // here, or edits to it will not mark the page stale.
        if (sci.isResourceStale("/database/dataguard/createSource.jsp", 1372807040000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dbclone/errors.jspf", 1265797109000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1265796525000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dataguard/createTop.jspf", 1265797094000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dataguard/createHead.jspf", 1265797092000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dataguard/errors.jspf", 1265797099000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dataguard/createTrain.jspf", 1265797094000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dbclone/sourceBackupSet.jspf", 1669700981000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/dataguard/createNav.jspf", 1265797093000L, "12.2.1.4.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
            return true;        
        return false;
    }

    /**
     * Starts as the non-operating interceptor so expressions have one before _jspInit runs.
     * _jspInit then replaces it with the interceptor for this servlet's configuration.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Cleared once and never set back to true, so one failed encoding marks every pre-encoded
     * block as unusable. It must stay above the block fields. Static initializers run in textual
     * order, so placed below them its "true" would overwrite a failure recorded while encoding the
     * blocks.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it is only
     * assigned when its initializer runs. It must stay above the first _getBytes call, or that
     * call would pass a null charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null only when the charset is unsupported, and records that in _WL_ENCODED_BYTES_OK.
     * Java requires every runtime to support ISO-8859-1, so null is not expected in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 maps each char to exactly one byte. For example " \n" becomes the two
            // bytes 0x20 0x0A. A char above U+00FF has no mapping and is replaced, so block text
            // must stay within Latin-1.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }

        return null;
    }

    // Static template text of the page and its pre-encoded bytes
    private static String _wl_block0 = " \n";

    /**
     * Each byte array is computed once from its string during class initialization. The string
     * fields are not final, so assigning a new string later leaves the bytes holding the old text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = " \n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = " \n ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = " \t\t\n\t ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = " \n   ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = " \n  ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n\t ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



	/**
	 * Renders a RefTag with a fixed refID. No body content is written between its start and end,
	 * so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag225( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag10, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag10;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with
		// ClassCastException before a tag is created, and every whitespace block in this method is
		// written through this writer.
		ByteWriter bw = (ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.RefTag __jspx_th_cabo_ui_jsp_RefTag_1 = null;
		int __jspx_eval_cabo_ui_jsp_RefTag_1 = 0;
		// The variable was set to null just above, so this branch always runs. Every call builds a
		// new RefTag and passes it to the injection helper, and no tag instance is reused across
		// calls.
		if (__jspx_th_cabo_ui_jsp_RefTag_1 == null) {
		  __jspx_th_cabo_ui_jsp_RefTag_1 = new oracle.cabo.ui.jsps.tags.RefTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_RefTag_1);
    }
    // Under the JSP tag lifecycle, the page context and parent must be set before the attribute
    // setters and doStartTag, which is the order kept here.
    __jspx_th_cabo_ui_jsp_RefTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_RefTag_1, parent);
    // Attribute values are fixed literals converted to String.class, so the cast to String on the
    // result matches the setter's parameter type.
    __jspx_th_cabo_ui_jsp_RefTag_1.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CREDENTIALS_SDK_UI_SEGMENT_srcDBHostCreds",java.lang.String.class,"refID"));
    __currentTag = __jspx_th_cabo_ui_jsp_RefTag_1;
    try {
      __jspx_eval_cabo_ui_jsp_RefTag_1 = __jspx_th_cabo_ui_jsp_RefTag_1.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_RefTag_1 != Tag.SKIP_BODY) {
				  // The check turns a buffered-body request from RefTag into a JspTagException,
				  // because a tag that does not implement BodyTag cannot be given a body buffer.
				  // Any other value that is not SKIP_BODY lets the body go straight to the page
				  // writer.
				  if (__jspx_eval_cabo_ui_jsp_RefTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  // Only SKIP_PAGE falls through to _releaseTags and the final true. EVAL_PAGE or any
		  // other value returns false at once, with only the finally block running, so
		  // _releaseTags is reached on the SKIP_PAGE path alone.
		  if (__jspx_th_cabo_ui_jsp_RefTag_1.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_RefTag_1);
		} finally {
			// On every exit, normal or by exception, the current-tag marker is set back to this
			// tag's parent, and the injection helper's release is called for this tag.
			__currentTag = __jspx_th_cabo_ui_jsp_RefTag_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_RefTag_1);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag at 90% width around the ContentsTag of _jsp__tag228. It writes
	 * _wl_block16 before the child and _wl_block73 after it.
	 */
	private boolean _jsp__tag227( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag9, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag9;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_ui_jsp_RowLayoutTag_2 = null;
		int __jspx_eval_cabo_ui_jsp_RowLayoutTag_2 = 0;
		if (__jspx_th_cabo_ui_jsp_RowLayoutTag_2 == null) {
		  __jspx_th_cabo_ui_jsp_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_RowLayoutTag_2);
    }
    __jspx_th_cabo_ui_jsp_RowLayoutTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_RowLayoutTag_2, parent);
    __jspx_th_cabo_ui_jsp_RowLayoutTag_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "90%",java.lang.String.class,"width"));
    __currentTag = __jspx_th_cabo_ui_jsp_RowLayoutTag_2;
    try {
      __jspx_eval_cabo_ui_jsp_RowLayoutTag_2 = __jspx_th_cabo_ui_jsp_RowLayoutTag_2.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_RowLayoutTag_2 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_RowLayoutTag_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block16Bytes, _wl_block16);
						// A true result from the child means the rest of the page is skipped.
						// Returning here means the closing whitespace block is never written and
						// this tag's doEndTag is never called, though the finally block still
						// runs.
						if (_jsp__tag228(
							request,
							response,
							pageContext,
							__currentTag,
							__jspx_th_cabo_ui_jsp_RowLayoutTag_2
						))
						{
							// The child asked for SKIP_PAGE, so this tag's doEndTag is not called
							// and _wl_block73 is not written.
							return true;
						}
				  bw.write(_wl_block73Bytes, _wl_block73);
		  }
		  if (__jspx_th_cabo_ui_jsp_RowLayoutTag_2.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_RowLayoutTag_2);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_RowLayoutTag_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_RowLayoutTag_2);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag wrapping the StackLayoutTag of _jsp__tag229. The child receives this
	 * tag both as its current tag and as its parent, because the two are the same object at the
	 * call.
	 */
	private boolean _jsp__tag228( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag8, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag8;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ui_jsp_ContentsTag_2 = null;
		int __jspx_eval_cabo_ui_jsp_ContentsTag_2 = 0;
		if (__jspx_th_cabo_ui_jsp_ContentsTag_2 == null) {
		  __jspx_th_cabo_ui_jsp_ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_ContentsTag_2);
    }
    __jspx_th_cabo_ui_jsp_ContentsTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_ContentsTag_2, parent);
    __currentTag = __jspx_th_cabo_ui_jsp_ContentsTag_2;
    try {
      __jspx_eval_cabo_ui_jsp_ContentsTag_2 = __jspx_th_cabo_ui_jsp_ContentsTag_2.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_ContentsTag_2 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag229(
						request,
						response,
						pageContext,
						__currentTag,
						__jspx_th_cabo_ui_jsp_ContentsTag_2
					))
					{
						return true;
					}
				  bw.write(_wl_block10Bytes, _wl_block10);
		  }
		  if (__jspx_th_cabo_ui_jsp_ContentsTag_2.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_ContentsTag_2);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_ContentsTag_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_ContentsTag_2);
		}
		return true;
	}

	/**
	 * Renders a StackLayoutTag wrapping the ContentsTag of _jsp__tag230, with _wl_block21 before
	 * the child and _wl_block72 after it.
	 */
	private boolean _jsp__tag229( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag7, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag7;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cabo_ui_jsp_StackLayoutTag_1 = null;
		int __jspx_eval_cabo_ui_jsp_StackLayoutTag_1 = 0;
		if (__jspx_th_cabo_ui_jsp_StackLayoutTag_1 == null) {
		  __jspx_th_cabo_ui_jsp_StackLayoutTag_1 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_StackLayoutTag_1);
    }
    __jspx_th_cabo_ui_jsp_StackLayoutTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_StackLayoutTag_1, parent);
    __currentTag = __jspx_th_cabo_ui_jsp_StackLayoutTag_1;
    try {
      __jspx_eval_cabo_ui_jsp_StackLayoutTag_1 = __jspx_th_cabo_ui_jsp_StackLayoutTag_1.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_StackLayoutTag_1 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_StackLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block21Bytes, _wl_block21);
						if (_jsp__tag230(
							request,
							response,
							pageContext,
							__currentTag,
							__jspx_th_cabo_ui_jsp_StackLayoutTag_1
						))
						{
							return true;
						}
				  bw.write(_wl_block72Bytes, _wl_block72);
		  }
		  if (__jspx_th_cabo_ui_jsp_StackLayoutTag_1.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_StackLayoutTag_1);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_StackLayoutTag_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_StackLayoutTag_1);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag holding two children in a fixed order: _jsp__tag231, then
	 * _jsp__tag232. Each is preceded by _wl_block18, so that block is written twice. If the first
	 * child asks for SKIP_PAGE, the second is never rendered.
	 */
	private boolean _jsp__tag230( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag6, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag6;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_ui_jsp_ContentsTag_3 = null;
		int __jspx_eval_cabo_ui_jsp_ContentsTag_3 = 0;
		if (__jspx_th_cabo_ui_jsp_ContentsTag_3 == null) {
		  __jspx_th_cabo_ui_jsp_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_ContentsTag_3);
    }
    __jspx_th_cabo_ui_jsp_ContentsTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_ContentsTag_3, parent);
    __currentTag = __jspx_th_cabo_ui_jsp_ContentsTag_3;
    try {
      __jspx_eval_cabo_ui_jsp_ContentsTag_3 = __jspx_th_cabo_ui_jsp_ContentsTag_3.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_ContentsTag_3 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_ContentsTag_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      // _wl_block18 is written before each of the two children. Removing either write
		      // changes the indentation of only that child.
		      bw.write(_wl_block18Bytes, _wl_block18);
						if (_jsp__tag231(
							request,
							response,
							pageContext,
							__currentTag,
							__jspx_th_cabo_ui_jsp_ContentsTag_3
						))
						{
							return true;
						}
				  bw.write(_wl_block18Bytes, _wl_block18);
							if (_jsp__tag232(
								request,
								response,
								pageContext,
								__currentTag,
								__jspx_th_cabo_ui_jsp_ContentsTag_3
							))
							{
								return true;
							}
				  bw.write(_wl_block71Bytes, _wl_block71);
		  }
		  if (__jspx_th_cabo_ui_jsp_ContentsTag_3.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_ContentsTag_3);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_ContentsTag_3.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_ContentsTag_3);
		}
		return true;
	}

	/**
	 * Renders a StyledTextTag with the style class OraFieldText and a fixed text binding string.
	 * It has no body.
	 */
	private boolean _jsp__tag231( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag5, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag5;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_ui_jsp_StyledTextTag_1 = null;
		int __jspx_eval_cabo_ui_jsp_StyledTextTag_1 = 0;
		if (__jspx_th_cabo_ui_jsp_StyledTextTag_1 == null) {
		  __jspx_th_cabo_ui_jsp_StyledTextTag_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_StyledTextTag_1);
    }
    __jspx_th_cabo_ui_jsp_StyledTextTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_StyledTextTag_1, parent);
    __jspx_th_cabo_ui_jsp_StyledTextTag_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText",java.lang.String.class,"styleClass"));
    __jspx_th_cabo_ui_jsp_StyledTextTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PM_EDIT_SRL_UPGRADE_PRMY_INFO@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __currentTag = __jspx_th_cabo_ui_jsp_StyledTextTag_1;
    try {
      __jspx_eval_cabo_ui_jsp_StyledTextTag_1 = __jspx_th_cabo_ui_jsp_StyledTextTag_1.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_StyledTextTag_1 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_StyledTextTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jspx_th_cabo_ui_jsp_StyledTextTag_1.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_StyledTextTag_1);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_StyledTextTag_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_StyledTextTag_1);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag with a height of "10" and no body.
	 */
	private boolean _jsp__tag232( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag5, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag5;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_ui_jsp_SpacerTag_1 = null;
		int __jspx_eval_cabo_ui_jsp_SpacerTag_1 = 0;
		if (__jspx_th_cabo_ui_jsp_SpacerTag_1 == null) {
		  __jspx_th_cabo_ui_jsp_SpacerTag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_SpacerTag_1);
    }
    __jspx_th_cabo_ui_jsp_SpacerTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_SpacerTag_1, parent);
    __jspx_th_cabo_ui_jsp_SpacerTag_1.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class,"height"));
    __currentTag = __jspx_th_cabo_ui_jsp_SpacerTag_1;
    try {
      __jspx_eval_cabo_ui_jsp_SpacerTag_1 = __jspx_th_cabo_ui_jsp_SpacerTag_1.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_SpacerTag_1 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_SpacerTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jspx_th_cabo_ui_jsp_SpacerTag_1.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_SpacerTag_1);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_SpacerTag_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_SpacerTag_1);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag at 90% width around the checkbox of _jsp__tag234. The width literal
	 * is the same as in _jsp__tag227, so both rows line up only while the two values match.
	 */
	private boolean _jsp__tag233( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag5, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag5;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_ui_jsp_RowLayoutTag_3 = null;
		int __jspx_eval_cabo_ui_jsp_RowLayoutTag_3 = 0;
		if (__jspx_th_cabo_ui_jsp_RowLayoutTag_3 == null) {
		  __jspx_th_cabo_ui_jsp_RowLayoutTag_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_RowLayoutTag_3);
    }
    __jspx_th_cabo_ui_jsp_RowLayoutTag_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_RowLayoutTag_3, parent);
    __jspx_th_cabo_ui_jsp_RowLayoutTag_3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "90%",java.lang.String.class,"width"));
    __currentTag = __jspx_th_cabo_ui_jsp_RowLayoutTag_3;
    try {
      __jspx_eval_cabo_ui_jsp_RowLayoutTag_3 = __jspx_th_cabo_ui_jsp_RowLayoutTag_3.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_RowLayoutTag_3 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_RowLayoutTag_3 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      // The checkbox is preceded by _wl_block74 and followed by _wl_block10. The latter
		      // block is also the closing block of _jsp__tag228.
		      bw.write(_wl_block74Bytes, _wl_block74);
						if (_jsp__tag234(
							request,
							response,
							pageContext,
							__currentTag,
							__jspx_th_cabo_ui_jsp_RowLayoutTag_3
						))
						{
							return true;
						}
				  bw.write(_wl_block10Bytes, _wl_block10);
		  }
		  if (__jspx_th_cabo_ui_jsp_RowLayoutTag_3.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_RowLayoutTag_3);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_RowLayoutTag_3.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_RowLayoutTag_3);
		}
		return true;
	}

	/**
	 * Renders a MessageCheckBoxTag named useOMF with the value "true". Its checkedBinding and
	 * renderedBinding both contain standbyRedoLogsTable, the same literal used as name, id and
	 * dataSourceProp in _jsp__tag236. Keep all of them in step when renaming.
	 */
	private boolean _jsp__tag234( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag4, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag4;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1 = null;
		int __jspx_eval_cabo_ui_jsp_MessageCheckBoxTag_1 = 0;
		if (__jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1 == null) {
		  __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1);
    }
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1, parent);
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "useOMF",java.lang.String.class,"name"));
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText",java.lang.String.class,"styleClass"));
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SRL_OMF_CHECKBOX@defaultMsgBundle@servletRequest",java.lang.String.class,"textBinding"));
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "useOMF@standbyRedoLogsTable@defaultBean@servletRequest",java.lang.String.class,"checkedBinding"));
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showOMFCheckbox@standbyRedoLogsTable@defaultBean@servletRequest",java.lang.String.class,"renderedBinding"));
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "useOMFTip@addBean@defaultBean@servletRequest",java.lang.String.class,"messageBinding"));
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class,"value"));
    // The click handler submits 'createForm' with the event useOMFSRL. Both names are plain text
    // here, and nothing in this method checks them against the form or the event handling.
    __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitForm('createForm', true, {'event':'useOMFSRL'})",java.lang.String.class,"onClick"));
    __currentTag = __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1;
    try {
      __jspx_eval_cabo_ui_jsp_MessageCheckBoxTag_1 = __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_MessageCheckBoxTag_1 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_MessageCheckBoxTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_MessageCheckBoxTag_1);
		}
		return true;
	}

	/**
	 * Renders the TableTag for standbyRedoLogsTable, tied to the defaultBean bean key. When
	 * doStartTag allows a body, only _wl_block75 is written inside the table, with no nested tags.
	 */
	private boolean _jsp__tag236( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag4, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag4;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;		
		oracle.sysman.emSDK.jsp.TableTag __jspx_th_emsdk_jsp_TableTag_1 = null;
		int __jspx_eval_emsdk_jsp_TableTag_1 = 0;
		if (__jspx_th_emsdk_jsp_TableTag_1 == null) {
		  __jspx_th_emsdk_jsp_TableTag_1 = new oracle.sysman.emSDK.jsp.TableTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_emsdk_jsp_TableTag_1);
    }
    __jspx_th_emsdk_jsp_TableTag_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_emsdk_jsp_TableTag_1, parent);
    __jspx_th_emsdk_jsp_TableTag_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "standbyRedoLogsTable",java.lang.String.class,"name"));
    __jspx_th_emsdk_jsp_TableTag_1.setRowHeaderColumnsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "columnHeaderIndices@servletRequest",java.lang.String.class,"rowHeaderColumnsBinding"));
    __jspx_th_emsdk_jsp_TableTag_1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "standbyRedoLogsTable",java.lang.String.class,"id"));
    // The block size goes in as the text "10". Any conversion to a number is left to the tag.
    __jspx_th_emsdk_jsp_TableTag_1.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class,"blockSize"));
    __jspx_th_emsdk_jsp_TableTag_1.setPartialRenderMode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "self",java.lang.String.class,"partialRenderMode"));
    __jspx_th_emsdk_jsp_TableTag_1.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "80%",java.lang.String.class,"width"));
    __jspx_th_emsdk_jsp_TableTag_1.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "defaultBean",java.lang.String.class,"beanKey"));
    __jspx_th_emsdk_jsp_TableTag_1.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "standbyRedoLogsTable",java.lang.String.class,"dataSourceProp"));
    __jspx_th_emsdk_jsp_TableTag_1.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PM_EDIT_SRL_SRL_HEADER@defaultMsgBundle@servletRequest",java.lang.String.class,"summaryBinding"));
    __jspx_th_emsdk_jsp_TableTag_1.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SRL_COUNT_OK@defaultMsgBundle@servletRequest",java.lang.String.class,"alternateTextBinding"));
    __jspx_th_emsdk_jsp_TableTag_1.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@DBMsgBundle@servletRequest",java.lang.String.class,"shortDescBinding"));
    // formSubmitted is always passed as the text "true" here, whatever the request holds.
    __jspx_th_emsdk_jsp_TableTag_1.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class,"formSubmitted"));
    __currentTag = __jspx_th_emsdk_jsp_TableTag_1;
    try {
      __jspx_eval_emsdk_jsp_TableTag_1 = __jspx_th_emsdk_jsp_TableTag_1.doStartTag();
      if (__jspx_eval_emsdk_jsp_TableTag_1 != Tag.SKIP_BODY) {
				  if (__jspx_eval_emsdk_jsp_TableTag_1 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		      bw.write(_wl_block75Bytes, _wl_block75);
		  }
		  if (__jspx_th_emsdk_jsp_TableTag_1.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_emsdk_jsp_TableTag_1);
		} finally {
			__currentTag = __jspx_th_emsdk_jsp_TableTag_1.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_emsdk_jsp_TableTag_1);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag with a width of "4" and no body.
	 */
	private boolean _jsp__tag237( ServletRequest request, ServletResponse response,PageContext pageContext,
				     JspTag __parentTag6, JspTag parent)
	throws Throwable
	{
		JspTag __currentTag = __parentTag6;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		
		oracle.cabo.ui.jsps.tags.SpacerTag __jspx_th_cabo_ui_jsp_SpacerTag_2 = null;
		int __jspx_eval_cabo_ui_jsp_SpacerTag_2 = 0;
		if (__jspx_th_cabo_ui_jsp_SpacerTag_2 == null) {
		  __jspx_th_cabo_ui_jsp_SpacerTag_2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_ui_jsp_SpacerTag_2);
    }
    __jspx_th_cabo_ui_jsp_SpacerTag_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jspx_th_cabo_ui_jsp_SpacerTag_2, parent);
    __jspx_th_cabo_ui_jsp_SpacerTag_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "4",java.lang.String.class,"width"));
    __currentTag = __jspx_th_cabo_ui_jsp_SpacerTag_2;
    try {
      __jspx_eval_cabo_ui_jsp_SpacerTag_2 = __jspx_th_cabo_ui_jsp_SpacerTag_2.doStartTag();
      if (__jspx_eval_cabo_ui_jsp_SpacerTag_2 != Tag.SKIP_BODY) {
				  if (__jspx_eval_cabo_ui_jsp_SpacerTag_2 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  if (__jspx_th_cabo_ui_jsp_SpacerTag_2.doEndTag() != Tag.SKIP_PAGE)  {
			  return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __jspx_th_cabo_ui_jsp_SpacerTag_2);
		} finally {
			__currentTag = __jspx_th_cabo_ui_jsp_SpacerTag_2.getParent();
			_releaseTagDIHelper(pageContext, __jspx_th_cabo_ui_jsp_SpacerTag_2);
		}
		return true;
	}

    private static String _wl_block10 = "\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n   ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = "\n\t\t";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = "\n\t\t\t";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 = "\n  ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\n      ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n        ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n           ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n       ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n      \n       \n     ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n\n      ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * This renders a bodyless global button whose text, destination, rendered and selected values
     * all come from bindings. It returns true only if the page should stop.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        // The handler is set to null just above, so this branch always runs. Every call builds and
        // injects its own handler, and nothing is shared between calls or requests.
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // parent is what links this handler into the enclosing tag for getParent.
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        _activeTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A classic Tag handler may not
            // ask for buffering, so 2 is rejected. Since this tag has no body, any other non-zero
            // result simply goes on to doEndTag.
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Per the javax.servlet.jsp.tagext.Tag constants, 5 is SKIP_PAGE. Any other end result
            // returns false, which lets the caller keep rendering. SKIP_PAGE falls through to
            // release the handler and return true, so true from any of these methods means "stop
            // the page".
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // The full _releaseTags call is reached only on the SKIP_PAGE path. On the normal path
            // and on exceptions, only the finally block's DI release runs.
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            _activeTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        return true;
    }

    /**
     * This renders a spacer one unit high. It is shown only when the tabs-enabled binding allows.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        // This rendered binding is the same key the tab bar in _jsp__tag29 uses, so the spacer and
        // the tab bar are shown or hidden together.
        spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * This renders the tab bar. Its body is a contents tag listing the global tabs, which in turn
     * wraps a license check and a link.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
        tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            // A start result of 0 (SKIP_BODY) skips the nested tab contents and the whitespace
            // around them, but doEndTag still runs. Any non-zero result other than 2 renders the
            // body inline.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // A true result from a child is passed straight up without writing the trailing
                // whitespace or calling this tag's doEndTag. That is how a SKIP_PAGE deep in the
                // tree stops every enclosing tag as well.
                if (_jsp__tag30(request, response, pageContext, _activeTag, tabBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block26Bytes, _wl_block26);
            }
            if (tabBarTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            _activeTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }

    /**
     * This is the contents tag inside the tab bar, fed by the GlobalTabs request key. Its body
     * holds the license check from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The contents tag takes its child data from this request-scoped key. The nested license
        // check and link are rendered inside it.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag31(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (contentsTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * The license check has no attributes of its own. Whether the nested link renders depends on
     * its start result: 0 skips the link but still ends the tag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
        _activeTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
                if (_jsp__tag32(request, response, pageContext, _activeTag, licenseCheckTag)) {
                    return true;
                }
                byteWriter.write(_wl_block25Bytes, _wl_block25);
            }
            if (licenseCheckTag.doEndTag() != 5) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            _activeTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }

    /**
     * This is a bodyless link that is the innermost tag of the tab bar. It cannot nest anything,
     * so it returns after doEndTag.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // These bindings are short names ("text", "rendered", "selected", "destination"), unlike
        // the @servletRequest keys bound elsewhere. The same four names are used by the global
        // button in _jsp__tag27.
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        _activeTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != 0 && result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    /**
     * This cell is right- and bottom-aligned, with wrapping disabled and the branding style class.
     * It renders only when the branding-enabled binding allows, and it wraps the table layout from
     * _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        // Every attribute is a literal string passed through convertType to String, so these are
        // the exact values the tag receives.
        cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                String.class, "renderedBinding"));
        _activeTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag34(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * This table layout has no attributes. It holds one row from _jsp__tag35, set off by
     * whitespace before and after.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        _activeTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag35(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * This row holds three cells in order: the button bar from _jsp__tag36, then _jsp__tag39, then
     * _jsp__tag40.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children render in this fixed order, with the same whitespace written
                // before each. If tag36 asks to skip the page, tag39 and tag40 never run.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag36(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag40(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                // This closing whitespace differs from the separators above. It is written only
                // after all three children have finished without a page skip.
                byteWriter.write(_wl_block29Bytes, _wl_block29);
            }
            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * This is the global button bar. Its only body is the help-button contents from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
        _activeTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag37(request, response, pageContext, _activeTag, globalButtonBarTag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            _activeTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }

    /**
     * This contents tag is fed by the HelpButton request key. Its body is _jsp__tag38, written
     * between two whitespace blocks.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // This is the same ContentsTag class as in _jsp__tag30, bound here to a different request
        // key, with its own handler instance.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            result = contentsTag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag38(request, response, pageContext, _activeTag, contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    private static String _wl_block30 = "\n\n     ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n\n  ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  /**
   * Runs one GlobalButtonTag that has no body content. Returns true only if doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag38 = null;
    int startTagReturnValue38 = 0;
    // tag38 was just set to null, so this branch always runs and every call builds a fresh
    // instance. Nothing is reused between calls.
    if (tag38 == null) {
		tag38 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		// Injection happens right after construction, before setPageContext and the attribute
		// setters, so injected fields are in place before any lifecycle call.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
	}
    // The page context and the parent link must both be set before doStartTag. The tag finds its
    // enclosing tag through parentTag.
    tag38.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag38,parentTag);
     // convertType is given the literal attribute text with String as the target type, so these
     // four setters receive binding names such as "text", not display values.
     tag38.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));
     tag38.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));
     tag38.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));
     tag38.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class , "selectedBinding"));

    currentTag = tag38;

    try {
      startTagReturnValue38 = tag38.doStartTag();
		if (startTagReturnValue38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// The tag is driven as a classic Tag, so EVAL_BODY_BUFFERED is refused with a
			// JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE pass. Any body is taken once, since
			// doAfterBody is never called.
			if (startTagReturnValue38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          }

               // Any doEndTag result other than SKIP_PAGE returns false, so the caller keeps
               // rendering. Only SKIP_PAGE falls through and makes the method answer true, which
               // tells every caller up the chain to stop writing the page.
               if (tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      // Reached only on the SKIP_PAGE path; the return false above leaves before this line.
      _releaseTags(pageContext,tag38);
    }
     finally {
        // Runs on every exit, including the early return false and any exception. currentTag is a
        // parameter, so resetting it here changes only this method's copy, not the caller's.
        currentTag = tag38.getParent();
        // Called on every exit path, whether or not _releaseTags above was reached.
        _releaseTagDIHelper(pageContext,tag38);
    }
  return true;
  }


  /**
   * Runs one SpacerTag with no body content; same return contract as the other tag methods.
   */
  private boolean _jsp__tag39(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag39 = null;
    int startTagReturnValue39 = 0;
    if (tag39 == null) {
		tag39 = new oracle.cabo.ui.jsps.tags.SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
	}
    tag39.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag39,parentTag);
     // The width is handed to convertType as the string "5" with String as the target type, not as
     // a number.
     tag39.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class , "width"));

    currentTag = tag39;

    try {
      startTagReturnValue39 = tag39.doStartTag();
		if (startTagReturnValue39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          }

               if (tag39.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag39);
    }
     finally {
        currentTag = tag39.getParent();
        _releaseTagDIHelper(pageContext,tag39);
    }
  return true;
  }


  /**
   * Runs a GlobalButtonBarTag that wraps one ContentsTag (tag41). Its body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag40(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag40 = null;
    int startTagReturnValue40 = 0;
    if (tag40 == null) {
		tag40 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
	}
    tag40.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag40,parentTag);

    currentTag = tag40;

    try {
      startTagReturnValue40 = tag40.doStartTag();
		if (startTagReturnValue40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // The opening indentation and the matching block after the child are written only
            // inside this branch. If doStartTag returns SKIP_BODY, neither is written and tag41
            // never runs.
            byteWriter.write(_wl_block19Bytes, _wl_block19);

      // A true result from the child means SKIP_PAGE was reached below it. It is passed straight
      // up without calling doEndTag on this bar or writing the closing whitespace, though the
      // finally block still runs.
      if (_jsp__tag41(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag) currentTag, tag40)) {
				     return true;
			}
            byteWriter.write(_wl_block21Bytes, _wl_block21);
          }

               if (tag40.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag40);
    }
     finally {
        currentTag = tag40.getParent();
        _releaseTagDIHelper(pageContext,tag40);
    }
  return true;
  }


  /**
   * Runs a ContentsTag whose child data comes from the LogonButton binding. It wraps one
   * GlobalButtonTag (tag42).
   */
  private boolean _jsp__tag41(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag41 = null;
    int startTagReturnValue41 = 0;
    if (tag41 == null) {
		tag41 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
	}
    tag41.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag41,parentTag);
     // The binding string is passed through convertType with String as the target type; the tag
     // resolves it, not this method.
     tag41.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", java.lang.String.class , "childDataBinding"));

    currentTag = tag41;

    try {
      startTagReturnValue41 = tag41.doStartTag();
		if (startTagReturnValue41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            byteWriter.write(_wl_block20Bytes, _wl_block20);

      if (_jsp__tag42(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag) currentTag, tag41)) {
				     return true;
			}
            byteWriter.write(_wl_block19Bytes, _wl_block19);
          }

               if (tag41.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag41);
    }
     finally {
        currentTag = tag41.getParent();
        _releaseTagDIHelper(pageContext,tag41);
    }
  return true;
  }


  /**
   * Same lifecycle as _jsp__tag38, but nested under the ContentsTag of _jsp__tag41, which is
   * passed in as parentTag.
   */
  private boolean _jsp__tag42(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag42 = null;
    int startTagReturnValue42 = 0;
    if (tag42 == null) {
		tag42 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
	}
    tag42.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag42,parentTag);
     tag42.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));
     tag42.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));
     tag42.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));
     tag42.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class , "selectedBinding"));

    currentTag = tag42;

    try {
      startTagReturnValue42 = tag42.doStartTag();
		if (startTagReturnValue42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          }

               if (tag42.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag42);
    }
     finally {
        currentTag = tag42.getParent();
        _releaseTagDIHelper(pageContext,tag42);
    }
  return true;
  }


  /**
   * Root of the header chain tag46, tag47, tag48, tag49, tag50. A SKIP_PAGE at any level stops the
   * whole chain and is reported as true from here.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag46 = null;
    int startTagReturnValue46 = 0;
    if (tag46 == null) {
		tag46 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
	}
    tag46.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag46,parentTag);

    currentTag = tag46;

    try {
      startTagReturnValue46 = tag46.doStartTag();
		if (startTagReturnValue46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // Written before the GlobalHeaderTag; the block after the child is written only if the
            // child lets rendering continue.
            byteWriter.write(_wl_block31Bytes, _wl_block31);

      if (_jsp__tag47(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag) currentTag, tag46)) {
				     return true;
			}
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }

               if (tag46.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag46);
    }
     finally {
        currentTag = tag46.getParent();
        _releaseTagDIHelper(pageContext,tag46);
    }
  return true;
  }


  /**
   * Runs a GlobalHeaderTag wrapping one ContentsTag (tag48).
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag47 = null;
    int startTagReturnValue47 = 0;
    if (tag47 == null) {
		tag47 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
	}
    tag47.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag47,parentTag);
     // Whether this header renders is controlled by a binding rather than a fixed value.
     tag47.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class , "renderedBinding"));

    currentTag = tag47;

    try {
      startTagReturnValue47 = tag47.doStartTag();
		if (startTagReturnValue47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            byteWriter.write(_wl_block10Bytes, _wl_block10);

      if (_jsp__tag48(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag) currentTag, tag47)) {
				     return true;
			}
            byteWriter.write(_wl_block15Bytes, _wl_block15);
          }

               if (tag47.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag47);
    }
     finally {
        currentTag = tag47.getParent();
        _releaseTagDIHelper(pageContext,tag47);
    }
  return true;
  }


  /**
   * Runs a ContentsTag bound to the GlobalHeader child data, wrapping the license check in tag49.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag48 = null;
    int startTagReturnValue48 = 0;
    if (tag48 == null) {
		tag48 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
	}
    tag48.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag48,parentTag);
     tag48.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class , "childDataBinding"));

    currentTag = tag48;

    try {
      startTagReturnValue48 = tag48.doStartTag();
		if (startTagReturnValue48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            byteWriter.write(_wl_block16Bytes, _wl_block16);

      if (_jsp__tag49(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag) currentTag, tag48)) {
				     return true;
			}
            byteWriter.write(_wl_block10Bytes, _wl_block10);
          }

               if (tag48.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag48);
    }
     finally {
        currentTag = tag48.getParent();
        _releaseTagDIHelper(pageContext,tag48);
    }
  return true;
  }


  /**
   * Runs a LicenseCheckTag that wraps the link in tag50. If doStartTag returns SKIP_BODY, the link
   * is not rendered at all.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag49 = null;
    int startTagReturnValue49 = 0;
    if (tag49 == null) {
		tag49 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
	}
    tag49.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag49,parentTag);

    currentTag = tag49;

    try {
      startTagReturnValue49 = tag49.doStartTag();
		if (startTagReturnValue49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            // The same whitespace block is written both before and after the child.
            byteWriter.write(_wl_block16Bytes, _wl_block16);

      if (_jsp__tag50(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag) currentTag, tag49)) {
				     return true;
			}
            byteWriter.write(_wl_block16Bytes, _wl_block16);
          }

               if (tag49.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag49);
    }
     finally {
        currentTag = tag49.getParent();
        _releaseTagDIHelper(pageContext,tag49);
    }
  return true;
  }


  /**
   * Runs one LinkTag with no body content. Five attributes are set, all as binding names.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag50 = null;
    int startTagReturnValue50 = 0;
    if (tag50 == null) {
		tag50 = new oracle.cabo.ui.jsps.tags.LinkTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
	}
    tag50.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag50,parentTag);
     tag50.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class , "textBinding"));
     // The short description is bound to the same "text" name as the link text.
     tag50.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class , "shortDescBinding"));
     tag50.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class , "renderedBinding"));
     tag50.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class , "selectedBinding"));
     tag50.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class , "destinationBinding"));

    currentTag = tag50;

    try {
      startTagReturnValue50 = tag50.doStartTag();
		if (startTagReturnValue50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
          }

               if (tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag50);
    }
     finally {
        currentTag = tag50.getParent();
        _releaseTagDIHelper(pageContext,tag50);
    }
  return true;
  }


  /**
   * Runs a LocationTag that wraps the tag in _jsp__tag52. Its body is written only when doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jsp__tag51(final javax.servlet.ServletRequest request,
                              final javax.servlet.ServletResponse response,
                              final javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag currentTag,
                              javax.servlet.jsp.tagext.JspTag parentTag
                  ) throws Throwable {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag51 = null;
    int startTagReturnValue51 = 0;
    if (tag51 == null) {
		tag51 = new oracle.cabo.ui.jsps.tags.LocationTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
	}
    tag51.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag51,parentTag);

    currentTag = tag51;

    try {
      startTagReturnValue51 = tag51.doStartTag();
		if (startTagReturnValue51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (startTagReturnValue51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
            byteWriter.write(_wl_block15Bytes, _wl_block15);

      if (_jsp__tag52(request, response, pageContext, (javax.servlet.jsp.tagext.JspTag) currentTag, tag51)) {
				     return true;
			}
            // Closing whitespace; skipped when _jsp__tag52 returns true.
            byteWriter.write(_wl_block1Bytes, _wl_block1);
          }

               if (tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return false;
						  }
                         currentTag = null;
      _releaseTags(pageContext,tag51);
    }
     finally {
        currentTag = tag51.getParent();
        _releaseTagDIHelper(pageContext,tag51);
    }
  return true;
  }

    private static String _wl_block32 = "\n\n    ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Returns true when the rest of the page must be skipped, either because doEndTag returned
     * SKIP_PAGE or because a nested tag method returned true. Returns false to let the caller
     * continue with its own following content.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before the
        // tag is even created.
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        BreadCrumbsTag _jsp_3_position0 = null;
        if(_jsp_3_position0 == null) 
          {
            _jsp_3_position0 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_3_position0);
          }

        // Lifecycle order for a classic tag: page context first, then parent, then attributes, and
        // only then doStartTag. Children find this tag through getParent, so the parent must be
        // set before the body runs.
        _jsp_3_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_3_position0,parent);
        _activeTag = _jsp_3_position0;

        try
        {
          __result = _jsp_3_position0.doStartTag();
          // The body runs only when doStartTag does not return SKIP_BODY. EVAL_BODY_INCLUDE writes
          // straight to the current writer.
          if (__result != Tag.SKIP_BODY)
          {
            // This handler is driven as a plain Tag: no setBodyContent or doInitBody calls are
            // made. A buffered-body result therefore cannot be honoured and is rejected with this
            // JspTagException.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Static whitespace and child tags are written in page order, so reordering these
            // calls changes the markup produced.
            _bw.write( __createsource._wl_block10Bytes, __createsource._wl_block10 );
            // A true result from the child means skip the page. This returns at once without
            // calling doEndTag on this tag, though the finally block still runs.
            if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp_3_position0)) return true;
            _bw.write( __createsource._wl_block15Bytes, __createsource._wl_block15 );
          }
          // Any result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path
          // reaches _releaseTags and then returns true.
          if( _jsp_3_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_3_position0 );
        }
        finally
        {
          // The finally block runs on a normal return, an early return after a child's true
          // result, and any throw, so _releaseTagDIHelper is called for every handler created
          // here.
          _activeTag  = _jsp_3_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_3_position0);
        }
        return true;
      }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        ContentsTag _jsp_4_position0 = null;
        if(_jsp_4_position0 == null) 
          {
            _jsp_4_position0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_4_position0);
          }

        _jsp_4_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_4_position0,parent);
        // The child data binding is a literal string, converted to String; it is only passed to
        // the tag here, not resolved.
        _jsp_4_position0.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = _jsp_4_position0;

        try
        {
          __result = _jsp_4_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write( __createsource._wl_block16Bytes, __createsource._wl_block16 );
            // Only child of the contents tag; a true result skips the rest of the page as above.
            if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp_4_position0)) return true;
            _bw.write( __createsource._wl_block10Bytes, __createsource._wl_block10 );
          }
          if( _jsp_4_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_4_position0 );
        }
        finally
        {
          _activeTag  = _jsp_4_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_4_position0);
        }
        return true;
      }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        LinkTag _jsp_5_position0 = null;
        if(_jsp_5_position0 == null) 
          {
            _jsp_5_position0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_5_position0);
          }

        _jsp_5_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_5_position0,parent);
        // Link attributes are three literal binding names: text, rendered and destination.
        _jsp_5_position0.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class, "textBinding"));
        _jsp_5_position0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding"));
        _jsp_5_position0.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding"));
        _activeTag = _jsp_5_position0;

        try
        {
          // Link has no body content of its own, so only the buffered check applies before
          // doEndTag.
          __result = _jsp_5_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( _jsp_5_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_5_position0 );
        }
        finally
        {
          _activeTag  = _jsp_5_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_5_position0);
        }
        return true;
      }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        CopyrightTag _jsp_6_position0 = null;
        if(_jsp_6_position0 == null) 
          {
            _jsp_6_position0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_6_position0);
          }

        _jsp_6_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_6_position0,parent);
        _activeTag = _jsp_6_position0;

        try
        {
          __result = _jsp_6_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write( __createsource._wl_block15Bytes, __createsource._wl_block15 );
            if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp_6_position0)) return true;
            _bw.write( __createsource._wl_block1Bytes, __createsource._wl_block1 );
          }
          if( _jsp_6_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_6_position0 );
        }
        finally
        {
          _activeTag  = _jsp_6_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_6_position0);
        }
        return true;
      }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        DataScopeTag _jsp_7_position0 = null;
        if(_jsp_7_position0 == null) 
          {
            _jsp_7_position0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_7_position0);
          }

        _jsp_7_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_7_position0,parent);
        // Whether this data scope renders is governed by a binding name given as a literal string.
        _jsp_7_position0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = _jsp_7_position0;

        try
        {
          __result = _jsp_7_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write( __createsource._wl_block10Bytes, __createsource._wl_block10 );
            // The bundle tag is processed before the stack layout, and the layout's children are
            // nested after it in page order.
            if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp_7_position0)) return true;
            _bw.write( __createsource._wl_block32Bytes, __createsource._wl_block32 );
            // Reached only when _jsp__tag57 returned false; a true result from the bundle tag
            // skips the layout entirely.
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp_7_position0)) return true;
            _bw.write( __createsource._wl_block8Bytes, __createsource._wl_block8 );
          }
          if( _jsp_7_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_7_position0 );
        }
        finally
        {
          _activeTag  = _jsp_7_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_7_position0);
        }
        return true;
      }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        BundleTag _jsp_8_position0 = null;
        if(_jsp_8_position0 == null) 
          {
            _jsp_8_position0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_8_position0);
          }

        _jsp_8_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_8_position0,parent);
        // The bundle is registered under the name "sdkUIMsg", with the bundle class given as a
        // literal class name string.
        _jsp_8_position0.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name"));
        // The third argument is the attribute name: "class" here, while the setter is
        // setBundleClass, so the two need not match.
        _jsp_8_position0.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = _jsp_8_position0;

        try
        {
          __result = _jsp_8_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.BundleTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( _jsp_8_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_8_position0 );
        }
        finally
        {
          _activeTag  = _jsp_8_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_8_position0);
        }
        return true;
      }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        StackLayoutTag _jsp_9_position0 = null;
        if(_jsp_9_position0 == null) 
          {
            _jsp_9_position0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_9_position0);
          }

        _jsp_9_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_9_position0,parent);
        _activeTag = _jsp_9_position0;

        try
        {
          __result = _jsp_9_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The stack layout holds a spacer and a switcher, each written between identical
            // whitespace blocks.
            _bw.write( __createsource._wl_block10Bytes, __createsource._wl_block10 );
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp_9_position0)) return true;
            _bw.write( __createsource._wl_block10Bytes, __createsource._wl_block10 );
            if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp_9_position0)) return true;
            _bw.write( __createsource._wl_block10Bytes, __createsource._wl_block10 );
          }
          if( _jsp_9_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_9_position0 );
        }
        finally
        {
          _activeTag  = _jsp_9_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_9_position0);
        }
        return true;
      }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        SpacerTag _jsp_10_position0 = null;
        if(_jsp_10_position0 == null) 
          {
            _jsp_10_position0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_10_position0);
          }

        _jsp_10_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_10_position0,parent);
        // The width is passed as the string "10"; any numeric reading of it is left to the spacer
        // tag.
        _jsp_10_position0.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class, "width"));
        _activeTag = _jsp_10_position0;

        try
        {
          __result = _jsp_10_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( _jsp_10_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_10_position0 );
        }
        finally
        {
          _activeTag  = _jsp_10_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_10_position0);
        }
        return true;
      }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        SwitcherTag _jsp_11_position0 = null;
        if(_jsp_11_position0 == null) 
          {
            _jsp_11_position0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_11_position0);
          }

        _jsp_11_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_11_position0,parent);
        // The switcher's child name comes from a binding given as a literal string. Its children
        // are the case named "false" and the default below.
        _jsp_11_position0.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = _jsp_11_position0;

        try
        {
          __result = _jsp_11_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write( __createsource._wl_block16Bytes, __createsource._wl_block16 );
            // Case child first, then the default child; a true result from the case skips the
            // default and the rest of the page.
            if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp_11_position0)) return true;
            _bw.write( __createsource._wl_block16Bytes, __createsource._wl_block16 );
            if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp_11_position0)) return true;
            _bw.write( __createsource._wl_block10Bytes, __createsource._wl_block10 );
          }
          if( _jsp_11_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_11_position0 );
        }
        finally
        {
          _activeTag  = _jsp_11_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_11_position0);
        }
        return true;
      }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        CaseTag _jsp_12_position0 = null;
        if(_jsp_12_position0 == null) 
          {
            _jsp_12_position0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_12_position0);
          }

        _jsp_12_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_12_position0,parent);
        // This case is named "false", given as a literal string and converted to String.
        _jsp_12_position0.setName( (String) JspRuntimeUtils.convertType( "false", String.class, "name"));
        _activeTag = _jsp_12_position0;

        try
        {
          __result = _jsp_12_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.CaseTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write( __createsource._wl_block17Bytes, __createsource._wl_block17 );
            // Only child of this case; its result is propagated unchanged.
            if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp_12_position0)) return true;
            _bw.write( __createsource._wl_block16Bytes, __createsource._wl_block16 );
          }
          if( _jsp_12_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_12_position0 );
        }
        finally
        {
          _activeTag  = _jsp_12_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_12_position0);
        }
        return true;
      }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        FormattedTextTag _jsp_13_position0 = null;
        if(_jsp_13_position0 == null) 
          {
            _jsp_13_position0 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_13_position0);
          }

        _jsp_13_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_13_position0,parent);
        // The text attribute goes through the same String conversion as every other attribute
        // here.
        _jsp_13_position0.setText( (String) JspRuntimeUtils.convertType( "", String.class, "text"));
        _activeTag = _jsp_13_position0;

        try
        {
          __result = _jsp_13_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if( _jsp_13_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_13_position0 );
        }
        finally
        {
          _activeTag  = _jsp_13_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_13_position0);
        }
        return true;
      }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
      {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __result = 0;
        DefaultTag _jsp_14_position0 = null;
        if(_jsp_14_position0 == null) 
          {
            _jsp_14_position0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_14_position0);
          }

        _jsp_14_position0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_14_position0,parent);
        _activeTag = _jsp_14_position0;

        try
        {
          __result = _jsp_14_position0.doStartTag();
          if (__result != Tag.SKIP_BODY)
          {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " +
                                        "oracle.cabo.ui.jsps.tags.DefaultTag does not implement " +
                                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write( __createsource._wl_block17Bytes, __createsource._wl_block17 );
            // The default's body is rendered by _jsp__tag64; a true result there skips the rest of
            // the page.
            if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp_14_position0)) return true;
            _bw.write( __createsource._wl_block16Bytes, __createsource._wl_block16 );
          }
          if( _jsp_14_position0.doEndTag() != Tag.SKIP_PAGE)
          {
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext, _jsp_14_position0 );
        }
        finally
        {
          _activeTag  = _jsp_14_position0.getParent();
          _releaseTagDIHelper(pageContext,_jsp_14_position0);
        }
        return true;
      }

    private static String _wl_block33 = "            \n          ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Renders a FormattedTextTag with no body. Returns true only when doEndTag returns SKIP_PAGE,
     * which tells every caller to stop rendering at once. False means the caller goes on to the
     * next sibling.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        // Always true, since tag was just set to null. Every call therefore builds a fresh tag
        // instance and runs injection on it, and no instance is reused across calls or requests.
        if(tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag while
        // rendering.
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Attribute values in this class are fixed literals, passed through convertType as
        // Strings.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class,"textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                // None of these tag classes implement BodyTag, so no buffered body can be set up
                // for them. A start result asking for one is rejected with an exception instead of
                // being written unbuffered.
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the rest of the page must not be written, so true is passed up the
            // chain. On any other result the method returns false from here, and _releaseTags is
            // not called on that path; only the finally block runs.
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            // Runs on every exit, including exceptions and the early false return, so the
            // injection helper is released for this tag each time.
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Renders a SwitcherTag whose body holds the case children. If a child call returns true, this
     * method returns true at once. A SKIP_PAGE deep in the tree therefore skips all later
     * siblings, whitespace and this tag's doEndTag.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The CaseTag children below carry the names "false" and "true".
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class,"childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag returns something other than SKIP_BODY.
                // Each block goes straight to the response through bw, between the children in
                // template order.
                bw.write(_wl_block16Bytes,_wl_block16);
                if(_jsp__tag68(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block16Bytes,_wl_block16);
                if(_jsp__tag73(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block16Bytes,_wl_block16);
                if(_jsp__tag80(request,response,pageContext,currentTag,tag)) return true;
                // The closing block is one indent level shallower than the blocks between the
                // children: 4 spaces after the newline instead of 6.
                bw.write(_wl_block10Bytes,_wl_block10);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Case named "false", holding a single RowLayoutTag. It follows the same stop rule as the
     * other tag methods.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes,_wl_block17);
                if(_jsp__tag69(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block16Bytes,_wl_block16);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Left-aligned row of text, spacer and image. Its body uses block18 (10 spaces) between
     * children and block17 (8 spaces) after the last one, one level deeper than the enclosing
     * case.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag70(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag71(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag72(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block17Bytes,_wl_block17);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * StyledTextTag with text and destination bindings and no body content. The body branch only
     * enforces the BodyTag rule.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Spacer 10 wide, placed between the styled text and the image in the row.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * ImageTag with a fixed 15 by 15 size and an onClick script.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class,"source"));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class,"shortDescBinding"));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class,"destination"));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"width"));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class,"onClick"));
        // Both a fixed rendered value and a renderedBinding are set, and ImageTag decides how they
        // combine. Changing only one of them may not change whether the image shows.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class,"rendered"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Case named "true". It mirrors the "false" case, but its row has five children and closes
     * with block33.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class,"name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block17Bytes,_wl_block17);
                if(_jsp__tag74(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block16Bytes,_wl_block16);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Five-child row. Any child returning true stops the row at once, so block33 and this tag's
     * doEndTag are skipped.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag75(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag76(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag77(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag78(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block18Bytes,_wl_block18);
                if(_jsp__tag79(request,response,pageContext,currentTag,tag)) return true;
                bw.write(_wl_block33Bytes,_wl_block33);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Unlike _jsp__tag70, this StyledTextTag also takes a renderedBinding. It writes a block18
     * body when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body holds only whitespace, and it is written only when the tag asks for
                // body evaluation.
                bw.write(_wl_block18Bytes,_wl_block18);
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Same 10-wide spacer as in the "false" row, here between the styled text and the next child.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if(result != Tag.SKIP_BODY ) {
                if(result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext,tag);
        }
        finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext,tag);
        }
        return true;
    }

    /**
     * Blocks 34 to 36 form one script, with dynamic values written between them. Block 34 ends
     * inside an opening double quote and block 35 starts by closing it. Block 35 ends inside a
     * single quote that block 36 closes. Moving these split points or quotes breaks the emitted
     * JavaScript.
     */
    private static String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static String _wl_block37 = "<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



    /**
     * Renders the image tag. It has no body, so only the start result check and the end tag
     * matter.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // This assumes the page writer is a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag_image_ImageTag5 = null;
        int result = 0;
        
        // The local starts as null on each call, so a new handler is created and injected every
        // time. Injection happens before any attribute setter runs.
        if (imageTag_image_ImageTag5 == null) {
            imageTag_image_ImageTag5 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag_image_ImageTag5);
        }
        // The page context and parent are set before the attributes and doStartTag, as the classic
        // tag lifecycle requires. A handler used without them has no writer or enclosing tag to
        // refer to.
        imageTag_image_ImageTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag_image_ImageTag5, parent);
        // Attribute values are literal strings run through convertType with String as the target
        // type. The last argument is the attribute's name.
        imageTag_image_ImageTag5.setSource((java.lang.String)
            JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class, "source"));
        imageTag_image_ImageTag5.setShortDescBinding((java.lang.String)
            JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
        imageTag_image_ImageTag5.sethAlign((java.lang.String)
        
            JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
        imageTag_image_ImageTag5.setDestination((java.lang.String)
        
            JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
        imageTag_image_ImageTag5.setHeight((java.lang.String)
        
            JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
        imageTag_image_ImageTag5.setWidth((java.lang.String)
        
            JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
        imageTag_image_ImageTag5.setOnClick((java.lang.String)
        
            JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class, "onClick"));
        imageTag_image_ImageTag5.setRendered((java.lang.String)
        
            JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        imageTag_image_ImageTag5.setRenderedBinding((java.lang.String)
            JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
        __jsp_tag_parent = imageTag_image_ImageTag5;
        try {
            result = imageTag_image_ImageTag5.doStartTag();
            // 0 is SKIP_BODY. Because of the short-circuit, only the equality test matters. A tag
            // that does not implement BodyTag may not ask for buffering, so that result is turned
            // into a JspTagException instead of being ignored.
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This is the return contract shared by every method here. Any end result other than
            // SKIP_PAGE, such as EVAL_PAGE, returns false and lets the page continue. _releaseTags
            // is reached only on the SKIP_PAGE path.
            if (imageTag_image_ImageTag5.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, imageTag_image_ImageTag5);
        }
        finally {
            // The finally runs on every exit, including the early return above and any exception,
            // so _releaseTagDIHelper runs exactly once per call for this handler.
            __jsp_tag_parent = imageTag_image_ImageTag5.getParent();
            _releaseTagDIHelper(pageContext,imageTag_image_ImageTag5);
            
        }
        return true;
    }
    
    
    /**
     * Renders a spacer with a literal width of 5. It has no body.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag_image_SpacerTag6 = null;
        int result = 0;
        
        if (spacerTag_image_SpacerTag6 == null) {
            spacerTag_image_SpacerTag6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag_image_SpacerTag6);
        }
        spacerTag_image_SpacerTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag_image_SpacerTag6, parent);
        spacerTag_image_SpacerTag6.setWidth((java.lang.String)
        
            JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
        __jsp_tag_parent = spacerTag_image_SpacerTag6;
        try {
            result = spacerTag_image_SpacerTag6.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (spacerTag_image_SpacerTag6.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, spacerTag_image_SpacerTag6);
        }
        finally {
            __jsp_tag_parent = spacerTag_image_SpacerTag6.getParent();
            _releaseTagDIHelper(pageContext,spacerTag_image_SpacerTag6);
            
        }
        return true;
    }
    
    
    /**
     * Renders a styled text tag with a text binding and a style class. It has no body.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag_packMessage_StyledTextTag7 = null;
        int result = 0;
        
        if (styledTextTag_packMessage_StyledTextTag7 == null) {
            styledTextTag_packMessage_StyledTextTag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_packMessage_StyledTextTag7);
        }
        styledTextTag_packMessage_StyledTextTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_packMessage_StyledTextTag7, parent);
        styledTextTag_packMessage_StyledTextTag7.setTextBinding((java.lang.String)
            JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
        styledTextTag_packMessage_StyledTextTag7.setStyleClass((java.lang.String)
        
            JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));
        __jsp_tag_parent = styledTextTag_packMessage_StyledTextTag7;
        try {
            result = styledTextTag_packMessage_StyledTextTag7.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (styledTextTag_packMessage_StyledTextTag7.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, styledTextTag_packMessage_StyledTextTag7);
        }
        finally {
            __jsp_tag_parent = styledTextTag_packMessage_StyledTextTag7.getParent();
            _releaseTagDIHelper(pageContext,styledTextTag_packMessage_StyledTextTag7);
            
        }
        return true;
    }
    
    
    /**
     * Renders a default tag whose body is the row layout from _jsp__tag81, with whitespace written
     * on each side of it.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag focusTag_null_DefaultTag8 = null;
        int result = 0;
        
        if (focusTag_null_DefaultTag8 == null) {
            focusTag_null_DefaultTag8 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, focusTag_null_DefaultTag8);
        }
        focusTag_null_DefaultTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(focusTag_null_DefaultTag8, parent);
        __jsp_tag_parent = focusTag_null_DefaultTag8;
        try {
            result = focusTag_null_DefaultTag8.doStartTag();
            if (result != 0) {
                 if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes, _wl_block17);
                // A true result means a nested tag asked to skip the page. This tag's doEndTag is
                // then never called, but the finally below still runs.
                if (_jsp__tag81(request, response, pageContext, __jsp_tag_parent, focusTag_null_DefaultTag8)){
                    return true;  } 
                bw.write(_wl_block16Bytes, _wl_block16);
            }
            // The end tag is reached only after the body has finished normally, or directly when
            // doStartTag returned SKIP_BODY.
            if (focusTag_null_DefaultTag8.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, focusTag_null_DefaultTag8);
        }
        finally {
            __jsp_tag_parent = focusTag_null_DefaultTag8.getParent();
            _releaseTagDIHelper(pageContext,focusTag_null_DefaultTag8);
            
        }
        return true;
    }
    
    
    /**
     * Renders a left-aligned row layout whose body is the styled text from _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag_null_RowLayoutTag9 = null;
        int result = 0;
        
        if (rowLayoutTag_null_RowLayoutTag9 == null) {
            rowLayoutTag_null_RowLayoutTag9 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag_null_RowLayoutTag9);
        }
        rowLayoutTag_null_RowLayoutTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag_null_RowLayoutTag9, parent);
        rowLayoutTag_null_RowLayoutTag9.sethAlign((java.lang.String)
        
            JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
        __jsp_tag_parent = rowLayoutTag_null_RowLayoutTag9;
        try {
            result = rowLayoutTag_null_RowLayoutTag9.doStartTag();
            if (result != 0) {
                 if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block18Bytes, _wl_block18);
                // A skip-page result from the nested text tag is passed up without ending this row
                // layout.
                if (_jsp__tag82(request, response, pageContext, __jsp_tag_parent, rowLayoutTag_null_RowLayoutTag9)){
                    return true;  } 
                bw.write(_wl_block17Bytes, _wl_block17);
            }
            if (rowLayoutTag_null_RowLayoutTag9.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, rowLayoutTag_null_RowLayoutTag9);
        }
        finally {
            __jsp_tag_parent = rowLayoutTag_null_RowLayoutTag9.getParent();
            _releaseTagDIHelper(pageContext,rowLayoutTag_null_RowLayoutTag9);
            
        }
        return true;
    }
    
    
    /**
     * Renders a styled text tag with bindings for its text, destination and rendered state. Its
     * body is only whitespace.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag_null_StyledTextTag10 = null;
        int result = 0;
        
        if (styledTextTag_null_StyledTextTag10 == null) {
            styledTextTag_null_StyledTextTag10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag_null_StyledTextTag10);
        }
        styledTextTag_null_StyledTextTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag_null_StyledTextTag10, parent);
        styledTextTag_null_StyledTextTag10.setTextBinding((java.lang.String)
            JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        styledTextTag_null_StyledTextTag10.setDestinationBinding((java.lang.String)
        
            JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        styledTextTag_null_StyledTextTag10.setRenderedBinding((java.lang.String)
        
            JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        __jsp_tag_parent = styledTextTag_null_StyledTextTag10;
        try {
            result = styledTextTag_null_StyledTextTag10.doStartTag();
            if (result != 0) {
                 if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // When the body is evaluated, only the whitespace block is written. There is no
                // nested tag here, so nothing can return early from inside the body.
                bw.write(_wl_block18Bytes, _wl_block18);
            }
            if (styledTextTag_null_StyledTextTag10.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, styledTextTag_null_StyledTextTag10);
        }
        finally {
            __jsp_tag_parent = styledTextTag_null_StyledTextTag10.getParent();
            _releaseTagDIHelper(pageContext,styledTextTag_null_StyledTextTag10);
            
        }
        return true;
    }
    
    
    /**
     * Writes a form value named packevent, taken from its value binding. It has no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag_packevent_FormValueTag11 = null;
        int result = 0;
        
        if (formValueTag_packevent_FormValueTag11 == null) {
            formValueTag_packevent_FormValueTag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag_packevent_FormValueTag11);
        }
        formValueTag_packevent_FormValueTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag_packevent_FormValueTag11, parent);
        formValueTag_packevent_FormValueTag11.setName((java.lang.String)
        
            JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
        formValueTag_packevent_FormValueTag11.setValue((java.lang.String)
            JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));
        __jsp_tag_parent = formValueTag_packevent_FormValueTag11;
        try {
            result = formValueTag_packevent_FormValueTag11.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (formValueTag_packevent_FormValueTag11.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, formValueTag_packevent_FormValueTag11);
        }
        finally {
            __jsp_tag_parent = formValueTag_packevent_FormValueTag11.getParent();
            _releaseTagDIHelper(pageContext,formValueTag_packevent_FormValueTag11);
            
        }
        return true;
    }
    
    
    /**
     * Renders a location tag whose body is the include from _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag_en_LocationTag12 = null;
        int result = 0;
        
        if (locationTag_en_LocationTag12 == null) {
            locationTag_en_LocationTag12 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag_en_LocationTag12);
        }
        locationTag_en_LocationTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag_en_LocationTag12, parent);
        __jsp_tag_parent = locationTag_en_LocationTag12;
        try {
            result = locationTag_en_LocationTag12.doStartTag();
            if (result != 0) {
                 if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);
                // If the include asks to skip the page, this returns true before the closing
                // newline and before this tag's doEndTag.
                if (_jsp__tag86(request, response, pageContext, __jsp_tag_parent, locationTag_en_LocationTag12)){
                    return true;  } 
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag_en_LocationTag12.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, locationTag_en_LocationTag12);
        }
        finally {
            __jsp_tag_parent = locationTag_en_LocationTag12.getParent();
            _releaseTagDIHelper(pageContext,locationTag_en_LocationTag12);
            
        }
        return true;
    }
    
    
    /**
     * Includes a fixed node path through the include tag. It has no body.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag_null_IncludeTag13 = null;
        int result = 0;
        
        if (includeTag_null_IncludeTag13 == null) {
            includeTag_null_IncludeTag13 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag_null_IncludeTag13);
        }
        includeTag_null_IncludeTag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(includeTag_null_IncludeTag13, parent);
        includeTag_null_IncludeTag13.setNode((java.lang.String)
        
            JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class, "node"));
        __jsp_tag_parent = includeTag_null_IncludeTag13;
        try {
            result = includeTag_null_IncludeTag13.doStartTag();
            if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            if (includeTag_null_IncludeTag13.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, includeTag_null_IncludeTag13);
        }
        finally {
            __jsp_tag_parent = includeTag_null_IncludeTag13.getParent();
            _releaseTagDIHelper(pageContext,includeTag_null_IncludeTag13);
            
        }
        return true;
    }
    
    
    /**
     * Emits a fixed markup block through the raw text tag. This is the only method here that
     * accepts EVAL_BODY_BUFFERED, because the body may be captured instead of written straight to
     * the page.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag_null_RawTextTag15 = null;
        int result = 0;
        
        if (rawTextTag_null_RawTextTag15 == null) {
            rawTextTag_null_RawTextTag15 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag_null_RawTextTag15);
        }
        rawTextTag_null_RawTextTag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rawTextTag_null_RawTextTag15, parent);
        __jsp_tag_parent = rawTextTag_null_RawTextTag15;
        try {
            result = rawTextTag_null_RawTextTag15.doStartTag();
            // A result of 0 is SKIP_BODY, which writes nothing for the body. EVAL_BODY_INCLUDE
            // writes the block straight to the page writer, and EVAL_BODY_BUFFERED diverts it into
            // a BodyContent.
            if (result != 0) {
                try {
                    // a buffered body is written into a pushed BodyContent
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        // The order follows the body tag lifecycle. The push comes first, then
                        // setBodyContent, then doInitBody, all before the first body pass, so the
                        // tag sees its buffer before anything is written to it.
                        BodyContent out15 = pageContext.pushBody();
                        // bw is pointed at the pushed buffer so the block below lands in the
                        // BodyContent and not in the page. This needs the BodyContent to be a
                        // ByteWriter, or the cast throws ClassCastException.
                        bw = (ByteWriter)out15;
                        rawTextTag_null_RawTextTag15.setBodyContent(out15);
                        rawTextTag_null_RawTextTag15.doInitBody();
                    }
                    // The body is written at least once and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN. With three such returns, the block is appended four times.
                    do {
                        bw.write(_wl_block37Bytes, _wl_block37);
                    }
                    while (rawTextTag_null_RawTextTag15.doAfterBody() == BodyTagSupport.EVAL_BODY_AGAIN);
                }
                finally {
                    // This is in a finally so the page writer is restored even when the body or
                    // doAfterBody throws. It pops only when a push happened, which keeps pushBody
                    // and popBody paired one to one.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                        
                    }
                }
            }
            // doEndTag runs only after the body loop and the pop, so the tag ends with the page
            // writer active again.
            if (rawTextTag_null_RawTextTag15.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, rawTextTag_null_RawTextTag15);
        }
        finally {
            __jsp_tag_parent = rawTextTag_null_RawTextTag15.getParent();
            _releaseTagDIHelper(pageContext,rawTextTag_null_RawTextTag15);
            
        }
        return true;
    }
    
    
    /**
     * Renders a location tag whose body is the train from _jsp__tag92. This follows the same order
     * as _jsp__tag85.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag_en_LocationTag16 = null;
        int result = 0;
        
        if (locationTag_en_LocationTag16 == null) {
            locationTag_en_LocationTag16 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag_en_LocationTag16);
        }
        locationTag_en_LocationTag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag_en_LocationTag16, parent);
        __jsp_tag_parent = locationTag_en_LocationTag16;
        try {
            result = locationTag_en_LocationTag16.doStartTag();
            if (result != 0) {
                 if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block15Bytes, _wl_block15);
                // A skip-page result from the train is passed up at once, and the trailing newline
                // is not written.
                if (_jsp__tag92(request, response, pageContext, __jsp_tag_parent, locationTag_en_LocationTag16)){
                    return true;  } 
                bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (locationTag_en_LocationTag16.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, locationTag_en_LocationTag16);
        }
        finally {
            __jsp_tag_parent = locationTag_en_LocationTag16.getParent();
            _releaseTagDIHelper(pageContext,locationTag_en_LocationTag16);
            
        }
        return true;
    }
    
    
    /**
     * Renders a train tag whose selected index comes from a binding. Its body comes from
     * _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag __jsp_tag_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag trainTag_bean_TrainTag17 = null;
        int result = 0;
        
        if (trainTag_bean_TrainTag17 == null) {
            trainTag_bean_TrainTag17 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag_bean_TrainTag17);
        }
        trainTag_bean_TrainTag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(trainTag_bean_TrainTag17, parent);
        trainTag_bean_TrainTag17.setSelectedIndexBinding((java.lang.String)
            JspRuntimeUtils.convertType("index@defaultBean@servletRequest", java.lang.String.class, "selectedIndexBinding"));
        __jsp_tag_parent = trainTag_bean_TrainTag17;
        try {
            result = trainTag_bean_TrainTag17.doStartTag();
            if (result != 0) {
                 if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, _wl_block11);
                // If the nested tag returns true, this tag's doEndTag is skipped and the caller
                // sees true.
                if (_jsp__tag93(request, response, pageContext, __jsp_tag_parent, trainTag_bean_TrainTag17)){
                    return true;  } 
                bw.write(_wl_block15Bytes, _wl_block15);
            }
            if (trainTag_bean_TrainTag17.doEndTag() != TagSupport.SKIP_PAGE)
                return false;
            __jsp_tag_parent = null;
            _releaseTags(pageContext, trainTag_bean_TrainTag17);
        }
        finally {
            __jsp_tag_parent = trainTag_bean_TrainTag17.getParent();
            _releaseTagDIHelper(pageContext,trainTag_bean_TrainTag17);
            
        }
        return true;
    }

    private static String _wl_block38 = "\n     \t";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\n\t  ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * Runs the ContentsTag that holds LinkTags 94 to 99. It returns true only when this tag or a
   * nested one answered SKIP_PAGE; the caller must then stop rendering and return true itself. It
   * returns false when the page should go on.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	ContentsTag __tag93 = null;
		int __eval93 = 0;

    	// The local is always null at this point, so every call builds and injects a fresh tag
    	// instance. No instance is reused across calls or requests.
    	if (__tag93 == null) {
    		__tag93 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag93) ;
    	}

	// The page context and then the parent must be set before any attribute setter and before
	// doStartTag. The tag reads both while it runs.
	__tag93.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag93, __parentTag);

	__currentTag = __tag93;

	try {
		__eval93 = __tag93.doStartTag();

		// The body is rendered only when doStartTag asks for it. SKIP_BODY skips straight to
		// doEndTag.
		if (__eval93 != Tag.SKIP_BODY) {
			// ContentsTag is handled as a classic Tag, so it has no body buffer to fill. A
			// buffered-body request is rejected here instead of being treated like
			// EVAL_BODY_INCLUDE.
			if (__eval93 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	 // The whitespace and the child calls appear in page order. If a child returns true, a
	 // SKIP_PAGE happened below it, so this method returns at once. The rest of the body and this
	 // tag's doEndTag are then skipped, but the finally block still runs.
	 __bw.write(_wl_block39Bytes, _wl_block39);  if(_jsp__tag94(request, response, pageContext, __currentTag, __tag93)) return true;
 __bw.write(_wl_block39Bytes, _wl_block39);  if(_jsp__tag95(request, response, pageContext, __currentTag, __tag93)) return true;
 __bw.write(_wl_block10Bytes, _wl_block10);  if(_jsp__tag96(request, response, pageContext, __currentTag, __tag93)) return true;
 __bw.write(_wl_block39Bytes, _wl_block39);  if(_jsp__tag97(request, response, pageContext, __currentTag, __tag93)) return true;
 __bw.write(_wl_block39Bytes, _wl_block39);  if(_jsp__tag98(request, response, pageContext, __currentTag, __tag93)) return true;
 __bw.write(_wl_block10Bytes, _wl_block10);  if(_jsp__tag99(request, response, pageContext, __currentTag, __tag93)) return true;
 __bw.write(_wl_block11Bytes, _wl_block11);
		}

		// Any result other than SKIP_PAGE lets the page continue, signalled by returning false.
		if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		// _releaseTags is reached only on the SKIP_PAGE path. On the normal path, only the finally
		// block's release runs.
		_releaseTags(pageContext, __tag93);
	} finally {
	    	// This runs on every exit: normal return, an early return from a child, or an
	    	// exception from doStartTag or doEndTag. _releaseTagDIHelper is therefore called once
	    	// for every tag that was injected.
	    	__currentTag = __tag93.getParent();
		_releaseTagDIHelper(pageContext, __tag93);
	}

	return true;
  }
  /**
   * Renders one LinkTag entry under the ContentsTag. All attributes are fixed literals, converted
   * to String before they are set. Methods 95 to 99 repeat this shape and differ only in
   * textBinding and destination.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	oracle.sysman.db.tag.LinkTag __tag94 = null;
		int __eval94 = 0;

    	if (__tag94 == null) {
    		__tag94 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag94) ;
    	}

	__tag94.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag94, __parentTag);
  // Attributes are applied after setParentForClassicTag and before doStartTag, so the tag sees
  // them when it starts.
  __tag94.setTextBinding(( java.lang.String )JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
  __tag94.setDestination(( java.lang.String )JspRuntimeUtils.convertType("destination3",java.lang.String.class, "destination"));
  __tag94.setCopyParams(( java.lang.String )JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));
  // Both the literal "true" and disabledBinding are given. Which one wins is up to LinkTag; this
  // method only sets them.
  __tag94.setDisabled(( java.lang.String )JspRuntimeUtils.convertType("true",java.lang.String.class, "disabled"));
  __tag94.setDisabledBinding(( java.lang.String )JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class, "disabledBinding"));

	__currentTag = __tag94;

	try {
		__eval94 = __tag94.doStartTag();

		// Nothing is ever written as a LinkTag body here. The check only rejects a buffered-body
		// result; any other non-skip result falls through to doEndTag.
		if (__eval94 != Tag.SKIP_BODY) {
			if (__eval94 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// As with the parent, any result other than SKIP_PAGE returns false and the caller carries
		// on with its next write.
		if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag94);
	} finally {
	    	__currentTag = __tag94.getParent();
		_releaseTagDIHelper(pageContext, __tag94);
	}

	return true;
  }
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	oracle.sysman.db.tag.LinkTag __tag95 = null;
		int __eval95 = 0;

    	if (__tag95 == null) {
    		__tag95 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag95) ;
    	}

	__tag95.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag95, __parentTag);
  __tag95.setTextBinding(( java.lang.String )JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
  __tag95.setDestination(( java.lang.String )JspRuntimeUtils.convertType("destination3",java.lang.String.class, "destination"));
  __tag95.setCopyParams(( java.lang.String )JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));
  __tag95.setDisabled(( java.lang.String )JspRuntimeUtils.convertType("true",java.lang.String.class, "disabled"));
  __tag95.setDisabledBinding(( java.lang.String )JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class, "disabledBinding"));

	__currentTag = __tag95;

	try {
		__eval95 = __tag95.doStartTag();

		if (__eval95 != Tag.SKIP_BODY) {
			if (__eval95 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag95);
	} finally {
	    	__currentTag = __tag95.getParent();
		_releaseTagDIHelper(pageContext, __tag95);
	}

	return true;
  }
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	oracle.sysman.db.tag.LinkTag __tag96 = null;
		int __eval96 = 0;

    	if (__tag96 == null) {
    		__tag96 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag96) ;
    	}

	__tag96.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag96, __parentTag);
  __tag96.setTextBinding(( java.lang.String )JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
  __tag96.setDestination(( java.lang.String )JspRuntimeUtils.convertType("destination3",java.lang.String.class, "destination"));
  __tag96.setCopyParams(( java.lang.String )JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));
  __tag96.setDisabled(( java.lang.String )JspRuntimeUtils.convertType("true",java.lang.String.class, "disabled"));
  __tag96.setDisabledBinding(( java.lang.String )JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class, "disabledBinding"));

	__currentTag = __tag96;

	try {
		__eval96 = __tag96.doStartTag();

		if (__eval96 != Tag.SKIP_BODY) {
			if (__eval96 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag96);
	} finally {
	    	__currentTag = __tag96.getParent();
		_releaseTagDIHelper(pageContext, __tag96);
	}

	return true;
  }
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	oracle.sysman.db.tag.LinkTag __tag97 = null;
		int __eval97 = 0;

    	if (__tag97 == null) {
    		__tag97 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag97) ;
    	}

	__tag97.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag97, __parentTag);
  __tag97.setTextBinding(( java.lang.String )JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
  __tag97.setDestination(( java.lang.String )JspRuntimeUtils.convertType("destination3",java.lang.String.class, "destination"));
  __tag97.setCopyParams(( java.lang.String )JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));
  __tag97.setDisabled(( java.lang.String )JspRuntimeUtils.convertType("true",java.lang.String.class, "disabled"));
  __tag97.setDisabledBinding(( java.lang.String )JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class, "disabledBinding"));

	__currentTag = __tag97;

	try {
		__eval97 = __tag97.doStartTag();

		if (__eval97 != Tag.SKIP_BODY) {
			if (__eval97 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag97);
	} finally {
	    	__currentTag = __tag97.getParent();
		_releaseTagDIHelper(pageContext, __tag97);
	}

	return true;
  }
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	oracle.sysman.db.tag.LinkTag __tag98 = null;
		int __eval98 = 0;

    	if (__tag98 == null) {
    		__tag98 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag98) ;
    	}

	__tag98.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag98, __parentTag);
  __tag98.setTextBinding(( java.lang.String )JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
  // This entry and tag 99 use destination4, while tags 94 to 97 use destination3.
  __tag98.setDestination(( java.lang.String )JspRuntimeUtils.convertType("destination4",java.lang.String.class, "destination"));
  __tag98.setCopyParams(( java.lang.String )JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));
  __tag98.setDisabled(( java.lang.String )JspRuntimeUtils.convertType("true",java.lang.String.class, "disabled"));
  __tag98.setDisabledBinding(( java.lang.String )JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class, "disabledBinding"));

	__currentTag = __tag98;

	try {
		__eval98 = __tag98.doStartTag();

		if (__eval98 != Tag.SKIP_BODY) {
			if (__eval98 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag98);
	} finally {
	    	__currentTag = __tag98.getParent();
		_releaseTagDIHelper(pageContext, __tag98);
	}

	return true;
  }
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	oracle.sysman.db.tag.LinkTag __tag99 = null;
		int __eval99 = 0;

    	if (__tag99 == null) {
    		__tag99 = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject( pageContext, __tag99) ;
    	}

	__tag99.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag99, __parentTag);
  __tag99.setTextBinding(( java.lang.String )JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class, "textBinding"));
  __tag99.setDestination(( java.lang.String )JspRuntimeUtils.convertType("destination4",java.lang.String.class, "destination"));
  __tag99.setCopyParams(( java.lang.String )JspRuntimeUtils.convertType("target,type",java.lang.String.class, "copyParams"));
  __tag99.setDisabled(( java.lang.String )JspRuntimeUtils.convertType("true",java.lang.String.class, "disabled"));
  __tag99.setDisabledBinding(( java.lang.String )JspRuntimeUtils.convertType("disableTrain@servletRequest",java.lang.String.class, "disabledBinding"));

	__currentTag = __tag99;

	try {
		__eval99 = __tag99.doStartTag();

		if (__eval99 != Tag.SKIP_BODY) {
			if (__eval99 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag99);
	} finally {
	    	__currentTag = __tag99.getParent();
		_releaseTagDIHelper(pageContext, __tag99);
	}

	return true;
  }
  /**
   * Runs the LocationTag, whose only child is the TrainTag in method 101. It returns true only on
   * SKIP_PAGE from itself or from a descendant.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	LocationTag __tag100 = null;
		int __eval100 = 0;

    	if (__tag100 == null) {
    		__tag100 = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, __tag100) ;
    	}

	__tag100.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag100, __parentTag);

	__currentTag = __tag100;

	try {
		__eval100 = __tag100.doStartTag();

		if (__eval100 != Tag.SKIP_BODY) {
			if (__eval100 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	 // Tag 100 is passed as the parent, so the TrainTag and everything below it see the
	 // LocationTag as an ancestor.
	 __bw.write(_wl_block15Bytes, _wl_block15);  if(_jsp__tag101(request, response, pageContext, __currentTag, __tag100)) return true;
 __bw.write(_wl_block1Bytes, _wl_block1);
		}

		if (__tag100.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag100);
	} finally {
	    	__currentTag = __tag100.getParent();
		_releaseTagDIHelper(pageContext, __tag100);
	}

	return true;
  }
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	TrainTag __tag101 = null;
		int __eval101 = 0;

    	if (__tag101 == null) {
    		// A new TrainTag is built on every call, so the selected index is set afresh for each
    		// render.
    		__tag101 = new TrainTag();
            DependencyInjectionHelper.inject( pageContext, __tag101) ;
    	}

	__tag101.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag101, __parentTag);
  // The binding string is passed through unchanged as a literal. The index it names is resolved by
  // TrainTag, not by this method.
  __tag101.setSelectedIndexBinding(( java.lang.String )JspRuntimeUtils.convertType("index@defaultBean@servletRequest",java.lang.String.class, "selectedIndexBinding"));

	__currentTag = __tag101;

	try {
		__eval101 = __tag101.doStartTag();

		if (__eval101 != Tag.SKIP_BODY) {
			if (__eval101 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	 // Tag 101 becomes the parent of ContentsTag 102, so the train's entries are nested under the
	 // TrainTag.
	 __bw.write(_wl_block11Bytes, _wl_block11);  if(_jsp__tag102(request, response, pageContext, __currentTag, __tag101)) return true;
 __bw.write(_wl_block15Bytes, _wl_block15);
		}

		if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag101);
	} finally {
	    	__currentTag = __tag101.getParent();
		_releaseTagDIHelper(pageContext, __tag101);
	}

	return true;
  }
  /**
   * Runs the ContentsTag inside the TrainTag. Its children 103, 104 and 105 are called in that
   * order, with whitespace written between them. It returns true only when one of them, or this
   * tag, answered SKIP_PAGE.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __activeTag, JspTag __parentTag)
		throws Throwable
	{
	JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

    	ContentsTag __tag102 = null;
		int __eval102 = 0;

    	if (__tag102 == null) {
    		__tag102 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, __tag102) ;
    	}

	__tag102.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag( __tag102, __parentTag);

	__currentTag = __tag102;

	try {
		__eval102 = __tag102.doStartTag();

		if (__eval102 != Tag.SKIP_BODY) {
			if (__eval102 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "
					+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
	 // Each child gets tag 102 as its parent and __currentTag as its active tag. At this point
	 // both refer to the same instance.
	 __bw.write(_wl_block39Bytes, _wl_block39);  if(_jsp__tag103(request, response, pageContext, __currentTag, __tag102)) return true;
 __bw.write(_wl_block39Bytes, _wl_block39);  if(_jsp__tag104(request, response, pageContext, __currentTag, __tag102)) return true;
 __bw.write(_wl_block10Bytes, _wl_block10);  if(_jsp__tag105(request, response, pageContext, __currentTag, __tag102)) return true;
 __bw.write(_wl_block11Bytes, _wl_block11);
		}

		if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		__currentTag = null;
		_releaseTags(pageContext, __tag102);
	} finally {
	    	__currentTag = __tag102.getParent();
		_releaseTagDIHelper(pageContext, __tag102);
	}

	return true;
  }

    private static String _wl_block40 = "\n ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	// Renders a body-less LinkTag for the backup step. It shares destination3 and copyParams with
	// _jsp__tag104 and _jsp__tag109, and differs only in its text binding.
	private boolean _jsp__tag103(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast fails with ClassCastException before
		// any tag runs.
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __jsp_tag6 = null;
		int __jspx_eval_6 = 0;
		// The variable was set to null just above, so every call creates and injects a fresh tag
		// instance, and instances are never shared between calls.
		if (__jsp_tag6 == null) {
			__jsp_tag6 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
		}
		// The page context and parent are set before any attribute setter or doStartTag. The tag
		// may use either of them while handling its attributes or starting.
		__jsp_tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag6,
				parent);
		__jsp_tag6
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag6
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("destination3", java.lang.String.class,
								"destination"));
		__jsp_tag6
				.setCopyParams((java.lang.String) JspRuntimeUtils
						.convertType("target,type", java.lang.String.class,
								"copyParams"));
		// activeTag is a parameter, so this assignment is visible only in this method and in the
		// children it is passed to. The caller's variable is unchanged.
		activeTag = __jsp_tag6;
		try {
			__jspx_eval_6 = __jsp_tag6.doStartTag();
			// LinkTag is not a BodyTag, so a buffered body cannot be supplied. Any other
			// non-SKIP_BODY result is accepted, but no body content exists to evaluate.
			if (__jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE means rendering continues, so false is returned. The
			// finally block still runs on that path.
			if (__jsp_tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag6);
		} finally {
			activeTag = __jsp_tag6.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag6);
		}
		return true;
	}

	// Same shape as _jsp__tag103, bound to the schedule title text.
	private boolean _jsp__tag104(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __jsp_tag7 = null;
		int __jspx_eval_7 = 0;
		if (__jsp_tag7 == null) {
			__jsp_tag7 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
		}
		__jsp_tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag7,
				parent);
		__jsp_tag7
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag7
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("destination3", java.lang.String.class,
								"destination"));
		__jsp_tag7
				.setCopyParams((java.lang.String) JspRuntimeUtils
						.convertType("target,type", java.lang.String.class,
								"copyParams"));
		activeTag = __jsp_tag7;
		try {
			__jspx_eval_7 = __jsp_tag7.doStartTag();
			if (__jspx_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag7);
		} finally {
			activeTag = __jsp_tag7.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag7);
		}
		return true;
	}

	// Same shape as _jsp__tag103, but it goes to destination4 with the summary title. _jsp__tag111
	// carries identical attributes.
	private boolean _jsp__tag105(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __jsp_tag8 = null;
		int __jspx_eval_8 = 0;
		if (__jsp_tag8 == null) {
			__jsp_tag8 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
		}
		__jsp_tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag8,
				parent);
		__jsp_tag8
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag8
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("destination4", java.lang.String.class,
								"destination"));
		__jsp_tag8
				.setCopyParams((java.lang.String) JspRuntimeUtils
						.convertType("target,type", java.lang.String.class,
								"copyParams"));
		activeTag = __jsp_tag8;
		try {
			__jspx_eval_8 = __jsp_tag8.doStartTag();
			if (__jspx_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag8);
		} finally {
			activeTag = __jsp_tag8.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag8);
		}
		return true;
	}

	// Renders a LocationTag whose body holds the TrainTag from _jsp__tag107, with whitespace
	// before and after it.
	private boolean _jsp__tag106(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag __jsp_tag9 = null;
		int __jspx_eval_9 = 0;
		if (__jsp_tag9 == null) {
			__jsp_tag9 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
		}
		__jsp_tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag9,
				parent);
		activeTag = __jsp_tag9;
		try {
			__jspx_eval_9 = __jsp_tag9.doStartTag();
			// The body is written only when doStartTag does not return SKIP_BODY. When it skips,
			// control goes straight to doEndTag.
			if (__jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block15Bytes, _wl_block15);
				// A true result means a nested tag asked to skip the page. This method returns at
				// once, without the trailing whitespace and without its own doEndTag. The finally
				// block still restores activeTag and releases the helper.
				if (_jsp__tag107(request, response, pageContext, activeTag,
						__jsp_tag9))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__jsp_tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag9);
		} finally {
			activeTag = __jsp_tag9.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag9);
		}
		return true;
	}

	// Renders the TrainTag. Its selected step comes from the index binding, and its body is the
	// ContentsTag from _jsp__tag108.
	private boolean _jsp__tag107(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TrainTag __jsp_tag10 = null;
		int __jspx_eval_10 = 0;
		if (__jsp_tag10 == null) {
			__jsp_tag10 = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
		}
		__jsp_tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag10,
				parent);
		// The binding is passed as a literal string. Resolving it against the request is left to
		// the tag.
		__jsp_tag10
				.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils
						.convertType("index@defaultBean@servletRequest",
								java.lang.String.class,
								"selectedIndexBinding"));
		activeTag = __jsp_tag10;
		try {
			__jspx_eval_10 = __jsp_tag10.doStartTag();
			if (__jspx_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag108(request, response, pageContext, activeTag,
						__jsp_tag10))
					return true;
				bw.write(_wl_block15Bytes, _wl_block15);
			}
			if (__jsp_tag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag10);
		} finally {
			activeTag = __jsp_tag10.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag10);
		}
		return true;
	}

	// Renders the ContentsTag holding three links in fixed order: _jsp__tag109, _jsp__tag110,
	// _jsp__tag111. Each link is preceded by its own whitespace block.
	private boolean _jsp__tag108(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag11 = null;
		int __jspx_eval_11 = 0;
		if (__jsp_tag11 == null) {
			__jsp_tag11 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
		}
		__jsp_tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag11,
				parent);
		activeTag = __jsp_tag11;
		try {
			__jspx_eval_11 = __jsp_tag11.doStartTag();
			if (__jspx_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, _wl_block10);
				// Each child is checked right after it runs. If any child returns true, the later
				// children and the closing whitespace are not written.
				if (_jsp__tag109(request, response, pageContext, activeTag,
						__jsp_tag11))
					return true;
				bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag110(request, response, pageContext, activeTag,
						__jsp_tag11))
					return true;
				bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag111(request, response, pageContext, activeTag,
						__jsp_tag11))
					return true;
				bw.write(_wl_block11Bytes, _wl_block11);
			}
			if (__jsp_tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag11);
		} finally {
			activeTag = __jsp_tag11.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag11);
		}
		return true;
	}

	// Same shape as _jsp__tag103, bound to the import-standby title text and destination3.
	private boolean _jsp__tag109(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __jsp_tag12 = null;
		int __jspx_eval_12 = 0;
		if (__jsp_tag12 == null) {
			__jsp_tag12 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
		}
		__jsp_tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag12,
				parent);
		__jsp_tag12
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag12
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("destination3", java.lang.String.class,
								"destination"));
		__jsp_tag12
				.setCopyParams((java.lang.String) JspRuntimeUtils
						.convertType("target,type", java.lang.String.class,
								"copyParams"));
		activeTag = __jsp_tag12;
		try {
			__jspx_eval_12 = __jsp_tag12.doStartTag();
			if (__jspx_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jspx_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag12);
		} finally {
			activeTag = __jsp_tag12.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag12);
		}
		return true;
	}

	// Same shape as _jsp__tag103, bound to the options title text and destination4.
	private boolean _jsp__tag110(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __jsp_tag13 = null;
		int __jspx_eval_13 = 0;
		if (__jsp_tag13 == null) {
			__jsp_tag13 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
		}
		__jsp_tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag13,
				parent);
		__jsp_tag13
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag13
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("destination4", java.lang.String.class,
								"destination"));
		__jsp_tag13
				.setCopyParams((java.lang.String) JspRuntimeUtils
						.convertType("target,type", java.lang.String.class,
								"copyParams"));
		activeTag = __jsp_tag13;
		try {
			__jspx_eval_13 = __jsp_tag13.doStartTag();
			if (__jspx_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jspx_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag13);
		} finally {
			activeTag = __jsp_tag13.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag13);
		}
		return true;
	}

	// Same attributes as _jsp__tag105: the summary title, destination4 and target,type. The two
	// methods produce identical links.
	private boolean _jsp__tag111(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.db.tag.LinkTag __jsp_tag14 = null;
		int __jspx_eval_14 = 0;
		if (__jsp_tag14 == null) {
			__jsp_tag14 = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
		}
		__jsp_tag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag14,
				parent);
		__jsp_tag14
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
								java.lang.String.class, "textBinding"));
		__jsp_tag14
				.setDestination((java.lang.String) JspRuntimeUtils
						.convertType("destination4", java.lang.String.class,
								"destination"));
		__jsp_tag14
				.setCopyParams((java.lang.String) JspRuntimeUtils
						.convertType("target,type", java.lang.String.class,
								"copyParams"));
		activeTag = __jsp_tag14;
		try {
			__jspx_eval_14 = __jsp_tag14.doStartTag();
			if (__jspx_eval_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
					&& __jspx_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__jsp_tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag14);
		} finally {
			activeTag = __jsp_tag14.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag14);
		}
		return true;
	}

	// Renders a PageButtonsTag whose body holds the PageButtonBarTag from _jsp__tag113, wrapped in
	// newlines.
	private boolean _jsp__tag112(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag15 = null;
		int __jspx_eval_15 = 0;
		if (__jsp_tag15 == null) {
			__jsp_tag15 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
		}
		__jsp_tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag15,
				parent);
		activeTag = __jsp_tag15;
		try {
			__jspx_eval_15 = __jsp_tag15.doStartTag();
			if (__jspx_eval_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block1Bytes, _wl_block1);
				if (_jsp__tag113(request, response, pageContext, activeTag,
						__jsp_tag15))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__jsp_tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag15);
		} finally {
			activeTag = __jsp_tag15.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag15);
		}
		return true;
	}

	// Renders a PageButtonBarTag whose body is the tag written by _jsp__tag114. A true result from
	// that call ends rendering here as well.
	private boolean _jsp__tag113(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag16 = null;
		int __jspx_eval_16 = 0;
		if (__jsp_tag16 == null) {
			__jsp_tag16 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
		}
		__jsp_tag16.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag16,
				parent);
		activeTag = __jsp_tag16;
		try {
			__jspx_eval_16 = __jsp_tag16.doStartTag();
			if (__jspx_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__jspx_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block40Bytes, _wl_block40);
				// When _jsp__tag114 returns true, this method returns before the closing newline
				// and before its own doEndTag.
				if (_jsp__tag114(request, response, pageContext, activeTag,
						__jsp_tag16))
					return true;
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			if (__jsp_tag16.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			activeTag = null;
			_releaseTags(pageContext, __jsp_tag16);
		} finally {
			activeTag = __jsp_tag16.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag16);
		}
		return true;
	}

    private static String _wl_block41 = "<!-- MessageBox for validation errors -->\n";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n\n\t    ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n\n            ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n\t    ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

/**
 * Runs a ContentsTag whose body holds, in order, the Cancel button, the navigation bar and the
 * Finish button, with whitespace between them. Reordering the child calls changes the rendered
 * order.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspTag laParent = __parent;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter so the pre-encoded blocks can be written. Any
    // other JspWriter makes this cast throw ClassCastException before any tag runs.
    ByteWriter out2 = (ByteWriter) out;
    JspTag _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
        _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
        // Injection runs before setPageContext, so the handler's injected fields are set before
        // the tag sees its context.
        DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);

    }
    ((ContentsTag) _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1).setPageContext(pageContext);
    // The parent must be set before doStartTag so the handler can look up its enclosing tag. Here
    // the parent is the handler passed in by the caller.
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1, parent);

    laParent = _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1;
    try  {
        _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = ((ContentsTag) _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1).doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
            // ContentsTag does not implement BodyTag, so it cannot receive a BodyContent. A
            // buffered-body request is refused with a JspTagException instead of being handled as
            // a plain body.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
            out2.write(_wl_block15Bytes, _wl_block15);
            }
            // A true result means a nested tag ended with SKIP_PAGE. Returning at once stops the
            // rest of this body and this tag's doEndTag. Only the finally block's cleanup then
            // runs for this handler.
            if (_jsp__tag115(request, response, pageContext, laParent, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
            {
            out2.write(_wl_block7Bytes, _wl_block7);
            }
            if (_jsp__tag116(request, response, pageContext, laParent, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
            {
            out2.write(_wl_block11Bytes, _wl_block11);
            }
            if (_jsp__tag117(request, response, pageContext, laParent, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1)) return true;
            {
            out2.write(_wl_block4Bytes, _wl_block4);
            }
        }
        // true tells the caller to skip the rest of the page
        if (((ContentsTag) _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1).doEndTag() != Tag.SKIP_PAGE)  {
            // Returning here leaves this handler's cleanup to the finally block alone;
            // _releaseTags is reached only when doEndTag returned SKIP_PAGE.
            return false;
        }
        laParent = null;
        _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1);
    }
    finally {
        // The finally block runs on every exit, including exceptions from the tag or its children,
        // so the injection helper is always released.
        laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1).getParent();
        _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_ContentsTag_1); 

    }
  // Reached only after doEndTag returned SKIP_PAGE.
  return true;
}

    /**
     * Runs the Cancel submit button. It has no body, and it shares the form field name "event"
     * with the Finish button, so only the value ("Cancel" or "Finish") tells the two submissions
     * apart.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag laParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
        JspTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = 0;




        if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 == null) {
            _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);

        }
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).setPageContext(pageContext);
        // All attribute values are literal strings passed through convertType to String. The
        // setters run after setPageContext and setParent and before doStartTag, as the classic tag
        // lifecycle requires.
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2, parent);

        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).setValue((String) JspRuntimeUtils.convertType("Cancel", String.class, "value"));
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
        laParent =
            _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2;
        try  {
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 =
                ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).doStartTag();
            // Any result other than SKIP_BODY still evaluates no body, since this button has no
            // body content, but a buffered-body request is refused.
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Same exit rule as the other tags: only SKIP_PAGE from doEndTag makes this method
            // return true.
            if ((((SubmitButtonTag)
                    _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).doEndTag() !=
                Tag.SKIP_PAGE)) {
                return false;
            }
            laParent = null;
            _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2);
        }
        finally {

            laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2).getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_2); 

        }
      return true;
    }

    /**
     * Runs the navigation bar "ctNav" for form "createForm". The minimum is the literal "1", while
     * the current and maximum values come from bindings. The blockSize literal "-1" is passed to
     * the tag unchanged.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag laParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
        JspTag _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_3 = 0;




        if (_jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3 == null) {
            _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3);

        }
        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3, parent);


        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setName((String) JspRuntimeUtils.convertType("ctNav", String.class, "name"));
        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class, "blockSize"));
        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setFormName((String) JspRuntimeUtils.convertType("createForm", String.class, "formName"));
        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setMaxValueBinding((String) JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest", String.class, "maxValueBinding"));
        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setMinValue((String) JspRuntimeUtils.convertType("1", String.class, "minValue"));
        ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).setValueBinding((String) JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest", String.class, "valueBinding"));
        laParent = _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3;
        try  {
            // The nav bar has no body, so only the start and end results matter here.
            _jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_3 =
                ((NavigationBarTag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_3 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_NavigationBarTag_3 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((((NavigationBarTag)
                    _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).doEndTag() !=
                Tag.SKIP_PAGE)) {
                return false;
            }
            laParent = null;
            _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3);

        }
        finally {

            laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3).getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_NavigationBarTag_3); 

        }
      return true;
    }

    /**
     * Runs the Finish submit button. It differs from Cancel by its renderedBinding, so whether it
     * shows depends on a request value read by the tag rather than on this code.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
      JspTag laParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
        JspTag _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = 0;




        if (_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 == null) {
            _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4);

        }
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4, parent);


        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).setRenderedBinding((String) JspRuntimeUtils.convertType("isLastPage@servletRequest", String.class, "renderedBinding"));
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).setTextBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class, "textBinding"));
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).setValue((String) JspRuntimeUtils.convertType("Finish", String.class, "value"));
        ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest", String.class, "shortDescBinding"));
        laParent =
            _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4;
        try  {
            // A tag that is not rendered still goes through doStartTag and doEndTag, so its
            // SKIP_PAGE result still propagates.
            _jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 =
                ((SubmitButtonTag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((((SubmitButtonTag)
                    _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).doEndTag() !=
                Tag.SKIP_PAGE)) {
                return false;
            }
            laParent = null;
            _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4);
        }
        finally {

            laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4).getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_SubmitButtonTag_4); 

        }
      return true;
    }

    /**
     * Runs a MessagesTag whose body holds a single MessageBoxTag between two whitespace blocks.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspTag laParent = __parent;

    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    JspTag _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_5 = 0;


      if (_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5 == null) {
        _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5);

      }
      ((MessagesTag) _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5).setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5, parent);

      laParent = _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5;
      try  {
          _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_5 = ((MessagesTag) _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5).doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_5 != Tag.SKIP_BODY) {
             // MessagesTag does not implement BodyTag, so a buffered-body request is refused with
             // a JspTagException.
             if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_5 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
            {
            out2.write(_wl_block15Bytes, _wl_block15);
            }
            // If the message box ended the page, the trailing newline is not written and doEndTag
            // of this tag is skipped.
            if (_jsp__tag119(request, response, pageContext, laParent, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5)) return true;
          // This newline is written only when the message box did not request SKIP_PAGE.
          out2.write(_wl_block1Bytes, _wl_block1);
        }
        if (((MessagesTag) _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5).doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }
        laParent = null;
        _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5);
      }
      finally {
        laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5).getParent();
        _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_MessagesTag_5); 

      }
    return true;
  }

    /**
     * Runs the message box. Its type, error table and destination table all come from bindings.
     * The title and main text are given as keys, so their wording is looked up by the tag.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspTag laParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    JspTag _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_6 = 0;

      if (_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6 == null) {
      _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6);
      }
      ((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).setPageContext(pageContext);
      // This handler's parent is the MessagesTag passed in by _jsp__tag118, which lets the box
      // find its enclosing messages tag.
      JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6, parent);

      ((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class, "messageTypeBinding"));
      ((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding"));
      ((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class, "destTableBinding"));
      ((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey"));
      ((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey"));

      laParent = _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6;
      try  {
          _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_6 = ((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).doStartTag();
        if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_6 != Tag.SKIP_BODY) {
             if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_6 == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        }
        if (((MessageBoxTag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }
        laParent = null;
        _releaseTags(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6);
      }
      finally {
        // getParent on the handler is safe to call here even after an exception, because setParent
        // ran before the try block.
        laParent = ((Tag) _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6).getParent();
        _releaseTagDIHelper(pageContext, _jsp_oracle_sysman_emSDK_jsp_MessageBoxTag_6); 

      }
    return true;
  }

   /**
    * Writes the form value "pageName" with a fixed path literal. The receiving side reads it by
    * this name, so the name and value must stay in step with that reader.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
       JspTag laParent = __parent;
 JspWriter out = pageContext.getOut();
 ByteWriter out2 = (ByteWriter) out;
     JspTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7 = null;
     int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_7 = 0;


     if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7 == null) {
         _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7);
     }
     ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7).setPageContext(pageContext);
     // The parent is set before the name and value setters so the handler is fully wired before
     // doStartTag.
     JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7, parent);

     ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7).setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
     ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7).setValue((String) JspRuntimeUtils.convertType("/database/dbclone/dbClone_SourceOptions", String.class, "value"));
     laParent =
         _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7;
     try  {
         _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_7 =
             ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7).doStartTag();
         if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_7 !=
             Tag.SKIP_BODY) {
             if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_7 ==
                 BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         // FormValueTag has no body; only SKIP_PAGE from doEndTag stops the page.
         if ((((FormValueTag)
                 _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7).doEndTag() !=
             Tag.SKIP_PAGE)) {
             return false;
         }
         laParent = null;
         _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7);
     }
     finally {

         laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7).getParent();
         _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_7); 

     }
   return true;
 }


   /**
    * Writes the form value "DGpageName". This path literal has no leading slash, unlike the one in
    * _jsp__tag122, and each is passed exactly as written.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
       JspTag laParent = __parent;
 JspWriter out = pageContext.getOut();
 ByteWriter out2 = (ByteWriter) out;
     JspTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8 = null;
     int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_8 = 0;

     
     if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8 == null) {
         _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8);
     }
     ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8).setPageContext(pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8, parent);

     ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8).setName((String) JspRuntimeUtils.convertType("DGpageName", String.class, "name"));
     ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8).setValue((String) JspRuntimeUtils.convertType("database/dataguard/createSource", String.class, "value"));
     laParent =
         _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8;
     try  {
         // Same lifecycle as the other form values; a buffered-body request is refused because
         // FormValueTag is not a BodyTag.
         _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_8 =
             ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8).doStartTag();
         if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_8 !=
             Tag.SKIP_BODY) {
             if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_8 ==
                 BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if ((((FormValueTag)
                 _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8).doEndTag() !=
             Tag.SKIP_PAGE)) {
             return false;
         }
         laParent = null;
         _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8);
     }
     finally {

         laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8).getParent();
         _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_8); 

     }
   return true;
 }
  /**
   * Writes the form value "lovName". Only the name is set here, so the value is whatever the tag
   * produces when none is given.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
          JspTag laParent = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;
        JspTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_9 = 0;

        
        if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9 == null) {
            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9);
        }
        ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9, parent);

        ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9).setName((String) JspRuntimeUtils.convertType("lovName", String.class, "name"));

        laParent =
            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9;
        try  {
            // A missing value does not stop the tag from running; doStartTag and doEndTag still
            // run in the usual order.
            _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_9 =
                ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9).doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_9 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_9 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((((FormValueTag)
                    _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9).doEndTag() !=
                Tag.SKIP_PAGE)) {
                return false;
            }
            laParent = null;
            _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9);
        }
        finally {

            laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9).getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_9); 

        }
      return true;
    }


 /**
  * Writes the form value "fetchType". As with "lovName", only the name is set.
  */
 private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
          JspTag laParent = __parent;
  JspWriter out = pageContext.getOut();
  ByteWriter out2 = (ByteWriter) out;
        JspTag _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_10 = 0;




        if (_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10 == null) {
            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10);
        }
        ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10, parent);

        ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10).setName((String) JspRuntimeUtils.convertType("fetchType", String.class, "name"));
        
        laParent =
            _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10;
        try  {
            // The tag's start and end results are handled the same way as for the other form
            // values.
            _jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_10 =
                ((FormValueTag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10).doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_10 !=
                Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormValueTag_10 ==
                    BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((((FormValueTag)
                    _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10).doEndTag() !=
                Tag.SKIP_PAGE)) {
                return false;
            }
            laParent = null;
            _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10);
        }
        finally {

            laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10).getParent();
            _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_FormValueTag_10); 

        }
      return true;
    }                       


/**
 * Runs a PageStatusTag whose body is a whitespace block, _jsp__tag127, and a second whitespace
 * block.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, JspTag parent) throws Throwable {
    JspTag laParent = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter out2 = (ByteWriter) out;
    JspTag _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_11 = 0;


    if (_jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11 == null) {
        _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11 = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11);

    }
    ((PageStatusTag) _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11).setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11, parent);

    laParent = _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11;
    try  {
        _jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_11 = ((PageStatusTag) _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11).doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_11 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageStatusTag_11 == BodyTag.EVAL_BODY_BUFFERED){
                // PageStatusTag does not implement BodyTag, so a buffered-body request is refused
                // with a JspTagException.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
            out2.write(_wl_block45Bytes, _wl_block45);
            }
            // If _jsp__tag127 ended the page, the closing whitespace and this tag's doEndTag are
            // both skipped.
            if (_jsp__tag127(request, response, pageContext, laParent, _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11)) return true;
            {
            out2.write(_wl_block18Bytes, _wl_block18);
            }
        }
        if (((PageStatusTag) _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11).doEndTag() != Tag.SKIP_PAGE)  {
            return false;
        }
        laParent = null;
        _releaseTags(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11);
    }
    finally {
        // The finally block reads the parent back and releases the injection helper on every exit
        // path, including the early return above.
        laParent = ((Tag) _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11).getParent();
        _releaseTagDIHelper(pageContext, _jsp_oracle_cabo_ui_jsps_tags_PageStatusTag_11); 

    }
    return true;
}

    private static String _wl_block46 = "\n                  ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\t\t\t\t\t\n\t\t\t\t\t\t";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = "\n\n              <!-- Beginning of unique page content -->\n              ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "   ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = "\n\n          ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\n              ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n                    ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n\n                    ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = " \n                        ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n                          ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n                        ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n                      ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    // Each method renders one tag; it returns true when the rest of the page is to be skipped
    // (a nested tag asked for it or doEndTag returned 5, Tag.SKIP_PAGE).
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException
        // before any tag starts.
        ByteWriter byteWriter = (ByteWriter)out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call creates and injects a new instance. No
        // tag instance is reused across calls.
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute setter or doStartTag, because
        // the tag's lifecycle expects both to be in place first.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // A String literal converted to String, so the value "100%" reaches setWidth unchanged.
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            // doStartTag returns 0 (SKIP_BODY) to leave out the nested content, or 1
            // (EVAL_BODY_INCLUDE) to write it straight to out. A return of 2 is rejected because
            // this tag has no body buffer to fill.
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace block comes before each child to keep the page's indentation.
                // _wl_block45 after the last child is the shallower closing indent.
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                // If a child returns true, this method returns at once. The remaining children,
                // the trailing text, doEndTag and _releaseTags are all skipped, but the finally
                // block still runs.
                if (this._jsp__tag128(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag129(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (this._jsp__tag131(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            // Any doEndTag result other than 5 lets the page go on. The method returns false
            // without calling _releaseTags, and only the DI release in finally runs.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // On SKIP_PAGE the tag is released here, before true travels up so that every
            // enclosing method returns without rendering more.
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit: normal, early return or exception. The injection helper is
            // therefore released for each tag created above.
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * Prompt for the source database name in OraInstructionText. _jsp__tag129 follows it with the
     * value in OraInstructionTextStrong.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // Even when the body is to be evaluated, nothing is written, because this tag has no
            // nested content on the page.
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        // The value comes from the defaultBean binding. The style class is the only other thing
        // that sets it apart from the prompt in _jsp__tag128.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("prmyDBName@defaultBean@servletRequest", String.class, "textBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class, "textBinding"));
        // The same showHost binding as in _jsp__tag131, so the host prompt and the host value
        // appear or hide together. Keep the two bindings in step.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class, "styleClass"));
        // The host value shares its renderedBinding with the prompt in _jsp__tag130.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@defaultBean@servletRequest", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showHost@defaultBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A separator with no attributes beyond page context and parent. Its output depends only on
     * the tag itself.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The switcher's child is chosen through the isNewBackupDuplicate binding on dbCloneBean. Only
     * one case, named "false", is nested here, so the nested output on this page comes only from
     * that case.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The binding is passed as a string. The tag resolves it, not this method.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("isNewBackupDuplicate@dbCloneBean@servletRequest", String.class, "childNameBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The case is a child of the switcher. Its content is written only when its doStartTag returns
     * non-zero.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The case name is the literal string "false", passed as a String rather than a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (this._jsp__tag136(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The backup-options header sits inside the "false" case and has its own renderedBinding, so
     * it shows only when both the case is chosen and showExBkpLocOnSrc allows it.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_OPTIONS_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showExBkpLocOnSrc@dbCloneBean@servletRequest", String.class, "renderedBinding"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * A full-width table layout wrapping one ContentsTag. _wl_block54 opens it and _wl_block57
     * closes it.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block54Bytes, _wl_block54);
                if (this._jsp__tag144(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    /**
     * The contents tag holds one child, _jsp__tag145, framed by _wl_block55 before it and
     * _wl_block56 after it.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != 0) {
                if (result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                // A true return from the child skips _wl_block56 and this tag's doEndTag, the same
                // as in every other parent method.
                if (this._jsp__tag145(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block56Bytes, _wl_block56);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            __createsource._releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            __createsource._releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    private static String _wl_block58 = "\n\n\n                     ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static String _wl_block59 = "\n                       ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static String _wl_block60 = "\n                         ";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static String _wl_block61 = "\n                     ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static String _wl_block62 = "\n\n                  ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static String _wl_block63 = "\n                   ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static String _wl_block64 = " \n                    ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


    /**
     * Renders a RowLayoutTag that holds one StyledTextTag, with the same whitespace block written
     * before and after the child.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag145 = null;
        int __result__tag145 = 0;
        // The local was just set to null, so this branch always runs. Every call creates a new tag
        // instance and injects it, and no instance is reused across calls.
        if(__tag145 == null) {
            __tag145 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag145);
        }

        // The page context and the parent must be set before doStartTag. The tag may look up its
        // context or its enclosing tag as it starts.
        __tag145.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag145, parent);

        _activeTag = __tag145;
        try {
            __result__tag145 = __tag145.doStartTag();
        
            // The body is rendered only when the tag does not return SKIP_BODY.
            if (__result__tag145 != Tag.SKIP_BODY) {
    
                // A buffered body would need the BodyTag protocol, which this tag does not
                // implement. Rejecting it here fails the request instead of rendering the body
                // unbuffered.
                if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block55Bytes, _wl_block55);
                // A true result from a child means the page is being skipped. Returning here
                // leaves out the trailing whitespace and this tag's own doEndTag, and the finally
                // block still runs.
                if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) { return true;  }
                _bw.write(_wl_block55Bytes, _wl_block55);
            }

            // Any result other than SKIP_PAGE lets the page go on. That path returns false before
            // _releaseTags, so _releaseTags runs only when the page is skipped.
            if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag145);
        } finally {
            _activeTag = __tag145.getParent();
            _releaseTagDIHelper(pageContext, __tag145);
        }
        return true;
    }

    /**
     * Renders one StyledTextTag with no body content of its own. Its text comes from the binding
     * string, not from a literal.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag146 = null;
        int __result__tag146 = 0;
        if(__tag146 == null) {
            __tag146 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag146);
        }

        __tag146.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag146, parent);
        // convertType is given a String literal with String as the target type. The value passes
        // through as text under the attribute name "styleClass".
        __tag146.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        // The binding is kept as a single string with "@" separators. The tag reads it as it
        // stands.
        __tag146.setTextBinding((String) JspRuntimeUtils.convertType("DUPLICATE_INSTRUCTION@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = __tag146;
        try {
            __result__tag146 = __tag146.doStartTag();
        
            if (__result__tag146 != Tag.SKIP_BODY) {
    
                if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag146);
        } finally {
            _activeTag = __tag146.getParent();
            _releaseTagDIHelper(pageContext, __tag146);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a width of "5" and no body.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag152 = null;
        int __result__tag152 = 0;
        if(__tag152 == null) {
            __tag152 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }

        __tag152.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag152, parent);
        // The width is passed as text. Any number or unit handling is left to the tag.
        __tag152.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

        _activeTag = __tag152;
        try {
            __result__tag152 = __tag152.doStartTag();
        
            if (__result__tag152 != Tag.SKIP_BODY) {
    
                if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
        } finally {
            _activeTag = __tag152.getParent();
            _releaseTagDIHelper(pageContext, __tag152);
        }
        return true;
    }

    /**
     * Renders a CaseTag whose body is one TableLayoutTag. A different block is written before the
     * child than after it, so the indentation changes around it.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag __tag156 = null;
        int __result__tag156 = 0;
        if(__tag156 == null) {
            __tag156 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }

        __tag156.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag156, parent);
        // The name is the string "true", not a boolean value.
        __tag156.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));

        _activeTag = __tag156;
        try {
            __result__tag156 = __tag156.doStartTag();
        
            if (__result__tag156 != Tag.SKIP_BODY) {
    
                if (__result__tag156 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) { return true;  }
                _bw.write(_wl_block45Bytes, _wl_block45);
            }

            if (__tag156.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
        } finally {
            _activeTag = __tag156.getParent();
            _releaseTagDIHelper(pageContext, __tag156);
        }
        return true;
    }

    /**
     * Renders a full-width TableLayoutTag that wraps one ContentsTag.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableLayoutTag __tag157 = null;
        int __result__tag157 = 0;
        if(__tag157 == null) {
            __tag157 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }

        __tag157.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag157, parent);
        // "100%" keeps its percent sign because it is passed as text.
        __tag157.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

        _activeTag = __tag157;
        try {
            __result__tag157 = __tag157.doStartTag();
        
            if (__result__tag157 != Tag.SKIP_BODY) {
    
                if (__result__tag157 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The opening block here is the one that starts with a space.
                _bw.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) { return true;  }
                _bw.write(_wl_block46Bytes, _wl_block46);
            }

            if (__tag157.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
        } finally {
            _activeTag = __tag157.getParent();
            _releaseTagDIHelper(pageContext, __tag157);
        }
        return true;
    }

    /**
     * Renders a ContentsTag with two children in order: the instruction row, then the options row.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag __tag158 = null;
        int __result__tag158 = 0;
        if(__tag158 == null) {
            __tag158 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }

        __tag158.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag158, parent);

        _activeTag = __tag158;
        try {
            __result__tag158 = __tag158.doStartTag();
        
            if (__result__tag158 != Tag.SKIP_BODY) {
    
                if (__result__tag158 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                // If the first child skips the page, the second child is never rendered.
                if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) { return true;  }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag162(request, response, pageContext, _activeTag, __tag158)) { return true;  }
                _bw.write(_wl_block52Bytes, _wl_block52);
            }

            if (__tag158.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag158);
        } finally {
            _activeTag = __tag158.getParent();
            _releaseTagDIHelper(pageContext, __tag158);
        }
        return true;
    }

    /**
     * Renders a row with a 22-wide spacer followed by the new-backup-set instruction text. The
     * same block is written before, between and after the two children.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag159 = null;
        int __result__tag159 = 0;
        if(__tag159 == null) {
            __tag159 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }

        __tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag159, parent);

        _activeTag = __tag159;
        try {
            __result__tag159 = __tag159.doStartTag();
        
            if (__result__tag159 != Tag.SKIP_BODY) {
    
                if (__result__tag159 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag160(request, response, pageContext, _activeTag, __tag159)) { return true;  }
                _bw.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag161(request, response, pageContext, _activeTag, __tag159)) { return true;  }
                _bw.write(_wl_block57Bytes, _wl_block57);
            }

            if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag159);
        } finally {
            _activeTag = __tag159.getParent();
            _releaseTagDIHelper(pageContext, __tag159);
        }
        return true;
    }

    /**
     * Renders a 22-wide spacer with no body. It has the same width as the spacer in the options
     * row.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag160 = null;
        int __result__tag160 = 0;
        if(__tag160 == null) {
            __tag160 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }

        __tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag160, parent);
        __tag160.setWidth((String) JspRuntimeUtils.convertType("22", java.lang.String.class, "width"));

        _activeTag = __tag160;
        try {
            __result__tag160 = __tag160.doStartTag();
        
            if (__result__tag160 != Tag.SKIP_BODY) {
    
                if (__result__tag160 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag160);
        } finally {
            _activeTag = __tag160.getParent();
            _releaseTagDIHelper(pageContext, __tag160);
        }
        return true;
    }

    /**
     * Renders the instruction text for the new backup set. The attributes are set the same way as
     * for the other StyledTextTag, but with a different text binding.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag __tag161 = null;
        int __result__tag161 = 0;
        if(__tag161 == null) {
            __tag161 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }

        __tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag161, parent);
        __tag161.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
        __tag161.setTextBinding((String) JspRuntimeUtils.convertType("NEW_BACKUP_SET_INSTRUCTION@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));

        _activeTag = __tag161;
        try {
            __result__tag161 = __tag161.doStartTag();
        
            if (__result__tag161 != Tag.SKIP_BODY) {
    
                if (__result__tag161 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
        } finally {
            _activeTag = __tag161.getParent();
            _releaseTagDIHelper(pageContext, __tag161);
        }
        return true;
    }

    /**
     * Renders a row whose display depends on a bound value rather than a fixed flag. When the row
     * renders, it shows a spacer and then an ExtendedTipTag.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        RowLayoutTag __tag162 = null;
        int __result__tag162 = 0;
        if(__tag162 == null) {
            __tag162 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }

        __tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag162, parent);
        // The binding string is passed through convertType like any other String attribute.
        // Nothing in this helper evaluates it.
        __tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("showBuOptions@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));

        _activeTag = __tag162;
        try {
            __result__tag162 = __tag162.doStartTag();
        
            if (__result__tag162 != Tag.SKIP_BODY) {
    
                if (__result__tag162 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block59Bytes, _wl_block59);
                if (_jsp__tag163(request, response, pageContext, _activeTag, __tag162)) { return true;  }
                _bw.write(_wl_block59Bytes, _wl_block59);
                // Reached only if the spacer did not skip the page.
                if (_jsp__tag164(request, response, pageContext, _activeTag, __tag162)) { return true;  }
                _bw.write(_wl_block57Bytes, _wl_block57);
            }

            if (__tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
        } finally {
            _activeTag = __tag162.getParent();
            _releaseTagDIHelper(pageContext, __tag162);
        }
        return true;
    }

    /**
     * Renders a 22-wide spacer with no body. It comes first in the options row.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag __tag163 = null;
        int __result__tag163 = 0;
        if(__tag163 == null) {
            __tag163 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }

        __tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag163, parent);
        __tag163.setWidth((String) JspRuntimeUtils.convertType("22", java.lang.String.class, "width"));

        _activeTag = __tag163;
        try {
            __result__tag163 = __tag163.doStartTag();
        
            if (__result__tag163 != Tag.SKIP_BODY) {
    
                if (__result__tag163 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (__tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
        } finally {
            _activeTag = __tag163.getParent();
            _releaseTagDIHelper(pageContext, __tag163);
        }
        return true;
    }

    /**
     * Renders an ExtendedTipTag with one nested tag. The whitespace block written before the child
     * differs from the one written after it.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ExtendedTipTag __tag164 = null;
        int __result__tag164 = 0;
        if(__tag164 == null) {
            __tag164 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __tag164);
        }

        __tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag164, parent);

        _activeTag = __tag164;
        try {
            __result__tag164 = __tag164.doStartTag();
        
            if (__result__tag164 != Tag.SKIP_BODY) {
    
                if (__result__tag164 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block57Bytes, _wl_block57);
                // A true result from the nested tag returns at once. The trailing block and this
                // tag's doEndTag are then not run.
                if (_jsp__tag165(request, response, pageContext, _activeTag, __tag164)) { return true;  }
                _bw.write(_wl_block59Bytes, _wl_block59);
            }

            if (__tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag164);
        } finally {
            _activeTag = __tag164.getParent();
            _releaseTagDIHelper(pageContext, __tag164);
        }
        return true;
    }

    private static String _wl_block65 = " \n                ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      // A new handler is created and injected on every call, so no handler instance is shared
      // between renders.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // The string is passed as a binding, not as the text to show. The displayed text is whatever
    // the binding yields for this request.
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("NEW_BACKUP_SET_INSTRUCTION_TIP@dbCloneBundle@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. A handler that is not a BodyTag may not ask
      // for a buffered body, so 2 is rejected here rather than treated like 1.
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A doEndTag result of 5 is Tag.SKIP_PAGE. Any other value lets the page go on, so this
      // returns false and the caller writes its own closing text.
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      // This block runs on every path, including the early returns and thrown exceptions.
      // _releaseTags above runs only when doEndTag returned SKIP_PAGE.
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // The child name comes from a binding, so the case that renders is chosen per request.
    // _jsp__tag181 uses the same binding for the other switcher.
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isNewBackupSet@dbCloneBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      // Only a non-zero start result, which is EVAL_BODY_INCLUDE, emits the body. On SKIP_BODY the
      // whitespace and the nested case are left out, and the switcher goes straight to doEndTag.
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        // The nested case gets this switcher as its parent. A true result means skip the page, so
        // the closing whitespace and doEndTag below are not reached.
        if (_jsp__tag167(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // This case is named "false". The case under the other switcher, in _jsp__tag182, is named
    // "true".
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag168(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block19Bytes, _wl_block19);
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

  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
    // Width is passed as a string so a percentage can be used. "100%" takes the full width of the
    // parent.
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tableLayout;
    try {
      result = tableLayout.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace is written before the nested contents, and the matching block after it
        // closes the level.
        byteWriter.write(_wl_block65Bytes, _wl_block65);
        if (_jsp__tag169(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
        byteWriter.write(_wl_block20Bytes, _wl_block20);
      }
      if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
    } finally {
      currentTag = tableLayout.getParent();
      _releaseTagDIHelper(pageContext, tableLayout);
    }
    return true;
  }

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    currentTag = contents;
    try {
      result = contents.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag170(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (contents.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, contents);
    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }
    return true;
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
    try {
      result = rowLayout.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Row items render in call order: first the spacer, 22 wide, then the instruction text.
        // Swapping the two calls moves the gap to the other side of the text.
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag171(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag172(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        // The closing whitespace uses the indent of the enclosing level, not the indent used
        // inside this row.
        byteWriter.write(_wl_block46Bytes, _wl_block46);
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("22", String.class, "width"));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }

  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    // The rendered binding decides whether this text appears at all. The style class and the text
    // binding are set either way.
    styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("showExBkpLocOnSrc@dbCloneBean@servletRequest", String.class, "renderedBinding"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("existingBackupInstruction@dbCloneBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessagePromptTag messagePrompt = null;
    int result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messagePrompt, parent);
    // The prompt is a single space, not an empty string.
    messagePrompt.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class, "prompt"));
    currentTag = messagePrompt;
    try {
      result = messagePrompt.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messagePrompt.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, messagePrompt);
    } finally {
      currentTag = messagePrompt.getParent();
      _releaseTagDIHelper(pageContext, messagePrompt);
    }
    return true;
  }

  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("bsLocationHint@dbCloneBean@servletRequest", String.class, "textBinding"));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != 0 && result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }

  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("isNewBackupSet@dbCloneBean@servletRequest", String.class, "childNameBinding"));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This switcher has the same shape as the one in _jsp__tag166. Its only case is the one
        // named "true".
        byteWriter.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag182(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block18Bytes, _wl_block18);
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }

  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != 0) {
        if (result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two whitespace blocks are written back to back before the nested tag. Their order fixes
        // the exact text that is output.
        byteWriter.write(_wl_block50Bytes, _wl_block50);
        byteWriter.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag183(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block43Bytes, _wl_block43);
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

    private static String _wl_block66 = " \n                      ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static String _wl_block67 = "\n\n                        ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  /**
   * Renders a 100% wide row layout whose renderedBinding is showBuOptions. It holds the one
   * contents tag built by _jsp__tag195.
   */
  private boolean _jsp__tag194(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because fixed text is written as pre-encoded bytes.
    // Any other JspWriter makes this cast throw ClassCastException before a tag is created.
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag _jtRowLayout96 = null;
    int status = 0;

    if (_jtRowLayout96 == null) {
      _jtRowLayout96 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtRowLayout96);
    }
    // The classic Tag contract requires the page context and parent to be set before the attribute
    // setters and doStartTag.
    _jtRowLayout96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtRowLayout96, parent);
    _jtRowLayout96.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width")));
    // The row in _jsp__tag200 uses this same renderedBinding key, so both rows depend on one bean
    // value.
    _jtRowLayout96.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("showBuOptions@dbCloneBean@servletRequest",java.lang.String.class,"renderedBinding")));
    currentTag = (JspTag)_jtRowLayout96;
    try {
      status = _jtRowLayout96.doStartTag();

      // SKIP_BODY leaves out the children and the whitespace around them, and goes straight to
      // doEndTag.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The tag is not a BodyTag, so it can only have its body written straight to the page. A
        // request for a buffered body is rejected with JspTagException.
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // These writes place the page's own line breaks and indentation around each child.
        // Removing or reordering them changes the output text, not the tag structure.
        writer.write(_wl_block46Bytes,_wl_block46);
        // On true, this tag's doEndTag is never called and only the finally block runs before
        // returning.
        if (_jsp__tag195(request,response,pageContext,currentTag,_jtRowLayout96))
          return true;

        writer.write(_wl_block45Bytes,_wl_block45);
      }

      // Any end result other than SKIP_PAGE returns false here, before _releaseTags. Only the
      // SKIP_PAGE path reaches _releaseTags and returns true.
      if (_jtRowLayout96.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtRowLayout96);
    } finally {
      // Runs on every exit, including child skips and thrown exceptions, so _releaseTagDIHelper is
      // called for this tag on every path.
      currentTag = _jtRowLayout96.getParent();
      _releaseTagDIHelper(pageContext, _jtRowLayout96);
    }
    return true;
  }

  /**
   * Contents of the first row: an empty 10% cell from _jsp__tag196, then a cell from _jsp__tag197.
   * If the first child returns true, the second is never rendered.
   */
  private boolean _jsp__tag195(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _jtContents97 = null;
    int status = 0;

    if (_jtContents97 == null) {
      _jtContents97 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtContents97);
    }
    _jtContents97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtContents97, parent);
    currentTag = (JspTag)_jtContents97;
    try {
      status = _jtContents97.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The text before, between and after the two cells differs (_wl_block52, _wl_block64,
        // _wl_block46). _wl_block64 begins with a space before its line break.
        writer.write(_wl_block52Bytes,_wl_block52);
        if (_jsp__tag196(request,response,pageContext,currentTag,_jtContents97))
          return true;

        writer.write(_wl_block64Bytes,_wl_block64);
        if (_jsp__tag197(request,response,pageContext,currentTag,_jtContents97))
          return true;

        writer.write(_wl_block46Bytes,_wl_block46);
      }

      if (_jtContents97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtContents97);
    } finally {
      currentTag = _jtContents97.getParent();
      _releaseTagDIHelper(pageContext, _jtContents97);
    }
    return true;
  }

  /**
   * A 10% cell with an empty body. Even when doStartTag asks for the body, nothing is written
   * between start and end.
   */
  private boolean _jsp__tag196(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _jtCellFormat98 = null;
    int status = 0;

    if (_jtCellFormat98 == null) {
      _jtCellFormat98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtCellFormat98);
    }
    _jtCellFormat98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtCellFormat98, parent);
    _jtCellFormat98.setWidth(((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class,"width")));
    currentTag = (JspTag)_jtCellFormat98;
    try {
      status = _jtCellFormat98.doStartTag();

      // No fixed text and no child sit inside this cell, so this branch only guards against a
      // buffered-body request.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (_jtCellFormat98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtCellFormat98);
    } finally {
      currentTag = _jtCellFormat98.getParent();
      _releaseTagDIHelper(pageContext, _jtCellFormat98);
    }
    return true;
  }

  /**
   * Second cell of the first row. Unlike _jsp__tag196 it sets no width. It wraps the flow layout
   * from _jsp__tag198.
   */
  private boolean _jsp__tag197(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _jtCellFormat99 = null;
    int status = 0;

    if (_jtCellFormat99 == null) {
      _jtCellFormat99 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtCellFormat99);
    }
    _jtCellFormat99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtCellFormat99, parent);
    currentTag = (JspTag)_jtCellFormat99;
    try {
      status = _jtCellFormat99.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block66Bytes,_wl_block66);
        if (_jsp__tag198(request,response,pageContext,currentTag,_jtCellFormat99))
          return true;

        writer.write(_wl_block52Bytes,_wl_block52);
      }

      if (_jtCellFormat99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtCellFormat99);
    } finally {
      currentTag = _jtCellFormat99.getParent();
      _releaseTagDIHelper(pageContext, _jtCellFormat99);
    }
    return true;
  }

  /**
   * Flow layout holding the single radio button from _jsp__tag199.
   */
  private boolean _jsp__tag198(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag _jtFlowLayout100 = null;
    int status = 0;

    if (_jtFlowLayout100 == null) {
      _jtFlowLayout100 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtFlowLayout100);
    }
    _jtFlowLayout100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtFlowLayout100, parent);
    currentTag = (JspTag)_jtFlowLayout100;
    try {
      status = _jtFlowLayout100.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // _wl_block67 starts with two line breaks, while the flow layout in _jsp__tag204 writes
        // _wl_block56 here. That blank line is the only difference in their leading text.
        writer.write(_wl_block67Bytes,_wl_block67);
        if (_jsp__tag199(request,response,pageContext,currentTag,_jtFlowLayout100))
          return true;

        writer.write(_wl_block57Bytes,_wl_block57);
      }

      if (_jtFlowLayout100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtFlowLayout100);
    } finally {
      currentTag = _jtFlowLayout100.getParent();
      _releaseTagDIHelper(pageContext, _jtFlowLayout100);
    }
    return true;
  }

  /**
   * Radio button named bsDelete that carries the value DELETE_BS. Its text and short description
   * share the deleteBSLocationRadioLabel binding, so both come from one bean value. The tip is
   * read from dbCloneBundle rather than from dbCloneBean.
   */
  private boolean _jsp__tag199(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    MessageRadioButtonTag _jtMessageRadio101 = null;
    int status = 0;

    if (_jtMessageRadio101 == null) {
      _jtMessageRadio101 = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtMessageRadio101);
    }
    _jtMessageRadio101.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtMessageRadio101, parent);
    _jtMessageRadio101.setName(((java.lang.String)JspRuntimeUtils.convertType("bsDelete",java.lang.String.class,"name")));
    _jtMessageRadio101.setValue(((java.lang.String)JspRuntimeUtils.convertType("DELETE_BS",java.lang.String.class,"value")));
    _jtMessageRadio101.setShortDescBinding(((java.lang.String)JspRuntimeUtils.convertType("deleteBSLocationRadioLabel@dbCloneBean@servletRequest",java.lang.String.class,"shortDescBinding")));
    _jtMessageRadio101.setTextBinding(((java.lang.String)JspRuntimeUtils.convertType("deleteBSLocationRadioLabel@dbCloneBean@servletRequest",java.lang.String.class,"textBinding")));
    // The selected value binding uses bsDelete, the same key as the button's own name.
    _jtMessageRadio101.setSelectedValueBinding(((java.lang.String)JspRuntimeUtils.convertType("bsDelete@dbCloneBean@servletRequest",java.lang.String.class,"selectedValueBinding")));
    _jtMessageRadio101.setTipBinding(((java.lang.String)JspRuntimeUtils.convertType("DELETE_BS_MSG_TIP@dbCloneBundle@servletRequest",java.lang.String.class,"tipBinding")));
    currentTag = (JspTag)_jtMessageRadio101;
    try {
      status = _jtMessageRadio101.doStartTag();

      // The button has no body in the markup. The check still runs so that a buffered-body request
      // fails the same way it does for the layout tags.
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (_jtMessageRadio101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtMessageRadio101);
    } finally {
      currentTag = _jtMessageRadio101.getParent();
      _releaseTagDIHelper(pageContext, _jtMessageRadio101);
    }
    return true;
  }

  /**
   * Second row, set up exactly like _jsp__tag194 with the same width and renderedBinding. Only the
   * children reached through _jsp__tag201 differ.
   */
  private boolean _jsp__tag200(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    RowLayoutTag _jtRowLayout102 = null;
    int status = 0;

    if (_jtRowLayout102 == null) {
      _jtRowLayout102 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtRowLayout102);
    }
    _jtRowLayout102.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtRowLayout102, parent);
    _jtRowLayout102.setWidth(((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class,"width")));
    _jtRowLayout102.setRenderedBinding(((java.lang.String)JspRuntimeUtils.convertType("showBuOptions@dbCloneBean@servletRequest",java.lang.String.class,"renderedBinding")));
    currentTag = (JspTag)_jtRowLayout102;
    try {
      status = _jtRowLayout102.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block46Bytes,_wl_block46);
        if (_jsp__tag201(request,response,pageContext,currentTag,_jtRowLayout102))
          return true;

        writer.write(_wl_block45Bytes,_wl_block45);
      }

      if (_jtRowLayout102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtRowLayout102);
    } finally {
      currentTag = _jtRowLayout102.getParent();
      _releaseTagDIHelper(pageContext, _jtRowLayout102);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag195: an empty 10% cell from _jsp__tag202, then a cell from
   * _jsp__tag203, with the same text between them.
   */
  private boolean _jsp__tag201(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    ContentsTag _jtContents103 = null;
    int status = 0;

    if (_jtContents103 == null) {
      _jtContents103 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtContents103);
    }
    _jtContents103.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtContents103, parent);
    currentTag = (JspTag)_jtContents103;
    try {
      status = _jtContents103.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block52Bytes,_wl_block52);
        if (_jsp__tag202(request,response,pageContext,currentTag,_jtContents103))
          return true;

        writer.write(_wl_block64Bytes,_wl_block64);
        if (_jsp__tag203(request,response,pageContext,currentTag,_jtContents103))
          return true;

        writer.write(_wl_block46Bytes,_wl_block46);
      }

      if (_jtContents103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtContents103);
    } finally {
      currentTag = _jtContents103.getParent();
      _releaseTagDIHelper(pageContext, _jtContents103);
    }
    return true;
  }

  /**
   * A 10% cell with an empty body, matching _jsp__tag196 so the two rows line up in width.
   */
  private boolean _jsp__tag202(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _jtCellFormat104 = null;
    int status = 0;

    if (_jtCellFormat104 == null) {
      _jtCellFormat104 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtCellFormat104);
    }
    _jtCellFormat104.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtCellFormat104, parent);
    _jtCellFormat104.setWidth(((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class,"width")));
    currentTag = (JspTag)_jtCellFormat104;
    try {
      status = _jtCellFormat104.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      if (_jtCellFormat104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtCellFormat104);
    } finally {
      currentTag = _jtCellFormat104.getParent();
      _releaseTagDIHelper(pageContext, _jtCellFormat104);
    }
    return true;
  }

  /**
   * Second cell of the second row. It sets no width and wraps the flow layout from _jsp__tag204.
   */
  private boolean _jsp__tag203(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    CellFormatTag _jtCellFormat105 = null;
    int status = 0;

    if (_jtCellFormat105 == null) {
      _jtCellFormat105 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtCellFormat105);
    }
    _jtCellFormat105.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtCellFormat105, parent);
    currentTag = (JspTag)_jtCellFormat105;
    try {
      status = _jtCellFormat105.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        writer.write(_wl_block66Bytes,_wl_block66);
        if (_jsp__tag204(request,response,pageContext,currentTag,_jtCellFormat105))
          return true;

        writer.write(_wl_block52Bytes,_wl_block52);
      }

      if (_jtCellFormat105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtCellFormat105);
    } finally {
      currentTag = _jtCellFormat105.getParent();
      _releaseTagDIHelper(pageContext, _jtCellFormat105);
    }
    return true;
  }

  /**
   * Flow layout of the second row. Its child is rendered by _jsp__tag205, and a true result from
   * that call propagates up through every parent.
   */
  private boolean _jsp__tag204(javax.servlet.ServletRequest request,
          javax.servlet.ServletResponse response,
          javax.servlet.jsp.PageContext pageContext,
          javax.servlet.jsp.tagext.JspTag activeTag,
          javax.servlet.jsp.tagext.JspTag parent)  throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter  writer = (weblogic.servlet.jsp.ByteWriter)out;
    FlowLayoutTag _jtFlowLayout106 = null;
    int status = 0;

    if (_jtFlowLayout106 == null) {
      _jtFlowLayout106 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jtFlowLayout106);
    }
    _jtFlowLayout106.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jtFlowLayout106, parent);
    currentTag = (JspTag)_jtFlowLayout106;
    try {
      status = _jtFlowLayout106.doStartTag();

      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // _wl_block56 carries no blank line, unlike _wl_block67 written by the flow layout in
        // _jsp__tag198.
        writer.write(_wl_block56Bytes,_wl_block56);
        if (_jsp__tag205(request,response,pageContext,currentTag,_jtFlowLayout106))
          return true;

        writer.write(_wl_block57Bytes,_wl_block57);
      }

      if (_jtFlowLayout106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, _jtFlowLayout106);
    } finally {
      currentTag = _jtFlowLayout106.getParent();
      _releaseTagDIHelper(pageContext, _jtFlowLayout106);
    }
    return true;
  }

    private static String _wl_block68 = "\n\n                ";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    /**
     * Outermost handler of this section: a SwitcherTag whose child choice comes from the
     * childNameBinding set below. Returns true when the rest of the page must be skipped, false to
     * let the page go on.
     */
    private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the current writer is not a ByteWriter. Every
        // handler here relies on it, because all template text is written through write(byte[],
        // String).
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;

        int __result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            // Injection runs on the new handler before any setter, so injected fields are in place
            // before the page context and attributes arrive.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, switcherTag );
        }
        // Page context and parent are set before the attributes and before doStartTag, which is
        // the order the classic tag lifecycle expects.
        switcherTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( switcherTag, parent );
        // The binding is passed as a constant String attribute; nothing is evaluated at this
        // point.
        switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNewBackupStaging@dbCloneBean@servletRequest", java.lang.String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            __result = switcherTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // SwitcherTag is a classic Tag, not a BodyTag, so its body cannot be buffered.
                // That return value raises a JspTagException instead of being ignored.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written inline: leading whitespace, the nested case, then trailing
                // whitespace. A true from the nested call means skip the page, so the trailing
                // text is then not written.
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag184(request, response, pageContext, _activeTag,switcherTag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            // Any result other than SKIP_PAGE lets the caller go on with the page. Returning false
            // here still runs the finally block.
            if (switcherTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on SKIP_PAGE; the handler is released before true is passed up.
            _releaseTags(pageContext,switcherTag);
        } finally {
            // Runs on every exit, including exceptions from doStartTag or a nested tag, so the
            // injection helper is always released for this handler.
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper( pageContext, switcherTag );
        }
        return true;
    }
    /**
     * The case under the switcher, named "true". Its whole body is the table layout from
     * _jsp__tag185.
     */
    private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;

        int __result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( caseTag, parent );
        caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        _activeTag = caseTag;
        try {
            __result = caseTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block51Bytes, _wl_block51);
                if (_jsp__tag185(request, response, pageContext, _activeTag,caseTag)) {
                    return true;
                }
                byteWriter.write(_wl_block68Bytes, _wl_block68);
            }
            if (caseTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper( pageContext, caseTag );
        }
        return true;
    }
    /**
     * Full-width table layout holding four rows in a fixed order, each followed by the same
     * whitespace block. A true from any row stops the rows after it and the closing whitespace.
     */
    private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;

        int __result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tableLayoutTag );
        }
        tableLayoutTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( tableLayoutTag, parent );
        // The width goes in as the text "100%", percent sign included, not as a number.
        tableLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        _activeTag = tableLayoutTag;
        try {
            __result = tableLayoutTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block65Bytes, _wl_block65);
                if (_jsp__tag186(request, response, pageContext, _activeTag,tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag191(request, response, pageContext, _activeTag,tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag194(request, response, pageContext, _activeTag,tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
                if (_jsp__tag200(request, response, pageContext, _activeTag,tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block68Bytes, _wl_block68);
            }
            if (tableLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,tableLayoutTag);
        } finally {
            _activeTag = tableLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, tableLayoutTag );
        }
        return true;
    }
    /**
     * First row of the table. It holds one contents element with two cells.
     */
    private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
        rowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        // The rendered state is a binding, so this method still calls doStartTag when the row is
        // hidden. Whether the body is written depends only on what doStartTag returns.
        rowLayoutTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is10gOrHigher@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag187(request, response, pageContext, _activeTag,rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag );
        }
        return true;
    }
    /**
     * Contents of the first row: a cell with no body, then the cell that wraps the checkbox. The
     * whitespace between them is written only if the first cell did not ask to skip the page.
     */
    private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        _activeTag = contentsTag;
        try {
            __result = contentsTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag188(request, response, pageContext, _activeTag,contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block64Bytes, _wl_block64);
                if (_jsp__tag189(request, response, pageContext, _activeTag,contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper( pageContext, contentsTag );
        }
        return true;
    }
    /**
     * First cell, width "10%", with no body of its own. Its doStartTag result matters only for the
     * buffered-body check; after that doEndTag decides whether the page goes on.
     */
    private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
        cellFormatTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }
    /**
     * Second cell of the first row. It has no width attribute and wraps the checkbox from
     * _jsp__tag190.
     */
    private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;

        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, cellFormatTag );
        }
        cellFormatTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( cellFormatTag, parent );
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block66Bytes, _wl_block66);
                if (_jsp__tag190(request, response, pageContext, _activeTag,cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            if (cellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,cellFormatTag);
        } finally {
            _activeTag = cellFormatTag.getParent();
            _releaseTagDIHelper( pageContext, cellFormatTag );
        }
        return true;
    }
    /**
     * Checkbox named compressBackupFiles, with the value "true". Its checked state comes from the
     * checkedBinding and its label from the dbCloneBundle bindings.
     */
    private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageCheckBoxTag messageCheckBoxTag = null;

        int __result = 0;
        if (messageCheckBoxTag == null) {
            messageCheckBoxTag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, messageCheckBoxTag );
        }
        messageCheckBoxTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( messageCheckBoxTag, parent );
        messageCheckBoxTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compressBackupFiles", java.lang.String.class, "name"));
        // The text and the short description use the same bundle key, so a changed label key has
        // to be set in both places. The tip uses its own hint key.
        messageCheckBoxTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESS_BACKUP_FILES@dbCloneBundle@servletRequest", java.lang.String.class, "textBinding"));
        messageCheckBoxTag.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESS_BACKUP_FILES_HINT@dbCloneBundle@servletRequest", java.lang.String.class, "tipBinding"));
        messageCheckBoxTag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compressBackupFiles@dbCloneBean@servletRequest", java.lang.String.class, "checkedBinding"));
        messageCheckBoxTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
        messageCheckBoxTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMPRESS_BACKUP_FILES@dbCloneBundle@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = messageCheckBoxTag;
        try {
            __result = messageCheckBoxTag.doStartTag();
            // The checkbox writes no body here, so only the buffered-body check applies before
            // doEndTag.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageCheckBoxTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,messageCheckBoxTag);
        } finally {
            _activeTag = messageCheckBoxTag.getParent();
            _releaseTagDIHelper( pageContext, messageCheckBoxTag );
        }
        return true;
    }
    /**
     * Second row of the table. It uses the same rendered binding string as the first row and holds
     * only a spacer.
     */
    private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;

        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( rowLayoutTag, parent );
        rowLayoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
        rowLayoutTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is10gOrHigher@dbCloneBean@servletRequest", java.lang.String.class, "renderedBinding"));
        _activeTag = rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
                if (_jsp__tag192(request, response, pageContext, _activeTag,rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block45Bytes, _wl_block45);
            }
            if (rowLayoutTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
        } finally {
            _activeTag = rowLayoutTag.getParent();
            _releaseTagDIHelper( pageContext, rowLayoutTag );
        }
        return true;
    }
    /**
     * Contents of the second row: a single spacer wrapped in whitespace blocks.
     */
    private boolean _jsp__tag192(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, contentsTag );
        }
        contentsTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( contentsTag, parent );
        _activeTag = contentsTag;
        try {
            __result = contentsTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block63Bytes, _wl_block63);
                if (_jsp__tag193(request, response, pageContext, _activeTag,contentsTag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes, _wl_block46);
            }
            if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper( pageContext, contentsTag );
        }
        return true;
    }
    /**
     * Spacer with height "10" and no width attribute. It writes no body, so its handler goes
     * straight from doStartTag to doEndTag.
     */
    private boolean _jsp__tag193(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;

        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( spacerTag, parent );
        spacerTag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        _activeTag = spacerTag;
        try {
            __result = spacerTag.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper( pageContext, spacerTag );
        }
        return true;
    }

    private static String _wl_block69 = " \n            ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  
  /**
   * Radio button named bsDelete with the value RETAIN_BS. Its label, tip and selected value come
   * from bindings, and it has no body.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before
    // the tag exists, even in methods that write nothing.
    ByteWriter __out = (ByteWriter)out;
    MessageRadioButtonTag tag205 = null;
    int result205 = 0;
    // tag205 was set to null just above, so this branch always runs: every call creates and
    // injects a new instance.
    if (tag205 == null)
    {
      tag205 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag205);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires.
    tag205.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag205, parent);
    tag205.setName((String)JspRuntimeUtils.convertType("bsDelete", String.class, "name"));
    tag205.setValue((String)JspRuntimeUtils.convertType("RETAIN_BS", String.class, "value"));
    tag205.setShortDescBinding((String)JspRuntimeUtils.convertType("retainBSLocationRadioLabel@dbCloneBean@servletRequest", String.class, "shortDescBinding"));
    tag205.setTextBinding((String)JspRuntimeUtils.convertType("retainBSLocationRadioLabel@dbCloneBean@servletRequest", String.class, "textBinding"));
    tag205.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bsDelete@dbCloneBean@servletRequest", String.class, "selectedValueBinding"));
    tag205.setTipBinding((String)JspRuntimeUtils.convertType("RETAIN_BS_MSG_TIP@dbCloneBundle@servletRequest", String.class, "tipBinding"));
    currentTag = tag205;
    try
    {
      result205 = tag205.doStartTag();
      // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Only a BodyTag may buffer its body, so 2 is
      // rejected, and any other value goes straight on to doEndTag.
      if ((result205 != 0) && 
        (result205 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other end result returns false so the page keeps rendering, and that
      // path leaves before _releaseTags.
      if (tag205.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released before true tells every caller to stop.
      currentTag = null;
      _releaseTags(pageContext, tag205);
    }
    finally
    {
      // Runs on every exit, including exceptions and the early false return, so the injection
      // helper is always released for this tag.
      currentTag = tag205.getParent();
      _releaseTagDIHelper(pageContext, tag205);
    }
    return true;
  }
  
  /**
   * Prompt whose text is a single space, with no body. It follows the same start, end and release
   * rules as _jsp__tag205.
   */
  private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    MessagePromptTag tag210 = null;
    int result210 = 0;
    if (tag210 == null)
    {
      tag210 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag210);
    }
    tag210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag210, parent);
    tag210.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class, "prompt"));
    currentTag = tag210;
    try
    {
      result210 = tag210.doStartTag();
      if ((result210 != 0) && 
        (result210 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag210.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag210);
    }
    finally
    {
      currentTag = tag210.getParent();
      _releaseTagDIHelper(pageContext, tag210);
    }
    return true;
  }
  
  /**
   * Inline info text for the existing backup location hint, with no body.
   */
  private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag tag211 = null;
    int result211 = 0;
    if (tag211 == null)
    {
      tag211 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag211);
    }
    tag211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag211, parent);
    tag211.setTextBinding((String)JspRuntimeUtils.convertType("existingBackupLocationHint@dbCloneBean@servletRequest", String.class, "textBinding"));
    tag211.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    currentTag = tag211;
    try
    {
      result211 = tag211.doStartTag();
      if ((result211 != 0) && 
        (result211 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag211.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag211);
    }
    finally
    {
      currentTag = tag211.getParent();
      _releaseTagDIHelper(pageContext, tag211);
    }
    return true;
  }
  
  /**
   * A second space-only prompt, identical in its settings to _jsp__tag210.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    MessagePromptTag tag216 = null;
    int result216 = 0;
    if (tag216 == null)
    {
      tag216 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag216);
    }
    tag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag216, parent);
    tag216.setPrompt((String)JspRuntimeUtils.convertType(" ", String.class, "prompt"));
    currentTag = tag216;
    try
    {
      result216 = tag216.doStartTag();
      if ((result216 != 0) && 
        (result216 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag216.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag216);
    }
    finally
    {
      currentTag = tag216.getParent();
      _releaseTagDIHelper(pageContext, tag216);
    }
    return true;
  }
  
  /**
   * Inline info text for the backup set location hint, with no body.
   */
  private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag tag217 = null;
    int result217 = 0;
    if (tag217 == null)
    {
      tag217 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag217);
    }
    tag217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag217, parent);
    tag217.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class, "styleClass"));
    tag217.setTextBinding((String)JspRuntimeUtils.convertType("bsLocationHint@dbCloneBean@servletRequest", String.class, "textBinding"));
    currentTag = tag217;
    try
    {
      result217 = tag217.doStartTag();
      if ((result217 != 0) && 
        (result217 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag217.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag217);
    }
    finally
    {
      currentTag = tag217.getParent();
      _releaseTagDIHelper(pageContext, tag217);
    }
    return true;
  }
  
  /**
   * Header whose text is the source host credential title. Its body is rendered only when
   * doStartTag returns a nonzero value; on 0, only doEndTag runs.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    HeaderTag tag218 = null;
    int result218 = 0;
    if (tag218 == null)
    {
      tag218 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag218);
    }
    tag218.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag218, parent);
    tag218.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOST_CREDENTIAL_HEADER@dbCloneBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag218;
    try
    {
      result218 = tag218.doStartTag();
      if (result218 != 0)
      {
        if (result218 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation around the child is written only when the body is evaluated, so a
        // SKIP_BODY result leaves no whitespace behind.
        __out.write(_wl_block17Bytes, _wl_block17);
        // A true from the child returns before this header's doEndTag, since the page is being
        // skipped. The finally block still releases the helper.
        if (_jsp__tag219(request, response, pageContext, currentTag, tag218)) {
          return true;
        }
        __out.write(_wl_block16Bytes, _wl_block16);
      }
      if (tag218.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag218);
    }
    finally
    {
      currentTag = tag218.getParent();
      _releaseTagDIHelper(pageContext, tag218);
    }
    return true;
  }
  
  /**
   * Body of the header, holding a full-width table layout and then a 60% row layout. The call
   * order here fixes their order in the output.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag tag219 = null;
    int result219 = 0;
    if (tag219 == null)
    {
      tag219 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag219);
    }
    tag219.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag219, parent);
    currentTag = tag219;
    try
    {
      result219 = tag219.doStartTag();
      if (result219 != 0)
      {
        if (result219 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block18Bytes, _wl_block18);
        if (_jsp__tag220(request, response, pageContext, currentTag, tag219)) {
          return true;
        }
        __out.write(_wl_block18Bytes, _wl_block18);
        // If the table layout asked to skip the page, this method has already returned and the 60%
        // row is never rendered.
        if (_jsp__tag224(request, response, pageContext, currentTag, tag219)) {
          return true;
        }
        __out.write(_wl_block17Bytes, _wl_block17);
      }
      if (tag219.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag219);
    }
    finally
    {
      currentTag = tag219.getParent();
      _releaseTagDIHelper(pageContext, tag219);
    }
    return true;
  }
  
  /**
   * Table layout at width 100% that holds one contents block.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    TableLayoutTag tag220 = null;
    int result220 = 0;
    if (tag220 == null)
    {
      tag220 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag220);
    }
    tag220.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag220, parent);
    tag220.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    currentTag = tag220;
    try
    {
      result220 = tag220.doStartTag();
      if (result220 != 0)
      {
        if (result220 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This indentation string starts with a space before the newline, unlike the other blocks.
        __out.write(_wl_block69Bytes, _wl_block69);
        if (_jsp__tag221(request, response, pageContext, currentTag, tag220)) {
          return true;
        }
        __out.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag220.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag220);
    }
    finally
    {
      currentTag = tag220.getParent();
      _releaseTagDIHelper(pageContext, tag220);
    }
    return true;
  }
  
  /**
   * Contents block holding one row layout. Its opening and closing indentation use different
   * depths (block20 and then block19).
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    ContentsTag tag221 = null;
    int result221 = 0;
    if (tag221 == null)
    {
      tag221 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag221);
    }
    tag221.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag221, parent);
    currentTag = tag221;
    try
    {
      result221 = tag221.doStartTag();
      if (result221 != 0)
      {
        if (result221 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag222(request, response, pageContext, currentTag, tag221)) {
          return true;
        }
        __out.write(_wl_block19Bytes, _wl_block19);
      }
      if (tag221.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag221);
    }
    finally
    {
      currentTag = tag221.getParent();
      _releaseTagDIHelper(pageContext, tag221);
    }
    return true;
  }
  
  /**
   * Row layout whose only child is the instruction text.
   */
  private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag tag222 = null;
    int result222 = 0;
    if (tag222 == null)
    {
      tag222 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag222);
    }
    tag222.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag222, parent);
    currentTag = tag222;
    try
    {
      result222 = tag222.doStartTag();
      if (result222 != 0)
      {
        if (result222 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag223(request, response, pageContext, currentTag, tag222)) {
          return true;
        }
        __out.write(_wl_block20Bytes, _wl_block20);
      }
      if (tag222.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag222);
    }
    finally
    {
      currentTag = tag222.getParent();
      _releaseTagDIHelper(pageContext, tag222);
    }
    return true;
  }
  
  /**
   * Instruction text for the source host credential section in the OraInstructionText style, with
   * no body.
   */
  private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    StyledTextTag tag223 = null;
    int result223 = 0;
    if (tag223 == null)
    {
      tag223 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag223);
    }
    tag223.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag223, parent);
    tag223.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag223.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOST_CREDENTIAL_INSTRUCTION@dbCloneBundle@servletRequest", String.class, "textBinding"));
    currentTag = tag223;
    try
    {
      result223 = tag223.doStartTag();
      if ((result223 != 0) && 
        (result223 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag223.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag223);
    }
    finally
    {
      currentTag = tag223.getParent();
      _releaseTagDIHelper(pageContext, tag223);
    }
    return true;
  }
  
  /**
   * Row layout at width 60%. Its single child is rendered by _jsp__tag225, and a true from that
   * child skips this row's doEndTag.
   */
  private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
    RowLayoutTag tag224 = null;
    int result224 = 0;
    if (tag224 == null)
    {
      tag224 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag224);
    }
    tag224.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag224, parent);
    tag224.setWidth((String)JspRuntimeUtils.convertType("60%", String.class, "width"));
    currentTag = tag224;
    try
    {
      result224 = tag224.doStartTag();
      if (result224 != 0)
      {
        if (result224 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        __out.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag225(request, response, pageContext, currentTag, tag224)) {
          return true;
        }
        __out.write(_wl_block18Bytes, _wl_block18);
      }
      if (tag224.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag224);
    }
    finally
    {
      currentTag = tag224.getParent();
      _releaseTagDIHelper(pageContext, tag224);
    }
    return true;
  }

    private static String _wl_block70 = "\n              <!-- End of unique page content -->\n\n";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static String _wl_block71 = "\t\t\t   \n        ";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static String _wl_block72 = "\t\n     ";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static String _wl_block73 = "\t\n    ";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static String _wl_block74 = "\n     ";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static String _wl_block75 = " \n    ";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static String _wl_block76 = "\n\n\t\t\t\t\t\t";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    /**
     * Holds the shared instance returned by getInstance, which is used to resolve EL functions on
     * this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    protected void _jspInit() {
        // Needs getServletConfig, so it cannot run in a field initializer before the servlet is
        // configured. Until this runs, expressions go through the non-operating interceptor.
        this._jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
}
