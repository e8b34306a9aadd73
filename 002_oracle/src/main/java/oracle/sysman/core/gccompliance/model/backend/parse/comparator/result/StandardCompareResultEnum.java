package oracle.sysman.core.gccompliance.model.backend.parse.comparator.result;

/**
 * Kinds of difference a standard comparison can report.
 */
public enum StandardCompareResultEnum{
	/*
	 * TGT_PROP_FILTER 非compliance属性
	 * HIERARCHY_EDIT 层次修改
	 * ATTR 属性(非关键字及TGT_PROP_FILTER)修改
	 * KEYWORD 关键属性修改
	 * */
	TGT_PROP_FILTER,HIERARCHY_EDIT,ATTR,KEYWORD;
}
