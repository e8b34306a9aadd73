/*
 * Assembles the SQL and PL/SQL text for storing and reading management plug-ins: their properties,
 * mechanisms, files, groups, deployments, deployment errors and UI metadata, all as constants
 * concatenated from small fragments. A plug-in is keyed by target type and version. Most
 * statements on child tables compute its mp_guid in the database with mgmt_mp.generate_mp_guid(?,
 * ?), so the caller binds type and version instead of a guid. Caller-supplied values are always
 * left as ? placeholders to be bound in order. Some constants end in an open clause or a trailing
 * space so conditions can be appended, and the two static methods build such conditions for
 * optional, possibly wildcarded filters.
 */
package oracle.sysman.emx;

public class APISQL
{
    public static final String TARGET_TYPE_COLUMN = "target_type";
    public static final String MP_VERSION_COLUMN  = "mp_version";
    public static final String MP_TABLE_PREFIX    = "mmp";
    public static final String DEPLOYMENT_TABLE_PREFIX    = "mtd";
    public static final String PREFIXED_TYPE_COLUMN = MP_TABLE_PREFIX + "." + TARGET_TYPE_COLUMN;
    public static final String PREFIXED_VERSION_COLUMN = MP_TABLE_PREFIX + "." + MP_VERSION_COLUMN;
    public static final String HOST_COLUMN = "host";
    public static final String AGENT_COLUMN = "agent";
    public static final String STATUS_COLUMN = "status";
    public static final String PREFIXED_AGENT_COLUMN = DEPLOYMENT_TABLE_PREFIX + "." + AGENT_COLUMN;
    public static final String PREFIXED_STATUS_COLUMN = DEPLOYMENT_TABLE_PREFIX + "." + STATUS_COLUMN;
    //Punctuation
    public static final String LIKE = " LIKE ";
    /**
     * Operator and keyword pieces carry spaces on both sides, so fragments join without extra
     * spacing; OPEN, CLOSE and SUBST carry none.
     */
    public static final String EQUALS = " = ";
    public static final String NOTEQUALS = " != ";
    public static final String SUBST = "?";
    public static final String AND = " AND ";
    public static final String OR = " OR ";
    public static final String OPEN = "(";
    public static final String CLOSE = ")";
    public static final String WHERE = " WHERE ";
    public static final String IN = " IN ";
    public static final String SEPRTR = ", ";

    //Macros
    public static final String PREFIXED_MP_KEY = OPEN +
          PREFIXED_TYPE_COLUMN + EQUALS + SUBST + AND +
          PREFIXED_VERSION_COLUMN + EQUALS + SUBST + CLOSE;
    /**
     * Unprefixed form of the type and version key, for statements on mgmt_management_plugins alone
     * with no mmp alias; it expands to (target_type = ? AND mp_version = ?), binding type then
     * version.
     */
    public static final String MP_KEY = OPEN +
          TARGET_TYPE_COLUMN + EQUALS + SUBST + AND +
          MP_VERSION_COLUMN + EQUALS + SUBST + CLOSE;

    //GUID Generation
    public static final String GENERATE_GUID = "mgmt_mp.generate_mp_guid" + OPEN + SUBST + SEPRTR + SUBST + CLOSE;
    public static final String GET_GUID      = "select mp_guid from mgmt_management_plugins where " +
                 MP_KEY;

    //GET MP Information
    public static final String GET_MP_OPEN   = "select " +
          PREFIXED_TYPE_COLUMN + SEPRTR +
          PREFIXED_VERSION_COLUMN + SEPRTR +
          MP_TABLE_PREFIX + ".functional_description" + SEPRTR +
          MP_TABLE_PREFIX + ".requirements_description" + SEPRTR +
          MP_TABLE_PREFIX + ".hwm_status" +
          " from mgmt_management_plugins " + MP_TABLE_PREFIX + " ";
    /**
     * Expands to the column list ending in 'from mgmt_management_plugins mmp ' followed by ' WHERE
     * (mmp.target_type = ? AND mmp.mp_version = ?)'; the prefixed key works here because
     * GET_MP_OPEN gives the table the mmp alias.
     */
    public static final String GET_MP   = GET_MP_OPEN + WHERE + PREFIXED_MP_KEY;

