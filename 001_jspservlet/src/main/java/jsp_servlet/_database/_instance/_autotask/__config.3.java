package jsp_servlet._database._instance._autotask;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the auto task configuration page. Each _jsp__tagN method runs one custom tag for one
 * request and returns true only when that tag's doEndTag asks to skip the rest of the page.
 * Callers must stop writing output as soon as any of them returns true.
 */
public final class __config extends JspBase implements StaleIndicator {

	/**
	 * Each literal is paired with its bytes, encoded once when the class loads, so a write needs
	 * no per-request encoding. A String and its byte array must always be changed together.
	 */
	private static String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(__config._wl_block1);
	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(__config._wl_block5);
	private static String _wl_block10 = "\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(__config._wl_block10);
	private static String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(__config._wl_block13);
	private static String _wl_block14 = " \n  ";
	private static final byte[] _wl_block14Bytes = _getBytes(__config._wl_block14);
	private static String _wl_block15 = "\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes(__config._wl_block15);
	private static String _wl_block19 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block19Bytes = _getBytes(__config._wl_block19);
	private static String _wl_block21 = "\n        ";
	private static final byte[] _wl_block21Bytes = _getBytes(__config._wl_block21);


	/**
	 * Emits a script include for /database/utils.js. The parent is the enclosing tag, or null at
	 * page level.
	 */
	private final boolean _jsp__tag0(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with
        // ClassCastException.
        final ByteWriter _bw = (ByteWriter)out;
        ScriptTag tag = null;
        int result = ScriptTag.SKIP_BODY;

        if (tag == null) {
            // Each call creates a new tag instance, so no attribute state carries over between
            // requests or calls. Injection happens before any setter and before doStartTag.
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js",java.lang.String.class,"src"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                // Any result other than SKIP_BODY means the body is evaluated. This tag has no
                // body here, so nothing is written for it.
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // A tag that is not a BodyTag cannot be given a buffered body, so this result
                    // fails at once and leaves the writer stack unchanged.
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

				}
                // False means the page continues after this tag.
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				// Reached only when the tag asked to skip the rest of the page.
				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				// Runs on every exit, including both returns and any thrown exception. It points
				// the active tag back at the parent and releases what injection set up for this
				// tag.
				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Same steps as _jsp__tag0, for the include /cabo/jsLibs/TableProxy.js.
	 */
	private final boolean _jsp__tag1(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ScriptTag tag = null;
        int result = ScriptTag.SKIP_BODY;

        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("/cabo/jsLibs/TableProxy.js",java.lang.String.class,"src"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Same steps as _jsp__tag0, for the include /database/LOV.js.
	 */
	private final boolean _jsp__tag2(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        ScriptTag tag = null;
        int result = ScriptTag.SKIP_BODY;

        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",java.lang.String.class,"src"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Sets up the URL encoder under the id "renderingContext". The tag has no body.
	 */
	private final boolean _jsp__tag4(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int result = SetURLEncoderTag.SKIP_BODY;

        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Binds the bundle class oracle.sysman.db.rsc.inst.AutoTaskMsg to the name "AutoTaskBundle".
	 * The tag has no body.
	 */
	private final boolean _jsp__tag5(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = BundleTag.SKIP_BODY;

        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((String)JspRuntimeUtils.convertType("AutoTaskBundle",java.lang.String.class,"name"));
        tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.AutoTaskMsg",java.lang.String.class,"class"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Meta container for the page head. Its body writes the surrounding whitespace and runs the
	 * head tag, with this tag as its parent.
	 */
	private final boolean _jsp__tag7(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int result = MetaContainerTag.SKIP_BODY;

        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
					_bw.write(_wl_block5Bytes, _wl_block5);
					// True from the child means the page is being skipped. This tag then returns
					// at once, without writing its closing text or calling its own doEndTag.
					if(_jsp__tag8(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block1Bytes, _wl_block1);
				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Head tag whose title comes from the binding _emSDK_PageTitle@servletRequest. Its body holds
	 * the raw-text cache directive.
	 */
	private final boolean _jsp__tag8(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        HeadTag tag = null;
        int result = HeadTag.SKIP_BODY;

        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
					_bw.write(_wl_block10Bytes, _wl_block10);
					// Same early exit as in _jsp__tag7.
					if(_jsp__tag9(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block14Bytes, _wl_block14);
				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Raw text tag whose body writes a Cache-Control max-age=0 meta element into the head.
	 */
	private final boolean _jsp__tag9(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        // Not final, because it is redirected to the body buffer and back below.
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = RawTextTag.SKIP_BODY;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // With a buffered body, output goes into a pushed BodyContent for the
                            // tag to read later. _bw must follow it, or the literal would bypass
                            // the buffer.
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            tag.setBodyContent(content);
                            tag.doInitBody();
						}
						// The body is written at least once, then again for each EVAL_BODY_AGAIN
						// returned by doAfterBody.
						do {
							_bw.write(_wl_block13Bytes, _wl_block13);
						}
                        while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
                        // The pop happens in finally so the writer stack returns to its prior
                        // depth even if doInitBody, the write or doAfterBody throws. Without the
                        // pop, later page output would land in the buffer.
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							JspWriter evalBodyOut = pageContext.popBody();
                            _bw = (ByteWriter)evalBodyOut;
                        }
                    }
				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Writes a form value named pageName that holds this page's path,
	 * /database/instance/autotask/config.
	 */
	private final boolean _jsp__tag12(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        FormValueTag tag = null;
        int result = FormValueTag.SKIP_BODY;

        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class,"name"));
        tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/autotask/config",java.lang.String.class,"value"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Same body handling as _jsp__tag9. Here the body is a script include of
	 * /em/jsLibs/launchHelp.js.
	 */
	private final boolean _jsp__tag14(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        // Not final, for the same reason as in _jsp__tag9.
        ByteWriter _bw = (ByteWriter)out;
        RawTextTag tag = null;
        int result = RawTextTag.SKIP_BODY;

        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            tag.setBodyContent(content);
                            tag.doInitBody();
						}
						do {
							_bw.write(_wl_block19Bytes, _wl_block19);
						}
                        while(tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							JspWriter evalBodyOut = pageContext.popBody();
                            _bw = (ByteWriter)evalBodyOut;
                        }
                    }
				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Emits inline script that schedules changeTitle through setTimeout with a zero delay, so it
	 * runs after the current script has finished. changeTitle copies this document's title into
	 * the parent document's title.
	 */
	private final boolean _jsp__tag17(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ScriptTag tag = null;
        int result = oracle.cabo.ui.jsps.tags.ScriptTag.SKIP_BODY;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}


	/**
	 * Table cell aligned left and bottom, with style class em_ContextHeaderBg. Whether it renders
	 * is bound to oracle_sysman_eml_app_BrandingEnabled@servletRequest.
	 */
	private final boolean _jsp__tag23(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, final JspTag parent)
        throws Throwable
    {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter)out;
        CellFormatTag tag = null;
        int result = CellFormatTag.SKIP_BODY;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
        tag.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        _activeTag = tag;
        try {
                result = tag.doStartTag();
                if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
					_bw.write(_wl_block21Bytes, _wl_block21);
					// Same early exit as in _jsp__tag7; here the child is the cell content.
					if(_jsp__tag24(request, response, pageContext, _activeTag, tag))
						return true;
					_bw.write(_wl_block15Bytes, _wl_block15);
				}
                if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return false;
				}

				_activeTag = null;
				_releaseTags(pageContext, tag);

		} finally {

				_activeTag = tag.getParent();
                _releaseTagDIHelper(pageContext,tag);
		}
		return true;
	}

}
