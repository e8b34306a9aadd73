package jsp_servlet._database._workspace;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.data.IntegerDataObject;
import oracle.cabo.ui.data.ListDataObjectList;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;

/**
 * Each block string below is paired with a byte array holding its UTF-8 encoding. The byte array
 * is computed once, when the class is initialised, so a text edit must change the string and keep
 * the pair together; reassigning a non-final string later does not change its bytes.
 */
public final class __showconflictsseltable extends JspBase implements StaleIndicator {
  /**
   * This starts true, and only _getBytes sets it to false. Once false, it stays false for the life
   * of the class, because nothing here resets it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * This walks from the given tag up through its parents to the root. A null tag does nothing.
   * preDestroy runs on every tag in the chain, but release() is called only on classic Tag
   * instances.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
            while (t != null) {
              DependencyInjectionHelper.preDestroy(pageContext,t);
              if (t instanceof Tag) {
                Tag t_ = (Tag)t;
                // The parent is read before release() so the walk does not depend on the tag's
                // state after release() has run.
                t = ((Tag)t).getParent();
                try {
                  t_.release();
                } catch (Exception e) {
                  // failures while releasing a tag are ignored
                }
              } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. A JspTag implementing neither
                // interface would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
              }
            }
          }

  /**
   * This handles a single tag without walking its parents. Unlike _releaseTags, an exception from
   * release() propagates to the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            if (tag instanceof Tag)
              ((Tag)tag).release();
          }

  
    public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * This returns true at the first resource reported stale, so later checks are skipped. The list
   * covers the page and each fragment it includes; a change to any one of them marks the page
   * stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  
    if (sci.isResourceStale("/database/workspace/showConflictsSelTable.jsp", 1434039756000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l,"12.2.1.4.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1574191262000l,"12.2.1.4.0","PST8PDT")) return true;
    return false;
  }

  	/**
  	 * The initialiser value applies only until _jspInit replaces it with the interceptor obtained
  	 * from the servlet configuration.
  	 */
  	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  	/**
  	 * On UnsupportedEncodingException this returns null instead of throwing, so any reader of a
  	 * block's bytes must check for null or check the flag. UTF-8 is a charset every Java platform
  	 * must support, so the catch is not expected to run.
  	 */
  	private static byte[] _getBytes(String block){
  			try{
  					return block.getBytes(_WL_ORIGINAL_ENCODING);
  			}catch(UnsupportedEncodingException u){
  					_WL_ENCODED_BYTES_OK = false;
  					return null;
  			}
  	}