    public static final String GET_MP_EXCLUSIVE_LOCK_BEGIN =
            "begin ? := mgmt_lock_util.get_exclusive_lock";
    public static final String GET_MP_SHARED_LOCK_BEGIN =
            "begin ? := mgmt_lock_util.get_share_lock";
    /**
     * Ends in a comma after p_lock_value, so it must be followed by another named parameter:
     * either MP_LOCK_TOUT_PARAM, or GET_MP_LOCK_END, which closes both the call and the block.
     */
    public static final String MP_LOCK_BEGIN_PARAMS =
            OPEN +
            "p_lock_type=>mgmt_lock_util.EM_TE_LOCK" + SEPRTR +
            "p_lock_value=>" + SUBST + ",";
    public static final String GET_MP_LOCK_END =
            "p_release_on_commit=>FALSE); end;";

    /**
     * Full text is begin ? :=
     * mgmt_lock_util.get_exclusive_lock(p_lock_type=>mgmt_lock_util.EM_TE_LOCK,
     * p_lock_value=>?,p_release_on_commit=>FALSE); end; so bind 1 receives the function result and
     * bind 2 is the lock value.
     */
    public static final String GET_MP_EXCLUSIVE_LOCK =
            GET_MP_EXCLUSIVE_LOCK_BEGIN + MP_LOCK_BEGIN_PARAMS +
            GET_MP_LOCK_END;

    public static final String GET_MP_SHARED_LOCK =
            GET_MP_SHARED_LOCK_BEGIN +  MP_LOCK_BEGIN_PARAMS +
            GET_MP_LOCK_END;

    public static final String MP_LOCK_TOUT_PARAM = "p_timeout_secs=>" + SUBST + ",";
    /**
     * The timeout variants add p_timeout_secs as a third bind, placed between the lock value and
     * the closing parameter.
     */
    public static final String GET_MP_EXCLUSIVE_LOCK_TOUT =
            GET_MP_EXCLUSIVE_LOCK_BEGIN + MP_LOCK_BEGIN_PARAMS + MP_LOCK_TOUT_PARAM +
            GET_MP_LOCK_END;

    public static final String GET_MP_SHARED_LOCK_TOUT =
            GET_MP_SHARED_LOCK_BEGIN +  MP_LOCK_BEGIN_PARAMS +  MP_LOCK_TOUT_PARAM +
            GET_MP_LOCK_END;

    public static final String RELEASE_MP_LOCK =
        "begin ? := mgmt_lock_util.release_lock" +
        OPEN + SUBST + "); end;";

    //Group Queries
    public static final String GET_ALL_GROUPS =
        "select " +
        "mgm.group_name, mg.description, mgm.target_type, mgm.mp_version " +
        "from mgmt_mp_group_members mgm, mgmt_mp_groups mg " +
        "where mgm.group_name = mg.group_name " +
        "order by mgm.group_name, mgm.deployment_order";
    /**
     * Takes six binds in this order: type, version, then type and version again for the guid, then
     * the two descriptions.
     */
    public static final String ADD_MP = "insert into mgmt_management_plugins " +
           "(target_type, mp_version, mp_guid, functional_description, " +
        "requirements_description) VALUES (?, ?, mgmt_mp.generate_mp_guid(?, ?), ?, ?)";
    public static final String ADD_MP_PROP = "insert into mgmt_mp_props " +
               "(mp_guid, prop_name, prop_value) " +
               "VALUES (mgmt_mp.generate_mp_guid(?, ?), ?, ?)";
    public static final String ADD_MP_MECHANISM_PROP = "insert into mgmt_mp_mechanisms " +
               "(mp_guid, mechanism_id, mechanism_type, prop_name, prop_value) " +
               "VALUES " +
               "(mgmt_mp.generate_mp_guid(?, ?), ?, ?, ?, ?)";
    //Group Queries
    public static final String INSERT_GROUP = "insert into mgmt_mp_groups " +
               "(group_name, description) " +
               "VALUES (?, ?)";
    /**
     * deployment_order is the column GET_ALL_GROUPS sorts members by after group_name, so the rows
     * of one group are read back together in this order.
     */
    public static final String INSERT_GROUP_MEMBER = "insert into mgmt_mp_group_members " +
               "(group_name, target_type, mp_version, deployment_order) " +
               "VALUES (?, ?, ?, ?)";
    public static final String DELETE_GROUP = "delete from mgmt_mp_groups where group_name = ?";
    public static final String DELETE_GROUP_MEMBERS = "delete from mgmt_mp_group_members where group_name = ?";
    /**
     * Child rows in the props, mechanisms, files, file props and deployment tables are keyed by
     * the guid and removed by their own statements below; this one touches only the plug-in row.
     */
    public static final String DELETE_MP = "delete from mgmt_management_plugins " +
               "where " + MP_KEY;

