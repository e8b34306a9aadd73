/*
 * Holds two Oracle SQL texts that each return a single XML value shaped productList, product,
 * releaseList, release, platformList, platform, built from the patch checksum, certified release
 * and product, patch recommendation and platform tables. The first lists every certified release
 * named in a RELEASE checksum row, or paired with another release through a parent and child cid,
 * grouped under its product. The second takes one bind value, a release cid, and lists the
 * releases paired with it in either direction. In both, releases are aggregated per product with
 * xmlagg, and each release's platforms come from a correlated subquery.
 */
package oracle.mos.patch.sql;

/**
 * In the first query, used_with_exists and used_with_required are the strings 'true' or 'false',
 * from a count(*) capped by rownum = 1. used_with_required is true only for a release in a pair
 * that has no RELEASE row with both parent and child cid null. For example, a release that is only
 * the parent in a pair (10, 20) gets true for both flags, and a later standalone row for 10 turns
 * used_with_required to false. ctype is 'platform' when the product has a platform_id. The second
 * query's single ? must be bound before it runs, and its union drops a release found as both
 * parent and child.
 */
public class AruSQL

{

	  // This SQL gets certified product releases that have certified Patch Recommendations
	  // i.e. Return the released that have a certified patch in Oracle's Database.
	  // Patch Recommendations can be master (no parent / child cids) or slave (has parent / child cids).
	  public static final String GET_COMP_PRODUCT_RELEASES_SQL = "with used_with_exists as " + 
														" (select distinct r.release_comp_id as release_cid, r.product_comp_id as product_cid " + 
														"     from mgmt_aru_patch_checksum c, mgmt_aru_cert_release r " + 
														"     where c.checksum_type = 'RELEASE' " + 
														"       and c.parent_cid is not null " + 
														"       and c.child_cid is not null " + 
														"       and r.release_comp_id in (c.parent_cid, c.child_cid)), " + 
														"no_standalone_recom as " + 
														" (select u.release_cid, u.product_cid " + 
														"     from used_with_exists u " + 
														"     where not exists (select 1 from mgmt_aru_patch_checksum c " + 
														"                       where c.checksum_type = 'RELEASE' " + 
														"                         and c.parent_cid is null " + 
														"                         and c.child_cid is null " + 
														"                         and c.release_cid = u.release_cid)), " + 
														"releases_with_recom as " + 
														" (select release_cid as release_cid " + 
														"    from mgmt_aru_patch_checksum " + 
														"    where checksum_type = 'RELEASE' " + 
														"   union " + 
														"   select release_cid as release_cid " + 
														"    from used_with_exists), " + 
														"products_with_recom as " + 
														" (select p.product_comp_id as product_cid, p.name as product_name, p.aliases as product_aliases, " + 
														"         r.release_comp_id as release_cid, r.name as release_name, r.version as version, case when (p.platform_id is null) then 'product' " + 
														"         else 'platform' end as ctype " + 
														"    from releases_with_recom rel, mgmt_aru_cert_release r, mgmt_aru_cert_product p " + 
														"    where r.release_comp_id = rel.release_cid " + 
														"      and p.product_comp_id = r.product_comp_id), " + 
														"platforms_with_recom as " + 
														" (select distinct r.release_cid, pl.platform_id, apl.platform_name as platform_name " + 
														"    from mgmt_aru_patch_checksum c, releases_with_recom r, mgmt_aru_patch_recom pl, mgmt$aru_platforms apl " + 
														"    where c.release_cid = r.release_cid " + 
														"      and pl.recom_uid = c.recom_uid " + 
														"      and apl.platform_id = pl.platform_id) " + 
														"select xmlelement(\"productList\", " + 
														"         xmlagg(xmlelement(\"product\", " + 
														"                xmlattributes(p.product_cid as \"cid\" , " + 
														"                              p.ctype as \"ctype\", " + 
														"                              p.product_name as \"name\", " + 
														"                              p.product_aliases as \"aliases\", " + 
														"                              (select /*+ FIRST_ROWS */ case when count(*) = 0 then 'false' else 'true' end " + 
														"                               from used_with_exists u " + 
														"                               where p.product_cid = u.product_cid and rownum = 1) as \"used_with_exists\", " + 
														"                              (select /*+ FIRST_ROWS */ case when count(*) = 0 then 'false' else 'true' end " + 
														"                               from no_standalone_recom u " + 
														"                               where p.product_cid = u.product_cid and rownum = 1) as \"used_with_required\"), " + 
														"                xmlelement(\"releaseList\", " + 
														"                   xmlagg(xmlelement(\"release\", " + 
														"                          xmlattributes(p.release_cid as \"cid\", p.release_name as \"name\", p.version as \"version\", " + 
														"                                        (select /*+ FIRST_ROWS */ case when count(*) = 0 then 'false' else 'true' end " + 
														"                                         from used_with_exists u " + 
														"                                         where p.release_cid = u.release_cid and rownum = 1) as \"used_with_exists\", " + 
														"                                        (select /*+ FIRST_ROWS */ case when count(*) = 0 then 'false' else 'true' end " + 
														"                                         from no_standalone_recom u " + 
														"                                         where p.release_cid = u.release_cid and rownum = 1) as \"used_with_required\"), " + 
														"                          xmlelement(\"platformList\", " + 
														"                             (select xmlagg(xmlelement(\"platform\", " + 
														"                                            xmlattributes(pl.platform_id as \"id\", " + 
														"                                                          pl.platform_name as \"name\"))) " + 
														"                              from platforms_with_recom pl " + 
														"                              where p.release_cid = pl.release_cid(+)) " + 
														"                  ))))))) " + 
														"from products_with_recom p " + 
														"group by p.product_cid, p.ctype, p.product_name, p.product_aliases";
	  