	/**
	 * Static initialisers run in the order they appear, so these pairs must stay below
	 * _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK. If the encoding were declared later, it
	 * would still be null here and getBytes would throw NullPointerException. If the flag were
	 * declared later, its "true" initialiser would overwrite a false set by _getBytes.
	 */
	private static String _wl_block0 ="\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 ="\n\n\t";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 ="\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 ="\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 ="\n            ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 ="\n                ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 ="\n                    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 =" \n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11 ="\n  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block12 ="\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-computed byte blocks can be written. If
        // the writer is not a ByteWriter, this cast throws ClassCastException before the tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // The page context and parent must be set before any attribute setter or doStartTag is
        // called. The tag may look up its enclosing tag or page state while handling them.
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // Attribute values are literals converted to String here, once per request, before
        // doStartTag sees them.
        tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        currentTag = tag1;
        try {
            result1 = tag1.doStartTag();
            // This handler is driven only through the plain Tag lifecycle. It has no path for a
            // buffered body, so EVAL_BODY_BUFFERED is rejected with a JspTagException rather than
            // being treated as EVAL_BODY_INCLUDE. The same check recurs in each handler below that
            // is not used as a body tag.
            if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag1);
        } finally {
            currentTag = tag1.getParent();
            _releaseTagDIHelper(pageContext, tag1);
        }
        return true;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class, "src"));
        currentTag = tag2;
        try {
            result2 = tag2.doStartTag();
            if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag2);
        } finally {
            currentTag = tag2.getParent();
            _releaseTagDIHelper(pageContext, tag2);
        }
        return true;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        // The resource bundle tags are given a name and a bundle class. Later tags on the page
        // look up messages through that name, so they need these tags to have run first.
        tag3.setName((String) JspRuntimeUtils.convertType("uixSDKUIMsgBundle", String.class, "name"));
        tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        currentTag = tag3;
        try {
            result3 = tag3.doStartTag();
            if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag3);
        } finally {
            currentTag = tag3.getParent();
            _releaseTagDIHelper(pageContext, tag3);
        }
        return true;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setName((String) JspRuntimeUtils.convertType("uixDBObjectBundle", String.class, "name"));
        tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class, "class"));
        currentTag = tag4;
        try {
            result4 = tag4.doStartTag();
            if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag4);
        } finally {
            currentTag = tag4.getParent();
            _releaseTagDIHelper(pageContext, tag4);
        }
        return true;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setName((String) JspRuntimeUtils.convertType("uixDBMsgBundle", String.class, "name"));
        tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class, "class"));
        currentTag = tag5;
        try {
            result5 = tag5.doStartTag();
            if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag5);
        } finally {
            currentTag = tag5.getParent();
            _releaseTagDIHelper(pageContext, tag5);
        }
        return true;
    }

    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setName((String) JspRuntimeUtils.convertType("uixWorkspaceObjectBundle", String.class, "name"));
        tag6.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.workspacemgr.WorkspaceObjectMsg", String.class, "class"));
        currentTag = tag6;
        try {
            result6 = tag6.doStartTag();
            if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag6);
        } finally {
            currentTag = tag6.getParent();
            _releaseTagDIHelper(pageContext, tag6);
        }
        return true;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        currentTag = tag8;
        try {
            result8 = tag8.doStartTag();
            if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the nested head tag is written only when the container
                // evaluates its body. A SKIP_BODY result emits neither the whitespace nor the
                // head.
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                // A true result from the nested head tag means the page must stop. It is passed
                // straight up without calling doEndTag on this container tag. The closing
                // whitespace after it is not written either.
                if (_jsp__tag9(request, response, pageContext, currentTag, tag8)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (tag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag8);
        } finally {
            currentTag = tag8.getParent();
            _releaseTagDIHelper(pageContext, tag8);
        }
        return true;
    }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        // The title is taken from a binding rather than a literal. The head tag resolves it when
        // it renders, each request.
        tag9.setTitleBinding((String) JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class, "titleBinding"));
        currentTag = tag9;
        try {
            result9 = tag9.doStartTag();
            if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag9);
        } finally {
            currentTag = tag9.getParent();
            _releaseTagDIHelper(pageContext, tag9);
        }
        return true;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        tag12.setName((String) JspRuntimeUtils.convertType("pageName", String.class, "name"));
        // The form value carries this page's own path under the name pageName, so it is sent back
        // with the form.
        tag12.setValue((String) JspRuntimeUtils.convertType("/database/workspace/showConflictsSelTable", String.class, "value"));
        currentTag = tag12;
        try {
            result12 = tag12.doStartTag();
            if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag12);
        } finally {
            currentTag = tag12.getParent();
            _releaseTagDIHelper(pageContext, tag12);
        }
        return true;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        currentTag = tag14;
        try {
            result14 = tag14.doStartTag();
            if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Only a buffered body gets its own BodyContent. From here until popBody,
                        // everything written through byteWriter goes into the tag's buffer, not
                        // the page output. The tag reads that buffer later, in its after-body or
                        // end step.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag14.setBodyContent(content);
                        tag14.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. With a buffered body, every pass appends another
                    // copy of the script element to the same BodyContent.
                    do {
                        // The same byte block is written on every iteration. It contains a script
                        // element that loads the help library.
                        byteWriter.write(_wl_block9Bytes, _wl_block9);
                    } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // This runs in a finally block so that every pushBody is matched by a popBody,
                    // even when the write or doAfterBody throws. Otherwise the page context would
                    // be left writing into this tag's buffer. The outer writer has to be recovered
                    // from popBody, not from the local variable left over from before the push.
                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter) out;
                    }
                }
            }
            if (tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag14);
        } finally {
            currentTag = tag14.getParent();
            _releaseTagDIHelper(pageContext, tag14);
        }
        return true;
    }

    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        // The script defers changeTitle with a zero delay, so it runs after the current script
        // block finishes. It then copies this document's title into the enclosing window. When the
        // page is not inside a frame, parent is the window itself and the copy changes nothing.
        tag17.setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
        currentTag = tag17;
        try {
            result17 = tag17.doStartTag();
            if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag17);
        } finally {
            currentTag = tag17.getParent();
            _releaseTagDIHelper(pageContext, tag17);
        }
        return true;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag23.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
        tag23.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
        currentTag = tag23;
        try {
            result23 = tag23.doStartTag();
            if (result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace and the nested tag are emitted only when this cell's doStartTag does
                // not return SKIP_BODY. The renderedBinding set above is read by the tag itself,
                // so whether anything inside the cell appears is decided there.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // Same rule as for the nested head tag. A stop request from the child returns at
                // once, skipping this cell's trailing whitespace and its doEndTag. The finally
                // block below still runs.
                if (_jsp__tag24(request, response, pageContext, currentTag, tag23)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (tag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag23);
        } finally {
            currentTag = tag23.getParent();
            _releaseTagDIHelper(pageContext, tag23);
        }
        return true;
    }

	private static String _wl_block13 ="\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Renders one case tag named "false" and its single formatted-text child. Returns true when
     * the page must stop (SKIP_PAGE) and false when rendering goes on. The parent argument becomes
     * this tag's parent, and activeTag only seeds the local that tracks the current tag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_case_12 = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast holds only while the container's page writer is a ByteWriter. The precomputed
        // byte blocks are written through it.
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag63 = null;
        int _eval_tag63 = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag instance, and no instance is reused across calls or requests.
        if (_jsp__tag63 == null) {
            _jsp__tag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        // The page context and the enclosing tag are set before doStartTag, as the JSP tag
        // lifecycle requires. The finally block reads this parent back through getParent.
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag63, parent);
        _jsp__tag63.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _jspx_th_cbo_ui_case_12 = _jsp__tag63;
        try {
            _eval_tag63 = _jsp__tag63.doStartTag();
            // 0 is SKIP_BODY: nothing in the body is written, including the whitespace around the
            // child, and control goes straight to doEndTag. Any other value except 2 (that is,
            // EVAL_BODY_INCLUDE) writes the body directly to the page writer.
            if (_eval_tag63 != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, since only a BodyTag
                // is handed a BodyContent to buffer into. Throwing here makes a tag that returns
                // it fail loudly instead of having its body written unbuffered.
                if (_eval_tag63 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                // True means a descendant asked to skip the page. In that case this tag's own
                // doEndTag is never called and the closing whitespace is not written.
                if (_jsp__tag64(request, response, pageContext, _jspx_th_cbo_ui_case_12, _jsp__tag63)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // doEndTag returns 5 (Tag.SKIP_PAGE) only when the rest of the page must be skipped.
            // Any other value, normally EVAL_PAGE, returns false so the caller keeps writing its
            // own body. A true result travels upward: every parent that gets true from a child
            // returns true at once, without writing its closing whitespace or ending its own tag.
            if (_jsp__tag63.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_cbo_ui_case_12 = null;
            _releaseTags(pageContext, _jsp__tag63);
        } finally {
            // Runs on every exit, including the early return false and any exception thrown by the
            // tag, so the DI release helper is always called for this instance. _releaseTags is
            // reached only on the SKIP_PAGE path.
            _jspx_th_cbo_ui_case_12 = _jsp__tag63.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag63);
        }
        return true;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_formattedText_57 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag _jsp__tag64 = null;
        int _eval_tag64 = 0;
        if (_jsp__tag64 == null) {
            _jsp__tag64 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
        }
        _jsp__tag64.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag64, parent);
        _jsp__tag64.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _jspx_th_cbo_ui_formattedText_57 = _jsp__tag64;
        try {
            _eval_tag64 = _jsp__tag64.doStartTag();
            if (_eval_tag64 != 0) {
                if (_eval_tag64 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag64.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_cbo_ui_formattedText_57 = null;
            _releaseTags(pageContext, _jsp__tag64);
        } finally {
            _jspx_th_cbo_ui_formattedText_57 = _jsp__tag64.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag64);
        }
        return true;
    }

    /**
     * Renders the default case with one child, _jsp__tag66, wrapped in the same whitespace blocks
     * as the named cases.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_default_33 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag _jsp__tag65 = null;
        int _eval_tag65 = 0;
        if (_jsp__tag65 == null) {
            _jsp__tag65 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
        }
        _jsp__tag65.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag65, parent);
        _jspx_th_cbo_ui_default_33 = _jsp__tag65;
        try {
            _eval_tag65 = _jsp__tag65.doStartTag();
            if (_eval_tag65 != 0) {
                if (_eval_tag65 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag66(request, response, pageContext, _jspx_th_cbo_ui_default_33, _jsp__tag65)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__tag65.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_cbo_ui_default_33 = null;
            _releaseTags(pageContext, _jsp__tag65);
        } finally {
            _jspx_th_cbo_ui_default_33 = _jsp__tag65.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag65);
        }
        return true;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_formattedText_58 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag _jsp__tag66 = null;
        int _eval_tag66 = 0;
        if (_jsp__tag66 == null) {
            _jsp__tag66 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
        }
        _jsp__tag66.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag66, parent);
        _jsp__tag66.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
        _jspx_th_cbo_ui_formattedText_58 = _jsp__tag66;
        try {
            _eval_tag66 = _jsp__tag66.doStartTag();
            if (_eval_tag66 != 0) {
                if (_eval_tag66 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag66.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_cbo_ui_formattedText_58 = null;
            _releaseTags(pageContext, _jsp__tag66);
        } finally {
            _jspx_th_cbo_ui_formattedText_58 = _jsp__tag66.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag66);
        }
        return true;
    }

    /**
     * Renders a switcher whose child name comes from the binding
     * "flag@showPackInfo@servletRequest". Its cases are _jsp__tag70 (named "false"), _jsp__tag75
     * (named "true") and _jsp__tag82, written in that order with whitespace between them.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_switcher_27 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag _jsp__tag69 = null;
        int _eval_tag69 = 0;
        if (_jsp__tag69 == null) {
            _jsp__tag69 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
        }
        _jsp__tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag69, parent);
        _jsp__tag69.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class,
                "childNameBinding"));
        _jspx_th_cbo_ui_switcher_27 = _jsp__tag69;
        try {
            _eval_tag69 = _jsp__tag69.doStartTag();
            if (_eval_tag69 != 0) {
                if (_eval_tag69 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children are invoked in template order. A true result from any of them leaves
                // the later cases unrendered and skips this switcher's doEndTag.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag70(request, response, pageContext, _jspx_th_cbo_ui_switcher_27, _jsp__tag69)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag75(request, response, pageContext, _jspx_th_cbo_ui_switcher_27, _jsp__tag69)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag82(request, response, pageContext, _jspx_th_cbo_ui_switcher_27, _jsp__tag69)) {
                    return true;
                }
                byteWriter.write(_wl_block4Bytes, _wl_block4);
            }
            if (_jsp__tag69.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_cbo_ui_switcher_27 = null;
            _releaseTags(pageContext, _jsp__tag69);
        } finally {
            _jspx_th_cbo_ui_switcher_27 = _jsp__tag69.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag69);
        }
        return true;
    }

    /**
     * Case named "false" whose body is the single row built by _jsp__tag71.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_case_13 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag70 = null;
        int _eval_tag70 = 0;
        if (_jsp__tag70 == null) {
            _jsp__tag70 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
        }
        _jsp__tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag70, parent);
        _jsp__tag70.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _jspx_th_cbo_ui_case_13 = _jsp__tag70;
        try {
            _eval_tag70 = _jsp__tag70.doStartTag();
            if (_eval_tag70 != 0) {
                if (_eval_tag70 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag71(request, response, pageContext, _jspx_th_cbo_ui_case_13, _jsp__tag70)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__tag70.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_cbo_ui_case_13 = null;
            _releaseTags(pageContext, _jsp__tag70);
        } finally {
            _jspx_th_cbo_ui_case_13 = _jsp__tag70.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag70);
        }
        return true;
    }

    /**
     * Lays out one left-aligned row holding styled text, a spacer 10 wide and a 15 by 15 image, in
     * the order they are called.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_rowLayout_26 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _jsp__tag71 = null;
        int _eval_tag71 = 0;
        if (_jsp__tag71 == null) {
            _jsp__tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag71, parent);
        _jsp__tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _jspx_th_cbo_ui_rowLayout_26 = _jsp__tag71;
        try {
            _eval_tag71 = _jsp__tag71.doStartTag();
            if (_eval_tag71 != 0) {
                if (_eval_tag71 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag72(request, response, pageContext, _jspx_th_cbo_ui_rowLayout_26, _jsp__tag71)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag73(request, response, pageContext, _jspx_th_cbo_ui_rowLayout_26, _jsp__tag71)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag74(request, response, pageContext, _jspx_th_cbo_ui_rowLayout_26, _jsp__tag71)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (_jsp__tag71.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_cbo_ui_rowLayout_26 = null;
            _releaseTags(pageContext, _jsp__tag71);
        } finally {
            _jspx_th_cbo_ui_rowLayout_26 = _jsp__tag71.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag71);
        }
        return true;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_styledText_11 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _jsp__tag72 = null;
        int _eval_tag72 = 0;
        if (_jsp__tag72 == null) {
            _jsp__tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
        }
        _jsp__tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag72, parent);
        // Both the label and its link target come from the bindings "text" and "destination", not
        // from literals in the template.
        _jsp__tag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        _jsp__tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _jspx_th_cbo_ui_styledText_11 = _jsp__tag72;
        try {
            _eval_tag72 = _jsp__tag72.doStartTag();
            if (_eval_tag72 != 0) {
                if (_eval_tag72 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag72.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_cbo_ui_styledText_11 = null;
            _releaseTags(pageContext, _jsp__tag72);
        } finally {
            _jspx_th_cbo_ui_styledText_11 = _jsp__tag72.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag72);
        }
        return true;
    }

    /**
     * Fixed horizontal gap of width "10" between the styled text and the image in the row.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_spacer_11 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _jsp__tag73 = null;
        int _eval_tag73 = 0;
        if (_jsp__tag73 == null) {
            _jsp__tag73 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag73);
        }
        _jsp__tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag73, parent);
        _jsp__tag73.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _jspx_th_cbo_ui_spacer_11 = _jsp__tag73;
        try {
            _eval_tag73 = _jsp__tag73.doStartTag();
            if (_eval_tag73 != 0) {
                if (_eval_tag73 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag73.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_cbo_ui_spacer_11 = null;
            _releaseTags(pageContext, _jsp__tag73);
        } finally {
            _jspx_th_cbo_ui_spacer_11 = _jsp__tag73.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag73);
        }
        return true;
    }

    /**
     * Renders the expand_doc.gif icon. Its short description comes from
     * "text@showPackInfo@servletRequest" and whether it is drawn from
     * "displayLink@showPackInfo@servletRequest", with the literal rendered value "false" also set.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_image_12 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _jsp__tag74 = null;
        int _eval_tag74 = 0;
        if (_jsp__tag74 == null) {
            _jsp__tag74 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag74, parent);
        _jsp__tag74.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
        _jsp__tag74.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class,
                "shortDescBinding"));
        _jsp__tag74.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        // The "#" destination keeps the link on the current page, so the action of a click comes
        // from the onClick script submitFooter('true').
        _jsp__tag74.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        _jsp__tag74.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        _jsp__tag74.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        _jsp__tag74.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
        _jsp__tag74.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        _jsp__tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class,
                "renderedBinding"));
        _jspx_th_cbo_ui_image_12 = _jsp__tag74;
        try {
            _eval_tag74 = _jsp__tag74.doStartTag();
            if (_eval_tag74 != 0) {
                if (_eval_tag74 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_jsp__tag74.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_cbo_ui_image_12 = null;
            _releaseTags(pageContext, _jsp__tag74);
        } finally {
            _jspx_th_cbo_ui_image_12 = _jsp__tag74.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag74);
        }
        return true;
    }

    /**
     * Case named "true". Its only content is produced by _jsp__tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _jspx_th_cbo_ui_case_14 = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _jsp__tag75 = null;
        int _eval_tag75 = 0;
        if (_jsp__tag75 == null) {
            _jsp__tag75 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
        }
        _jsp__tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag75, parent);
        _jsp__tag75.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _jspx_th_cbo_ui_case_14 = _jsp__tag75;
        try {
            _eval_tag75 = _jsp__tag75.doStartTag();
            if (_eval_tag75 != 0) {
                if (_eval_tag75 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag76(request, response, pageContext, _jspx_th_cbo_ui_case_14, _jsp__tag75)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (_jsp__tag75.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _jspx_th_cbo_ui_case_14 = null;
            _releaseTags(pageContext, _jsp__tag75);
        } finally {
            _jspx_th_cbo_ui_case_14 = _jsp__tag75.getParent();
            _releaseTagDIHelper(pageContext, _jsp__tag75);
        }
        return true;
    }

	private static String _wl_block14 ="\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 ="\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 ="\n\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 ="\n\n           ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 ="\n             ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 ="\n               ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 ="\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block21 ="\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 ="\n      \n       \n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 ="\n\n      ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 ="\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * Renders a StyledTextTag with a literal text and style class. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag24(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter so the byte copies of the text blocks can be written.
      // Any other writer fails here with a ClassCastException.
      ByteWriter _bw = (ByteWriter) out;
      StyledTextTag __jsp_tag24 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.StyledTextTag
      int __jsp_taghandler_24_1 = 0;
      // The handler was just set to null, so a new instance is always created and injected. No
      // handler is shared between calls or requests.
      if (__jsp_tag24 == null) {
          __jsp_tag24 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
      }
      // Page context and parent are set before any attribute setter and before doStartTag, as the
      // classic tag contract requires.
      __jsp_tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
      // convertType is asked for a String from a String literal, so the attribute receives the
      // literal as written.
      __jsp_tag24.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("Context header", java.lang.String.class, "textBinding"));
      __jsp_tag24.setStyleClass((java.lang.String)  JspRuntimeUtils.convertType("em_ContextHeader", java.lang.String.class, "styleClass"));
      currentTag = __jsp_tag24;
      try {
        __jsp_taghandler_24_1 = __jsp_tag24.doStartTag();

        // A result other than SKIP_BODY would open a body. A tag that implements only Tag may not
        // ask for buffering, so EVAL_BODY_BUFFERED is rejected with a JspTagException before any
        // body output.
        if (__jsp_taghandler_24_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_24_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        // Only SKIP_PAGE reaches the release call below and the final return true. Any other end
        // result returns false at once, and the finally block does the cleanup.
        if (__jsp_tag24.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag24);
      } // end TRY
      finally {
        // Runs on every path, including exceptions and early returns, so the injection helper is
        // always released for this handler.
        currentTag = __jsp_tag24.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag24);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.StyledTextTag

      return true;
    }

    /**
     * Renders the GlobalButtonBarTag, whose body holds the ContentsTag of tag28. The whole body is
     * skipped when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag27(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      GlobalButtonBarTag __jsp_tag27 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
      int __jsp_taghandler_27_1 = 0;
      if (__jsp_tag27 == null) {
          __jsp_tag27 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
      }
      __jsp_tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
      // The same rendered binding string is given to tag30 and tag31.
      __jsp_tag27.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __jsp_tag27;
      try {
        __jsp_taghandler_27_1 = __jsp_tag27.doStartTag();

        if (__jsp_taghandler_27_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_27_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            // Leading whitespace of the body, written before the nested tag so the markup keeps
            // its layout.
            _bw.write(_wl_block6Bytes, _wl_block6);

            // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips the
            // trailing whitespace and this tag's doEndTag, and passes the stop up to the caller.
            if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag27)) {
              return true;
            }
  
            _bw.write(_wl_block15Bytes, _wl_block15);
          } // end IF doStartTag() != SKIP_BODY
          
          // doEndTag is called whether or not the body ran.
          int temp =__jsp_tag27.doEndTag();
  
        if (temp != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag27);
      } // end TRY
      finally {
        currentTag = __jsp_tag27.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag27);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.GlobalButtonBarTag

      return true;
    }

    /**
     * Renders a ContentsTag bound to a request-scoped child data key. Its body nests a single
     * GlobalButtonTag, tag29.
     */
    private boolean _jsp__tag28(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag __jsp_tag28 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.ContentsTag
      int __jsp_taghandler_28_1 = 0;
      if (__jsp_tag28 == null) {
          __jsp_tag28 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
      }
      __jsp_tag28.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, parent);
      // This key differs from the one tag32 uses, so the two ContentsTag instances draw on
      // separate child data.
      __jsp_tag28.setChildDataBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = __jsp_tag28;
      try {
        __jsp_taghandler_28_1 = __jsp_tag28.doStartTag();

        if (__jsp_taghandler_28_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_28_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            _bw.write(_wl_block14Bytes, _wl_block14);

            if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag28)) {
              return true;
            }
  
            _bw.write(_wl_block6Bytes, _wl_block6);
          } // end IF doStartTag() != SKIP_BODY
          
          int temp =__jsp_tag28.doEndTag();
  
        if (temp != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag28);
      } // end TRY
      finally {
        currentTag = __jsp_tag28.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag28);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.ContentsTag

      return true;
    }

    private boolean _jsp__tag29(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      GlobalButtonTag __jsp_tag29 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.GlobalButtonTag
      int __jsp_taghandler_29_1 = 0;
      if (__jsp_tag29 == null) {
          __jsp_tag29 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
      }
      __jsp_tag29.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, parent);
      // These bindings are plain keys, without the @servletRequest suffix the enclosing tags use.
      __jsp_tag29.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __jsp_tag29.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      __jsp_tag29.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __jsp_tag29.setSelectedBinding((java.lang.String)  JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      currentTag = __jsp_tag29;
      try {
        __jsp_taghandler_29_1 = __jsp_tag29.doStartTag();

        if (__jsp_taghandler_29_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_29_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag29.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag29);
      } // end TRY
      finally {
        currentTag = __jsp_tag29.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag29);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.GlobalButtonTag

      return true;
    }

    /**
     * Renders a SpacerTag of height "1", under the same rendered binding as the button bar and the
     * tab bar.
     */
    private boolean _jsp__tag30(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      SpacerTag __jsp_tag30 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.SpacerTag
      int __jsp_taghandler_30_1 = 0;
      if (__jsp_tag30 == null) {
          __jsp_tag30 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
      }
      __jsp_tag30.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, parent);
      // The height is handed over as the string "1", not as a number.
      __jsp_tag30.setHeight((java.lang.String)  JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
      __jsp_tag30.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __jsp_tag30;
      try {
        __jsp_taghandler_30_1 = __jsp_tag30.doStartTag();

        if (__jsp_taghandler_30_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_30_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag30.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag30);
      } // end TRY
      finally {
        currentTag = __jsp_tag30.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag30);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.SpacerTag

      return true;
    }

    /**
     * Renders the TabBarTag. Its body nests ContentsTag (tag32), then LicenseCheckTag (tag33),
     * then LinkTag (tag34). A SKIP_PAGE from any of them stops the page here.
     */
    private boolean _jsp__tag31(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      TabBarTag __jsp_tag31 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.TabBarTag
      int __jsp_taghandler_31_1 = 0;
      if (__jsp_tag31 == null) {
          __jsp_tag31 = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
      }
      __jsp_tag31.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, parent);
      __jsp_tag31.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __jsp_tag31;
      try {
        __jsp_taghandler_31_1 = __jsp_tag31.doStartTag();

        if (__jsp_taghandler_31_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_31_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              _bw.write(_wl_block18Bytes, _wl_block18);

            if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag31)) {
              return true;
            }
  
              _bw.write(_wl_block20Bytes, _wl_block20);
          } // end IF doStartTag() != SKIP_BODY
          
          int temp =__jsp_tag31.doEndTag();
  
        if (temp != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag31);
      } // end TRY
      finally {
        currentTag = __jsp_tag31.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag31);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.TabBarTag

      return true;
    }

    private boolean _jsp__tag32(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      ContentsTag __jsp_tag32 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.ContentsTag
      int __jsp_taghandler_32_1 = 0;
      if (__jsp_tag32 == null) {
          __jsp_tag32 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
      }
      __jsp_tag32.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, parent);
      // This key differs from the one tag28 uses for the button bar contents.
      __jsp_tag32.setChildDataBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class, "childDataBinding"));
      currentTag = __jsp_tag32;
      try {
        __jsp_taghandler_32_1 = __jsp_tag32.doStartTag();

        if (__jsp_taghandler_32_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_32_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              _bw.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag32)) {
              return true;
            }
  
              _bw.write(_wl_block18Bytes, _wl_block18);
          } // end IF doStartTag() != SKIP_BODY
          
          int temp =__jsp_tag32.doEndTag();
  
        if (temp != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag32);
      } // end TRY
      finally {
        currentTag = __jsp_tag32.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag32);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.ContentsTag

      return true;
    }

    /**
     * LicenseCheckTag gets no attributes. Whether its body, the link of tag34, is rendered depends
     * only on its doStartTag result.
     */
    private boolean _jsp__tag33(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      LicenseCheckTag __jsp_tag33 = null;
       
      // +----+ begin oracle.sysman.emSDK.jsp.LicenseCheckTag
      int __jsp_taghandler_33_1 = 0;
      if (__jsp_tag33 == null) {
          __jsp_tag33 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
      }
      __jsp_tag33.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, parent);
      currentTag = __jsp_tag33;
      try {
        __jsp_taghandler_33_1 = __jsp_tag33.doStartTag();

        if (__jsp_taghandler_33_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_33_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              // The same whitespace block is written before and after the nested link.
              _bw.write(_wl_block19Bytes, _wl_block19);

            if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag33)) {
              return true;
            }
  
              _bw.write(_wl_block19Bytes, _wl_block19);
          } // end IF doStartTag() != SKIP_BODY
          
          int temp =__jsp_tag33.doEndTag();
  
        if (temp != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag33);
      } // end TRY
      finally {
        currentTag = __jsp_tag33.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag33);
      } // end FINALLY
      // +----+ end oracle.sysman.emSDK.jsp.LicenseCheckTag

      return true;
    }

    private boolean _jsp__tag34(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      LinkTag __jsp_tag34 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.LinkTag
      int __jsp_taghandler_34_1 = 0;
      if (__jsp_tag34 == null) {
          __jsp_tag34 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
      }
      __jsp_tag34.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, parent);
      // Same four binding keys as the GlobalButtonTag of tag29, set in a different order. Each
      // setter is independent, so the order has no effect here.
      __jsp_tag34.setTextBinding((java.lang.String)  JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
      __jsp_tag34.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
      __jsp_tag34.setSelectedBinding((java.lang.String)  JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
      __jsp_tag34.setDestinationBinding((java.lang.String)  JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
      currentTag = __jsp_tag34;
      try {
        __jsp_taghandler_34_1 = __jsp_tag34.doStartTag();

        if (__jsp_taghandler_34_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_34_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (__jsp_tag34.doEndTag() != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag34);
      } // end TRY
      finally {
        currentTag = __jsp_tag34.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag34);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.LinkTag

      return true;
    }

    /**
     * Renders a CellFormatTag: right and bottom aligned, no wrapping, with the branding style
     * class, shown under its own rendered binding. Its body nests the TableLayoutTag of tag36.
     */
    private boolean _jsp__tag35(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      CellFormatTag __jsp_tag35 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.CellFormatTag
      int __jsp_taghandler_35_1 = 0;
      if (__jsp_tag35 == null) {
          __jsp_tag35 = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
      }
      __jsp_tag35.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, parent);
      // "true" is passed as a string, like every other attribute here.
      __jsp_tag35.setWrappingDisabled((java.lang.String)  JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
      __jsp_tag35.sethAlign((java.lang.String)  JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
      __jsp_tag35.setvAlign((java.lang.String)  JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
      __jsp_tag35.setStyleClass((java.lang.String)  JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
      __jsp_tag35.setRenderedBinding((java.lang.String)  JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
      currentTag = __jsp_tag35;
      try {
        __jsp_taghandler_35_1 = __jsp_tag35.doStartTag();

        if (__jsp_taghandler_35_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_35_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              _bw.write(_wl_block12Bytes, _wl_block12);

            if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag35)) {
              return true;
            }
  
              _bw.write(_wl_block24Bytes, _wl_block24);
          } // end IF doStartTag() != SKIP_BODY
          
          int temp =__jsp_tag35.doEndTag();
  
        if (temp != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag35);
      } // end TRY
      finally {
        currentTag = __jsp_tag35.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag35);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.CellFormatTag

      return true;
    }

    /**
     * Renders a TableLayoutTag with no attributes and nests tag37 in its body. A true result from
     * tag37 is passed up the same way as in the other container tags.
     */
    private boolean _jsp__tag36(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent
    ) throws Throwable
    {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;
      TableLayoutTag __jsp_tag36 = null;
       
      // +----+ begin oracle.cabo.ui.jsps.tags.TableLayoutTag
      int __jsp_taghandler_36_1 = 0;
      if (__jsp_tag36 == null) {
          __jsp_tag36 = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
      }
      __jsp_tag36.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, parent);
      currentTag = __jsp_tag36;
      try {
        __jsp_taghandler_36_1 = __jsp_tag36.doStartTag();

        if (__jsp_taghandler_36_1 != Tag.SKIP_BODY) {

          if (__jsp_taghandler_36_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

              // Leading and trailing blocks differ in length, so the body's opening and closing
              // whitespace are not symmetrical.
              _bw.write(_wl_block5Bytes, _wl_block5);

            if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag36)) {
              return true;
            }
  
              _bw.write(_wl_block4Bytes, _wl_block4);
          } // end IF doStartTag() != SKIP_BODY
          
          int temp =__jsp_tag36.doEndTag();
  
        if (temp != Tag.SKIP_PAGE){
          return false;
        }
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag36);
      } // end TRY
      finally {
        currentTag = __jsp_tag36.getParent();
        _releaseTagDIHelper(pageContext, __jsp_tag36);
      } // end FINALLY
      // +----+ end oracle.cabo.ui.jsps.tags.TableLayoutTag

      return true;
    }

	private static String _wl_block25 ="\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 ="\n\n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Row layout holding the help button bar, a spacer and the logon button bar, in that order,
     * separated by whitespace blocks. Returns true if any of them, or the layout itself, asked to
     * skip the rest of the page.
     */
    private boolean _jsp__tag37(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        RowLayoutTag rowLayout = null;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection runs before setPageContext and before the parent link, so injected fields
            // are in place before any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        // The page context and the parent must both be set before doStartTag. Nested tags look up
        // their enclosing tag through getParent.
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        currentTag = rowLayout;

        try {
            result = rowLayout.doStartTag();

            // SKIP_BODY leaves out the children and the whitespace around them, but doEndTag below
            // still runs.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                // Only a BodyTag may ask for a buffered body. These tags write their children
                // straight into the shared page writer, so this return value is treated as an
                // error and not ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block16Bytes, _wl_block16);


                // A true result means a child returned SKIP_PAGE. This tag's doEndTag is then
                // never called, but the finally block still runs.
                if (_jsp__tag38(request, response, pageContext, currentTag, rowLayout))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag41(request, response, pageContext, currentTag, rowLayout))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block16Bytes, _wl_block16);


                if (_jsp__tag42(request, response, pageContext, currentTag, rowLayout))	{
                    return true;
                }


                // The closing whitespace uses a different block than the separators, to match the
                // indentation after the last child.
                _innerResponsePage.write(_wl_block23Bytes, _wl_block23);


            }

            // Any result other than SKIP_PAGE lets the caller carry on, so false is returned here.
            // _releaseTags is reached only on the SKIP_PAGE path.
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
    /**
     * Button bar whose only child is the contents tag for the help button. The whitespace before
     * and after that child uses different blocks.
     */
    private boolean _jsp__tag38(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        GlobalButtonBarTag buttonBar = null;

        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }

        buttonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(buttonBar, parent);
        currentTag = buttonBar;

        try {
            result = buttonBar.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block6Bytes, _wl_block6);


                if (_jsp__tag39(request, response, pageContext, currentTag, buttonBar))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block15Bytes, _wl_block15);


            }

            if (buttonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, buttonBar);
        } finally {
            currentTag = buttonBar.getParent();
            _releaseTagDIHelper(pageContext, buttonBar);
        }

        return true;
    }
    /**
     * Contents tag bound through a fixed childDataBinding key. Its body is the help button from
     * _jsp__tag40.
     */
    private boolean _jsp__tag39(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        ContentsTag contents = null;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contents, parent);



        // The binding key is a fixed literal. convertType is asked for a String, to match the
        // setter's parameter type.
        contents.setChildDataBinding(
(String)(
JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
        String.class, "childDataBinding")));


        currentTag = contents;

        try {
            result = contents.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag40(request, response, pageContext, currentTag, contents))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block6Bytes, _wl_block6);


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
    /**
     * Help button with text, destination, rendered and selected bindings. Each key is the bare
     * attribute name. It has no body markup, so nothing is written between doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag40(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        GlobalButtonTag helpButton = null;

        if (helpButton == null) {
            helpButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, helpButton);
        }

        helpButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpButton, parent);



        // The third argument is the attribute name, so a conversion error can name the attribute.
        helpButton.setTextBinding(
(String)(
JspRuntimeUtils.convertType("text",
        String.class, "textBinding")));




        helpButton.setDestinationBinding(
(String)(
JspRuntimeUtils.convertType("destination",
        String.class, "destinationBinding")));




        helpButton.setRenderedBinding(
(String)(
JspRuntimeUtils.convertType("rendered",
        String.class, "renderedBinding")));




        helpButton.setSelectedBinding(
(String)(
JspRuntimeUtils.convertType("selected",
        String.class, "selectedBinding")));


        currentTag = helpButton;

        try {
            result = helpButton.doStartTag();

            // The body is allowed, but there is no body content, so only the buffered-body check
            // applies.
            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (helpButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, helpButton);
        } finally {
            currentTag = helpButton.getParent();
            _releaseTagDIHelper(pageContext, helpButton);
        }

        return true;
    }
    /**
     * Spacer placed between the help and logon button bars.
     */
    private boolean _jsp__tag41(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        SpacerTag spacer = null;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);



        // The width is handed over as the String "5". Turning it into a size is left to SpacerTag.
        spacer.setWidth(
(String)(
JspRuntimeUtils.convertType("5",
        String.class, "width")));


        currentTag = spacer;

        try {
            result = spacer.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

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
    /**
     * Logon button bar, the same shape as the help bar in _jsp__tag38, wrapping the logon contents
     * from _jsp__tag43.
     */
    private boolean _jsp__tag42(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        GlobalButtonBarTag logonButtonBar = null;

        if (logonButtonBar == null) {
            logonButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, logonButtonBar);
        }

        logonButtonBar.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButtonBar, parent);
        currentTag = logonButtonBar;

        try {
            result = logonButtonBar.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block6Bytes, _wl_block6);


                if (_jsp__tag43(request, response, pageContext, currentTag, logonButtonBar))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block15Bytes, _wl_block15);


            }

            if (logonButtonBar.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logonButtonBar);
        } finally {
            currentTag = logonButtonBar.getParent();
            _releaseTagDIHelper(pageContext, logonButtonBar);
        }

        return true;
    }
    /**
     * Contents tag bound through its own fixed childDataBinding key. Its body is the logon button
     * from _jsp__tag44.
     */
    private boolean _jsp__tag43(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        ContentsTag logonContents = null;

        if (logonContents == null) {
            logonContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, logonContents);
        }

        logonContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonContents, parent);



        logonContents.setChildDataBinding(
(String)(
JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
        String.class, "childDataBinding")));


        currentTag = logonContents;

        try {
            result = logonContents.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block14Bytes, _wl_block14);


                if (_jsp__tag44(request, response, pageContext, currentTag, logonContents))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block6Bytes, _wl_block6);


            }

            if (logonContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logonContents);
        } finally {
            currentTag = logonContents.getParent();
            _releaseTagDIHelper(pageContext, logonContents);
        }

        return true;
    }
    /**
     * Logon button with the same four bindings as the help button in _jsp__tag40. Only the
     * surrounding contents binding differs between the two buttons.
     */
    private boolean _jsp__tag44(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        GlobalButtonTag logonButton = null;

        if (logonButton == null) {
            logonButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, logonButton);
        }

        logonButton.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(logonButton, parent);



        logonButton.setTextBinding(
(String)(
JspRuntimeUtils.convertType("text",
        String.class, "textBinding")));




        logonButton.setDestinationBinding(
(String)(
JspRuntimeUtils.convertType("destination",
        String.class, "destinationBinding")));




        logonButton.setRenderedBinding(
(String)(
JspRuntimeUtils.convertType("rendered",
        String.class, "renderedBinding")));




        logonButton.setSelectedBinding(
(String)(
JspRuntimeUtils.convertType("selected",
        String.class, "selectedBinding")));


        currentTag = logonButton;

        try {
            result = logonButton.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            if (logonButton.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, logonButton);
        } finally {
            currentTag = logonButton.getParent();
            _releaseTagDIHelper(pageContext, logonButton);
        }

        return true;
    }
    /**
     * Page header wrapping the global header from _jsp__tag49. A blank-line block comes before the
     * child and a single newline after it.
     */
    private boolean _jsp__tag48(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        PageHeaderTag pageHeader = null;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }

        pageHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);
        currentTag = pageHeader;

        try {
            result = pageHeader.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block26Bytes, _wl_block26);


                // SKIP_PAGE from the global header subtree stops the page header as well, without
                // calling pageHeader.doEndTag.
                if (_jsp__tag49(request, response, pageContext, currentTag, pageHeader))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block0Bytes, _wl_block0);


            }

            if (pageHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
        } finally {
            currentTag = pageHeader.getParent();
            _releaseTagDIHelper(pageContext, pageHeader);
        }

        return true;
    }
    /**
     * Global header whose renderedBinding comes from a fixed key. Its body is the contents tag
     * from _jsp__tag50.
     */
    private boolean _jsp__tag49(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        GlobalHeaderTag globalHeader = null;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }

        globalHeader.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);



        // This is a binding key, not a boolean literal. The tag resolves it when rendering.
        globalHeader.setRenderedBinding(
(String)(
JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class, "renderedBinding")));


        currentTag = globalHeader;

        try {
            result = globalHeader.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block4Bytes, _wl_block4);


                if (_jsp__tag50(request, response, pageContext, currentTag, globalHeader))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block11Bytes, _wl_block11);


            }

            if (globalHeader.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
        } finally {
            currentTag = globalHeader.getParent();
            _releaseTagDIHelper(pageContext, globalHeader);
        }

        return true;
    }
    /**
     * Contents tag bound through a fixed childDataBinding key. It hands its body to _jsp__tag51,
     * with whitespace blocks before and after.
     */
    private boolean _jsp__tag50(
ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        ByteWriter _innerResponsePage = (ByteWriter)pageContext.getOut();
        int result = 0;

        ContentsTag globalHeaderContents = null;

        if (globalHeaderContents == null) {
            globalHeaderContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
        }

        globalHeaderContents.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalHeaderContents, parent);



        globalHeaderContents.setChildDataBinding(
(String)(
JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        String.class, "childDataBinding")));


        currentTag = globalHeaderContents;

        try {
            result = globalHeaderContents.doStartTag();

            if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }


                _innerResponsePage.write(_wl_block12Bytes, _wl_block12);


                // The same SKIP_PAGE rule applies one level deeper. A true result from _jsp__tag51
                // passes up through _jsp__tag49 and _jsp__tag48 to their caller.
                if (_jsp__tag51(request, response, pageContext, currentTag, globalHeaderContents))	{
                    return true;
                }


                _innerResponsePage.write(_wl_block4Bytes, _wl_block4);


            }

            if (globalHeaderContents.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalHeaderContents);
        } finally {
            currentTag = globalHeaderContents.getParent();
            _releaseTagDIHelper(pageContext, globalHeaderContents);
        }

        return true;
    }

	private static String _wl_block27 ="\n\n    ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block28 =" \n  ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Renders a LicenseCheckTag whose only content is the LinkTag from _jsp__tag52. Returns false
   * when the page should continue and true when rendering must stop.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter outByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag == null) {
      // A new handler instance is made on every call, so no handler state carries over between
      // requests.
      tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires. Nested tags reach this one through getParent.
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      __result = tag.doStartTag();
      // Any result other than SKIP_BODY means the body is written straight to the same writer,
      // once. There is no doAfterBody loop, so the body never repeats.
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        // Buffered bodies need a BodyTag. This handler is a classic Tag, so that result breaks the
        // contract and is raised as an error rather than ignored.
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

outByteWriter.write(_wl_block12Bytes, _wl_block12);
        // The child receives this tag as its parent. A true result is passed up at once, so this
        // tag's doEndTag is not called on that path, although the finally block still runs.
        if(_jsp__tag52(request, response, pageContext, currentTag, tag)) {
          return true;
        }
outByteWriter.write(_wl_block12Bytes, _wl_block12);
      }
      // Only SKIP_PAGE ends the page. EVAL_PAGE or any other value lets the caller keep rendering.
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Tags are released here only on the SKIP_PAGE path.
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag52(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Attribute values are literal strings, and convertType to String leaves them as text.
    // textBinding and shortDescBinding are both set from the same "text" key.
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
    tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), String.class, "shortDescBinding"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
    tag.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("selected"), String.class, "selectedBinding"));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag53(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LocationTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      __result = tag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// The nesting is LocationTag, then BreadCrumbsTag, then ContentsTag, then a LinkTag. Each level
// writes its own indentation before and after its child.
outByteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag54(request, response, pageContext, currentTag, tag)) {
          return true;
        }
outByteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag54(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      __result = tag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

// Same pattern one level deeper. The whitespace written after the child is the parent's
// indentation, not this tag's.
outByteWriter.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag55(request, response, pageContext, currentTag, tag)) {
          return true;
        }
outByteWriter.write(_wl_block11Bytes, _wl_block11);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag55(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ContentsTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The binding string is passed as written. Nothing in this method checks that the named
    // attribute exists.
    tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest"), String.class, "childDataBinding"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

outByteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag56(request, response, pageContext, currentTag, tag)) {
          return true;
        }
outByteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LinkTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("text"), String.class, "textBinding"));
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("rendered"), String.class, "renderedBinding"));
    tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("destination"), String.class, "destinationBinding"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag57(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CopyrightTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      __result = tag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

outByteWriter.write(_wl_block11Bytes, _wl_block11);
        if(_jsp__tag58(request, response, pageContext, currentTag, tag)) {
          return true;
        }
outByteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag58(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // This binding is the only attribute set on DataScopeTag. Its value is read by the tag itself,
    // not by this method.
    tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class, "renderedBinding"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

outByteWriter.write(_wl_block4Bytes, _wl_block4);
        // The two children render in order: BundleTag, then StackLayoutTag, separated by a blank
        // line. If the first one ends the page, the second never runs.
        if(_jsp__tag59(request, response, pageContext, currentTag, tag)) {
          return true;
        }
outByteWriter.write(_wl_block27Bytes, _wl_block27);
        if(_jsp__tag60(request, response, pageContext, currentTag, tag)) {
          return true;
        }
outByteWriter.write(_wl_block28Bytes, _wl_block28);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag59(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.BundleTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // Both values are fixed strings. The attribute key passed for the bundle class is "class",
    // which maps onto setBundleClass.
    tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("sdkUIMsg"), String.class, "name"));
    tag.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("oracle.sysman.emSDK.eml.SDKUIMsg"), String.class, "class"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag60(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

    currentTag = tag;

    try {
      __result = tag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

outByteWriter.write(_wl_block4Bytes, _wl_block4);
        // The children render in order: SpacerTag, then SwitcherTag, each preceded by the same
        // indentation.
        if(_jsp__tag61(request, response, pageContext, currentTag, tag)) {
          return true;
        }
outByteWriter.write(_wl_block4Bytes, _wl_block4);
        if(_jsp__tag62(request, response, pageContext, currentTag, tag)) {
          return true;
        }
outByteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag61(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // The width is passed as the string "10", not as a number, and convertType to String leaves it
    // unchanged.
    tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("10"), String.class, "width"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

  private boolean _jsp__tag62(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
     throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter outByteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag = null;
    int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if(tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SwitcherTag ();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    // childNameBinding is a literal string that SwitcherTag receives before doStartTag.
    tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(("showCopyright@servletRequest"), String.class, "childNameBinding"));

    currentTag = tag;

    try {
      __result = tag.doStartTag();
      if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

outByteWriter.write(_wl_block12Bytes, _wl_block12);
        // _jsp__tag63 and _jsp__tag65 are both children of this SwitcherTag and render in that
        // order. A true result from either one stops the page.
        if(_jsp__tag63(request, response, pageContext, currentTag, tag)) {
          return true;
        }
outByteWriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag65(request, response, pageContext, currentTag, tag)) {
          return true;
        }
outByteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if(tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext,tag);
    } finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext,tag);
    }
    return true;
  }

	private static String _wl_block29 ="            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag76 = true;
			RowLayoutTag tag76 = null;
			int doStartTagValue76 = 0;

			if (_isUsingCreateTag76){
				tag76 = new RowLayoutTag();

				// Injection runs on the new instance before setPageContext and any attribute
				// setter. Anything it supplies is therefore in place before the tag sees its
				// attributes or starts.
				DependencyInjectionHelper.inject(pageContext, tag76);
			}
			// The page context and the parent must both be set before doStartTag. The tag looks up
			// its enclosing layout through the parent, so the parent passed in here decides where
			// the output nests.
			tag76.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag76, parent);
			// Attribute values are fixed literals converted to String. The third argument only
			// names the attribute, for use in conversion errors.
			tag76.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			currentTag = tag76;

			try {
				doStartTagValue76 = tag76.doStartTag();

				if(doStartTagValue76 != Tag.SKIP_BODY){
					// A tag that only implements Tag has no setBodyContent, so a buffered body
					// cannot be set up for it. That return value is rejected with an exception
					// rather than treated as EVAL_BODY_INCLUDE.
					if (doStartTagValue76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


					// Output order is the order of these writes and child calls. The row renders
					// as: text, 10-wide spacer, image, 5-wide spacer, prompt text. Each child is
					// separated by the same indentation block.
					byteWriter.write(_wl_block13Bytes, _wl_block13);

					// A child returning true means the page has been told to stop. The return
					// happens at once, so this tag's doEndTag and the rest of the whitespace are
					// never reached. The finally block still releases this tag.
					if(_jsp__tag77(request, response, pageContext, currentTag, tag76))
						return true;

					byteWriter.write(_wl_block13Bytes, _wl_block13);

					if(_jsp__tag78(request, response, pageContext, currentTag, tag76))
						return true;

					byteWriter.write(_wl_block13Bytes, _wl_block13);

					if(_jsp__tag79(request, response, pageContext, currentTag, tag76))
						return true;

					byteWriter.write(_wl_block13Bytes, _wl_block13);

					if(_jsp__tag80(request, response, pageContext, currentTag, tag76))
						return true;

					byteWriter.write(_wl_block13Bytes, _wl_block13);

					if(_jsp__tag81(request, response, pageContext, currentTag, tag76))
						return true;

					// This closing block differs from the separator only in its leading spaces. It
					// is written once, after the last child.
					byteWriter.write(_wl_block29Bytes, _wl_block29);
				}
				// When doEndTag returns SKIP_PAGE, _releaseTags runs first, then the finally block
				// runs _releaseTagDIHelper on the same tag. Each tag therefore passes through both
				// release calls on this path, but only the helper on the others.
				if (tag76.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag76);

					return true;
				}
			} finally {
				// This finally block runs on normal completion, on both early returns and when an
				// exception is thrown. So every tag created here reaches _releaseTagDIHelper,
				// whatever its lifecycle outcome. The flag is always true, so the block always
				// runs.
				if (_isUsingCreateTag76)	{
					currentTag =  tag76.getParent();

					_releaseTagDIHelper(pageContext, tag76);
				}
			}
			return false;
	}

	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag77 = true;
			StyledTextTag tag77 = null;
			int doStartTagValue77 = 0;

			if (_isUsingCreateTag77){
				tag77 = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, tag77);
			}
			tag77.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag77, parent);
			// These three bindings use bare keys, unlike the keys with
			// @showPackInfo@servletRequest in the sibling tags. StyledTextTag resolves them.
			tag77.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
				tag77.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
				tag77.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			currentTag = tag77;

			try {
				doStartTagValue77 = tag77.doStartTag();

				if(doStartTagValue77 != Tag.SKIP_BODY){
					if (doStartTagValue77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


					// The body holds only whitespace. It is written only when doStartTag does not
					// skip the body.
					byteWriter.write(_wl_block13Bytes, _wl_block13);

				}
				if (tag77.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag77);

					return true;
				}
			} finally {
				if (_isUsingCreateTag77)	{
					currentTag = tag77.getParent();
					_releaseTagDIHelper(pageContext, tag77);
				}
			}
			return false;
	}

	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag78 = true;
			SpacerTag tag78 = null;
			int doStartTagValue78 = 0;

			if (_isUsingCreateTag78){
				tag78 = new SpacerTag();

				DependencyInjectionHelper.inject(pageContext, tag78);
			}
			tag78.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag78, parent);
			// Width is passed as the string "10"; SpacerTag handles the conversion. The matching
			// spacer in _jsp__tag80 uses "5", so the gaps around the image are not symmetric.
			tag78.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
			currentTag = tag78;

			try {
				doStartTagValue78 = tag78.doStartTag();

				if(doStartTagValue78 != Tag.SKIP_BODY){
					if (doStartTagValue78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
				// SpacerTag has no body content. A non-skip return from doStartTag only matters
				// for the buffered-body check above.
				if (tag78.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag78);

					return true;
				}
			} finally {
				if (_isUsingCreateTag78)	{
					currentTag = tag78.getParent();
					_releaseTagDIHelper(pageContext, tag78);
				}
			}
			return false;
	}

	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag79 = true;
			ImageTag tag79 = null;
			int doStartTagValue79 = 0;

			if (_isUsingCreateTag79){
				tag79 = new ImageTag();

				DependencyInjectionHelper.inject(pageContext, tag79);
			}
			tag79.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag79, parent);
			// The image is 15 by 15 and centred. Its click calls the page script submitFooter with
			// 'false'. Both the literal rendered="false" and a renderedBinding are set, and
			// ImageTag decides how the two combine.
			tag79.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
				tag79.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
				tag79.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
				tag79.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
				tag79.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
				tag79.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
				tag79.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
				tag79.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
				tag79.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
			currentTag = tag79;

			try {
				doStartTagValue79 = tag79.doStartTag();

				if(doStartTagValue79 != Tag.SKIP_BODY){
					if (doStartTagValue79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
				if (tag79.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag79);

					return true;
				}
			} finally {
				if (_isUsingCreateTag79)	{
					currentTag = tag79.getParent();
					_releaseTagDIHelper(pageContext, tag79);
				}
			}
			return false;
	}

	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag80 = true;
			SpacerTag tag80 = null;
			int doStartTagValue80 = 0;

			if (_isUsingCreateTag80){
				tag80 = new SpacerTag();

				DependencyInjectionHelper.inject(pageContext, tag80);
			}
			tag80.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag80, parent);
			tag80.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
			currentTag = tag80;

			try {
				doStartTagValue80 = tag80.doStartTag();

				if(doStartTagValue80 != Tag.SKIP_BODY){
					if (doStartTagValue80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
				if (tag80.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag80);

					return true;
				}
			} finally {
				if (_isUsingCreateTag80)	{
					currentTag = tag80.getParent();
					_releaseTagDIHelper(pageContext, tag80);
				}
			}
			return false;
	}

	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag81 = true;
			StyledTextTag tag81 = null;
			int doStartTagValue81 = 0;

			if (_isUsingCreateTag81){
				tag81 = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, tag81);
			}
			tag81.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag81, parent);
			// The prompt text comes from the packMsgText binding and is styled with OraPromptText.
			tag81.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
				tag81.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
			currentTag = tag81;

			try {
				doStartTagValue81 = tag81.doStartTag();

				if(doStartTagValue81 != Tag.SKIP_BODY){
					if (doStartTagValue81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
				if (tag81.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag81);

					return true;
				}
			} finally {
				if (_isUsingCreateTag81)	{
					currentTag = tag81.getParent();
					_releaseTagDIHelper(pageContext, tag81);
				}
			}
			return false;
	}

	/**
	 * Wraps a single left-aligned row layout (_jsp__tag83), with indentation written before and
	 * after it.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag82 = true;
			DefaultTag tag82 = null;
			int doStartTagValue82 = 0;

			if (_isUsingCreateTag82){
				tag82 = new DefaultTag();

				DependencyInjectionHelper.inject(pageContext, tag82);
			}
			tag82.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag82, parent);
			currentTag = tag82;

			try {
				doStartTagValue82 = tag82.doStartTag();

				if(doStartTagValue82 != Tag.SKIP_BODY){
					if (doStartTagValue82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


					// If the child stops the page, the closing indentation below is not written.
					byteWriter.write(_wl_block5Bytes, _wl_block5);

					if(_jsp__tag83(request, response, pageContext, currentTag, tag82))
						return true;

						byteWriter.write(_wl_block12Bytes, _wl_block12);
				}
				if (tag82.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag82);

					return true;
				}
			} finally {
				if (_isUsingCreateTag82)	{
					currentTag = tag82.getParent();
					_releaseTagDIHelper(pageContext, tag82);
				}
			}
			return false;
	}

	/**
	 * A left-aligned row that holds a single StyledTextTag (_jsp__tag84). It uses the same
	 * bindings as _jsp__tag77.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag83 = true;
			RowLayoutTag tag83 = null;
			int doStartTagValue83 = 0;

			if (_isUsingCreateTag83){
				tag83 = new RowLayoutTag();

				DependencyInjectionHelper.inject(pageContext, tag83);
			}
			tag83.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag83, parent);
			tag83.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
			currentTag = tag83;

			try {
				doStartTagValue83 = tag83.doStartTag();

				if(doStartTagValue83 != Tag.SKIP_BODY){
					if (doStartTagValue83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block13Bytes, _wl_block13);

					if(_jsp__tag84(request, response, pageContext, currentTag, tag83))
						return true;

						byteWriter.write(_wl_block5Bytes, _wl_block5);
				}
				if (tag83.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag83);

					return true;
				}
			} finally {
				if (_isUsingCreateTag83)	{
					currentTag = tag83.getParent();
					_releaseTagDIHelper(pageContext, tag83);
				}
			}
			return false;
	}

	/**
	 * Same attributes and body as _jsp__tag77; only its parent differs.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag84 = true;
			StyledTextTag tag84 = null;
			int doStartTagValue84 = 0;

			if (_isUsingCreateTag84){
				tag84 = new StyledTextTag();

				DependencyInjectionHelper.inject(pageContext, tag84);
			}
			tag84.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag84, parent);
			tag84.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
				tag84.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
				tag84.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
			currentTag = tag84;

			try {
				doStartTagValue84 = tag84.doStartTag();

				if(doStartTagValue84 != Tag.SKIP_BODY){
					if (doStartTagValue84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block13Bytes, _wl_block13);

				}
				if (tag84.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag84);

					return true;
				}
			} finally {
				if (_isUsingCreateTag84)	{
					currentTag = tag84.getParent();
					_releaseTagDIHelper(pageContext, tag84);
				}
			}
			return false;
	}

	/**
	 * Emits a form value named packevent, taking its value from the event binding. It has no body.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag85 = true;
			FormValueTag tag85 = null;
			int doStartTagValue85 = 0;

			if (_isUsingCreateTag85){
				tag85 = new FormValueTag();

				DependencyInjectionHelper.inject(pageContext, tag85);
			}
			tag85.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag85, parent);
			tag85.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
				tag85.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
			currentTag = tag85;

			try {
				doStartTagValue85 = tag85.doStartTag();

				if(doStartTagValue85 != Tag.SKIP_BODY){
					if (doStartTagValue85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
				if (tag85.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag85);

					return true;
				}
			} finally {
				if (_isUsingCreateTag85)	{
					currentTag = tag85.getParent();
					_releaseTagDIHelper(pageContext, tag85);
				}
			}
			return false;
	}

	/**
	 * Wraps the include of the global database page (_jsp__tag88) in a LocationTag.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag87 = true;
			LocationTag tag87 = null;
			int doStartTagValue87 = 0;

			if (_isUsingCreateTag87){
				tag87 = new LocationTag();

				DependencyInjectionHelper.inject(pageContext, tag87);
			}
			tag87.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag87, parent);
			currentTag = tag87;

			try {
				doStartTagValue87 = tag87.doStartTag();

				if(doStartTagValue87 != Tag.SKIP_BODY){
					if (doStartTagValue87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


					byteWriter.write(_wl_block11Bytes, _wl_block11);

					// If the include stops the page, the trailing newline and this tag's doEndTag
					// are skipped. Release still happens in the finally block.
					if(_jsp__tag88(request, response, pageContext, currentTag, tag87))
						return true;

						byteWriter.write(_wl_block0Bytes, _wl_block0);
				}
				if (tag87.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag87);

					return true;
				}
			} finally {
				if (_isUsingCreateTag87)	{
					currentTag = tag87.getParent();
					_releaseTagDIHelper(pageContext, tag87);
				}
			}
			return false;
	}

	/**
	 * Pulls in /database/globalInclude.jsp as a node through IncludeTag. The path is a fixed
	 * literal, so moving that page requires changing it here.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter byteWriter = (ByteWriter)out;
			boolean  _isUsingCreateTag88 = true;
			IncludeTag tag88 = null;
			int doStartTagValue88 = 0;

			if (_isUsingCreateTag88){
				tag88 = new IncludeTag();

				DependencyInjectionHelper.inject(pageContext, tag88);
			}
			tag88.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(tag88, parent);
			tag88.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class, "node"));
			currentTag = tag88;

			try {
				doStartTagValue88 = tag88.doStartTag();

				if(doStartTagValue88 != Tag.SKIP_BODY){
					if (doStartTagValue88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag," +
							" it cannot return BodyTag.EVAL_BODY_BUFFERED");


				}
				if (tag88.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					_releaseTags(pageContext, tag88);

					return true;
				}
			} finally {
				if (_isUsingCreateTag88)	{
					currentTag = tag88.getParent();
					_releaseTagDIHelper(pageContext, tag88);
				}
			}
			return false;
	}

	/**
	 * The script text is split across three blocks so values can be written between them. This
	 * block ends inside the quoted href string, so whatever follows it must be valid inside a
	 * JavaScript double-quoted string.
	 */
	private static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * This block ends inside the single-quoted 'event' value, so the text written after it must
	 * fit in a JavaScript single-quoted string. The closing quote comes from the next block.
	 */
	private static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 ="\'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block33 ="<div id=\"flashApp\"></div><span  style=\"display:none\" id=\"endOfSwf\"></span>";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static String _wl_block34 ="\n                        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 ="\n\t\t\t\t\t\t    ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 ="\n\t\t\t\t\t\t";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 ="\n\t\t\t\t\t\t        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 ="\n\t\t\t\t\t\t            ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 ="\n\t\t\t\t\t\t                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 ="\n\t\t\t\t\t\t                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block41 ="\n\t\t\t\t\t\t                        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  /**
   * Renders the raw text tag. Returns true only when doEndTag answers SKIP_PAGE, and the caller
   * must then stop writing and return true itself. False means the rest of the page goes on.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    RawTextTag tag_0 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_0 = (ByteWriter)out;

    // tag_0 is always null here, so every call builds and injects a fresh tag instance instead of
    // reusing one.
    if (tag_0 == null)
    {
      tag_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_0);
    }
    // Page context and parent are set before doStartTag because the tag may use them as soon as it
    // starts.
    tag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_0, parent);

    int status_0 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_0;
    try
    {
      status_0 = tag_0.doStartTag();
      if (status_0 != Tag.SKIP_BODY)
      {
        // Use try to ensure the pushed body is popped again
        try
        {
          // With a buffered body, the writes below go into the pushed BodyContent instead of the
          // page output, and the tag handles that text before it reaches the page.
          if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent pushedBody = pageContext.pushBody();
            _bw_0 = (ByteWriter)pushedBody;
            tag_0.setBodyContent(pushedBody);
            tag_0.doInitBody();
          }

          // Runs at least once and writes the same markup again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _bw_0.write(_wl_block33Bytes, _wl_block33);
          } while (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Pops only when a body was pushed, and does so even if the body throws, so the outer
          // writer is always restored.
          if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _bw_0 = (ByteWriter)out;
          }
        }

      }

      // Any result other than SKIP_PAGE lets the page continue. In that case this method returns
      // before _releaseTags, and only the finally block runs.
      if (tag_0.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // Reached only on SKIP_PAGE. The helper in the finally block runs on every path, including
      // exceptions and both early returns.
      _releaseTags(pageContext, tag_0);
    }
    finally
    {
      currentTag = tag_0.getParent();
      _releaseTagDIHelper(pageContext, tag_0);
    }
    return true;
  }

  /**
   * Renders the information message box. It uses the same title and main text keys as _jsp__tag94
   * and differs only in message type and error table binding.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    MessageBoxTag tag_1 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_1 = (ByteWriter)out;

    if (tag_1 == null)
    {
      tag_1 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    tag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
    Object convertedValue_1 = null;
    // setting attribute (messageType)
    convertedValue_1 = (String)JspRuntimeUtils.convertType("info", String.class, "messageType");
    tag_1.setMessageType((String)convertedValue_1);

    // setting attribute (errorTableBinding)
    convertedValue_1 = (String)JspRuntimeUtils.convertType("info@servletRequest", String.class, "errorTableBinding");
    tag_1.setErrorTableBinding((String)convertedValue_1);

    // setting attribute (titleTextKey)
    convertedValue_1 = (String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey");
    tag_1.setTitleTextKey((String)convertedValue_1);

    // setting attribute (mainTextKey)
    convertedValue_1 = (String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey");
    tag_1.setMainTextKey((String)convertedValue_1);

    int status_1 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_1;
    try
    {
      status_1 = tag_1.doStartTag();
      // No body content is written for this tag, even when it asks for the body to be included.
      if (status_1 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_1.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_1);
    }
    finally
    {
      currentTag = tag_1.getParent();
      _releaseTagDIHelper(pageContext, tag_1);
    }
    return true;
  }

  /**
   * Renders the error message box, the counterpart of _jsp__tag93 with the "error" type and the
   * errors binding.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    MessageBoxTag tag_2 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_2 = (ByteWriter)out;

    if (tag_2 == null)
    {
      tag_2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
    Object convertedValue_2 = null;
    // setting attribute (messageType)
    convertedValue_2 = (String)JspRuntimeUtils.convertType("error", String.class, "messageType");
    tag_2.setMessageType((String)convertedValue_2);

    // setting attribute (errorTableBinding)
    convertedValue_2 = (String)JspRuntimeUtils.convertType("errors@servletRequest", String.class, "errorTableBinding");
    tag_2.setErrorTableBinding((String)convertedValue_2);

    // setting attribute (titleTextKey)
    convertedValue_2 = (String)JspRuntimeUtils.convertType("titleText", String.class, "titleTextKey");
    tag_2.setTitleTextKey((String)convertedValue_2);

    // setting attribute (mainTextKey)
    convertedValue_2 = (String)JspRuntimeUtils.convertType("mainText", String.class, "mainTextKey");
    tag_2.setMainTextKey((String)convertedValue_2);

    int status_2 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_2;
    try
    {
      status_2 = tag_2.doStartTag();
      if (status_2 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_2.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_2);
    }
    finally
    {
      currentTag = tag_2.getParent();
      _releaseTagDIHelper(pageContext, tag_2);
    }
    return true;
  }

  /**
   * Renders the labeled field layout. Its children are written in a fixed order: workspace prompt,
   * workspace name text, parent workspace prompt, parent workspace name text. The output follows
   * the order of these calls.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    LabeledFieldLayoutTag tag_3 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_3 = (ByteWriter)out;

    if (tag_3 == null)
    {
      tag_3 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_3, parent);

    int status_3 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_3;
    try
    {
      status_3 = tag_3.doStartTag();
      if (status_3 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw_3.write(_wl_block35Bytes, _wl_block35);
        // Each child gets this tag as its parent, so it can find its enclosing layout. A true
        // result means the page is being skipped, so this tag returns at once without its own
        // doEndTag or _releaseTags.
        if (_jsp__tag97(request, response, pageContext, currentTag, tag_3))
        {
          return true;
        }

        _bw_3.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag98(request, response, pageContext, currentTag, tag_3))
        {
          return true;
        }

        _bw_3.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag99(request, response, pageContext, currentTag, tag_3))
        {
          return true;
        }

        _bw_3.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag100(request, response, pageContext, currentTag, tag_3))
        {
          return true;
        }

        // Closing whitespace after the last child uses the shorter indent of block36.
        _bw_3.write(_wl_block36Bytes, _wl_block36);
      }
      if (tag_3.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_3);
    }
    finally
    {
      currentTag = tag_3.getParent();
      _releaseTagDIHelper(pageContext, tag_3);
    }
    return true;
  }

  /**
   * Prompt tag whose promptBinding is WORKSPACE_HEADER in uixWorkspaceObjectBundle. It has no
   * attributes other than the binding.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    MessagePromptTag tag_4 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_4 = (ByteWriter)out;

    if (tag_4 == null)
    {
      tag_4 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
    Object convertedValue_4 = null;
    // setting attribute (promptBinding)
    convertedValue_4 = (String)JspRuntimeUtils.convertType("WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class, "promptBinding");
    tag_4.setPromptBinding((String)convertedValue_4);

    int status_4 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_4;
    try
    {
      status_4 = tag_4.doStartTag();
      if (status_4 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_4.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_4);
    }
    finally
    {
      currentTag = tag_4.getParent();
      _releaseTagDIHelper(pageContext, tag_4);
    }
    return true;
  }

  /**
   * Styled text with the OraDataText style for the workspaceName binding. It is paired with the
   * prompt from _jsp__tag97.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Fully qualified type, although StyledTextTag is also imported; both name the same class.
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_5 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_5 = (ByteWriter)out;

    if (tag_5 == null)
    {
      tag_5 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
    Object convertedValue_5 = null;
    // setting attribute (styleClass)
    convertedValue_5 = (String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
    tag_5.setStyleClass((String)convertedValue_5);

    // setting attribute (textBinding)
    convertedValue_5 = (String)JspRuntimeUtils.convertType("workspaceName@objectBean@servletRequest", String.class, "textBinding");
    tag_5.setTextBinding((String)convertedValue_5);

    int status_5 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_5;
    try
    {
      status_5 = tag_5.doStartTag();
      if (status_5 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_5.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_5);
    }
    finally
    {
      currentTag = tag_5.getParent();
      _releaseTagDIHelper(pageContext, tag_5);
    }
    return true;
  }

  /**
   * Prompt tag for PARENT_WORKSPACE_HEADER in the same bundle as _jsp__tag97.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    MessagePromptTag tag_6 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_6 = (ByteWriter)out;

    if (tag_6 == null)
    {
      tag_6 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
    Object convertedValue_6 = null;
    // setting attribute (promptBinding)
    convertedValue_6 = (String)JspRuntimeUtils.convertType("PARENT_WORKSPACE_HEADER@uixWorkspaceObjectBundle", String.class, "promptBinding");
    tag_6.setPromptBinding((String)convertedValue_6);

    int status_6 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_6;
    try
    {
      status_6 = tag_6.doStartTag();
      if (status_6 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_6.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_6);
    }
    finally
    {
      currentTag = tag_6.getParent();
      _releaseTagDIHelper(pageContext, tag_6);
    }
    return true;
  }

  /**
   * Styled text with the OraDataText style for the parentWorkspace binding. It is paired with the
   * prompt from _jsp__tag99.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_7 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_7 = (ByteWriter)out;

    if (tag_7 == null)
    {
      tag_7 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
    Object convertedValue_7 = null;
    // setting attribute (styleClass)
    convertedValue_7 = (String)JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass");
    tag_7.setStyleClass((String)convertedValue_7);

    // setting attribute (textBinding)
    convertedValue_7 = (String)JspRuntimeUtils.convertType("parentWorkspace@objectBean@servletRequest", String.class, "textBinding");
    tag_7.setTextBinding((String)convertedValue_7);

    int status_7 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_7;
    try
    {
      status_7 = tag_7.doStartTag();
      if (status_7 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_7.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_7);
    }
    finally
    {
      currentTag = tag_7.getParent();
      _releaseTagDIHelper(pageContext, tag_7);
    }
    return true;
  }

  /**
   * Row layout holding a single contents child, with block40 written before it and block39 after.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    RowLayoutTag tag_8 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_8 = (ByteWriter)out;

    if (tag_8 == null)
    {
      tag_8 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);

    int status_8 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_8;
    try
    {
      status_8 = tag_8.doStartTag();
      if (status_8 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw_8.write(_wl_block40Bytes, _wl_block40);
        // A true result from the child is passed up unchanged, so every enclosing tag stops in
        // turn and none of them runs doEndTag.
        if (_jsp__tag106(request, response, pageContext, currentTag, tag_8))
        {
          return true;
        }

        _bw_8.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag_8.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_8);
    }
    finally
    {
      currentTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    return true;
  }

  /**
   * Contents tag wrapping the instruction text of _jsp__tag107, with block41 before it and block40
   * after. The indents step down as nesting closes.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    ContentsTag tag_9 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_9 = (ByteWriter)out;

    if (tag_9 == null)
    {
      tag_9 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);

    int status_9 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_9;
    try
    {
      status_9 = tag_9.doStartTag();
      if (status_9 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        _bw_9.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag107(request, response, pageContext, currentTag, tag_9))
        {
          return true;
        }

        _bw_9.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag_9.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_9);
    }
    finally
    {
      currentTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    return true;
  }

  /**
   * Instruction text for the conflict selection table, styled with OraInstructionText and bound to
   * CONFLICT_SELECT_TABLE_MSG in the workspace bundle.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    oracle.cabo.ui.jsps.tags.StyledTextTag tag_10 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_10 = (ByteWriter)out;

    if (tag_10 == null)
    {
      tag_10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    Object convertedValue_10 = null;
    // setting attribute (styleClass)
    convertedValue_10 = (String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass");
    tag_10.setStyleClass((String)convertedValue_10);

    // setting attribute (textBinding)
    convertedValue_10 = (String)JspRuntimeUtils.convertType("CONFLICT_SELECT_TABLE_MSG@uixWorkspaceObjectBundle", String.class, "textBinding");
    tag_10.setTextBinding((String)convertedValue_10);

    int status_10 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_10;
    try
    {
      status_10 = tag_10.doStartTag();
      if (status_10 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag_10.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_10);
    }
    finally
    {
      currentTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag105 but wrapping _jsp__tag109, with the same whitespace blocks around
   * it.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    RowLayoutTag tag_11 = null;
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw_11 = (ByteWriter)out;

    if (tag_11 == null)
    {
      tag_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_11, parent);

    int status_11 = 0;
    // start the BodyTag action (if needed)
    currentTag = tag_11;
    try
    {
      // Only SKIP_BODY or EVAL_BODY_INCLUDE are usable here. When SKIP_BODY comes back, neither
      // the whitespace nor the child is written.
      status_11 = tag_11.doStartTag();
      if (status_11 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag. Can't use EVAL_BODY_BUFFERED (cancel evaluation)
        if (status_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace is written straight to the page writer, since this tag never pushes a body.
        _bw_11.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag109(request, response, pageContext, currentTag, tag_11))
        {
          return true;
        }

        _bw_11.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag_11.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag_11);
    }
    finally
    {
      currentTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }
    return true;
  }

	private static String _wl_block42 ="\n                                                                ";

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer, and autoflush on. With autoflush on, a full buffer is flushed
    // instead of throwing, so output past 8192 bytes is sent while the page is still rendering.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);

    // The same content type is set again inside the try with setContentType. Both values must stay
    // identical to each other and to the encoding given to the writer.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every fixed block is written through this ByteWriter view, while printed values go through
    // out. The cast runs before the try, so a failure here goes straight to the caller instead of
    // through handlePageException.
    ByteWriter _bw = (ByteWriter)out;
    // This tells the writer which encoding the byte blocks were made for, plus the flag saying
    // those bytes may be used as they are. The charset here must stay the same as the one in both
    // Content-Type settings, or the pre-made bytes and the declared charset would disagree.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is kept so the catch block knows where to stop popping writers. out may be replaced by
    // a pushed body, but this reference never changes.
    final JspWriter initialOut = out;
    // This creates a session when none exists. The result is not kept; only the side effect
    // matters.
    request.getSession(true);
    try {
      // This repeats the header set above, as a setContentType call. Change both together.
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);
      _bw.write(_wl_block3Bytes, _wl_block3);

      // Each tag below: a SKIP_PAGE from doEndTag releases the tag and ends the page.
      RenderingContextTag renderingContextTag = null;
      // The variable was just set to null, so every request gets a new tag. Injection runs before
      // any setter, and that order holds for every tag below.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id "renderingContext" is also the name used by findAttribute just below. The two must
      // stay equal or the lookup returns null.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
      activeTag = renderingContextTag;
      try {
        int renderingContextResult = renderingContextTag.doStartTag();
        // For a tag that does not implement BodyTag, only SKIP_BODY and EVAL_BODY_INCLUDE are
        // valid start results. Every non-buffered tag on this page checks for EVAL_BODY_BUFFERED
        // in the same way and throws if it appears.
        if (renderingContextResult != Tag.SKIP_BODY)
        {
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // This reads the attribute stored under the id set above, through page, request, session
          // and application scope in that order.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

          _bw.write(_wl_block4Bytes, _wl_block4);

          // The helper calls on this page all follow one rule. A true result means the page must
          // stop, so the method returns at once, and the enclosing finally blocks still release
          // the open tags.
          if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);

          if (_jsp__tag6(request, response, pageContext, activeTag, renderingContextTag))
            return;
          _bw.write(_wl_block4Bytes, _wl_block4);

          // The document tag's parent is the rendering context tag, so the whole page is rendered
          // inside that context.
          DocumentTag documentTag = null;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // Each tag's parent is the tag it sits inside. The finally blocks rely on getParent to
          // move activeTag back out one level, so the parent must be set correctly.
          documentTag.setParent(renderingContextTag);
          // activeTag is updated before doStartTag. That way, an exception thrown during start
          // still releases this tag.
          activeTag = documentTag;
          try {
            int documentResult = documentTag.doStartTag();
            if (documentResult != Tag.SKIP_BODY)
            {
              if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block5Bytes, _wl_block5);

              if (_jsp__tag8(request, response, pageContext, activeTag, documentTag))
                return;
              _bw.write(_wl_block5Bytes, _wl_block5);

              BodyTag bodyTag = null;
              if (bodyTag == null) {
                bodyTag = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, bodyTag);
              }
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              activeTag = bodyTag;
              try {
                int bodyResult = bodyTag.doStartTag();
                if (bodyResult != Tag.SKIP_BODY)
                {
                  if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block6Bytes, _wl_block6);

                  // The FormTag comes from a different tag library than the layout tags around it,
                  // but it follows the same start, end, and release rules.
                  FormTag formTag = null;
                  if (formTag == null) {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                  }
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // The form's name, method, destination path, and carried-over parameters are all
                  // fixed strings. copyParams is one comma-separated list of request parameter
                  // names.
                  formTag.setName((String) JspRuntimeUtils.convertType("workspaceConflicts",String.class,"name"));
                  formTag.setMethod((String) JspRuntimeUtils.convertType("post",String.class,"method"));
                  // The destination is a path relative to the context root, and the form posts to
                  // it with the method set above.
                  formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace",String.class,"destination"));
                  // There are eight names in this list. Adding or removing a parameter means
                  // editing this single string, with no spaces between the commas.
                  formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cmeTarget,cmeType,otype,oname,objectType,cancelURL",String.class,"copyParams"));
                  activeTag = formTag;
                  try {
                    int formResult = formTag.doStartTag();
                    if (formResult != Tag.SKIP_BODY)
                    {
                      if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block7Bytes, _wl_block7);

                      if (_jsp__tag12(request, response, pageContext, activeTag, formTag))
                        return;
                      _bw.write(_wl_block7Bytes, _wl_block7);

                      PageLayoutTag pageLayoutTag = null;
                      if (pageLayoutTag == null) {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      // This title binding and the rendered bindings on the header and table below
                      // all read objectBean from the request. The request must hold that bean
                      // before this page renders.
                      pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",String.class,"titleBinding"));
                      activeTag = pageLayoutTag;
                      try {
                        int pageLayoutResult = pageLayoutTag.doStartTag();
                        if (pageLayoutResult != Tag.SKIP_BODY)
                        {
                          if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block8Bytes, _wl_block8);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block0Bytes, _wl_block0);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block10Bytes, _wl_block10);

                          GlobalButtonsTag globalButtonsTag = null;
                          if (globalButtonsTag == null) {
                            globalButtonsTag = new GlobalButtonsTag();
                            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                          }
                          globalButtonsTag.setPageContext(pageContext);
                          globalButtonsTag.setParent(pageLayoutTag);
                          activeTag = globalButtonsTag;
                          try {
                            int globalButtonsResult = globalButtonsTag.doStartTag();
                            if (globalButtonsResult != Tag.SKIP_BODY)
                            {
                              if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block0Bytes, _wl_block0);

                              _bw.write(_wl_block11Bytes, _wl_block11);

                              DataScopeTag dataScopeTag = null;
                              if (dataScopeTag == null) {
                                dataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                              }
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent(globalButtonsTag);
                              // This scope and its child cells are shown only when the tabsEnabled
                              // flag in the request allows it. The branding cell below is gated on
                              // a separate BrandingEnabled flag instead.
                              dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
                              dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                              activeTag = dataScopeTag;
                              try {
                                int dataScopeResult = dataScopeTag.doStartTag();
                                if (dataScopeResult != Tag.SKIP_BODY)
                                {
                                  if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block4Bytes, _wl_block4);

                                  if (_jsp__tag17(request, response, pageContext, activeTag, dataScopeTag))
                                    return;
                                  _bw.write(_wl_block4Bytes, _wl_block4);

                                  RowLayoutTag rowLayoutTag = null;
                                  if (rowLayoutTag == null) {
                                    rowLayoutTag = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                  }
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(dataScopeTag);
                                  rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                  activeTag = rowLayoutTag;
                                  try {
                                    int rowLayoutResult = rowLayoutTag.doStartTag();
                                    if (rowLayoutResult != Tag.SKIP_BODY)
                                    {
                                      if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block12Bytes, _wl_block12);

                                      CellFormatTag leftCellTag = null;
                                      if (leftCellTag == null) {
                                        leftCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                      }
                                      leftCellTag.setPageContext(pageContext);
                                      leftCellTag.setParent(rowLayoutTag);
                                      leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                      leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                      // This uses the same tabsEnabled flag as the enclosing data
                                      // scope, so the left cell appears only when the whole scope
                                      // does.
                                      leftCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                                      activeTag = leftCellTag;
                                      try {
                                        int leftCellResult = leftCellTag.doStartTag();
                                        if (leftCellResult != Tag.SKIP_BODY)
                                        {
                                          if (leftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          ImageTag productBrandingImageTag = null;
                                          if (productBrandingImageTag == null) {
                                            productBrandingImageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                                          }
                                          productBrandingImageTag.setPageContext(pageContext);
                                          productBrandingImageTag.setParent(leftCellTag);
                                          productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                          productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                          productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                          // This id is also the name passed to findAttribute right
                                          // after start. The second image further down reuses the
                                          // same id.
                                          productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                          activeTag = productBrandingImageTag;
                                          try {
                                            int productBrandingImageResult = productBrandingImageTag.doStartTag();
                                            if (productBrandingImageResult != Tag.SKIP_BODY)
                                            {
                                              if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }

                                            // SKIP_PAGE from the end tag stops the page. activeTag
                                            // is cleared before _releaseTags so the catch block
                                            // cannot release the same tags again. The finally
                                            // block below still runs after the return.
                                            if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, productBrandingImageTag);
                                              return;
                                            }
                                          }
                                          finally {
                                            // This runs on every exit, whether normal, a return,
                                            // or a throw. It moves activeTag back out to the
                                            // parent and releases the injected helper state for
                                            // this tag.
                                            activeTag = productBrandingImageTag.getParent();
                                            _releaseTagDIHelper(pageContext, productBrandingImageTag);
                                          }

                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                        }

                                        if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, leftCellTag);
                                          return;
                                        }
                                      }
                                      finally {
                                        activeTag = leftCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, leftCellTag);
                                      }

                                      _bw.write(_wl_block12Bytes, _wl_block12);

                                      CellFormatTag brandingCellTag = null;
                                      if (brandingCellTag == null) {
                                        brandingCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingCellTag);
                                      }
                                      brandingCellTag.setPageContext(pageContext);
                                      brandingCellTag.setParent(rowLayoutTag);
                                      brandingCellTag.sethAlign((String) JspRuntimeUtils.convertType("left",String.class,"hAlign"));
                                      brandingCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                      // This cell depends on the BrandingEnabled flag, not the
                                      // tabsEnabled flag that gates its sibling. That lets the two
                                      // cells appear independently.
                                      brandingCellTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
                                      // The style class is given here as a literal string.
                                      // Renaming it also requires matching style definitions
                                      // elsewhere.
                                      brandingCellTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
                                      activeTag = brandingCellTag;
                                      try {
                                        int brandingCellResult = brandingCellTag.doStartTag();
                                        if (brandingCellResult != Tag.SKIP_BODY)
                                        {
                                          if (brandingCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          ImageTag brandingImageTag = null;
                                          if (brandingImageTag == null) {
                                            brandingImageTag = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                          }
                                          brandingImageTag.setPageContext(pageContext);
                                          brandingImageTag.setParent(brandingCellTag);
                                          brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
                                          brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
                                          brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
                                          // This id is the same one used by the image in the left
                                          // cell. The lookup just after start uses this name, so
                                          // any rename has to keep that lookup in step.
                                          brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
                                          activeTag = brandingImageTag;
                                          try {
                                            int brandingImageResult = brandingImageTag.doStartTag();
                                            if (brandingImageResult != Tag.SKIP_BODY)
                                            {
                                              if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }

                                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, brandingImageTag);
                                              return;
                                            }
                                          }
                                          finally {
                                            activeTag = brandingImageTag.getParent();
                                            _releaseTagDIHelper(pageContext, brandingImageTag);
                                          }

                                          _bw.write(_wl_block12Bytes, _wl_block12);
                                        }

                                        if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, brandingCellTag);
                                          return;
                                        }
                                      }
                                      finally {
                                        activeTag = brandingCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, brandingCellTag);
                                      }

                                      _bw.write(_wl_block12Bytes, _wl_block12);

                                      if (_jsp__tag23(request, response, pageContext, activeTag, rowLayoutTag))
                                        return;
                                      _bw.write(_wl_block12Bytes, _wl_block12);

                                      CellFormatTag rightCellTag = null;
                                      if (rightCellTag == null) {
                                        rightCellTag = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                      }
                                      rightCellTag.setPageContext(pageContext);
                                      rightCellTag.setParent(rowLayoutTag);
                                      // The flag is passed as the string "true" and not as a
                                      // boolean. Each attribute on these tags is set through a
                                      // String setter.
                                      rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
                                      rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
                                      rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
                                      activeTag = rightCellTag;
                                      try {
                                        int rightCellResult = rightCellTag.doStartTag();
                                        if (rightCellResult != Tag.SKIP_BODY)
                                        {
                                          if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block5Bytes, _wl_block5);

                                          StackLayoutTag stackLayoutTag = null;
                                          if (stackLayoutTag == null) {
                                            stackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                          }
                                          stackLayoutTag.setPageContext(pageContext);
                                          stackLayoutTag.setParent(rightCellTag);
                                          activeTag = stackLayoutTag;
                                          try {
                                            int stackLayoutResult = stackLayoutTag.doStartTag();
                                            if (stackLayoutResult != Tag.SKIP_BODY)
                                            {
                                              if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block13Bytes, _wl_block13);

                                              if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag))
                                                return;
                                              _bw.write(_wl_block15Bytes, _wl_block15);

                                              if (_jsp__tag30(request, response, pageContext, activeTag, stackLayoutTag))
                                                return;
                                              _bw.write(_wl_block16Bytes, _wl_block16);

                                              _bw.write(_wl_block15Bytes, _wl_block15);

                                              // The block below is written, and its tag rendered,
                                              // only when the page runs in neither DB standalone
                                              // mode nor single node mode. If either mode is on,
                                              // the stack goes straight to the closing whitespace.
                                              if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode() ) {
                                                _bw.write(_wl_block17Bytes, _wl_block17);

                                                // This call sits inside the mode check, so a stop
                                                // request from it only matters in the multi-node
                                                // case.
                                                if (_jsp__tag31(request, response, pageContext, activeTag, stackLayoutTag))
                                                  return;
                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                              }
                                              _bw.write(_wl_block15Bytes, _wl_block15);
                                            }

                                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, stackLayoutTag);
                                              return;
                                            }
                                          }
                                          finally {
                                            activeTag = stackLayoutTag.getParent();
                                            _releaseTagDIHelper(pageContext, stackLayoutTag);
                                          }

                                          // This whitespace is written only when the right cell's
                                          // start allowed its body.
                                          _bw.write(_wl_block21Bytes, _wl_block21);
                                        }

                                        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, rightCellTag);
                                          return;
                                        }
                                      }
                                      finally {
                                        activeTag = rightCellTag.getParent();
                                        _releaseTagDIHelper(pageContext, rightCellTag);
                                      }

                                      _bw.write(_wl_block22Bytes, _wl_block22);

                                      // This helper is called with rowLayoutTag as parent even
                                      // though activeTag has already moved back out of the right
                                      // cell. The parent argument decides nesting, not activeTag.
                                      if (_jsp__tag35(request, response, pageContext, activeTag, rowLayoutTag))
                                        return;
                                      _bw.write(_wl_block25Bytes, _wl_block25);
                                    }

                                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, rowLayoutTag);
                                      return;
                                    }
                                  }
                                  finally {
                                    activeTag = rowLayoutTag.getParent();
                                    _releaseTagDIHelper(pageContext, rowLayoutTag);
                                  }

                                  _bw.write(_wl_block24Bytes, _wl_block24);
                                }

                                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, dataScopeTag);
                                  return;
                                }
                              }
                              finally {
                                activeTag = dataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, dataScopeTag);
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }

                            if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, globalButtonsTag);
                              return;
                            }
                          }
                          finally {
                            activeTag = globalButtonsTag.getParent();
                            _releaseTagDIHelper(pageContext, globalButtonsTag);
                          }

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block0Bytes, _wl_block0);

                          FlowLayoutTag flowLayoutTag = null;
                          if (flowLayoutTag == null) {
                            flowLayoutTag = new FlowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                          }
                          flowLayoutTag.setPageContext(pageContext);
                          flowLayoutTag.setParent(pageLayoutTag);
                          // The help flow layout is rendered only when the HiddenHelpEnabled flag
                          // in the request allows it.
                          flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
                          activeTag = flowLayoutTag;
                          try {
                            int flowLayoutResult = flowLayoutTag.doStartTag();
                            if (flowLayoutResult != Tag.SKIP_BODY)
                            {
                              if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block6Bytes, _wl_block6);

                              ContentsTag helpContentsTag = null;
                              if (helpContentsTag == null) {
                                helpContentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, helpContentsTag);
                              }
                              helpContentsTag.setPageContext(pageContext);
                              helpContentsTag.setParent(flowLayoutTag);
                              // The help contents take their child data from the HelpButton
                              // request value. The FormValueTag inside reads its value through the
                              // "destination" key.
                              helpContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
                              activeTag = helpContentsTag;
                              try {
                                int helpContentsResult = helpContentsTag.doStartTag();
                                if (helpContentsResult != Tag.SKIP_BODY)
                                {
                                  if (helpContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block14Bytes, _wl_block14);

                                  FormValueTag helpFormValueTag = null;
                                  if (helpFormValueTag == null) {
                                    helpFormValueTag = new FormValueTag();
                                    DependencyInjectionHelper.inject(pageContext, helpFormValueTag);
                                  }
                                  helpFormValueTag.setPageContext(pageContext);
                                  helpFormValueTag.setParent(helpContentsTag);
                                  // Id and name are both "Help", and findAttribute uses the same
                                  // name. All three must stay equal.
                                  helpFormValueTag.setId((String) JspRuntimeUtils.convertType("Help",String.class,"id"));
                                  helpFormValueTag.setName((String) JspRuntimeUtils.convertType("Help",String.class,"name"));
                                  helpFormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
                                  activeTag = helpFormValueTag;
                                  try {
                                    int helpFormValueResult = helpFormValueTag.doStartTag();
                                    if (helpFormValueResult != Tag.SKIP_BODY)
                                    {
                                      if (helpFormValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                    }

                                    if (helpFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, helpFormValueTag);
                                      return;
                                    }
                                  }
                                  finally {
                                    activeTag = helpFormValueTag.getParent();
                                    _releaseTagDIHelper(pageContext, helpFormValueTag);
                                  }

                                  _bw.write(_wl_block6Bytes, _wl_block6);
                                }

                                if (helpContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, helpContentsTag);
                                  return;
                                }
                              }
                              finally {
                                activeTag = helpContentsTag.getParent();
                                _releaseTagDIHelper(pageContext, helpContentsTag);
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }

                            if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, flowLayoutTag);
                              return;
                            }
                          }
                          finally {
                            activeTag = flowLayoutTag.getParent();
                            _releaseTagDIHelper(pageContext, flowLayoutTag);
                          }

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          if (_jsp__tag48(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block2Bytes, _wl_block2);

                          if (_jsp__tag53(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag57(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          // The about section is also gated by tabsEnabled, through its data
                          // scope, which takes its current data from the AboutApplication request
                          // value.
                          AboutTag aboutTag = null;
                          if (aboutTag == null) {
                            aboutTag = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                          }
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);
                          activeTag = aboutTag;
                          try {
                            int aboutResult = aboutTag.doStartTag();
                            if (aboutResult != Tag.SKIP_BODY)
                            {
                              if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block11Bytes, _wl_block11);

                              DataScopeTag aboutDataScopeTag = null;
                              if (aboutDataScopeTag == null) {
                                aboutDataScopeTag = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                              }
                              aboutDataScopeTag.setPageContext(pageContext);
                              aboutDataScopeTag.setParent(aboutTag);
                              aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
                              aboutDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
                              activeTag = aboutDataScopeTag;
                              try {
                                int aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                if (aboutDataScopeResult != Tag.SKIP_BODY)
                                {
                                  if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block4Bytes, _wl_block4);

                                  // Two helpers run inside the about data scope before the raw
                                  // text tag. Either one can stop the page before the script is
                                  // emitted.
                                  if (_jsp__tag69(request, response, pageContext, activeTag, aboutDataScopeTag))
                                    return;
                                  _bw.write(_wl_block4Bytes, _wl_block4);

                                  if (_jsp__tag85(request, response, pageContext, activeTag, aboutDataScopeTag))
                                    return;
                                  _bw.write(_wl_block0Bytes, _wl_block0);

                                  RawTextTag rawTextTag = null;
                                  if (rawTextTag == null) {
                                    rawTextTag = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                  }
                                  rawTextTag.setPageContext(pageContext);
                                  rawTextTag.setParent(aboutDataScopeTag);
                                  // The script is emitted only when displayLink on showPackInfo in
                                  // the request is true. When it is false, submitFooter is never
                                  // defined on the page.
                                  rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
                                  activeTag = rawTextTag;
                                  try {
                                    // Of all the tags on this page, only this one handles
                                    // EVAL_BODY_BUFFERED instead of rejecting it. Its start result
                                    // decides whether the script below is written straight to the
                                    // page or into a pushed body that the tag then owns.
                                    int __eval_tag = rawTextTag.doStartTag();
                                    if (__eval_tag != Tag.SKIP_BODY)
                                    {
                                      try {
                                        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // pushBody swaps in a new writer. Both out and _bw are
                                          // reassigned because every fixed block goes through _bw
                                          // and every printed value goes through out. If either
                                          // were left on the old writer, part of the body would
                                          // land outside the tag's buffer.
                                          out = pageContext.pushBody();
                                          _bw = (ByteWriter)out;
                                          rawTextTag.setBodyContent((BodyContent) out);
                                          // doInitBody is called only on the buffered path, after
                                          // the body content is attached, as the tag contract
                                          // requires.
                                          rawTextTag.doInitBody();
                                        }
                                        // This is a do-while, so the body is written at least
                                        // once. It is written again each time doAfterBody returns
                                        // EVAL_BODY_AGAIN.
                                        do {
                                          // The script is built from three fixed pieces with two
                                          // printed values between them. The pieces open and close
                                          // JavaScript string literals, so the pieces and the two
                                          // values must keep this exact order.
                                          _bw.write(_wl_block30Bytes, _wl_block30);

                                          ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          // The value printed just before this is the licenseDest
                                          // request attribute passed through String.valueOf. When
                                          // that attribute is absent, the href becomes the four
                                          // characters null.
                                          _bw.write(_wl_block31Bytes, _wl_block31);

                                          out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"")), pageContext, ExpressionInterceptor.Type.Scripting));
                                          // The event parameter printed just before this becomes
                                          // an empty string when absent, so URLUtil.encode is
                                          // never handed null. Both getParameter calls read the
                                          // same request value.
                                          _bw.write(_wl_block32Bytes, _wl_block32);

                                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // popBody runs in finally so the original writer comes
                                        // back even if the body throws. It is guarded by the same
                                        // result test, so a tag that never pushed never pops.
                                        if (__eval_tag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // Both references are restored together, matching the
                                          // push above. Writes after this point go to the
                                          // enclosing writer again.
                                          out = pageContext.popBody();
                                          _bw = (ByteWriter)out;
                                        }
                                      }
                                    }

                                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, rawTextTag);
                                      return;
                                    }
                                  }
                                  finally {
                                    activeTag = rawTextTag.getParent();
                                    _releaseTagDIHelper(pageContext, rawTextTag);
                                  }

                                  _bw.write(_wl_block0Bytes, _wl_block0);
                                }

                                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, aboutDataScopeTag);
                                  return;
                                }
                              }
                              finally {
                                activeTag = aboutDataScopeTag.getParent();
                                _releaseTagDIHelper(pageContext, aboutDataScopeTag);
                              }

                              _bw.write(_wl_block0Bytes, _wl_block0);
                            }

                            if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, aboutTag);
                              return;
                            }
                          }
                          finally {
                            activeTag = aboutTag.getParent();
                            _releaseTagDIHelper(pageContext, aboutTag);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block2Bytes, _wl_block2);

                          _bw.write(_wl_block10Bytes, _wl_block10);

                          if (_jsp__tag87(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          FormValueTag pageStatusTag = null;
                          if (pageStatusTag == null) {
                            pageStatusTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
                          }
                          pageStatusTag.setPageContext(pageContext);
                          pageStatusTag.setParent(pageLayoutTag);
                          // This hidden value's name and id are both pageStatus, and the lookup
                          // after start uses that same string. The flexStatus and requestcount
                          // values below follow the same rule.
                          pageStatusTag.setName((String) JspRuntimeUtils.convertType("pageStatus",String.class,"name"));
                          pageStatusTag.setId((String) JspRuntimeUtils.convertType("pageStatus",String.class,"id"));
                          activeTag = pageStatusTag;
                          try {
                            int pageStatusResult = pageStatusTag.doStartTag();
                            if (pageStatusResult != Tag.SKIP_BODY)
                            {
                              if (pageStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // The bean is looked up by id only after doStartTag, because the tag
                              // stores it during start.
                              FormValueBean pageStatus = (FormValueBean) pageContext.findAttribute("pageStatus");
                            }

                            if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, pageStatusTag);
                              return;
                            }
                          }
                          finally {
                            activeTag = pageStatusTag.getParent();
                            _releaseTagDIHelper(pageContext, pageStatusTag);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);

                          FormValueTag flexStatusTag = null;
                          if (flexStatusTag == null) {
                            flexStatusTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, flexStatusTag);
                          }
                          flexStatusTag.setPageContext(pageContext);
                          flexStatusTag.setParent(pageLayoutTag);
                          // Same pattern as pageStatus: name, id, and lookup key are identical.
                          flexStatusTag.setName((String) JspRuntimeUtils.convertType("flexStatus",String.class,"name"));
                          flexStatusTag.setId((String) JspRuntimeUtils.convertType("flexStatus",String.class,"id"));
                          activeTag = flexStatusTag;
                          try {
                            int flexStatusResult = flexStatusTag.doStartTag();
                            if (flexStatusResult != Tag.SKIP_BODY)
                            {
                              if (flexStatusResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              FormValueBean flexStatus = (FormValueBean) pageContext.findAttribute("flexStatus");
                            }

                            if (flexStatusTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, flexStatusTag);
                              return;
                            }
                          }
                          finally {
                            activeTag = flexStatusTag.getParent();
                            _releaseTagDIHelper(pageContext, flexStatusTag);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);

                          FormValueTag requestCountTag = null;
                          if (requestCountTag == null) {
                            requestCountTag = new FormValueTag();
                            DependencyInjectionHelper.inject(pageContext, requestCountTag);
                          }
                          requestCountTag.setPageContext(pageContext);
                          requestCountTag.setParent(pageLayoutTag);
                          // Same pattern as pageStatus, with name, id, and lookup key all
                          // requestcount, in lower case.
                          requestCountTag.setName((String) JspRuntimeUtils.convertType("requestcount",String.class,"name"));
                          requestCountTag.setId((String) JspRuntimeUtils.convertType("requestcount",String.class,"id"));
                          activeTag = requestCountTag;
                          try {
                            int requestCountResult = requestCountTag.doStartTag();
                            if (requestCountResult != Tag.SKIP_BODY)
                            {
                              if (requestCountResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              FormValueBean requestcount = (FormValueBean) pageContext.findAttribute("requestcount");
                            }

                            if (requestCountTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, requestCountTag);
                              return;
                            }
                          }
                          finally {
                            activeTag = requestCountTag.getParent();
                            _releaseTagDIHelper(pageContext, requestCountTag);
                          }

                          _bw.write(_wl_block0Bytes, _wl_block0);

                          if (_jsp__tag92(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block0Bytes, _wl_block0);

                          _bw.write(_wl_block8Bytes, _wl_block8);

                          if (_jsp__tag93(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block8Bytes, _wl_block8);

                          if (_jsp__tag94(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          _bw.write(_wl_block8Bytes, _wl_block8);

                          ContentsTag contentsTag = null;
                          if (contentsTag == null) {
                            contentsTag = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                          }
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(pageLayoutTag);
                          activeTag = contentsTag;
                          try {
                            int contentsResult = contentsTag.doStartTag();
                            if (contentsResult != Tag.SKIP_BODY)
                            {
                              if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              _bw.write(_wl_block34Bytes, _wl_block34);

                              // This helper runs inside the page contents ahead of the header. A
                              // true result stops the page before the table is built.
                              if (_jsp__tag96(request, response, pageContext, activeTag, contentsTag))
                                return;
                              _bw.write(_wl_block34Bytes, _wl_block34);

                              HeaderTag headerTag = null;
                              if (headerTag == null) {
                                headerTag = new HeaderTag();
                                DependencyInjectionHelper.inject(pageContext, headerTag);
                              }
                              headerTag.setPageContext(pageContext);
                              headerTag.setParent(contentsTag);
                              // The header text comes from a message key in the named bundle. The
                              // header renders only when objectBean reports dataExists.
                              headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_VERSIONED_TABLE_HEADER@uixWorkspaceObjectBundle",String.class,"textBinding"));
                              // This uses the same dataExists flag as the conflict table's
                              // rendered binding. The header and table therefore appear or
                              // disappear together.
                              headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest",String.class,"renderedBinding"));
                              activeTag = headerTag;
                              try {
                                int headerResult = headerTag.doStartTag();
                                if (headerResult != Tag.SKIP_BODY)
                                {
                                  if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  _bw.write(_wl_block35Bytes, _wl_block35);

                                  ContentsTag headerContentsTag = null;
                                  if (headerContentsTag == null) {
                                    headerContentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, headerContentsTag);
                                  }
                                  headerContentsTag.setPageContext(pageContext);
                                  headerContentsTag.setParent(headerTag);
                                  activeTag = headerContentsTag;
                                  try {
                                    int headerContentsResult = headerContentsTag.doStartTag();
                                    if (headerContentsResult != Tag.SKIP_BODY)
                                    {
                                      if (headerContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      _bw.write(_wl_block37Bytes, _wl_block37);

                                      TableLayoutTag tableLayoutTag = null;
                                      if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                      }
                                      tableLayoutTag.setPageContext(pageContext);
                                      tableLayoutTag.setParent(headerContentsTag);
                                      tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                      activeTag = tableLayoutTag;
                                      try {
                                        int tableLayoutResult = tableLayoutTag.doStartTag();
                                        if (tableLayoutResult != Tag.SKIP_BODY)
                                        {
                                          if (tableLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          _bw.write(_wl_block38Bytes, _wl_block38);

                                          ContentsTag tableContentsTag = null;
                                          if (tableContentsTag == null) {
                                            tableContentsTag = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, tableContentsTag);
                                          }
                                          tableContentsTag.setPageContext(pageContext);
                                          tableContentsTag.setParent(tableLayoutTag);
                                          activeTag = tableContentsTag;
                                          try {
                                            int tableContentsResult = tableContentsTag.doStartTag();
                                            if (tableContentsResult != Tag.SKIP_BODY)
                                            {
                                              if (tableContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              _bw.write(_wl_block39Bytes, _wl_block39);

                                              // These two helpers run inside the table contents
                                              // before the row header list is created. They cannot
                                              // see rowHeaderIndices if they read it during their
                                              // own start.
                                              if (_jsp__tag105(request, response, pageContext, activeTag, tableContentsTag))
                                                return;
                                              _bw.write(_wl_block39Bytes, _wl_block39);

                                              if (_jsp__tag108(request, response, pageContext, activeTag, tableContentsTag))
                                                return;
                                              _bw.write(_wl_block42Bytes, _wl_block42);

                                              // The table's row header setting is built here as a
                                              // list with exactly one item, the integer 2. It is
                                              // stored as the request attribute rowHeaderIndices,
                                              // and the table tag below reads that attribute
                                              // through its "rowHeaderIndices@servletRequest"
                                              // binding. So this must run before the table tag
                                              // starts, and the attribute name and the binding
                                              // must change together.
                                              IntegerDataObject iob = new IntegerDataObject(2);
                                              ListDataObjectList ilist = new ListDataObjectList(1);
                                              ilist.addItem(iob);
                                              // Request scope means the list lasts only for this
                                              // request. Each render builds a fresh list.
                                              request.setAttribute("rowHeaderIndices",ilist);
                                              _bw.write(_wl_block39Bytes, _wl_block39);

                                              // This row layout sits inside the table contents,
                                              // separate from the branding row layout near the
                                              // top. It is a new instance with its own release.
                                              RowLayoutTag conflictRowLayoutTag = null;
                                              if (conflictRowLayoutTag == null) {
                                                conflictRowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, conflictRowLayoutTag);
                                              }
                                              conflictRowLayoutTag.setPageContext(pageContext);
                                              conflictRowLayoutTag.setParent(tableContentsTag);
                                              conflictRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                              activeTag = conflictRowLayoutTag;
                                              try {
                                                int conflictRowLayoutResult = conflictRowLayoutTag.doStartTag();
                                                if (conflictRowLayoutResult != Tag.SKIP_BODY)
                                                {
                                                  if (conflictRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  _bw.write(_wl_block40Bytes, _wl_block40);

                                                  ContentsTag conflictContentsTag = null;
                                                  if (conflictContentsTag == null) {
                                                    conflictContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, conflictContentsTag);
                                                  }
                                                  conflictContentsTag.setPageContext(pageContext);
                                                  conflictContentsTag.setParent(conflictRowLayoutTag);
                                                  activeTag = conflictContentsTag;
                                                  try {
                                                    int conflictContentsResult = conflictContentsTag.doStartTag();
                                                    if (conflictContentsResult != Tag.SKIP_BODY)
                                                    {
                                                      if (conflictContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      _bw.write(_wl_block41Bytes, _wl_block41);

                                                      TableTag conflictTableTag = null;
                                                      if (conflictTableTag == null) {
                                                        conflictTableTag = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, conflictTableTag);
                                                      }
                                                      conflictTableTag.setPageContext(pageContext);
                                                      conflictTableTag.setParent(conflictContentsTag);
                                                      // The table name is passed directly without
                                                      // convertType, unlike the other attributes. It is a
                                                      // plain string either way.
                                                      conflictTableTag.setName("conflictingTablesUITable");
                                                      // This text is shown in place of rows when the table
                                                      // has no data. It comes from a different bundle than
                                                      // the summary.
                                                      conflictTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle",String.class,"alternateTextBinding"));
                                                      conflictTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("CONFLICT_SELECT_TABLE_MSG@uixWorkspaceObjectBundle",String.class,"summaryBinding"));
                                                      // This binding reads the rowHeaderIndices attribute
                                                      // set a few lines above. If either name is changed
                                                      // alone, the table gets no row header columns.
                                                      conflictTableTag.setRowHeaderColumnsBinding((String) JspRuntimeUtils.convertType("rowHeaderIndices@servletRequest",String.class,"rowHeaderColumnsBinding"));
                                                      // The table is marked as submitting its form, passed
                                                      // as the string "true". It sits inside the form
                                                      // declared near the top of the page.
                                                      conflictTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class,"formSubmitted"));
                                                      conflictTableTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
                                                      // Row data, block size, row count, and start index
                                                      // all come from conflictingTablesbean in the
                                                      // request. These four describe one paged view, so
                                                      // they must come from the same bean.
                                                      conflictTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData@conflictingTablesbean@servletRequest",String.class,"tableDataBinding"));
                                                      // blockSize is the number of rows shown per page,
                                                      // numRows is the total, and startIndex is where the
                                                      // current page begins. For example, with a block
                                                      // size of 10, 25 rows, and a start index of 10, the
                                                      // second page shows rows 10 to 19.
                                                      conflictTableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@conflictingTablesbean@servletRequest",String.class,"blockSizeBinding"));
                                                      conflictTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows@conflictingTablesbean@servletRequest",String.class,"maxValueBinding"));
                                                      conflictTableTag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@conflictingTablesbean@servletRequest",String.class,"valueBinding"));
                                                      // The table is rendered only when dataExists holds,
                                                      // which is the same condition as the enclosing
                                                      // header.
                                                      conflictTableTag.setRenderedBinding((String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest",String.class,"renderedBinding"));
                                                      activeTag = conflictTableTag;
                                                      try {
                                                        int conflictTableResult = conflictTableTag.doStartTag();
                                                        if (conflictTableResult != Tag.SKIP_BODY)
                                                        {
                                                          if (conflictTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          _bw.write(_wl_block43Bytes, _wl_block43);

                                                          // The table's column helpers run in this fixed
                                                          // order, and each one receives the table tag as
                                                          // parent. Any true result stops the page.
                                                          if (_jsp__tag114(request, response, pageContext, activeTag, conflictTableTag))
                                                            return;
                                                          _bw.write(_wl_block44Bytes, _wl_block44);

                                                          if (_jsp__tag115(request, response, pageContext, activeTag, conflictTableTag))
                                                            return;
                                                          _bw.write(_wl_block54Bytes, _wl_block54);

                                                          if (_jsp__tag121(request, response, pageContext, activeTag, conflictTableTag))
                                                            return;
                                                          _bw.write(_wl_block43Bytes, _wl_block43);

                                                          if (_jsp__tag126(request, response, pageContext, activeTag, conflictTableTag))
                                                            return;
                                                          _bw.write(_wl_block57Bytes, _wl_block57);

                                                          ColumnTag columnTag = null;
                                                          if (columnTag == null) {
                                                            columnTag = new ColumnTag();
                                                            DependencyInjectionHelper.inject(pageContext, columnTag);
                                                          }
                                                          columnTag.setPageContext(pageContext);
                                                          columnTag.setParent(conflictTableTag);
                                                          activeTag = columnTag;
                                                          try {
                                                            int columnResult = columnTag.doStartTag();
                                                            if (columnResult != Tag.SKIP_BODY)
                                                            {
                                                              if (columnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              _bw.write(_wl_block55Bytes, _wl_block55);

                                                              // These helpers receive the column tag as parent, so
                                                              // they nest inside this column and not directly in
                                                              // the table.
                                                              if (_jsp__tag132(request, response, pageContext, activeTag, columnTag))
                                                                return;
                                                              _bw.write(_wl_block55Bytes, _wl_block55);

                                                              if (_jsp__tag134(request, response, pageContext, activeTag, columnTag))
                                                                return;
                                                              _bw.write(_wl_block58Bytes, _wl_block58);

                                                              MessageChoiceTag messageChoiceTag = null;
                                                              if (messageChoiceTag == null) {
                                                                messageChoiceTag = new MessageChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
                                                              }
                                                              messageChoiceTag.setPageContext(pageContext);
                                                              messageChoiceTag.setParent(columnTag);
                                                              // Name, id, and the lookup key below are all
                                                              // CONFLICT_RESOLUTION_HDR, so the three strings must
                                                              // stay equal. The short description comes from the
                                                              // bundle key of the same name.
                                                              messageChoiceTag.setName((String) JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR",String.class,"name"));
                                                              messageChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR@uixWorkspaceObjectBundle",String.class,"shortDescBinding"));
                                                              messageChoiceTag.setId((String) JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR",String.class,"id"));
                                                              // The selected entry comes from selResolveConflicts.
                                                              // It has no @ source, unlike the other bindings on
                                                              // this page.
                                                              messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selResolveConflicts",String.class,"selectedValueBinding"));
                                                              activeTag = messageChoiceTag;
                                                              try {
                                                                int messageChoiceResult = messageChoiceTag.doStartTag();
                                                                if (messageChoiceResult != Tag.SKIP_BODY)
                                                                {
                                                                  if (messageChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  // The choice bean is fetched before the body is
                                                                  // written, and the body then adds the tag's options.
                                                                  MessageChoiceBean CONFLICT_RESOLUTION_HDR = (MessageChoiceBean) pageContext.findAttribute("CONFLICT_RESOLUTION_HDR");
                                                                  _bw.write(_wl_block59Bytes, _wl_block59);

                                                                  // The options are written inside the choice tag's
                                                                  // body. A true result stops the page with the
                                                                  // choice, column, and table tags still open, and
                                                                  // their finally blocks release them.
                                                                  if (_jsp__tag136(request, response, pageContext, activeTag, messageChoiceTag))
                                                                    return;
                                                                  _bw.write(_wl_block62Bytes, _wl_block62);
                                                                }

                                                                if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                  activeTag = null;
                                                                  _releaseTags(pageContext, messageChoiceTag);
                                                                  return;
                                                                }
                                                              }
                                                              finally {
                                                                activeTag = messageChoiceTag.getParent();
                                                                _releaseTagDIHelper(pageContext, messageChoiceTag);
                                                              }

                                                              _bw.write(_wl_block43Bytes, _wl_block43);
                                                            }

                                                            if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
                                                              activeTag = null;
                                                              _releaseTags(pageContext, columnTag);
                                                              return;
                                                            }
                                                          }
                                                          finally {
                                                            activeTag = columnTag.getParent();
                                                            _releaseTagDIHelper(pageContext, columnTag);
                                                          }

                                                          _bw.write(_wl_block41Bytes, _wl_block41);
                                                        }

                                                        // A SKIP_PAGE from the table's end tag stops the
                                                        // page while the surrounding contents and layout
                                                        // tags are still open. Their finally blocks release
                                                        // them on the way out.
                                                        if (conflictTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                          activeTag = null;
                                                          _releaseTags(pageContext, conflictTableTag);
                                                          return;
                                                        }
                                                      }
                                                      finally {
                                                        activeTag = conflictTableTag.getParent();
                                                        _releaseTagDIHelper(pageContext, conflictTableTag);
                                                      }

                                                      _bw.write(_wl_block40Bytes, _wl_block40);
                                                    }

                                                    if (conflictContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                      activeTag = null;
                                                      _releaseTags(pageContext, conflictContentsTag);
                                                      return;
                                                    }
                                                  }
                                                  finally {
                                                    activeTag = conflictContentsTag.getParent();
                                                    _releaseTagDIHelper(pageContext, conflictContentsTag);
                                                  }

                                                  _bw.write(_wl_block39Bytes, _wl_block39);
                                                }

                                                if (conflictRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                  activeTag = null;
                                                  _releaseTags(pageContext, conflictRowLayoutTag);
                                                  return;
                                                }
                                              }
                                              finally {
                                                activeTag = conflictRowLayoutTag.getParent();
                                                _releaseTagDIHelper(pageContext, conflictRowLayoutTag);
                                              }

                                              _bw.write(_wl_block38Bytes, _wl_block38);
                                            }

                                            if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                              activeTag = null;
                                              _releaseTags(pageContext, tableContentsTag);
                                              return;
                                            }
                                          }
                                          finally {
                                            activeTag = tableContentsTag.getParent();
                                            _releaseTagDIHelper(pageContext, tableContentsTag);
                                          }

                                          _bw.write(_wl_block37Bytes, _wl_block37);
                                        }

                                        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                          activeTag = null;
                                          _releaseTags(pageContext, tableLayoutTag);
                                          return;
                                        }
                                      }
                                      finally {
                                        activeTag = tableLayoutTag.getParent();
                                        _releaseTagDIHelper(pageContext, tableLayoutTag);
                                      }

                                      _bw.write(_wl_block35Bytes, _wl_block35);
                                    }

                                    if (headerContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, headerContentsTag);
                                      return;
                                    }
                                  }
                                  finally {
                                    activeTag = headerContentsTag.getParent();
                                    _releaseTagDIHelper(pageContext, headerContentsTag);
                                  }

                                  _bw.write(_wl_block36Bytes, _wl_block36);
                                }

                                if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, headerTag);
                                  return;
                                }
                              }
                              finally {
                                activeTag = headerTag.getParent();
                                _releaseTagDIHelper(pageContext, headerTag);
                              }

                              _bw.write(_wl_block8Bytes, _wl_block8);
                            }

                            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, contentsTag);
                              return;
                            }
                          }
                          finally {
                            activeTag = contentsTag.getParent();
                            _releaseTagDIHelper(pageContext, contentsTag);
                          }

                          // This helper comes after the page contents close but is still a child
                          // of the page layout.
                          _bw.write(_wl_block63Bytes, _wl_block63);

                          if (_jsp__tag138(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          // Closing whitespace of the page layout body, written only when the
                          // layout's start did not return SKIP_BODY.
                          _bw.write(_wl_block7Bytes, _wl_block7);
                        }

                        // The page layout's end tag is checked after its whole body. SKIP_PAGE
                        // here stops the page before the form closes.
                        if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, pageLayoutTag);
                          return;
                        }
                      }
                      finally {
                        activeTag = pageLayoutTag.getParent();
                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                      }

                      _bw.write(_wl_block6Bytes, _wl_block6);
                    }

                    // SKIP_PAGE from the form end tag stops the page before the body and document
                    // end tags run. _releaseTags starts from the form and is handed the page
                    // context.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, formTag);
                      return;
                    }
                  }
                  finally {
                    activeTag = formTag.getParent();
                    _releaseTagDIHelper(pageContext, formTag);
                  }

                  _bw.write(_wl_block5Bytes, _wl_block5);
                }

                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
                }
              }
              finally {
                activeTag = bodyTag.getParent();
                _releaseTagDIHelper(pageContext, bodyTag);
              }

              _bw.write(_wl_block4Bytes, _wl_block4);
            }

            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, documentTag);
              return;
            }
          }
          finally {
            activeTag = documentTag.getParent();
            _releaseTagDIHelper(pageContext, documentTag);
          }

          _bw.write(_wl_block0Bytes, _wl_block0);
        }

        // This is the outermost end tag. Output after it is the final whitespace block, written
        // only if this tag does not stop the page.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
      }
      finally {
        // Because the rendering context tag was given a null parent, activeTag ends as null once
        // this finally runs.
        activeTag = renderingContextTag.getParent();
        _releaseTagDIHelper(pageContext, renderingContextTag);
      }

      // This trailing block is written only when no tag stopped the page and nothing was thrown.
      _bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch( Throwable t )
    {
      // A SkipPageException means a tag chose to stop the page, so nothing is reported for it. Any
      // other Throwable is cleaned up and passed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed
        while (out != null && out != initialOut) out = pageContext.popBody();
        // The writers are unwound first so that handlePageException works on the page's own writer
        // and not on a body left pushed by the raw text tag. Tags are then released starting from
        // activeTag, which the finally blocks keep pointing at the innermost open tag.
        _releaseTags(pageContext, activeTag);
        // This runs only after writers and tags are cleaned up. Swapping these steps would leave a
        // buffered body or an open tag behind.
        pageContext.handlePageException(t);
      }
    }
    finally {
      // The page context is released on every exit from the try: normal completion, an early
      // return after SKIP_PAGE, and a caught exception.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 ="\n\t\t\t\t\t\t                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block45 ="\n\t\t\t\t\t\t\t\t                       ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 ="\n\t\t\t\t\t\t\t\t                         ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 ="\n\t\t\t\t\t\t\t\t\t\t                  \t\t";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 ="    \t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 ="\n\t\t\t\t\t\t\t\t\t\t\t    \t    \t\t";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static String _wl_block51 ="\n\t\t\t\t\t\t\t\t\t\t                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 ="   \t\t\t\t\t\t                      \n\t\t\t\t\t\t\t\t                         ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static String _wl_block53 ="\n \t\t\t\t\t\t\t\t                    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static String _wl_block54 ="\t\t\t\t\t\t                            \n\t\t\t\t\t\t                            ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static String _wl_block55 ="\n\t\t\t\t\t\t                                ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Content wrapper around a 10 by 10 spacer. The two text blocks it writes around the spacer set
   * only the whitespace in the output.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag109 = null;
    int result109 = 0;
    if (tag109 == null) {
      tag109 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    // Page context and parent are set before any attribute or doStartTag, as the classic tag
    // lifecycle requires; the tag can reach its enclosing tag only through the parent link.
    tag109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag109, parent);
    currentTag = tag109;
    try {
      result109 = tag109.doStartTag();
      // Zero is Tag.SKIP_BODY, so the body, its text blocks and child tags run only for a nonzero
      // start result. A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a
      // BodyTag may not return, so it fails the request.
      if (result109 != 0) {
        if (result109 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // A true from the child means the page is being skipped. Returning at once also skips this
        // tag's own doEndTag and the closing text block.
        if (_jsp__tag110(request, response, pageContext, currentTag, tag109)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      // Any result other than 5 lets the page go on, and this method returns false without calling
      // _releaseTags. Only the SKIP_PAGE path releases the tag tree here before returning true.
      if (tag109.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag109);
    } finally {
      currentTag = tag109.getParent();
      _releaseTagDIHelper(pageContext, tag109);
    }
    return true;
  }

  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag110 = null;
    int result110 = 0;
    if (tag110 == null) {
      tag110 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag110, parent);
    // Height and width are passed as strings, not numbers, because the setters take String.
    tag110.setHeight((String) JspRuntimeUtils.convertType("10", String.class, "height"));
    tag110.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag110;
    try {
      result110 = tag110.doStartTag();
      if (result110 != 0) {
        if (result110 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag110.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag110);
    } finally {
      currentTag = tag110.getParent();
      _releaseTagDIHelper(pageContext, tag110);
    }
    return true;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableFormatTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    // The table format tag here sets only the banding mode, to row banding.
    tag114.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
    currentTag = tag114;
    try {
      result114 = tag114.doStartTag();
      if (result114 != 0) {
        if (result114 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag114.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag114);
    } finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }
    return true;
  }

  /**
   * Selection area holding a single-selection control. A true from that control skips the trailing
   * text block and this tag's doEndTag.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    TableSelectionTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    currentTag = tag115;
    try {
      result115 = tag115.doStartTag();
      if (result115 != 0) {
        if (result115 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag116(request, response, pageContext, currentTag, tag115)) return true;
        byteWriter.write(_wl_block53Bytes, _wl_block53);
      }
      if (tag115.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag115);
    } finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }
    return true;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SingleSelectionTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    // The short description is a binding of the form key@bundle, not literal text; here the key is
    // CONFLICT_SELECT_TABLE_MSG in uixWorkspaceObjectBundle.
    tag116.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFLICT_SELECT_TABLE_MSG@uixWorkspaceObjectBundle", String.class, "shortDescBinding"));
    // The pieces join to "selectedIndexUI@conflictingTablesbean@servletRequest". Renaming the bean
    // means changing the middle literal so the joined text still matches the request attribute.
    tag116.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndexUI@"+"conflictingTables"+"bean@servletRequest", String.class, "selectedIndexBinding"));
    currentTag = tag116;
    try {
      result116 = tag116.doStartTag();
      if (result116 != 0) {
        if (result116 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
      }
      if (tag116.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag116);
    } finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }
    return true;
  }

  /**
   * Contents of the single selection. The only child is the switcher; the text blocks on each side
   * only add whitespace.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    currentTag = tag117;
    try {
      result117 = tag117.doStartTag();
      if (result117 != 0) {
        if (result117 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block47Bytes, _wl_block47);
        if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) return true;
        byteWriter.write(_wl_block52Bytes, _wl_block52);
      }
      if (tag117.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag117);
    } finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }
    return true;
  }

  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    // The child chosen is named by the dataExists value bound from objectBean in the request, not
    // by a literal.
    tag118.setChildNameBinding((String) JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class, "childNameBinding"));
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      if (result118 != 0) {
        if (result118 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) return true;
        byteWriter.write(_wl_block51Bytes, _wl_block51);
      }
      if (tag118.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag118);
    } finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    // This case is named "true", so it is matched against the value the parent switcher reads from
    // dataExists. It is the only case declared under that switcher.
    tag119.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      if (result119 != 0) {
        if (result119 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block49Bytes, _wl_block49);
        if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) return true;
        byteWriter.write(_wl_block50Bytes, _wl_block50);
      }
      if (tag119.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }

  /**
   * The resolve-individually button. Its label and description both come from the same bundle key.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setTextBinding((String) JspRuntimeUtils.convertType("CONFLICT_RESOLVE_INDIVIDUALLY@uixWorkspaceObjectBundle", String.class, "textBinding"));
    tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("CONFLICT_RESOLVE_INDIVIDUALLY@uixWorkspaceObjectBundle", String.class, "shortDescBinding"));
    // Submitting sends event=SHOW_DETAILS_CONFLICTS as a request parameter, so a request handler
    // that reacts to this button must look for that exact name and value.
    tag120.setName((String) JspRuntimeUtils.convertType("event", String.class, "name"));
    tag120.setValue((String) JspRuntimeUtils.convertType("SHOW_DETAILS_CONFLICTS", String.class, "value"));
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != 0) {
        if (result120 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag120.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag120);
    } finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }

  /**
   * Column with three children, written in the order 122, 124, 125. A true from any of them stops
   * the rest, so later children and doEndTag do not run.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    currentTag = tag121;
    try {
      result121 = tag121.doStartTag();
      if (result121 != 0) {
        if (result121 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block goes before each of the three children. A different block
        // closes the column.
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag124(request, response, pageContext, currentTag, tag121)) return true;
        byteWriter.write(_wl_block55Bytes, _wl_block55);
        if (_jsp__tag125(request, response, pageContext, currentTag, tag121)) return true;
        byteWriter.write(_wl_block43Bytes, _wl_block43);
      }
      if (tag121.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag121);
    } finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }
    return true;
  }

	private static String _wl_block56 ="\n\t\t\t\t\t\t                                    ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    // Each _jsp__tagN method returns true only when the tag's doEndTag asks to skip the rest of the page.
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag tag122 = null;
        int doStartTag122 = 0;
        // tag122 was just set to null, so this branch always runs. Each call works on a fresh tag
        // instance, and nothing is reused between calls.
        if (tag122 == null) {
            tag122 = new ColumnHeaderTag();
            // Injection happens before any setter or lifecycle call and is undone by
            // _releaseTagDIHelper in the finally block, so the two calls must stay paired.
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can see its enclosing tag when it
        // starts. The child called below receives tag122 itself as its parent.
        JspRuntimeUtils.setParentForClassicTag(tag122, parent);
        _activeTag = tag122;
        try{
            doStartTag122 = tag122.doStartTag();
    
            if (doStartTag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // A classic Tag may only ask for EVAL_BODY_INCLUDE. A buffered body would need a
                // BodyContent that this method never sets up, so the request fails loudly instead
                // of being ignored.
                if(doStartTag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                // This block is deeper than the one written after the child, so the child's output
                // sits one indentation level in from the header's closing whitespace.
                _bw.write(_wl_block56Bytes, _wl_block56);
    
                // A true result from the child means the page must stop. It is passed straight up
                // without reaching this tag's doEndTag, and the finally block still runs.
                if (_jsp__tag123(request,  response, pageContext, _activeTag, tag122))
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
            }
            // Returning false here lets the page keep running and skips _releaseTags, which runs
            // only on the SKIP_PAGE path. The finally block still calls _releaseTagDIHelper on
            // every exit, including this return and any exception.
            if (tag122.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag122);
        } finally{
            // Reached on every exit, normal or not. It runs after _releaseTags on the SKIP_PAGE
            // path.
            _activeTag = tag122.getParent();
            _releaseTagDIHelper(pageContext, tag122);
        }
        return true;
    }

    /**
     * Runs a header tag with no body: only doStartTag and doEndTag are called. Both bindings are
     * set before doStartTag so they are in place when it starts.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag tag123 = null;
        int doStartTag123 = 0;
        if (tag123 == null) {
            tag123 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag123, parent);
        // The value is a binding string, not display text. Its parts are separated by @ and read
        // by the tag, so the spelling must match what the tag expects.
        tag123.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_HEADER@uixWorkspaceObjectBundle", String.class, "textBinding"));
      
        // This binding has three @-separated parts, the last being servletRequest. The header in
        // _jsp__tag133 is given no sortable binding at all.
        tag123.setSortableBinding((String) JspRuntimeUtils.convertType("uiSchemaSort@conflictingTablesbean@servletRequest", String.class, "sortableBinding"));
    
        _activeTag = tag123;
        try{
            doStartTag123 = tag123.doStartTag();
    
            // This tag has no body, so a start result other than SKIP_BODY is only checked for the
            // buffered case. EVAL_BODY_INCLUDE is accepted and simply has nothing to include.
            if (doStartTag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            // With no body, the end tag follows straight after the start check. Only SKIP_PAGE
            // carries on to release and the true result.
            if (tag123.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag123);
        } finally{
            _activeTag = tag123.getParent();
            _releaseTagDIHelper(pageContext, tag123);
        }
        return true;
    }

    /**
     * Sets a column's data format and width before doStartTag. The tag has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag tag124 = null;
        int doStartTag124 = 0;
        if (tag124 == null) {
            tag124 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag124, parent);
        tag124.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      
        // The three ColumnFormatTag methods shown each set 30%, so together they claim 90% of the
        // width.
        tag124.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
    
        _activeTag = tag124;
        try{
            doStartTag124 = tag124.doStartTag();
    
            if (doStartTag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            if (tag124.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag124);
        } finally{
            _activeTag = tag124.getParent();
            _releaseTagDIHelper(pageContext, tag124);
        }
        return true;
    }

    /**
     * Runs a text tag with no body. Its binding is set before doStartTag.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextTag tag125 = null;
        int doStartTag125 = 0;
        if (tag125 == null) {
            tag125 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag125, parent);
        // Unlike the bindings on the sortable header tags, this one has no @ part.
        tag125.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_HEADER", String.class, "textBinding"));
    
        _activeTag = tag125;
        try{
            doStartTag125 = tag125.doStartTag();
    
            if (doStartTag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            if (tag125.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag125);
        } finally{
            _activeTag = tag125.getParent();
            _releaseTagDIHelper(pageContext, tag125);
        }
        return true;
    }

    /**
     * Runs a column tag whose body holds, in order, a header, a format tag and a text tag. The
     * order of the calls below fixes the order of their output.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnTag tag126 = null;
        int doStartTag126 = 0;
        if (tag126 == null) {
            tag126 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag126, parent);
        _activeTag = tag126;
        try{
            doStartTag126 = tag126.doStartTag();
    
            if (doStartTag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(doStartTag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                _bw.write(_wl_block55Bytes, _wl_block55);
    
                // Each child gets tag126 as parent. A true result from any of them ends the column
                // at once, without its doEndTag.
                if (_jsp__tag127(request,  response, pageContext, _activeTag, tag126))
                    return true;
                // Between children the same block is written each time, keeping sibling tags at
                // one indentation level.
                _bw.write(_wl_block55Bytes, _wl_block55);
                    
                if (_jsp__tag129(request,  response, pageContext, _activeTag, tag126))
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
    
                if (_jsp__tag130(request,  response, pageContext, _activeTag, tag126))
                    return true;
                // The closing block is shallower than the ones between children, which places the
                // column's end one level out.
                _bw.write(_wl_block43Bytes, _wl_block43);
            }
            if (tag126.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag126);
        } finally{
            _activeTag = tag126.getParent();
            _releaseTagDIHelper(pageContext, tag126);
        }
        return true;
    }

    /**
     * Same shape as _jsp__tag122: a column header wrapping one sortable header tag, passed tag127
     * as its parent.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag tag127 = null;
        int doStartTag127 = 0;
        if (tag127 == null) {
            tag127 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag127, parent);
        _activeTag = tag127;
        try{
            doStartTag127 = tag127.doStartTag();
    
            if (doStartTag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(doStartTag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                _bw.write(_wl_block56Bytes, _wl_block56);
    
                if (_jsp__tag128(request,  response, pageContext, _activeTag, tag127))
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag127.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag127);
        } finally{
            _activeTag = tag127.getParent();
            _releaseTagDIHelper(pageContext, tag127);
        }
        return true;
    }

    /**
     * Same as _jsp__tag123 apart from the two binding strings.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag tag128 = null;
        int doStartTag128 = 0;
        if (tag128 == null) {
            tag128 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag128, parent);
        tag128.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_HEADER@uixWorkspaceObjectBundle", String.class, "textBinding"));
      
        tag128.setSortableBinding((String) JspRuntimeUtils.convertType("uiTableNameSort@conflictingTablesbean@servletRequest", String.class, "sortableBinding"));
    
        _activeTag = tag128;
        try{
            doStartTag128 = tag128.doStartTag();
    
            if (doStartTag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            if (tag128.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag128);
        } finally{
            _activeTag = tag128.getParent();
            _releaseTagDIHelper(pageContext, tag128);
        }
        return true;
    }

    /**
     * Same settings as _jsp__tag124: text format and 30% width, set before the tag starts.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag tag129 = null;
        int doStartTag129 = 0;
        if (tag129 == null) {
            tag129 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag129);
        }
        tag129.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag129, parent);
        tag129.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      
        tag129.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
    
        _activeTag = tag129;
        try{
            doStartTag129 = tag129.doStartTag();
    
            if (doStartTag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            if (tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag129);
        } finally{
            _activeTag = tag129.getParent();
            _releaseTagDIHelper(pageContext, tag129);
        }
        return true;
    }

    /**
     * Same as _jsp__tag125 apart from the binding string.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextTag tag130 = null;
        int doStartTag130 = 0;
        if (tag130 == null) {
            tag130 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag130);
        }
        tag130.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag130, parent);
        tag130.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_HEADER", String.class, "textBinding"));
    
        _activeTag = tag130;
        try{
            doStartTag130 = tag130.doStartTag();
    
            if (doStartTag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            if (tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag130);
        } finally{
            _activeTag = tag130.getParent();
            _releaseTagDIHelper(pageContext, tag130);
        }
        return true;
    }

    /**
     * A column header wrapping the header tag of _jsp__tag133, with the same indentation blocks
     * before and after as the other headers.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnHeaderTag tag132 = null;
        int doStartTag132 = 0;
        if (tag132 == null) {
            tag132 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag132);
        }
        tag132.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag132, parent);
        _activeTag = tag132;
        try{
            doStartTag132 = tag132.doStartTag();
    
            if (doStartTag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if(doStartTag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
                _bw.write(_wl_block56Bytes, _wl_block56);
    
                if (_jsp__tag133(request,  response, pageContext, _activeTag, tag132))
                    return true;
                _bw.write(_wl_block55Bytes, _wl_block55);
            }
            if (tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag132);
        } finally{
            _activeTag = tag132.getParent();
            _releaseTagDIHelper(pageContext, tag132);
        }
        return true;
    }

    /**
     * A sortable header tag given only a text binding, set before doStartTag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SortableHeaderTag tag133 = null;
        int doStartTag133 = 0;
        if (tag133 == null) {
            tag133 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag133);
        }
        tag133.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag133, parent);
        // No sortable binding is set on this header, unlike those in _jsp__tag123 and
        // _jsp__tag128.
        tag133.setTextBinding((String) JspRuntimeUtils.convertType("CONFLICT_RESOLUTION_HDR@uixWorkspaceObjectBundle", String.class, "textBinding"));
    
        _activeTag = tag133;
        try{
            doStartTag133 = tag133.doStartTag();
    
            if (doStartTag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            if (tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag133);
        } finally{
            _activeTag = tag133.getParent();
            _releaseTagDIHelper(pageContext, tag133);
        }
        return true;
    }

    /**
     * Same settings as _jsp__tag124 and _jsp__tag129.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ColumnFormatTag tag134 = null;
        int doStartTag134 = 0;
        if (tag134 == null) {
            tag134 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag134);
        }
        tag134.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag134, parent);
        tag134.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class, "columnDataFormat"));
      
        tag134.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
    
        _activeTag = tag134;
        try{
            doStartTag134 = tag134.doStartTag();
    
            if (doStartTag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                    && doStartTag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            if (tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
    
            _activeTag = null;
            _releaseTags(pageContext, tag134);
        } finally{
            _activeTag = tag134.getParent();
            _releaseTagDIHelper(pageContext, tag134);
        }
        return true;
    }

	private static String _wl_block57 ="\n   \t\t\t\t\t\t                            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static String _wl_block58 ="\n\t\t\t\t\t\t\t\t\t\t\t\t        ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static String _wl_block59 ="\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static String _wl_block60 ="\n\t\t                 \t\t\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static String _wl_block61 ="\n\t\t\t\t\t\t\t\t       \t\t                ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static String _wl_block62 ="\n\t\t\t\t\t\t\t       \t\t\t\t\t   ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static String _wl_block63 ="\n    \n                     ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static String _wl_block64 ="\n\t          \t  \t\t";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static String _wl_block65 ="\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static String _wl_block66 ="\n                          ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static String _wl_block67 ="\n\t\t\t\t\t\t \t";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private static String _wl_block68 ="    \t\n\t\t\t\t\t\t\t    ";
	private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private static String _wl_block69 ="\n\t\t    \t    \t\t";
	private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private static String _wl_block70 ="\n                       \t";
	private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private static String _wl_block71 ="\n\t            \t";
	private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  /**
   * Opens a ContentsTag whose children are bound to "dropParamOptions". Its body holds a single
   * OptionTag that serves as the template for the entries.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag tagJspContentsTag_1 = null;
    int startOfTagJspContentsTag_1 = 0;
    if (tagJspContentsTag_1 == null) {
      tagJspContentsTag_1 = new ContentsTag();
      // Injection runs before the page context, the parent and any attribute are set, so injected
      // fields are already present when the setters run.
      DependencyInjectionHelper.inject(pageContext, tagJspContentsTag_1);
    }
    tagJspContentsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspContentsTag_1, parent);
    tagJspContentsTag_1.setChildDataBinding((String)(JspRuntimeUtils.convertType("dropParamOptions", String.class, "childDataBinding")));
    currentTag = tagJspContentsTag_1;
    try {
      startOfTagJspContentsTag_1 = tagJspContentsTag_1.doStartTag();
      if (startOfTagJspContentsTag_1 != 0) {
        // doStartTag may return SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2).
        // ContentsTag is a classic tag without body buffering, so 2 is rejected, and 1 writes the
        // body straight to the page writer.
        if (startOfTagJspContentsTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block60Bytes,_wl_block60);
        // If the child asks to skip the page, this method returns before the closing text and
        // before doEndTag on this tag.
        if (_jsp__tag137(request, response, pageContext, currentTag, tagJspContentsTag_1)) { return true; }
        writer.write(_wl_block61Bytes,_wl_block61);
      }
      // 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller
      // carries on with its next block. Only the SKIP_PAGE path reaches _releaseTags.
      if (tagJspContentsTag_1.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspContentsTag_1);
    }
    finally {
      // The finally runs on every exit, including the early returns and any Throwable from the
      // tag, so _releaseTagDIHelper is always called for this tag whichever way the method leaves.
      currentTag = tagJspContentsTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspContentsTag_1);
    }
    return true;
  }

  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    OptionTag tagJspOptionTag_1 = null;
    int startOfTagJspOptionTag_1 = 0;
    if (tagJspOptionTag_1 == null) {
      tagJspOptionTag_1 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tagJspOptionTag_1);
    }
    tagJspOptionTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspOptionTag_1, parent);
    // Each option takes its label from "textKey" and its submitted value from "valueKey".
    tagJspOptionTag_1.setTextBinding((String)(JspRuntimeUtils.convertType("textKey", String.class, "textBinding")));
    tagJspOptionTag_1.setValueBinding((String)(JspRuntimeUtils.convertType("valueKey", String.class, "valueBinding")));
    currentTag = tagJspOptionTag_1;
    try {
      startOfTagJspOptionTag_1 = tagJspOptionTag_1.doStartTag();
      if (startOfTagJspOptionTag_1 != 0) {
        if (startOfTagJspOptionTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // OptionTag has no body content here. Any non-zero start result other than 2 therefore goes
      // straight on to doEndTag.
      if (tagJspOptionTag_1.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspOptionTag_1);
    }
    finally {
      currentTag = tagJspOptionTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspOptionTag_1);
    }
    return true;
  }

  /**
   * Opens the PageButtonsTag that holds the single PageButtonBarTag. Text is written around the
   * bar only when the start result lets the body run.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag tagJspPageButtonsTag_1 = null;
    int startOfTagJspPageButtonsTag_1 = 0;
    if (tagJspPageButtonsTag_1 == null) {
      tagJspPageButtonsTag_1 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tagJspPageButtonsTag_1);
    }
    tagJspPageButtonsTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspPageButtonsTag_1, parent);
    currentTag = tagJspPageButtonsTag_1;
    try {
      startOfTagJspPageButtonsTag_1 = tagJspPageButtonsTag_1.doStartTag();
      if (startOfTagJspPageButtonsTag_1 != 0) {
        if (startOfTagJspPageButtonsTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block64Bytes,_wl_block64);
        if (_jsp__tag139(request, response, pageContext, currentTag, tagJspPageButtonsTag_1)) { return true; }
        writer.write(_wl_block71Bytes,_wl_block71);
      }
      if (tagJspPageButtonsTag_1.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspPageButtonsTag_1);
    }
    finally {
      currentTag = tagJspPageButtonsTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspPageButtonsTag_1);
    }
    return true;
  }

  /**
   * Lays out the bar in a fixed order: Show SQL, Cancel, Apply, then the switcher. Each child is
   * checked for a skip-page result before the next text block is written.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag tagJspPageButtonBarTag_1 = null;
    int startOfTagJspPageButtonBarTag_1 = 0;
    if (tagJspPageButtonBarTag_1 == null) {
      tagJspPageButtonBarTag_1 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tagJspPageButtonBarTag_1);
    }
    tagJspPageButtonBarTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspPageButtonBarTag_1, parent);
    currentTag = tagJspPageButtonBarTag_1;
    try {
      startOfTagJspPageButtonBarTag_1 = tagJspPageButtonBarTag_1.doStartTag();
      if (startOfTagJspPageButtonBarTag_1 != 0) {
        if (startOfTagJspPageButtonBarTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block65Bytes,_wl_block65);
        if (_jsp__tag140(request, response, pageContext, currentTag, tagJspPageButtonBarTag_1)) { return true; }
        // The same whitespace block separates Show SQL from Cancel and Cancel from Apply.
        writer.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag141(request, response, pageContext, currentTag, tagJspPageButtonBarTag_1)) { return true; }
        writer.write(_wl_block35Bytes,_wl_block35);
        if (_jsp__tag142(request, response, pageContext, currentTag, tagJspPageButtonBarTag_1)) { return true; }
        writer.write(_wl_block66Bytes,_wl_block66);
        if (_jsp__tag143(request, response, pageContext, currentTag, tagJspPageButtonBarTag_1)) { return true; }
        writer.write(_wl_block70Bytes,_wl_block70);
      }
      if (tagJspPageButtonBarTag_1.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspPageButtonBarTag_1);
    }
    finally {
      currentTag = tagJspPageButtonBarTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspPageButtonBarTag_1);
    }
    return true;
  }

  /**
   * Show SQL button. It submits the parameter "event" with the value "showSql", and its label and
   * short description share one bundle key. It is rendered only as the
   * "dataExists@objectBean@servletRequest" binding allows.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tagJspSubmitButtonTag_1 = null;
    int startOfTagJspSubmitButtonTag_1 = 0;
    if (tagJspSubmitButtonTag_1 == null) {
      tagJspSubmitButtonTag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagJspSubmitButtonTag_1);
    }
    tagJspSubmitButtonTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspSubmitButtonTag_1, parent);
    tagJspSubmitButtonTag_1.setTextBinding((String)(JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    tagJspSubmitButtonTag_1.setShortDescBinding((String)(JspRuntimeUtils.convertType("SHOWSQL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding")));
    tagJspSubmitButtonTag_1.setName((String)(JspRuntimeUtils.convertType("event", String.class, "name")));
    tagJspSubmitButtonTag_1.setValue((String)(JspRuntimeUtils.convertType("showSql", String.class, "value")));
    tagJspSubmitButtonTag_1.setRenderedBinding((String)(JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class, "renderedBinding")));
    currentTag = tagJspSubmitButtonTag_1;
    try {
      startOfTagJspSubmitButtonTag_1 = tagJspSubmitButtonTag_1.doStartTag();
      if (startOfTagJspSubmitButtonTag_1 != 0) {
        if (startOfTagJspSubmitButtonTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagJspSubmitButtonTag_1.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspSubmitButtonTag_1);
    }
    finally {
      currentTag = tagJspSubmitButtonTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspSubmitButtonTag_1);
    }
    return true;
  }

  /**
   * Cancel button. It submits "event" with the value "cancel" and uses the same rendered binding
   * as Show SQL and Apply.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tagJspSubmitButtonTag_1 = null;
    int startOfTagJspSubmitButtonTag_1 = 0;
    if (tagJspSubmitButtonTag_1 == null) {
      tagJspSubmitButtonTag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagJspSubmitButtonTag_1);
    }
    tagJspSubmitButtonTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspSubmitButtonTag_1, parent);
    tagJspSubmitButtonTag_1.setTextBinding((String)(JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    tagJspSubmitButtonTag_1.setShortDescBinding((String)(JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding")));
    tagJspSubmitButtonTag_1.setName((String)(JspRuntimeUtils.convertType("event", String.class, "name")));
    tagJspSubmitButtonTag_1.setValue((String)(JspRuntimeUtils.convertType("cancel", String.class, "value")));
    tagJspSubmitButtonTag_1.setRenderedBinding((String)(JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class, "renderedBinding")));
    currentTag = tagJspSubmitButtonTag_1;
    try {
      startOfTagJspSubmitButtonTag_1 = tagJspSubmitButtonTag_1.doStartTag();
      if (startOfTagJspSubmitButtonTag_1 != 0) {
        if (startOfTagJspSubmitButtonTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagJspSubmitButtonTag_1.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspSubmitButtonTag_1);
    }
    finally {
      currentTag = tagJspSubmitButtonTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspSubmitButtonTag_1);
    }
    return true;
  }

  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tagJspSubmitButtonTag_1 = null;
    int startOfTagJspSubmitButtonTag_1 = 0;
    if (tagJspSubmitButtonTag_1 == null) {
      tagJspSubmitButtonTag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagJspSubmitButtonTag_1);
    }
    tagJspSubmitButtonTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspSubmitButtonTag_1, parent);
    tagJspSubmitButtonTag_1.setTextBinding((String)(JspRuntimeUtils.convertType("APPLY@uixSDKUIMsgBundle", String.class, "textBinding")));
    tagJspSubmitButtonTag_1.setShortDescBinding((String)(JspRuntimeUtils.convertType("APPLY@uixSDKUIMsgBundle", String.class, "shortDescBinding")));
    tagJspSubmitButtonTag_1.setName((String)(JspRuntimeUtils.convertType("event", String.class, "name")));
    tagJspSubmitButtonTag_1.setValue((String)(JspRuntimeUtils.convertType("apply", String.class, "value")));
    tagJspSubmitButtonTag_1.setRenderedBinding((String)(JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class, "renderedBinding")));
    currentTag = tagJspSubmitButtonTag_1;
    try {
      startOfTagJspSubmitButtonTag_1 = tagJspSubmitButtonTag_1.doStartTag();
      if (startOfTagJspSubmitButtonTag_1 != 0) {
        if (startOfTagJspSubmitButtonTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagJspSubmitButtonTag_1.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspSubmitButtonTag_1);
    }
    finally {
      currentTag = tagJspSubmitButtonTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspSubmitButtonTag_1);
    }
    return true;
  }

  /**
   * SwitcherTag keyed on the same "dataExists@objectBean@servletRequest" binding that governs the
   * three buttons above. Its child name is taken from that binding.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SwitcherTag tagJspSwitcherTag_1 = null;
    int startOfTagJspSwitcherTag_1 = 0;
    if (tagJspSwitcherTag_1 == null) {
      tagJspSwitcherTag_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tagJspSwitcherTag_1);
    }
    tagJspSwitcherTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspSwitcherTag_1, parent);
    // The only case beneath this switcher is named "false". The OK button can therefore show only
    // when this binding gives the name "false".
    tagJspSwitcherTag_1.setChildNameBinding((String)(JspRuntimeUtils.convertType("dataExists@objectBean@servletRequest", String.class, "childNameBinding")));
    currentTag = tagJspSwitcherTag_1;
    try {
      startOfTagJspSwitcherTag_1 = tagJspSwitcherTag_1.doStartTag();
      if (startOfTagJspSwitcherTag_1 != 0) {
        if (startOfTagJspSwitcherTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block67Bytes,_wl_block67);
        if (_jsp__tag144(request, response, pageContext, currentTag, tagJspSwitcherTag_1)) { return true; }
        writer.write(_wl_block66Bytes,_wl_block66);
      }
      if (tagJspSwitcherTag_1.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspSwitcherTag_1);
    }
    finally {
      currentTag = tagJspSwitcherTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspSwitcherTag_1);
    }
    return true;
  }

  /**
   * The single case of the switcher, named "false". Its body is the OK button.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CaseTag tagJspCaseTag_1 = null;
    int startOfTagJspCaseTag_1 = 0;
    if (tagJspCaseTag_1 == null) {
      tagJspCaseTag_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tagJspCaseTag_1);
    }
    tagJspCaseTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspCaseTag_1, parent);
    // The case name is the literal "false". It must match the child name the switcher binding
    // produces for this button to appear.
    tagJspCaseTag_1.setName((String)(JspRuntimeUtils.convertType("false", String.class, "name")));
    currentTag = tagJspCaseTag_1;
    try {
      startOfTagJspCaseTag_1 = tagJspCaseTag_1.doStartTag();
      if (startOfTagJspCaseTag_1 != 0) {
        if (startOfTagJspCaseTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block68Bytes,_wl_block68);
        if (_jsp__tag145(request, response, pageContext, currentTag, tagJspCaseTag_1)) { return true; }
        writer.write(_wl_block69Bytes,_wl_block69);
      }
      if (tagJspCaseTag_1.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspCaseTag_1);
    }
    finally {
      currentTag = tagJspCaseTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspCaseTag_1);
    }
    return true;
  }

  /**
   * OK button. It sends the value "cancel", so the server receives the same event as from the
   * Cancel button. It sets no rendered binding, so it shows whenever the switcher picks its
   * "false" case.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag tagJspSubmitButtonTag_1 = null;
    int startOfTagJspSubmitButtonTag_1 = 0;
    if (tagJspSubmitButtonTag_1 == null) {
      tagJspSubmitButtonTag_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tagJspSubmitButtonTag_1);
    }
    tagJspSubmitButtonTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagJspSubmitButtonTag_1, parent);
    tagJspSubmitButtonTag_1.setTextBinding((String)(JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "textBinding")));
    tagJspSubmitButtonTag_1.setShortDescBinding((String)(JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class, "shortDescBinding")));
    tagJspSubmitButtonTag_1.setName((String)(JspRuntimeUtils.convertType("event", String.class, "name")));
    // The value is "cancel" rather than a value of its own, so OK and Cancel cannot be told apart
    // by the "event" parameter.
    tagJspSubmitButtonTag_1.setValue((String)(JspRuntimeUtils.convertType("cancel", String.class, "value")));
    currentTag = tagJspSubmitButtonTag_1;
    try {
      startOfTagJspSubmitButtonTag_1 = tagJspSubmitButtonTag_1.doStartTag();
      if (startOfTagJspSubmitButtonTag_1 != 0) {
        if (startOfTagJspSubmitButtonTag_1 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tagJspSubmitButtonTag_1.doEndTag() != Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, tagJspSubmitButtonTag_1);
    }
    finally {
      currentTag = tagJspSubmitButtonTag_1.getParent();
      _releaseTagDIHelper(pageContext, tagJspSubmitButtonTag_1);
    }
    return true;
  }


    /**
     * This holds the shared instance from getInstance() for the whole class; it is not created per
     * request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	
      /**
       * This replaces the interceptor set by the field initialiser with one tied to this servlet's
       * configuration. Code that runs before init still sees the initialiser value.
       */
      protected void _jspInit() {
       _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
      
      }
	
}