    public static final String DELETE_MP_PROPS = "delete from mgmt_mp_props " +
               "where mp_guid = " + OPEN + "mgmt_mp.generate_mp_guid" +
               OPEN + SUBST + SEPRTR + SUBST + CLOSE + CLOSE;

    public static final String DELETE_MP_MECHANISMS = "delete from mgmt_mp_mechanisms " +
               "where mp_guid = " + OPEN + "mgmt_mp.generate_mp_guid" +
               OPEN + SUBST + SEPRTR + SUBST + CLOSE + CLOSE;

    /**
     * Binds type, version, then mechanism type; PREFIXED_MP_KEY ends with a parenthesis, so 'and '
     * can follow it without a space, and the trailing space leaves room for more conditions.
     */
    public static final String GET_MP_MECHANISM =
               "select mtm.mechanism_id, mtm.prop_name, mtm.prop_value " +
               "from mgmt_mp_mechanisms mtm, mgmt_management_plugins mmp " +
               "where mtm.mp_guid = mmp.mp_guid and " +
               PREFIXED_MP_KEY + "and " +
               "mtm.mechanism_type = " + SUBST + " ";

    public static final String GET_MP_PROPS =
               "select " +
               "mtp.prop_name, mtp.prop_value " +
               "from " +
               "mgmt_mp_props mtp, mgmt_management_plugins mmp " +
               "where " +
               "mtp.mp_guid = mmp.mp_guid and " +
               PREFIXED_MP_KEY;

    /**
     * Returns file contents as well, while GET_MP_FILES_SHORT lists the same rows without the
     * contents column and GET_MP_FILE fetches one file's contents, binding type, version, then
     * file id.
     */
    public static final String GET_MP_FILES =
               "select " +
               PREFIXED_TYPE_COLUMN + SEPRTR +
               PREFIXED_VERSION_COLUMN + SEPRTR +
               "mtf.file_id" + SEPRTR + "mtf.file_name" + SEPRTR +
               "mtf.file_type " + SEPRTR  +
               "mtf.file_contents " +
               "from " +
               "mgmt_mp_files mtf, mgmt_management_plugins mmp " +
               "where " +
               "mtf.mp_guid = mmp.mp_guid and " +
               PREFIXED_MP_KEY;

    public static final String GET_MP_FILES_SHORT =
               "select " +
               PREFIXED_TYPE_COLUMN + SEPRTR +
               PREFIXED_VERSION_COLUMN + SEPRTR +
               "mtf.file_id" + SEPRTR + "mtf.file_name" + SEPRTR +
               "mtf.file_type " +
               "from " +
               "mgmt_mp_files mtf, mgmt_management_plugins mmp " +
               "where " +
               "mtf.mp_guid = mmp.mp_guid and " +
               PREFIXED_MP_KEY;

    public static final String GET_MP_FILE =
               "select " +
               "mtf.file_contents " +
               "from " +
               "mgmt_mp_files mtf, mgmt_management_plugins mmp " +
               "where " +
               "mtf.mp_guid = mmp.mp_guid and " +
               PREFIXED_MP_KEY +  " and " +
               "mtf.file_id = " + SUBST;


    public static final String GET_MP_FILE_PROPS =
               "select " +
               "mtf.prop_name, mtf.prop_value, mtf.file_id " +
               "from " +
               "mgmt_mp_file_props mtf, mgmt_management_plugins mmp " +
               "where " +
               "mtf.mp_guid = mmp.mp_guid and " +
               PREFIXED_MP_KEY;

  public static final String DELETE_MP_FILES = "delete from mgmt_mp_files " +
               "where mp_guid = " + OPEN + "mgmt_mp.generate_mp_guid" + OPEN +
               SUBST + SEPRTR + SUBST + CLOSE + CLOSE;

