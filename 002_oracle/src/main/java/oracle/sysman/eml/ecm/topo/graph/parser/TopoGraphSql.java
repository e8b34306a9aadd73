/*
 * Holds the SQL text for reading and writing topology graph definitions, alternate views, default
 * graphs, groups, tiers and associations. Each statement is paired with the 1-based JDBC positions
 * of its ? placeholders and, for queries, the 1-based result column to read. The two sequence
 * queries supply new graph and group IDs. The graph and group inserts bind these as their first
 * parameter, and the child-table inserts bind them as graph_id or group_id.
 */
package oracle.sysman.eml.ecm.topo.graph.parser;

public final class TopoGraphSql
{
	/* Find alternate topology view */
	public static final int    FIND_ALT_VIEW_TARGET_TYPE = 1;
	/**
	 * Result column of published_em_pg, which is a separate numbering from the bind index above
	 * even though both are 1.
	 */
	public static final int    FIND_ALT_VIEW_PG_OUT      = 1;
	public static final String FIND_ALT_VIEW_SQL         = 
			"SELECT published_em_pg FROM em_ecm_topo_graph_alt_view WHERE target_type = ?"; 

	/* Alternate topology view */
	public static final int    ALT_VIEW_TARGET_TYPE      = 1;
	/**
	 * Positions follow the insert column order, so target_type is ?1 and desc_nlsid is ?7;
	 * reordering the columns in ALT_VIEW_SQL means renumbering these.
	 */
	public static final int    ALT_VIEW_PUBLISHED_PG     = 2;
	public static final int    ALT_VIEW_LINK_NAME        = 3;
	public static final int    ALT_VIEW_DESC             = 4;
	public static final int    ALT_VIEW_RB               = 5;
	public static final int    ALT_VIEW_NAME_NLSID       = 6;
	public static final int    ALT_VIEW_DESC_NLSID       = 7;
	public static final String ALT_VIEW_SQL              = 
			"INSERT INTO em_ecm_topo_graph_alt_view (target_type, published_em_pg, " + 
			"link_name, description,  resource_bundle, name_nlsid, desc_nlsid) VALUES (?,?,?,?,?,?,?)";
	/* Delete alternate topology view */
	public static final int    DELETE_ALT_VIEW_TARGET_TYPE = 1;
	/**
	 * Removes every alternate view row for the bound target type, with no other filter.
	 */
	public static final String DELETE_ALT_VIEW_SQL         = "DELETE FROM em_ecm_topo_graph_alt_view WHERE target_type = ?";

	/* Find topology graph */
	public static final int    FIND_GRAPH_NAME             = 1;
	public static final int    FIND_GRAPH_TARGET_TYPE      = 2;
	/**
	 * graph_id is the only selected column, so it is read from result column 1.
	 */
	public static final int    FIND_GRAPH_ID_OUT           = 1;
	public static final String FIND_GRAPH_SQL             = 
			"SELECT graph_id FROM em_ecm_topo_graphs WHERE graph_name = ? AND target_type = ?"; 

	/* Get next sequence number for topology graph */
	public static final int    GRAPH_ID_OUT  = 1;
	/**
	 * Selecting nextval from dual returns one row holding a fresh sequence value, read from column
	 * 1 via GRAPH_ID_OUT.
	 */
	public static final String GRAPH_ID_SQL  = "SELECT em_ecm_topo_int_graph_seq.nextval FROM dual";

	/* Topology graph */
	public static final int    GRAPH_ID             = 1;
	public static final int    GRAPH_NAME           = 2;
	public static final int    GRAPH_TARGET_TYPE    = 3;
	public static final int    GRAPH_OWNER          = 4;
	public static final int    GRAPH_NAME_NLSID     = 5;
	public static final int    GRAPH_RB             = 6;
	public static final int    GRAPH_DESC           = 7;
	public static final int    GRAPH_DESC_NLSID     = 8;
	public static final int    GRAPH_FLOW           = 9;
	public static final int    GRAPH_SHOW_ROOT      = 10;
	/**
	 * The insert lists 13 columns but only 12 placeholders because is_public is fixed at the
	 * literal 1. As a result, is_system_based binds at ?11 and callback_class at ?12, not 12 and
	 * 13.
	 */
	public static final int    GRAPH_IS_SYSTEM 		= 11;
	public static final int    GRAPH_CALLBACK       = 12;
	public static final String GRAPH_SQL            = 
			"INSERT INTO em_ecm_topo_graphs (graph_id, graph_name, target_type, owner, " +
					"name_nlsid, resource_bundle,  description, desc_nlsid, flow, show_root, is_public, " + 
					"is_system_based,  callback_class) VALUES (?,?,?,?,?,?,?,?,?,?,1,?,?)";

