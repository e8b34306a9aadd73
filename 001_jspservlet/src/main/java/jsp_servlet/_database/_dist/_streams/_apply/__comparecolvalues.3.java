package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the compareColValues page's custom tags. Each _jsp__tagN method drives one tag through
 * its lifecycle and returns true only when that tag's doEndTag asked for SKIP_PAGE, so the caller
 * must stop rendering at once.
 */
public final class __comparecolvalues extends JspBase implements StaleIndicator {

	/**
	 * Renders the message bundle tag, which has no body. Returns true only if the rest of the page
	 * must be skipped.
	 */
	private boolean _jsp__tag1 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		BundleTag _bundle=null;
		int __result=0;

		if (_bundle==null) {
			_bundle=new BundleTag();
			DependencyInjectionHelper.inject(ctx,_bundle);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires, so the tag can resolve its context during the calls
		// that follow.
		_bundle.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_bundle,__parentTag);

		_bundle.setName((String) JspRuntimeUtils.convertType(
				"streamsMsgs",java.lang.String.class,"name"));

		_bundle.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.db.rsc.streams.StreamsMsg",java.lang.String.class,"class"));

		__currentTag=_bundle;

		try {
			__result=_bundle.doStartTag();

			// A tag that does not implement BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED
			// is a contract error and is rejected rather than silently ignored.
			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE lets the page continue, and false tells the caller
			// to go on. This early return also skips the _releaseTags call below, but the finally
			// block still runs.
			if (_bundle.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			// This is reached only when the tag asked to skip the page. The tag is released here
			// before true is returned.
			__currentTag=null;
			_releaseTags(ctx,(JspTag)_bundle);
		}
		finally {
			// This runs on every exit, including exceptions and the early return, so the injection
			// helper is always released for this tag instance.
			__currentTag=_bundle.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_bundle);
		}

