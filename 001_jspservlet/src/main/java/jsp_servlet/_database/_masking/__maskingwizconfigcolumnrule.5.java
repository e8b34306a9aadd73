package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page's header area: a help script, a title script, a branded context header, and the
 * global buttons and tabs. Each custom tag has its own method, which receives its enclosing tag as
 * parent.
 */
public final class __maskingwizconfigcolumnrule extends JspBase implements StaleIndicator {

	private static String _wl_block16 = "\n      ";

	/**
	 * Each text block is turned into bytes once, when the class loads. Both forms are handed to
	 * write together, so per-request output needs no conversion.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block19 = "\n        ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * The help script is loaded from a root-relative path under /em, so the link does not depend
	 * on where this page sits.
	 */
	private static String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block23 = "\n            ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n              ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n         ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block28 = "\n             ";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static String _wl_block29 = "\n               ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n           ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag19(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		RawTextTag _rawtexttag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_rawtexttag0 == null) {
			_rawtexttag0 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _rawtexttag0);
		}
		// Start Tag
		_rawtexttag0.setPageContext(pageContext);
		// The parent must be linked before doStartTag, because a handler may look up its enclosing
		// tag while starting.
		JspRuntimeUtils.setParentForClassicTag(_rawtexttag0,parent);
		currentTag = _rawtexttag0;

		try {
			__eventCode = _rawtexttag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				try {
					if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent bc = pageContext.pushBody();
						// While the body is buffered, out points at the pushed BodyContent, so the
						// script line below goes to the tag and not straight to the response.
						out = (ByteWriter)bc;
						_rawtexttag0.setBodyContent((BodyContent)bc);
						_rawtexttag0.doInitBody();
					}
					// The script line is written again each time doAfterBody returns
					// EVAL_BODY_AGAIN. A tag that never stops asking would loop here without end.
					do {
						out.write(_wl_block20Bytes, _wl_block20);
					} while(_rawtexttag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// popBody runs in a finally so that the page writer is restored even if the
					// body or doAfterBody throws. Without it, every later write on the page would
					// go into this tag's body buffer instead of the response.
					if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
						writer = pageContext.popBody();
						out = (ByteWriter)writer;
					}
				}
			}

			// Any result but SKIP_PAGE lets the caller go on with the page. Only SKIP_PAGE reaches
			// the full release below and the true result.
			if (_rawtexttag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _rawtexttag0);
		} finally {
			currentTag = _rawtexttag0.getParent();
			_releaseTagDIHelper(pageContext, _rawtexttag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag22(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		oracle.cabo.ui.jsps.tags.ScriptTag _scripttag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_scripttag0 == null) {
			_scripttag0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _scripttag0);
		}
		// Start Tag
		_scripttag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_scripttag0,parent);
		// A zero-delay timeout runs changeTitle only after the current script finishes. It then
		// copies this document's title to the enclosing frame's title.
		_scripttag0.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
		currentTag = _scripttag0;

		try {
			__eventCode = _scripttag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					// ScriptTag is not a BodyTag, so a buffered-body result cannot be honoured
					// here and fails the request. Any other non-skip result has no body to
					// evaluate and goes straight to doEndTag.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_scripttag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _scripttag0);
		} finally {
			currentTag = _scripttag0.getParent();
			_releaseTagDIHelper(pageContext, _scripttag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag28(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		CellFormatTag _cellformattag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_cellformattag0 == null) {
			_cellformattag0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellformattag0);
		}
		// Start Tag
		_cellformattag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_cellformattag0,parent);
		_cellformattag0.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
		_cellformattag0.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
		_cellformattag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
		// The header cell is rendered according to the BrandingEnabled request value, apart from
		// the tabsEnabled value that drives the navigation parts.
		_cellformattag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = _cellformattag0;

		try {
			__eventCode = _cellformattag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written before and after the child matches the nesting depth.
				// Changing it alters only the indentation of the markup, not its structure.
				out.write(_wl_block19Bytes, _wl_block19);
				// A true result from the child means the page is being cut short. It is passed up
				// at once, so this tag's closing text and doEndTag are skipped.
				if (_jsp__tag29(request, response, pageContext, currentTag, _cellformattag0)) {
					return true;
				}
				out.write(_wl_block16Bytes, _wl_block16);
			}

			if (_cellformattag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _cellformattag0);
		} finally {
			currentTag = _cellformattag0.getParent();
			_releaseTagDIHelper(pageContext, _cellformattag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag29(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		StyledTextTag _styledtexttag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_styledtexttag0 == null) {
			_styledtexttag0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _styledtexttag0);
		}
		// Start Tag
		_styledtexttag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_styledtexttag0,parent);
		_styledtexttag0.setTextBinding((String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
		_styledtexttag0.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
		currentTag = _styledtexttag0;

		try {
			__eventCode = _styledtexttag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_styledtexttag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _styledtexttag0);
		} finally {
			currentTag = _styledtexttag0.getParent();
			_releaseTagDIHelper(pageContext, _styledtexttag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag32(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		GlobalButtonBarTag _globalbuttonbartag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_globalbuttonbartag0 == null) {
			_globalbuttonbartag0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _globalbuttonbartag0);
		}
		// Start Tag
		_globalbuttonbartag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_globalbuttonbartag0,parent);
		// The same tabsEnabled request key also controls the spacer and the tab bar. Renaming it
		// here alone would show or hide these parts separately.
		_globalbuttonbartag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = _globalbuttonbartag0;

		try {
			__eventCode = _globalbuttonbartag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block23Bytes, _wl_block23);
				// The button bar's content comes from the ContentsTag child. Its true result stops
				// the page the same way as any other nested tag.
				if (_jsp__tag33(request, response, pageContext, currentTag, _globalbuttonbartag0)) {
					return true;
				}
				out.write(_wl_block25Bytes, _wl_block25);
			}

			if (_globalbuttonbartag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _globalbuttonbartag0);
		} finally {
			currentTag = _globalbuttonbartag0.getParent();
			_releaseTagDIHelper(pageContext, _globalbuttonbartag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag33(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		ContentsTag _contentstag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_contentstag0 == null) {
			_contentstag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _contentstag0);
		}
		// Start Tag
		_contentstag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_contentstag0,parent);
		// Reads the global buttons from a request value. The tab bar below uses the GlobalTabs key
		// in the same way, so the two lists are kept apart.
		_contentstag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = _contentstag0;

		try {
			__eventCode = _contentstag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The opening and closing whitespace blocks differ, so the nested button markup
				// lines up one level deeper than its container.
				out.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag34(request, response, pageContext, currentTag, _contentstag0)) {
					return true;
				}
				out.write(_wl_block23Bytes, _wl_block23);
			}

			if (_contentstag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _contentstag0);
		} finally {
			currentTag = _contentstag0.getParent();
			_releaseTagDIHelper(pageContext, _contentstag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag34(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		GlobalButtonTag _globalbuttontag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_globalbuttontag0 == null) {
			_globalbuttontag0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _globalbuttontag0);
		}
		// Start Tag
		_globalbuttontag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_globalbuttontag0,parent);
		// These bindings are bare names with no @servletRequest suffix, unlike the request-scoped
		// keys on the other tags in this page.
		_globalbuttontag0.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
		_globalbuttontag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
		_globalbuttontag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
		_globalbuttontag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
		currentTag = _globalbuttontag0;

		try {
			__eventCode = _globalbuttontag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_globalbuttontag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _globalbuttontag0);
		} finally {
			currentTag = _globalbuttontag0.getParent();
			_releaseTagDIHelper(pageContext, _globalbuttontag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag35(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		SpacerTag _spacertag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_spacertag0 == null) {
			_spacertag0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacertag0);
		}
		// Start Tag
		_spacertag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_spacertag0,parent);
		_spacertag0.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));
		// Shares its rendered key with the button bar and the tab bar, so the one-pixel spacer
		// appears only together with them.
		_spacertag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = _spacertag0;

		try {
			__eventCode = _spacertag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_spacertag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _spacertag0);
		} finally {
			currentTag = _spacertag0.getParent();
			_releaseTagDIHelper(pageContext, _spacertag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag36(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		TabBarTag _tabbartag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_tabbartag0 == null) {
			_tabbartag0 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _tabbartag0);
		}
		// Start Tag
		_tabbartag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tabbartag0,parent);
		_tabbartag0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
		currentTag = _tabbartag0;

		try {
			__eventCode = _tabbartag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block28Bytes, _wl_block28);
				// The tab contents are nested two levels down, under a ContentsTag and then the
				// license check, and each level adds its own indentation.
				if (_jsp__tag37(request, response, pageContext, currentTag, _tabbartag0)) {
					return true;
				}
				out.write(_wl_block30Bytes, _wl_block30);
			}

			if (_tabbartag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tabbartag0);
		} finally {
			currentTag = _tabbartag0.getParent();
			_releaseTagDIHelper(pageContext, _tabbartag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag37(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		ContentsTag _contentstag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_contentstag0 == null) {
			_contentstag0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _contentstag0);
		}
		// Start Tag
		_contentstag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_contentstag0,parent);
		_contentstag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));
		currentTag = _contentstag0;

		try {
			__eventCode = _contentstag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag38(request, response, pageContext, currentTag, _contentstag0)) {
					return true;
				}
				out.write(_wl_block28Bytes, _wl_block28);
			}

			if (_contentstag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _contentstag0);
		} finally {
			currentTag = _contentstag0.getParent();
			_releaseTagDIHelper(pageContext, _contentstag0);
		}
		// End Tag
		return true;
	}

	private boolean _jsp__tag38(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter writer = pageContext.getOut();
		ByteWriter out = (ByteWriter) writer;
		LicenseCheckTag _licensechecktag0 = null;
		int __eventCode = 0;
		// Start Tag handling Logic
		if (_licensechecktag0 == null) {
			_licensechecktag0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _licensechecktag0);
		}
		// Start Tag
		_licensechecktag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_licensechecktag0,parent);
		currentTag = _licensechecktag0;

		try {
			__eventCode = _licensechecktag0.doStartTag();

			if (__eventCode != Tag.SKIP_BODY) {
				if (__eventCode == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				out.write(_wl_block29Bytes, _wl_block29);
				// Whatever the license check lets through is rendered by the next nested tag. Its
				// skip-page result travels back up through every enclosing tag.
				if (_jsp__tag39(request, response, pageContext, currentTag, _licensechecktag0)) {
					return true;
				}
				out.write(_wl_block29Bytes, _wl_block29);
			}

			if (_licensechecktag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _licensechecktag0);
		} finally {
			currentTag = _licensechecktag0.getParent();
			_releaseTagDIHelper(pageContext, _licensechecktag0);
		}
		// End Tag
		return true;
	}

}