  /**
   * Inserts the row with empty_blob() in place of the contents, so the data is written afterwards
   * through the locator that SELECT_MP_FILE_BLOB returns; the two differ in bind order, with file
   * id third here but first there.
   */
  public static final String ADD_MP_FILE = "insert into mgmt_mp_files " +
               "(mp_guid, file_id, file_name, file_type, file_contents) VALUES " +
               "(mgmt_mp.generate_mp_guid(?, ?), ?, ?, ?, empty_blob())";

  public static final String SELECT_MP_FILE_BLOB = "select file_contents from mgmt_mp_files " +
               "where file_id = ? and mp_guid = " + OPEN + "mgmt_mp.generate_mp_guid" + OPEN +
               SUBST + SEPRTR + SUBST + CLOSE + CLOSE;

  public static final String ADD_MP_FILE_PROP = "insert into mgmt_mp_file_props " +
               "(mp_guid, file_id, prop_name, prop_value) " +
               "VALUES " +
               "(mgmt_mp.generate_mp_guid(?, ?), ?, ?, ?)";

  public static final String DELETE_MP_FILE_PROPS = "delete from mgmt_mp_file_props " +
               "where mp_guid = " + OPEN + "mgmt_mp.generate_mp_guid" +
               OPEN + SUBST + SEPRTR + SUBST + CLOSE + CLOSE;

   /**
    * Removes the substitutions of one agent's errors for one plug-in, binding type, version and
    * agent; it has to run before DELETE_MP_DEPLOYMENT_ERRORS, because its subquery finds the
    * messages through the error rows that statement removes.
    */
   public static final String DELETE_NLS_SUBS = "delete from mgmt_mp_nls_substitutions " +
               "where msg_guid IN " + OPEN +
               "select msg_guid " +
               "from mgmt_mp_deployment_errors " +
               "where mp_guid = " + OPEN + "mgmt_mp.generate_mp_guid" +
               OPEN + SUBST + SEPRTR + SUBST + CLOSE + CLOSE + AND +
               " agent = ? " +
               CLOSE;

   public static final String DELETE_MP_DEPLOYMENT_ERRORS2 =
         "delete from mgmt_mp_deployment_errors " +
               "where mp_guid = " + OPEN + "mgmt_mp.generate_mp_guid" +
               OPEN + SUBST + SEPRTR + SUBST + CLOSE + CLOSE;

   public static final String DELETE_MP_DEPLOYMENT_ERRORS = "delete from mgmt_mp_deployment_errors " +
               "where mp_guid = " + OPEN + "mgmt_mp.generate_mp_guid" +
               OPEN + SUBST + SEPRTR + SUBST + CLOSE + CLOSE + AND +
               "agent = ?";

   /**
    * Each error gets its msg_guid from mgmt_mp_seq.nextval; ADD_NLS_SUB reads currval of the same
    * sequence, so its substitutions attach to the error this session inserted last.
    */
   public static final String ADD_MP_DEPLOYMENT_ERROR = "insert into mgmt_mp_deployment_errors " +
               "(mp_guid, agent, severity, msg_bundle, msg_id, msg_guid) VALUES " +
               "(mgmt_mp.generate_mp_guid(?, ?), ?, ?, ?, ?, mgmt_mp_seq.nextval)";

   /**
    * PL/SQL block that updates the row for one plug-in and agent, inserts it if the update matched
    * none, then clears that agent's old substitutions and errors, in that order. It takes 16
    * binds: date, status, type, version, agent; then type, version, agent, date, status; then
    * type, version, agent twice.
    */
   public static final String ADD_MP_DEPLOYMENT = "BEGIN " +
               "UPDATE mgmt_mp_deployments SET deploy_date = ?, status = ? " +
               "WHERE mp_guid = mgmt_mp.generate_mp_guid(?, ?) and agent = ? ; " +
               "IF SQL%NOTFOUND THEN " +
               "  INSERT INTO mgmt_mp_deployments " +
               "  (mp_guid, agent, deploy_date, status) " +
               "  VALUES (mgmt_mp.generate_mp_guid(?, ?), ?, ?, ?); "
               +"END IF; "+
               "delete from mgmt_mp_nls_substitutions " +
               "where msg_guid IN " + OPEN +
               "select msg_guid " +
               "from mgmt_mp_deployment_errors " +
               "where mp_guid = " + OPEN + "mgmt_mp.generate_mp_guid" +
               OPEN + SUBST + SEPRTR + SUBST + CLOSE + CLOSE + AND +
               " agent = ? " +
               CLOSE +"; " +
               "delete from mgmt_mp_deployment_errors " +
               "where mp_guid = " + OPEN + "mgmt_mp.generate_mp_guid" +
               OPEN + SUBST + SEPRTR + SUBST + CLOSE + CLOSE + AND +
               "agent = ?; " +
               "END;";

