/*
 * Provides one shared context pane definition with a fixed id that is always set to rendered. It
 * is created lazily, and the synchronized getDef means concurrent first calls still create only
 * one instance.
 */
package oracle.sysman.emx.mds;

import oracle.sysman.core.app.conf.ContextPaneDef;

public class MpCuiContextPaneDef extends ContextPaneDef {
	
	public static final String MPCUI_CTX_PANE_ID = "mpCuiContextPaneDef";
	
	private static MpCuiContextPaneDef s_Def;
	
	public static final synchronized MpCuiContextPaneDef getDef(){
		if ( s_Def == null )
		{
			s_Def = new MpCuiContextPaneDef();
		}
		
		return s_Def;
	}

	
	private MpCuiContextPaneDef(){
		super(MPCUI_CTX_PANE_ID);
		this.setRendered(true);
	}
	

}
