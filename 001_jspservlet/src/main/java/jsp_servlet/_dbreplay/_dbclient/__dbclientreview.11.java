package jsp_servlet._dbreplay._dbclient;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the page's head fragment: eight bundle tags, then a meta container holding the head,
 * plus two raw-text tags and a script tag. Each _jsp__tag method returns true only when its tag's
 * doEndTag returned SKIP_PAGE. A caller that gets true must stop writing output at once.
 */
public final class __dbclientreview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Each text block is paired with a byte array encoded from it once, at class load. The writer
	 * is given both, so the String fields must not be reassigned later or the two copies would
	 * differ.
	 */
	private static String _wl_block0 ="\n  ";
	private final static byte[]
		_wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block4 ="\n    ";
	private final static byte[]
		_wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block39 ="\n";
	private final static byte[]
		_wl_block39Bytes = _getBytes( _wl_block39 );

	/**
	 * Sends max-age=0 so that clients revalidate instead of reusing a cached copy of this page.
	 */
	private static String _wl_block44 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private final static byte[]
		_wl_block44Bytes = _getBytes( _wl_block44 );

	private static String _wl_block45 = " \n  ";
	private final static byte[]
		_wl_block45Bytes = _getBytes( _wl_block45 );

	private static String _wl_block46 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private final static byte[]
		_wl_block46Bytes = _getBytes( _wl_block46 );


    /**
     * Sets up a BundleTag that binds the name "sdkUIMsg" to the class SDKUIMsg. The tag is used
     * with no body. Returns true if the rest of the page must be skipped.
     */
    private  boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        // This cast assumes the current writer is a ByteWriter and throws ClassCastException if it
        // is not.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			// The matching _releaseTagDIHelper call sits in the finally block, so it runs even
			// when doStartTag or doEndTag throws.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    // The JSP tag lifecycle requires the page context and the parent to be set before any
	    // attribute setter and before doStartTag.
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			// This tag is a classic Tag. EVAL_BODY_INCLUDE falls through with nothing to emit,
			// because the tag has no body. EVAL_BODY_BUFFERED is only valid for BodyTag, so it is
			// turned into a JspTagException.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE lets the caller go on rendering.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			// The finally block runs on every exit, including the early return and any exception.
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same lifecycle as _jsp__tag110, binding "dbclientResourceBundle" to
     * DbReplayClientProvisioningRB.
     */
    private  boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbclientResourceBundle", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.dbreplay.dbclient.ui.rb.DbReplayClientProvisioningRB", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same lifecycle as _jsp__tag110, binding "dbCommonResourceBundle" to DbCommonResourceBundle.
     */
    private  boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCommonResourceBundle", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.common.dbcommon.rb.DbCommonResourceBundle", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same lifecycle as _jsp__tag110, binding "sourceSelResourceBundle" to SourceSelectionRB.
     */
    private  boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sourceSelResourceBundle", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.sourceselection.rb.SourceSelectionRB", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same lifecycle as _jsp__tag110, binding "targetSelResourceBundle" to TargetSelectionRBMsg.
     */
    private  boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetSelResourceBundle", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.targetselection.rb.TargetSelectionRBMsg", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same lifecycle as _jsp__tag110, binding "scheduleResourceBundle" to scheduleMsg.
     */
    private  boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleResourceBundle", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same lifecycle as _jsp__tag110, binding "paResourceBundle" to PAResourceBundle.
     */
    private  boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("paResourceBundle", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same lifecycle as _jsp__tag110, binding "provCommonResourceBundle" to ProvCommonRB.
     */
    private  boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("provCommonResourceBundle", java.lang.String.class, "name"));
	    tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emInternalSDK.core.provcommon.ui.rb.ProvCommonRB", java.lang.String.class, "class"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Sets up the MetaContainerTag, whose body is the head tag. Returns true if any nested tag
     * asked to skip the page.
     */
    private  boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.MetaContainerTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
				// If the head tag returned true, the page is being skipped. In that case the
				// trailing newline and this tag's doEndTag are both skipped, but the finally block
				// still runs.
				if (_jsp__tag120(request, response, pageContext, __activeTag, tag))
					return true;
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Sets up the HeadTag, whose body is the raw-text cache-control meta. It follows the same rule
     * for propagating a skip as its container.
     */
    private  boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.HeadTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    // The binding expression is passed to the tag as given. The tag resolves it to the page
	    // title.
	    tag.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag121(request, response, pageContext, __activeTag, tag))
					return true;
				_bw.write(_wl_block45Bytes, _wl_block45);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * RawTextTag is a BodyTag, so doStartTag may ask for its body to be buffered instead of
     * written straight to the page.
     */
    private  boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody sends all page output into a new BodyContent until the matching
						// popBody call.
						javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
						// _bw must follow the pushed writer. Writing through the old reference
						// would bypass the buffer the tag reads.
						_bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
						tag.doInitBody();
					}
			// The body is written at least once. It is written again each time doAfterBody returns
			// EVAL_BODY_AGAIN, which the IterationTag contract also allows when the body is not
			// buffered.
			do {
				_bw.write(_wl_block44Bytes, _wl_block44);
			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop happens in finally so the push stays balanced if the body throws.
					// Otherwise, later page output would be captured in the body buffer.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Same buffered-body lifecycle as _jsp__tag121, emitting the script include for launchHelp.js.
     */
    private  boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.RawTextTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
						tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) __bodyContent);
						tag.doInitBody();
					}
			do {
				_bw.write(_wl_block46Bytes, _wl_block46);
			} while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

    /**
     * Sets up a ScriptTag whose script is supplied as an attribute, so the tag has no body.
     */
    private  boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable{
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
	    int result = 0;
	    if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
	    }
	    tag.setPageContext( pageContext );
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, __parent);
	    // changeTitle copies this document's title to the parent window's document. When the page
	    // is not framed, parent is the window itself, so the copy changes nothing. The zero-delay
	    // timeout runs changeTitle after the current script finishes.
	    tag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", java.lang.String.class, "text"));
	    __activeTag = tag;
		try  {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__activeTag = null;
			_releaseTags( pageContext,tag);
		} finally {
			__activeTag = tag.getParent();
			  _releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