	/* Get me_class for system topology graph group */
	public static final int    SYSTEM_TARGET_TYPE             = 1;
	public static final int    SYSTEM_TARGET_TYPE_ME_CLASS_OUT   = 1;
	public static final String SYSTEM_TARGET_TYPE_SQL =
			"SELECT me_class FROM mgmt_target_types WHERE target_type=?";
	/* Delete topology graph */
	public static final int    DELETE_GRAPH_ID  = 1;
	/**
	 * Deletes only the em_ecm_topo_graphs row for the ID; rows in the other topology tables that
	 * carry this graph_id are not touched by this statement.
	 */
	public static final String DELETE_GRAPH_SQL = "DELETE FROM em_ecm_topo_graphs WHERE graph_id = ?";

	/* Create default topology graph */
	public static final int    DEFAULT_GRAPH_ID          = 1;
	public static final int    DEFAULT_GRAPH_TARGET_TYPE = 2;
	public static final String DEFAULT_GRAPH_SQL         = 
			"INSERT INTO em_ecm_topo_default_graph (graph_id, target_type) VALUES (?,?)";

	/* Delete default topology graph */
	public static final int    DELETE_DEFAULT_GRAPH_TARGET_TYPE = 1;
	/**
	 * Clears the default graph keyed by target type rather than by graph ID.
	 */
	public static final String DELETE_DEFAULT_GRAPH_SQL 	    = 
			"DELETE FROM em_ecm_topo_default_graph WHERE target_type = ?";

	/* Get next sequence number for topology graph group */
	public static final int    GROUP_ID_OUT  = 1;    
	/**
	 * Same pattern as GRAPH_ID_SQL but on the group sequence; the value feeds GROUP_ID and
	 * GROUP_QUALIFIER_GROUP_ID.
	 */
	public static final String GROUP_ID_SQL  = "SELECT em_ecm_topo_group_seq.nextval FROM dual";



	/* Topology graph group */
	public static final int    GROUP_ID                  = 1;
	public static final int    GROUP_GRAPH_ID            = 2;
	/**
	 * Both the new group ID (?1) and its owning graph ID (?2) must be known before this insert
	 * runs.
	 */
	public static final int    GROUP_SOURCE_TYPE         = 3;
	public static final int    GROUP_LAYOUT              = 4;
	public static final int    GROUP_INIT_EXPAND         = 5;
	public static final String GROUP_SQL                 = 
			"INSERT INTO em_ecm_topo_group (group_id, graph_id, source_type," +
					"layout,init_expand) VALUES (?,?,?,?,?)";

	/* Topology graph group qualifier */
	public static final int    GROUP_QUALIFIER_GRAPH_ID  = 1;
	/**
	 * Each qualifier row carries the graph ID as well as the group ID.
	 */
	public static final int    GROUP_QUALIFIER_GROUP_ID  = 2;
	public static final int    GROUP_QUALIFIER_ASSOC     = 3;
	public static final int    GROUP_QUALIFIER_DEST_TYPE = 4;
	public static final String GROUP_QUALIFIER_SQL   = 
			"INSERT INTO em_ecm_topo_group_assoc (graph_id, group_id, assoc, dest_type) VALUES (?,?,?,?)"; 

	/* Topology graph group tier */
	public static final int    TIER_GRAPH_ID     = 1;
	public static final int    TIER_LEVEL        = 2;
	public static final int    TIER_TARGET_TYPE  = 3;
	public static final String TIER_SQL          = 
			"INSERT INTO em_ecm_topo_tier (graph_id, tier_level, target_type) VALUES (?,?,?)"; 
	  
    /* Topology graph associations */
	public static final int    ASSOCS_GRAPH_ID    = 1;
	public static final int    ASSOCS_ASSOC       = 2;
	public static final int    ASSOCS_SOURCE_TYPE = 3;
	public static final int    ASSOCS_DEST_TYPE   = 4;
	public static final String ASSOCS_SQL = 
			"INSERT INTO em_ecm_topo_graph_assocs (graph_id, assoc, source_type, dest_type) " +
	        "VALUES (?,?,?,?)";

	/* Topology graph forward associations */
	public static final int    FORWARD_ASSOC_GRAPH_ID   = 1;
	/**
	 * Only the graph ID and association type are stored, so source and destination types have no
	 * column in this table.
	 */
	public static final int    FORWARD_ASSOC_ASSOC_TYPE = 2;
	public static final String FORWARD_ASSOC_SQL = 
			"INSERT INTO em_ecm_topo_forward_assocs (graph_id, assoc_type) VALUES (?,?)";

	/* Topology graph target type attributes */
	public static final int    TT_ATTR_GRAPH_ID    = 1;
	public static final int    TT_ATTR_TARGET_TYPE = 2;
	public static final int    TT_ATTR_ATTR_NAME   = 3;
	public static final int    TT_ATTR_ATTR_VALUE  = 4;
	/**
	 * One row per attribute name and value pair for a target type within a graph.
	 */
	public static final String TARGET_TYPE_ATTRS_SQL = 
			"INSERT INTO em_ecm_topo_target_type_attrs (graph_id, target_type, attr_name, attr_value) " + 
			"VALUES (?,?,?,?)";
}