   public static final String DELETE_MP_DEPLOYMENTS = "delete from mgmt_mp_deployments " +
               "where mp_guid = " + OPEN + "mgmt_mp.generate_mp_guid" + OPEN +
               SUBST + SEPRTR + SUBST + CLOSE + CLOSE;

   public static final String DELETE_MP_DEPLOYMENT = "delete from mgmt_mp_deployments " +
               "where mp_guid = " + OPEN + "mgmt_mp.generate_mp_guid" + OPEN +
               SUBST + SEPRTR + SUBST + CLOSE + CLOSE + AND +
               "agent = ?";

    /**
     * Ends with the join condition and a trailing space and binds nothing itself, so conditions
     * can be appended, each starting with AND.
     */
    public static final String IS_DEPLOYED =
          "SELECT " +
          PREFIXED_AGENT_COLUMN +
          " FROM mgmt_mp_deployments " + DEPLOYMENT_TABLE_PREFIX +
          ", mgmt_management_plugins " + MP_TABLE_PREFIX + " " +
          WHERE +
          MP_TABLE_PREFIX + ".mp_guid" + EQUALS +
          DEPLOYMENT_TABLE_PREFIX + ".mp_guid" + " ";

    public static final String STATUS_CLAUSE =
            STATUS_COLUMN + EQUALS  + SUBST;

    /**
     * Deployments joined with their plug-in and, through Oracle "(+)" outer
     * joins, with any deployment errors, so that deployments without errors
     * are returned as well.
     */
    public static final String GET_MP_DEPLOYMENTS =
          "select " +
          PREFIXED_TYPE_COLUMN + SEPRTR +
          PREFIXED_VERSION_COLUMN + SEPRTR +
          PREFIXED_AGENT_COLUMN + SEPRTR +
          DEPLOYMENT_TABLE_PREFIX + ".deploy_date" + SEPRTR +
          PREFIXED_STATUS_COLUMN + SEPRTR +
          "mtde.severity" + SEPRTR +
          "mtde.msg_bundle" + SEPRTR +
          "mtde.msg_id" + SEPRTR +
          "mtde.msg_guid " +
          "from " +
          "mgmt_mp_deployments " + DEPLOYMENT_TABLE_PREFIX + SEPRTR +
          "mgmt_mp_deployment_errors mtde" + SEPRTR +
          "mgmt_management_plugins " + MP_TABLE_PREFIX + " " + WHERE +
		  DEPLOYMENT_TABLE_PREFIX + ".mp_guid" + EQUALS + MP_TABLE_PREFIX + ".mp_guid" + AND +
		  DEPLOYMENT_TABLE_PREFIX + ".mp_guid" + EQUALS + "mtde.mp_guid(+)" + AND +
		  DEPLOYMENT_TABLE_PREFIX + "." + AGENT_COLUMN + EQUALS + "mtde.agent(+)" + " ";

    /**
     * With a single msg_guid bound, the ordering reduces to sub_index, so substitutions come back
     * in index order.
     */
    public static final String GET_NLS_SUBS =
          "select " +
          "substitution from mgmt_mp_nls_substitutions where " +
          "msg_guid = " + SUBST + " " + "order by msg_guid, sub_index ";

    /**
     * mgmt_mp_seq.currval is only defined in a session after nextval has been used there, so this
     * must follow ADD_MP_DEPLOYMENT_ERROR on the same connection; the binds are index, then text.
     */
    public static final String ADD_NLS_SUB =
          "insert into mgmt_mp_nls_substitutions " +
          "(msg_guid, sub_index, substitution) values " +
          "(mgmt_mp_seq.currval, ?, ?)";