	  // Gets the product releases used together with the given release, with their platforms.
	  public static final String GET_USED_WITH_PRODUCT_RELEASES_SQL = "with params as " + 
																"   (select ? as release_cid from dual), " +
																"  used_with_releases as " +
																"   (select c.child_cid as release_cid " + 
																"    from params filter1, mgmt_aru_patch_checksum c " + 
																"    where c.checksum_type = 'RELEASE' " + 
																"      and c.parent_cid = filter1.release_cid " + 
																"    union " + 
																"    select c.parent_cid as release_cid " + 
																"    from params filter1, mgmt_aru_patch_checksum c " + 
																"    where c.checksum_type = 'RELEASE' " + 
																"      and c.child_cid = filter1.release_cid), " + 
																"   used_with_products as " + 
																"   ( select p.product_comp_id as product_cid, p.name as product_name, p.aliases as product_aliases, " + 
																"           r.release_comp_id as release_cid, r.name as release_name, r.version as version " + 
																"    from used_with_releases rel, mgmt_aru_cert_release r, mgmt_aru_cert_product p " + 
																"    where r.release_comp_id = rel.release_cid " + 
																"      and p.product_comp_id = r.product_comp_id), " + 
																"   platforms_with_recom as " + 
																"   ( select distinct r.release_cid, pl.platform_id, apl.platform_name as platform_name " + 
																"    from mgmt_aru_patch_checksum c, used_with_products r, mgmt_aru_patch_recom pl, mgmt$aru_platforms apl " + 
																"    where c.release_cid = r.release_cid " + 
																"      and pl.recom_uid = c.recom_uid " + 
																"      and apl.platform_id = pl.platform_id) " + 
																"   select xmlelement(\"productList\", " + 
																"         xmlagg(xmlelement(\"product\", " + 
																"                xmlattributes(p.product_cid as \"cid\" , p.product_name as \"name\", p.product_aliases as \"aliases\"), " + 
																"                xmlelement(\"releaseList\", " + 
																"                   xmlagg(xmlelement(\"release\", " + 
																"                                      xmlattributes(p.release_cid as \"cid\", p.release_name as \"name\", p.version as \"version\"), " + 
																"                                     xmlelement(\"platformList\", " + 
																"                                         (select xmlagg(xmlelement(\"platform\", " + 
																"                                                        xmlattributes(pl.platform_id as \"id\", pl.platform_name as \"name\"))) " + 
																"                                          from platforms_with_recom pl " + 
																"                                          where p.release_cid = pl.release_cid(+)) " + 
																"                   ))))))) " + 
																"from used_with_products p " + 
																"group by p.product_cid, p.product_name, p.product_aliases"; 

	
}