		return true;
	}

	private boolean _jsp__tag2 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		SetURLEncoderTag _urlEncoder=null;
		int __result=0;

		if (_urlEncoder==null) {
			_urlEncoder=new SetURLEncoderTag();
			DependencyInjectionHelper.inject(ctx,_urlEncoder);
		}
		_urlEncoder.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_urlEncoder,__parentTag);

		_urlEncoder.setId((String) JspRuntimeUtils.convertType(
				"renderingContext",java.lang.String.class,"id"));

		__currentTag=_urlEncoder;

		try {
			__result=_urlEncoder.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_urlEncoder.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_urlEncoder);
		}
		finally {
			__currentTag=_urlEncoder.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_urlEncoder);
		}

		return true;
	}

	private static String _wl_block5="\n    ";
	/**
	 * The bytes are encoded once at class load so that each request writes them without encoding
	 * again. The String and byte forms must describe the same text, because the write call is
	 * given both.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(__comparecolvalues._wl_block5);

	private boolean _jsp__tag4 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		MetaContainerTag _meta=null;
		int __result=0;

		if (_meta==null) {
			_meta=new MetaContainerTag();
			DependencyInjectionHelper.inject(ctx,_meta);
		}
		_meta.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_meta,__parentTag);

		__currentTag=_meta;

		try {
			__result=_meta.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Text before and after the nested head tag is written only when this tag
				// evaluates its body. With SKIP_BODY, neither the child nor its surrounding text
				// is rendered.
				byteWriter.write(__comparecolvalues._wl_block6Bytes, __comparecolvalues._wl_block6);

				// If the child stops the page, this tag returns true before its own doEndTag. Its
				// trailing text and end tag are never rendered, though the finally block still
				// runs.
				if (_jsp__tag5(req,res,ctx,__currentTag,_meta)) {
					return true;
				}

				byteWriter.write(__comparecolvalues._wl_block5Bytes, __comparecolvalues._wl_block5);

			}

			if (_meta.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_meta);
		}
		finally {
			__currentTag=_meta.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_meta);
		}

		return true;
	}

	private static String _wl_block6="\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(__comparecolvalues._wl_block6);

	private static String _wl_block7="\n         ";
	private static final byte[] _wl_block7Bytes = _getBytes(__comparecolvalues._wl_block7);

	private boolean _jsp__tag5 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		HeadTag _head=null;
		int __result=0;

		if (_head==null) {
			_head=new HeadTag();
			DependencyInjectionHelper.inject(ctx,_head);
		}
		_head.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_head,__parentTag);

		_head.setTitleBinding((String) JspRuntimeUtils.convertType(
				"WINDOW_TITLE@servletRequest",java.lang.String.class,"titleBinding"));

		__currentTag=_head;

		try {
			__result=_head.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_head.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_head);
		}
		finally {
			__currentTag=_head.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_head);
		}

		return true;
	}

	private boolean _jsp__tag8 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		FormValueTag _hidden=null;
		int __result=0;

		if (_hidden==null) {
			_hidden=new FormValueTag();
			DependencyInjectionHelper.inject(ctx,_hidden);
		}
		_hidden.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_hidden,__parentTag);

		_hidden.setName((String) JspRuntimeUtils.convertType(
				"applyName",java.lang.String.class,"name"));

		_hidden.setValueBinding((String) JspRuntimeUtils.convertType(
				"applyName@servletRequest",java.lang.String.class,"valueBinding"));

		__currentTag=_hidden;

		try {
			__result=_hidden.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_hidden.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_hidden);
		}
		finally {
			__currentTag=_hidden.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_hidden);
		}

		return true;
	}

	private boolean _jsp__tag9 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		FormValueTag _hidden=null;
		int __result=0;

		if (_hidden==null) {
			_hidden=new FormValueTag();
			DependencyInjectionHelper.inject(ctx,_hidden);
		}
		_hidden.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_hidden,__parentTag);

		_hidden.setName((String) JspRuntimeUtils.convertType(
				"pageName",java.lang.String.class,"name"));

		// The value is a fixed path naming this page. Moving or renaming the page without changing
		// it would post the old path.
		_hidden.setValue((String) JspRuntimeUtils.convertType(
				"/database/dist/streams/apply/compareColValues",java.lang.String.class,"value"));

		__currentTag=_hidden;

		try {
			__result=_hidden.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_hidden.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_hidden);
		}
		finally {
			__currentTag=_hidden.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_hidden);
		}

		return true;
	}

	private static String _wl_block13=" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(__comparecolvalues._wl_block13);

	private boolean _jsp__tag12 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		RawTextTag _rawText=null;
		int __result=0;

		if (_rawText==null) {
			_rawText=new RawTextTag();
			DependencyInjectionHelper.inject(ctx,_rawText);
		}
		_rawText.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_rawText,__parentTag);

		__currentTag=_rawText;

		try {
			__result=_rawText.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The inner try exists only to guarantee that a pushed body buffer is popped, even
				// if the body or doAfterBody throws.
				try {
					if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

						// Since tag return EVAL_BODY_BUFFERED, we should always have a BodyTag.
						BodyContent bodyContent=ctx.pushBody();
						byteWriter=(ByteWriter) bodyContent;

						_rawText.setBodyContent(bodyContent);
						_rawText.doInitBody();
					}
					// The static body is written once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN. The tag decides how many copies are emitted.
					do {
						byteWriter.write(__comparecolvalues._wl_block13Bytes, __comparecolvalues._wl_block13);
					} while (_rawText.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					// The body is popped only if it was pushed. Popping unconditionally would
					// unbalance the page context's writer stack and send later output to the wrong
					// writer.
					if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out=ctx.popBody();
						// out and byteWriter are restored together, so any later write in this
						// method goes to the enclosing writer again.
						byteWriter=(ByteWriter) out;
					}
				}

			}

			if (_rawText.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_rawText);
		}
		finally {
			__currentTag=_rawText.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_rawText);
		}

		return true;
	}

	private boolean _jsp__tag15 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		ScriptTag _script=null;
		int __result=0;

		if (_script==null) {
			_script=new ScriptTag();
			DependencyInjectionHelper.inject(ctx,_script);
		}
		_script.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_script,__parentTag);

		// A zero-delay timeout defers changeTitle until the current script finishes. It then
		// copies this document's title onto the parent frame's document.
		_script.setText((String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));

		__currentTag=_script;

		try {
			__result=_script.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_script.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_script);
		}
		finally {
			__currentTag=_script.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_script);
		}

		return true;
	}

	private static String _wl_block15="\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(__comparecolvalues._wl_block15);

	private boolean _jsp__tag21 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		CellFormatTag _cellFormat=null;
		int __result=0;

		if (_cellFormat==null) {
			_cellFormat=new CellFormatTag();
			DependencyInjectionHelper.inject(ctx,_cellFormat);
		}
		_cellFormat.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_cellFormat,__parentTag);

		_cellFormat.sethAlign((String) JspRuntimeUtils.convertType(
				"left",java.lang.String.class,"hAlign"));

		_cellFormat.setvAlign((String) JspRuntimeUtils.convertType(
				"bottom",java.lang.String.class,"vAlign"));

		_cellFormat.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeaderBg",java.lang.String.class,"styleClass"));

		_cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

		__currentTag=_cellFormat;

		try {
			__result=_cellFormat.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This is the same pattern as the meta container. Whitespace surrounds the styled
				// text child only when the cell's body is evaluated, and a true result from the
				// child ends this tag without its doEndTag.
				byteWriter.write(__comparecolvalues._wl_block15Bytes, __comparecolvalues._wl_block15);

				if (_jsp__tag22(req,res,ctx,__currentTag,_cellFormat)) {
					return true;
				}

				byteWriter.write(__comparecolvalues._wl_block6Bytes, __comparecolvalues._wl_block6);

			}

			if (_cellFormat.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_cellFormat);
		}
		finally {
			__currentTag=_cellFormat.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_cellFormat);
		}

		return true;
	}

	private boolean _jsp__tag22 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		StyledTextTag _styledText=null;
		int __result=0;

		if (_styledText==null) {
			_styledText=new StyledTextTag();
			DependencyInjectionHelper.inject(ctx,_styledText);
		}
		_styledText.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_styledText,__parentTag);

		_styledText.setTextBinding((String) JspRuntimeUtils.convertType(
				"Context header",java.lang.String.class,"textBinding"));

		_styledText.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeader",java.lang.String.class,"styleClass"));

		__currentTag=_styledText;

		try {
			__result=_styledText.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (_styledText.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_styledText);
		}
		finally {
			__currentTag=_styledText.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_styledText);
		}

		return true;
	}

	private static String _wl_block17="\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(__comparecolvalues._wl_block17);

	private boolean _jsp__tag25 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		GlobalButtonBarTag _buttonBarWrapper=null;
		int __result=0;

		if (_buttonBarWrapper==null) {
			_buttonBarWrapper=new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(ctx,_buttonBarWrapper);
		}
		_buttonBarWrapper.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_buttonBarWrapper,__parentTag);

		_buttonBarWrapper.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

		__currentTag=_buttonBarWrapper;

		try {
			__result=_buttonBarWrapper.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The button bar writes its contents child between indentation blocks only when
				// its body is evaluated. A SKIP_PAGE from the child propagates upward as true.
				byteWriter.write(__comparecolvalues._wl_block17Bytes, __comparecolvalues._wl_block17);

				if (_jsp__tag26(req,res,ctx,__currentTag,_buttonBarWrapper)) {
					return true;
				}

				byteWriter.write(__comparecolvalues._wl_block7Bytes, __comparecolvalues._wl_block7);

			}

			if (_buttonBarWrapper.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_buttonBarWrapper);
		}
		finally {
			__currentTag=_buttonBarWrapper.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_buttonBarWrapper);
		}

		return true;
	}

	private static String _wl_block18="\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(__comparecolvalues._wl_block18);

	private boolean _jsp__tag26 (ServletRequest req,
			ServletResponse res,
			PageContext ctx,
			JspTag __currentTag,
			JspTag __parentTag)
					throws Throwable {
		JspWriter out=ctx.getOut();
		ByteWriter byteWriter=(ByteWriter) out;
		ContentsTag _contents=null;
		int __result=0;

		if (_contents==null) {
			_contents=new ContentsTag();
			DependencyInjectionHelper.inject(ctx,_contents);
		}
		_contents.setPageContext(ctx);
		JspRuntimeUtils.setParentForClassicTag(_contents,__parentTag);

		_contents.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));

		__currentTag=_contents;

		try {
			__result=_contents.doStartTag();

			if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The contents tag renders its nested child only when doStartTag evaluates the
				// body. A true result from the child returns immediately, skipping this tag's end
				// and its trailing text.
				byteWriter.write(__comparecolvalues._wl_block18Bytes, __comparecolvalues._wl_block18);

				if (_jsp__tag27(req,res,ctx,__currentTag,_contents)) {
					return true;
				}

				byteWriter.write(__comparecolvalues._wl_block17Bytes, __comparecolvalues._wl_block17);

			}

			if (_contents.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}

			__currentTag=null;
			_releaseTags(ctx,(JspTag)_contents);
		}
		finally {
			__currentTag=_contents.getParent();
			_releaseTagDIHelper(ctx,(JspTag)_contents);
		}

		return true;
	}
}