    public static final String HWM_STATUS_COLUMN =
            "hwm_status";
    public static final String PREFIXED_HWM_STATUS_COLUMN =
            MP_TABLE_PREFIX + "." + HWM_STATUS_COLUMN;

    /**
     * Ends inside an open IN list after binding type, so the caller must append the status
     * placeholders and a closing parenthesis; appending '?, ?)' gives three binds: type and two
     * statuses.
     */
    public static final String GET_HWM =
            "select " +
            PREFIXED_TYPE_COLUMN + SEPRTR +
            PREFIXED_VERSION_COLUMN + SEPRTR +
            PREFIXED_HWM_STATUS_COLUMN + " from mgmt_management_plugins " +
            MP_TABLE_PREFIX + WHERE + PREFIXED_TYPE_COLUMN + EQUALS + SUBST + " " +
            AND + PREFIXED_HWM_STATUS_COLUMN + " IN (";
    /**
     * Binds the new status first, then type and version for the unprefixed key.
     */
    public static final String UPDATE_HWM =
            "UPDATE mgmt_management_plugins SET " +
            HWM_STATUS_COLUMN + EQUALS + SUBST + " WHERE " + MP_KEY;

    public static final String HWM_CLAUSE =
            "  AND  " + PREFIXED_HWM_STATUS_COLUMN + "  !=  ?";

	/**
	 * Both patterns give the same text for a date; Java needs lowercase yyyy and dd, because in
	 * SimpleDateFormat YYYY is the week year and DD the day of the year.
	 */
	public static final String SQL_DATE_FORMAT = "YYYY-MM-DD";
	public static final String JAVA_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Like ADD_MP_FILE, inserts empty_blob() so the content is written afterwards through
     * SELECT_METADATA_BLOB, which finds the row by target type, metadata type and metadata id.
     */
    public static final String INSERT_METADATA = "insert into em_mp_cui_metadata (plugin_id, target_type, metadata_type, metadata_id, version, content) values(?, ?,?,?,?,empty_blob())";
    public static final String SELECT_METADATA_BLOB = "select content from em_mp_cui_metadata where target_type = ? and metadata_type = ? and metadata_id = ?";
    public static final String DELETE_METADATA = "delete from em_mp_cui_metadata where target_type = ? and metadata_type = ? and metadata_id = ?";
    public static final String INSERT_METADATA_BOOTSTRAP = "insert into em_mp_cui_metadata_bootstrap (plugin_id, target_type, metadata_type, metadata_id) values (?,?,?,?)";
    public static final String DELETE_METADATA_BOOTSTRAP = "delete from em_mp_cui_metadata_bootstrap where target_type = ?";

    /**
     * Returns a condition on col with the value left as a bind: an empty string for a null value,
     * LIKE when the value holds a %, and equality otherwise. For example, ('mmp.target_type',
     * 'host%') gives 'mmp.target_type LIKE ?', and an empty value still gives 'col = ?'.
     */
    public static String getRegularExpression(String col, String val)
    {
        if (val == null)
			return "";
        else if (val.indexOf("%") >= 0)
            return col + LIKE + SUBST;
        else
            return col + EQUALS + SUBST;
    }

	/**
	 * Builds an optional bracketed filter on prefixed type and version, returning an empty string
	 * when both are null or empty. With 'db%' and '12' it gives '(mmp.target_type LIKE ? AND
	 * mmp.mp_version = ?)', and with only a version it gives '(mmp.mp_version = ?)'; there is one
	 * bind per non-empty value, type first.
	 */
	public static String getMPKeyExpression(String typeVal, String verVal)
	{
		if (((typeVal == null) || typeVal.length() == 0) &&
			((verVal  == null) || verVal.length() == 0))
			return "";

		String type = getRegularExpression(PREFIXED_TYPE_COLUMN, typeVal);
		String ver  = getRegularExpression(PREFIXED_VERSION_COLUMN, verVal);
		//New WHERE Clause
		String clause = OPEN;
		if (typeVal != null && typeVal.length() > 0)
		{
			clause += type;
			// AND is added only when both values are present, so a lone type or version never
			// leaves a dangling operator.
			if (verVal != null && verVal.length() > 0)
				clause += AND;
		}
		if (verVal != null && verVal.length() > 0)
			clause += ver;

		clause += CLOSE;

		return clause;

	}
}
