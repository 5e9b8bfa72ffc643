-- The mario_cms schema for MariaDB: one table for each model that _MappingKit maps,
-- with the columns its base class names. Loaded by scripts/mariadb.sh.

CREATE TABLE IF NOT EXISTS `e_examin_record` (
  `recordId` int NOT NULL AUTO_INCREMENT,
  `memberId` int,
  `memberName` varchar(255),
  `orgId` int,
  `orgName` varchar(255),
  `score` int,
  `answerRecord` text,
  `recordTime` int,
  `paperId` int,
  PRIMARY KEY (`recordId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `e_question_item` (
  `questionId` int NOT NULL AUTO_INCREMENT,
  `questionTitle` varchar(255),
  `answer` varchar(255),
  `score` int,
  `type` int,
  `paperId` int,
  `recordTime` int,
  PRIMARY KEY (`questionId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `e_question_option` (
  `optionId` int NOT NULL AUTO_INCREMENT,
  `optionIndex` varchar(255),
  `optionName` varchar(255),
  `questionId` int,
  PRIMARY KEY (`optionId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `e_question_paper` (
  `paperId` int NOT NULL AUTO_INCREMENT,
  `paperTitle` varchar(255),
  `testTime` int,
  `questionNum` int,
  `totalFraction` int,
  `userId` int,
  `userName` varchar(255),
  `inUse` int,
  `answerNum` int,
  `recordTime` int,
  `paperIoc` varchar(255),
  PRIMARY KEY (`paperId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `s_dicinfo` (
  `dicId` int NOT NULL AUTO_INCREMENT,
  `dicName` varchar(255),
  `dicCode` varchar(255),
  `dicDesc` varchar(255),
  `parentId` int,
  `parentIds` varchar(255),
  `sort` int,
  `inUse` int,
  `recordTime` int,
  `updateTime` int,
  PRIMARY KEY (`dicId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `s_log_info` (
  `logId` int NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`logId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `s_module` (
  `moduleId` int NOT NULL AUTO_INCREMENT,
  `parentId` int,
  `moduleName` varchar(255),
  `url` varchar(255),
  `moduleDescribe` varchar(255),
  `inUse` int,
  `sort` int,
  `level` int,
  `parentIds` varchar(255),
  `updateTime` int,
  `recordTime` int,
  PRIMARY KEY (`moduleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `s_org` (
  `orgId` int NOT NULL AUTO_INCREMENT,
  `orgCode` varchar(255),
  `orgName` varchar(255),
  `orgDesc` varchar(255),
  `parentId` int,
  `parentIds` varchar(255),
  `sort` int,
  `orgLevel` int,
  `inUse` int,
  `updateUserId` varchar(255),
  `updateTime` int,
  `recordUserId` varchar(255),
  `recordTime` int,
  PRIMARY KEY (`orgId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `s_role` (
  `roleId` int NOT NULL AUTO_INCREMENT,
  `roleName` varchar(255),
  `roleCode` varchar(255),
  `roleDescribe` varchar(255),
  `inUse` int,
  `sort` int,
  `updateTime` int,
  `recordTime` int,
  PRIMARY KEY (`roleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `s_role_module` (
  `roleModuleId` int NOT NULL AUTO_INCREMENT,
  `roleId` int,
  `moduleId` int,
  PRIMARY KEY (`roleModuleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `s_sys_config` (
  `configId` int NOT NULL AUTO_INCREMENT,
  `configContent` text,
  `configType` varchar(255),
  `configState` int,
  `updateTime` int,
  PRIMARY KEY (`configId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `s_user` (
  `userId` int NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`userId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `s_user_role` (
  `userRoleId` int NOT NULL AUTO_INCREMENT,
  `userId` int,
  `roleId` int,
  PRIMARY KEY (`userRoleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_ac_review_history` (
  `id` int NOT NULL AUTO_INCREMENT,
  `reviewUserId` int,
  `announcementId` int,
  `recordTime` int,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_announcement` (
  `id` int NOT NULL AUTO_INCREMENT,
  `title` varchar(255),
  `content` text,
  `recordTime` int,
  `pubUserId` int,
  `pubUserName` varchar(255),
  `inUse` int,
  `endTime` int,
  `acType` int,
  `userIdList` varchar(255),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_article` (
  `articleId` int NOT NULL AUTO_INCREMENT,
  `siteId` int,
  `siteName` varchar(255),
  `columnId` int,
  `columnName` varchar(255),
  `title` varchar(255),
  `subHead` varchar(255),
  `titleImage` varchar(255),
  `infoSummary` varchar(255),
  `context` text,
  `tStatus` int,
  `readerNum` int,
  `sourceType` int,
  `infoSource` varchar(255),
  `author` varchar(255),
  `userId` int,
  `editTime` int,
  `editNum` int,
  `publishTime` int,
  `recordTime` int,
  `inUse` int,
  `sort` int,
  `top` int,
  `orgId` int,
  `orgName` varchar(255),
  `managerLineId` int,
  `managerLineName` varchar(255),
  `stationId` int,
  `stationName` varchar(255),
  PRIMARY KEY (`articleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_bbs_content` (
  `bbsContentId` int NOT NULL AUTO_INCREMENT,
  `bbsInfoId` int,
  `content` text,
  `imagePaths` varchar(255),
  `recordTime` int,
  `updateTime` int,
  `inUser` int,
  PRIMARY KEY (`bbsContentId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_bbs_info` (
  `bbsInfoId` int NOT NULL AUTO_INCREMENT,
  `plateInfoId` int,
  `userId` int,
  `userName` varchar(255),
  `title` varchar(255),
  `ip` varchar(255),
  `replayCount` int,
  `recordTime` int,
  `lastReplyTime` int,
  `updateTime` int,
  `inUser` int,
  `praiseCount` int,
  `viewCount` int,
  PRIMARY KEY (`bbsInfoId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_bbs_parise` (
  `praiseId` int NOT NULL AUTO_INCREMENT,
  `userId` int,
  `bbsId` int,
  `recordTime` int,
  `updateTime` int,
  `inUse` int,
  PRIMARY KEY (`praiseId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_bbs_plate_info` (
  `plateInfoId` int NOT NULL AUTO_INCREMENT,
  `plateName` varchar(255),
  `logoUrl` varchar(255),
  `plateTypeId` int,
  `plateTypeName` varchar(255),
  `plateDesc` text,
  `memberCount` int,
  `bbsCount` int,
  `ownerId` int,
  `ownerName` varchar(255),
  `ownerOrgId` int,
  `ownerOrgName` varchar(255),
  `recordTime` int,
  `updateTime` int,
  `inUse` int,
  `auditUserId` int,
  `auditUserName` varchar(255),
  `auditTime` int,
  `examineState` int,
  PRIMARY KEY (`plateInfoId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_bbs_reply` (
  `bbsReplyId` int NOT NULL AUTO_INCREMENT,
  `bbsInfoId` int,
  `replyUserId` int,
  `replyUserName` varchar(255),
  `replyTime` int,
  `ip` varchar(255),
  `likeCount` int,
  `inUse` int,
  `fatherId` int,
  `content` text,
  PRIMARY KEY (`bbsReplyId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_book_info` (
  `bookId` int NOT NULL AUTO_INCREMENT,
  `bookName` varchar(255),
  `bookIoc` varchar(255),
  `price` varchar(255),
  `author` varchar(255),
  `authorDesc` text,
  `bookDesc` text,
  `publishingHouse` varchar(255),
  `wordCount` varchar(255),
  `pageCount` varchar(255),
  `bookScope` varchar(255),
  `bookCategory` varchar(255),
  `bookCatalog` text,
  `fileStorePath` varchar(255),
  `collectCount` int,
  `publishTime` int,
  `updateTime` int,
  `printTime` int,
  `recordTime` int,
  `lastOperateUserId` int,
  `inUse` int,
  `monthClickCount` int,
  `monthDownloadCount` int,
  `top` int,
  `clickCount` int,
  `downloadCount` int,
  `isRelease` int,
  PRIMARY KEY (`bookId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_book_shelf` (
  `id` int NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_check_history` (
  `id` int NOT NULL AUTO_INCREMENT,
  `messageId` int,
  `messageType` int,
  `checkStatus` int,
  `recordTime` int,
  `updateTime` int,
  `examineUserId` int,
  `examineUserName` varchar(255),
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_column` (
  `columnId` int NOT NULL AUTO_INCREMENT,
  `columnName` varchar(255),
  `linkURL` varchar(255),
  `siteId` int,
  `parentId` int,
  `parentIds` varchar(255),
  `columnLevel` int,
  `inUse` int,
  `sort` int,
  `listTemplate` varchar(255),
  `articleTemplate` varchar(255),
  `updateTime` int,
  `recordTime` int,
  PRIMARY KEY (`columnId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_file_attach` (
  `fileId` int NOT NULL AUTO_INCREMENT,
  `fileName` varchar(255),
  `filePath` varchar(255),
  `ext` varchar(255),
  `fileType` varchar(255),
  `userId` int,
  `userName` varchar(255),
  `inUse` int,
  `oldFileName` varchar(255),
  `recordTime` int,
  `bussinessId` int,
  PRIMARY KEY (`fileId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_integral_detail` (
  `integralId` int NOT NULL AUTO_INCREMENT,
  `memberId` int,
  `fraction` int,
  `sumIntegral` int,
  `description` text,
  `recordTime` int,
  PRIMARY KEY (`integralId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_leave_message` (
  `messageId` int NOT NULL AUTO_INCREMENT,
  `userId` int,
  `receiveUserId` int,
  `content` text,
  `recordTime` int,
  `inUse` int,
  `msgType` int,
  `isRead` int,
  PRIMARY KEY (`messageId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_member_base` (
  `memberId` int NOT NULL AUTO_INCREMENT,
  `memberAccount` varchar(255),
  `memberPassword` varchar(255),
  `salf` varchar(255),
  `memberName` varchar(255),
  `logo` varchar(255),
  `idCard` varchar(255),
  `sex` int,
  `birthday` varchar(255),
  `integral` int,
  `orgId` int,
  `orgName` varchar(255),
  `inUse` int,
  `token` varchar(255),
  `allowStepNum` decimal(10,2),
  `activationTime` int,
  `updateTime` int,
  `recordTime` int,
  `weixin` varchar(255),
  `hasVerifyAuthority` int,
  `refuseMessage` int,
  `appVersion` varchar(255),
  PRIMARY KEY (`memberId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_member_party` (
  `memberPartyId` int NOT NULL AUTO_INCREMENT,
  `memberId` int,
  `partyId` int,
  `recordTime` int,
  PRIMARY KEY (`memberPartyId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_member_plate` (
  `memberPlateId` int NOT NULL AUTO_INCREMENT,
  `memberId` int,
  `plateInfoId` int,
  `memberState` int,
  `recordTime` int,
  PRIMARY KEY (`memberPlateId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_party` (
  `partyId` int NOT NULL AUTO_INCREMENT,
  `partyTitle` varchar(255),
  `partyLogo` varchar(255),
  `beginTime` int,
  `endTime` int,
  `partyTypeId` int,
  `partyTypeName` varchar(255),
  `description` text,
  `createMemberId` int,
  `createMemberName` varchar(255),
  `province` varchar(255),
  `city` varchar(255),
  `partyAddress` varchar(255),
  `lat` decimal(10,7),
  `lng` decimal(10,7),
  `partyUserNum` int,
  `realUserNum` int,
  `inUse` int,
  `isTop` int,
  `sort` int,
  `recordTime` int,
  `likeCount` int,
  `remarkNum` int,
  `viewNum` int,
  PRIMARY KEY (`partyId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_party_collection` (
  `collectionId` int NOT NULL AUTO_INCREMENT,
  `partyId` int,
  `memberId` int,
  PRIMARY KEY (`collectionId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_person_follow` (
  `relationId` int NOT NULL AUTO_INCREMENT,
  `userId` int,
  `userFollowId` int,
  `recordTime` int,
  `updateTime` int,
  `inUse` int,
  PRIMARY KEY (`relationId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_person_praise` (
  `praiseId` int NOT NULL AUTO_INCREMENT,
  `userId` int,
  `styleId` int,
  `recordTime` int,
  `updateTime` int,
  `inUse` int,
  PRIMARY KEY (`praiseId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_person_style` (
  `styleId` int NOT NULL AUTO_INCREMENT,
  `memberId` int,
  `memberName` varchar(255),
  `styleTitle` varchar(255),
  `styleContent` text,
  `fileIds` varchar(255),
  `fileUrl` varchar(255),
  `orgId` int,
  `orgName` varchar(255),
  `inUse` int,
  `recordTime` int,
  `auditState` int,
  `auditUserId` int,
  `auditUserName` varchar(255),
  `auditTime` int,
  `praiseCount` int,
  `videoLogo` varchar(255),
  `canReport` int,
  PRIMARY KEY (`styleId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_ps_report_history` (
  `id` int NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`id`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_scope_history` (
  `historyId` int NOT NULL AUTO_INCREMENT,
  `userId` int,
  `scoreType` int,
  `recordTime` int,
  `scope` int,
  PRIMARY KEY (`historyId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_score_history` (
  `historyId` int NOT NULL AUTO_INCREMENT,
  `userId` int,
  `scoreType` int,
  `scoreTypeName` varchar(255),
  `score` int,
  `pkId` int,
  `recordTime` int,
  PRIMARY KEY (`historyId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_site` (
  `siteId` int NOT NULL AUTO_INCREMENT,
  `siteName` varchar(255),
  `domain` varchar(255),
  `orgId` int,
  `orgName` varchar(255),
  `template` varchar(255),
  `inUse` int,
  `keyWords` varchar(255),
  `description` text,
  `copyright` varchar(255),
  `siteLevel` int,
  `parentId` int,
  `parentIds` varchar(255),
  `sort` int,
  `updateTime` int,
  `recordTime` int,
  PRIMARY KEY (`siteId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_user_column` (
  `userColumnId` int NOT NULL AUTO_INCREMENT,
  `userId` int,
  `columnId` int,
  PRIMARY KEY (`userColumnId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_user_site` (
  `userSiteId` int NOT NULL AUTO_INCREMENT,
  `userId` int,
  `siteId` int,
  PRIMARY KEY (`userSiteId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `t_walk` (
  `walkId` int NOT NULL AUTO_INCREMENT,
  `memberId` int,
  `memberName` varchar(255),
  `stepNum` int,
  `orgId` int,
  `orgName` varchar(255),
  `recordTime` int,
  `recordDate` varchar(255),
  PRIMARY KEY (`walkId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `v_order_a` (
  `v_order` int NOT NULL AUTO_INCREMENT,
  `o_votename` varchar(255),
  `o_text` text,
  `o_status` int,
  PRIMARY KEY (`v_order`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `v_vote_column` (
  `voteId` int NOT NULL AUTO_INCREMENT,
  `v_order` int,
  `v_title` varchar(255),
  `v_column1` varchar(255),
  `v_column2` varchar(255),
  `v_column3` varchar(255),
  `v_column4` varchar(255),
  `v_column5` varchar(255),
  `v_column6` varchar(255),
  `v_column7` varchar(255),
  `v_column8` varchar(255),
  `v_status` int,
  PRIMARY KEY (`voteId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS `v_vote_fruit` (
  `fruitId` int NOT NULL AUTO_INCREMENT,
  `v_voteId` int,
  `v_order` int,
  `v_userId` varchar(255),
  `v_content` text,
  `v_status` int,
  PRIMARY KEY (`fruitId`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
