/*
 * Registers every model class in this package with a JFinal ActiveRecordPlugin, pairing each class
 * with one table name and the primary key column that its find, update and delete by id calls use.
 * The single static method is meant to be called once while the plugin is being configured, before
 * it starts, since the plugin builds its table metadata from these mappings at start time.
 */
package com.ixtevik.model;

import com.jfinal.plugin.activerecord.ActiveRecordPlugin;

/**
 * Maps database tables and their primary keys to the model classes.
 */
public class _MappingKit {
	
	/**
	 * Each addMapping takes table name, primary key column and model class in that order; a model
	 * class left out here has no table bound and its dao cannot be used for database access.
	 */
	public static void mapping(ActiveRecordPlugin arp) {
		arp.addMapping("e_examin_record", "recordId", ExaminRecord.class);
		arp.addMapping("e_question_item", "questionId", QuestionItem.class);
		arp.addMapping("e_question_option", "optionId", QuestionOption.class);
		arp.addMapping("e_question_paper", "paperId", QuestionPaper.class);
		arp.addMapping("s_dicinfo", "dicId", Dicinfo.class);
		arp.addMapping("s_log_info", "logId", LogInfo.class);
		arp.addMapping("s_module", "moduleId", Module.class);
		arp.addMapping("s_org", "orgId", Org.class);
		arp.addMapping("s_role", "roleId", Role.class);
		arp.addMapping("s_role_module", "roleModuleId", RoleModule.class);
		arp.addMapping("s_sys_config", "configId", SysConfig.class);
		arp.addMapping("s_user", "userId", User.class);
		arp.addMapping("s_user_role", "userRoleId", UserRole.class);
		// Several tables from here on use a plain id column as key, so findById on those models
		// matches that column rather than a name like articleId.
		arp.addMapping("t_ac_review_history", "id", AcReviewHistory.class);
		arp.addMapping("t_announcement", "id", Announcement.class);
		arp.addMapping("t_article", "articleId", Article.class);
		arp.addMapping("t_bbs_content", "bbsContentId", BbsContent.class);
		arp.addMapping("t_bbs_info", "bbsInfoId", BbsInfo.class);
		arp.addMapping("t_bbs_parise", "praiseId", BbsParise.class);
		arp.addMapping("t_bbs_plate_info", "plateInfoId", BbsPlateInfo.class);
		arp.addMapping("t_bbs_reply", "bbsReplyId", BbsReply.class);
		arp.addMapping("t_book_info", "bookId", BookInfo.class);
		arp.addMapping("t_book_shelf", "id", BookShelf.class);
		arp.addMapping("t_check_history", "id", CheckHistory.class);
		arp.addMapping("t_column", "columnId", Column.class);
		arp.addMapping("t_file_attach", "fileId", FileAttach.class);
		arp.addMapping("t_integral_detail", "integralId", IntegralDetail.class);
		arp.addMapping("t_leave_message", "messageId", LeaveMessage.class);
		arp.addMapping("t_member_base", "memberId", MemberBase.class);
		arp.addMapping("t_member_party", "memberPartyId", MemberParty.class);
		arp.addMapping("t_member_plate", "memberPlateId", MemberPlate.class);
		arp.addMapping("t_party", "partyId", Party.class);
		arp.addMapping("t_party_collection", "collectionId", PartyCollection.class);
		arp.addMapping("t_person_follow", "relationId", PersonFollow.class);
		arp.addMapping("t_person_praise", "praiseId", PersonPraise.class);
		arp.addMapping("t_person_style", "styleId", PersonStyle.class);
		arp.addMapping("t_ps_report_history", "id", PsReportHistory.class);
		arp.addMapping("t_scope_history", "historyId", ScopeHistory.class);
		arp.addMapping("t_score_history", "historyId", ScoreHistory.class);
		arp.addMapping("t_site", "siteId", Site.class);
		arp.addMapping("t_user_column", "userColumnId", UserColumn.class);
		arp.addMapping("t_user_site", "userSiteId", UserSite.class);
		arp.addMapping("t_walk", "walkId", Walk.class);
		// The key column here is v_order, so id-based lookups on VOrderA match on that column.
		arp.addMapping("v_order_a", "v_order", VOrderA.class);
		arp.addMapping("v_vote_column", "voteId", VVoteColumn.class);
		arp.addMapping("v_vote_fruit", "fruitId", VVoteFruit.class);
	}
}
