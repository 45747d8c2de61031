package com.jalrevik.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Holds only static state: one AspectJ JoinPoint.StaticPart per field, shared by every caller in
 * the class loader that loaded this class. A StaticPart carries the fixed part of a join point
 * (its kind, signature and source location), not the target or arguments of a single call, so one
 * instance per site can be reused across calls.
 */
public class ymjRequestManager {

	/**
	 * Every field here is set to null at its declaration and gets its value from initStaticParts()
	 * in the static block at the end of the class. Java runs static field initializers and static
	 * blocks in textual order, so these null assignments happen first. If the static block were
	 * moved above the declarations, the null initializers would run after it and overwrite
	 * whatever it had set.
	 */
	private static JoinPoint.StaticPart footPrintPoint = null;

	/**
	 * The fields are static but not final. A final static field may only be assigned in its
	 * declaration or directly in a static initializer. Marking these final would therefore stop
	 * initStaticParts() from assigning them from inside a method.
	 */
	private static JoinPoint.StaticPart isCollectPoint = null;
	private static JoinPoint.StaticPart collectListPoint = null;
	private static JoinPoint.StaticPart collectPoint = null;
	private static JoinPoint.StaticPart materialTypePoint = null;
	private static JoinPoint.StaticPart materialIndexPoint = null;
	private static JoinPoint.StaticPart materialSelectedPoint = null;
	private static JoinPoint.StaticPart materialSubjectHotPoint = null;
	private static JoinPoint.StaticPart addRingInfoPoint = null;
	private static JoinPoint.StaticPart logOutPoint = null;
	private static JoinPoint.StaticPart loginPoint = null;
	private static JoinPoint.StaticPart loginByPhonePoint = null;
	private static JoinPoint.StaticPart wxLoginPoint = null;
	private static JoinPoint.StaticPart wxBindPhonePoint = null;
	private static JoinPoint.StaticPart getSmsCodePoint = null;
	private static JoinPoint.StaticPart checkSmsCodePoint = null;
	private static JoinPoint.StaticPart registerConfigPoint = null;
	private static JoinPoint.StaticPart registerPoint = null;
	private static JoinPoint.StaticPart invitationCodePoint = null;
	/**
	 * Numbered names such as joinPoint20 are kept as they stand. The fields are private, so
	 * nothing outside this class can refer to them. A rename has to cover every place in this
	 * class that assigns or reads the field.
	 */
	private static JoinPoint.StaticPart joinPoint20 = null;
	private static JoinPoint.StaticPart joinPoint21 = null;
	private static JoinPoint.StaticPart newfansPoint = null;
	private static JoinPoint.StaticPart newfansListPoint = null;
	private static JoinPoint.StaticPart fansTeamPoint = null;
	private static JoinPoint.StaticPart fansIncomePoint = null;
	private static JoinPoint.StaticPart reportBasicPoint = null;
	private static JoinPoint.StaticPart appConfigPoint = null;
	private static JoinPoint.StaticPart createTpwdPoint = null;
	private static JoinPoint.StaticPart goodsShortUrlPoint = null;
	private static JoinPoint.StaticPart activePoint = null;
	private static JoinPoint.StaticPart getAdvertInfoPoint = null;
	private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
	private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
	private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
	private static JoinPoint.StaticPart getTrillPoint = null;
	private static JoinPoint.StaticPart getTagListPoint = null;
	private static JoinPoint.StaticPart qqstudioPoint = null;
	private static JoinPoint.StaticPart studioDetailedPoint = null;
	private static JoinPoint.StaticPart customAppcfgPoint = null;
	private static JoinPoint.StaticPart findOrderPoint = null;
	private static JoinPoint.StaticPart checkO2oPoint = null;
	private static JoinPoint.StaticPart checkShopPoint = null;
	private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
	private static JoinPoint.StaticPart collegeTypePoint = null;
	private static JoinPoint.StaticPart getBannerPoint = null;
	private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
	private static JoinPoint.StaticPart collegeIndexListPoint = null;
	private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
	private static JoinPoint.StaticPart joinPoint49 = null;
	private static JoinPoint.StaticPart customShopGoodsListPoint = null;
	private static JoinPoint.StaticPart shopCfgPoint = null;
	private static JoinPoint.StaticPart joinPoint52 = null;

	/**
	 * Blank lines between groups change nothing. All of these fields share the one class
	 * initializer and are set up in declaration order.
	 */
	private static JoinPoint.StaticPart homeGoodsPoint = null;
	private static JoinPoint.StaticPart reportPlusPoint = null;

	private static JoinPoint.StaticPart inviteSharePicsPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsBasicPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;

	private static JoinPoint.StaticPart noticePoint = null;
	private static JoinPoint.StaticPart personalNewsPoint = null;
	private static JoinPoint.StaticPart incomeListPoint = null;
	private static JoinPoint.StaticPart withdrawListPoint = null;
	private static JoinPoint.StaticPart userWithdrawPoint = null;
	private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
	private static JoinPoint.StaticPart withdrawPoint = null;
	private static JoinPoint.StaticPart resetpwdPoint = null;
	private static JoinPoint.StaticPart resetPayPwdPoint = null;
	private static JoinPoint.StaticPart changemobilePoint = null;
	private static JoinPoint.StaticPart mobilebindwxPoint = null;
	private static JoinPoint.StaticPart searchInStationPoint = null;
	private static JoinPoint.StaticPart searchTBPoint = null;
	private static JoinPoint.StaticPart searchPddPoint = null;
	private static JoinPoint.StaticPart searchJDPoint = null;
	private static JoinPoint.StaticPart searchVipshipPoint = null;
	private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
	private static JoinPoint.StaticPart homeBroadcastPoint = null;

	private static JoinPoint.StaticPart searchHotKeyPoint = null;
	private static JoinPoint.StaticPart ruleContentPoint = null;
	private static JoinPoint.StaticPart helperPoint = null;
	private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
	private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
	private static JoinPoint.StaticPart bottomNoticePoint = null;
	private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
	private static JoinPoint.StaticPart exchConfigPoint = null;

	private static JoinPoint.StaticPart checkUserPIDPoint = null;
	private static JoinPoint.StaticPart checkAppinfoPoint = null;
	private static JoinPoint.StaticPart checkZfbInfoPoint = null;
	private static JoinPoint.StaticPart directLoginPoint = null;
	private static JoinPoint.StaticPart joinPoint89 = null;
	private static JoinPoint.StaticPart everydayTaskPoint = null;
	private static JoinPoint.StaticPart getWechatSharePicPoint = null;
	private static JoinPoint.StaticPart joinPoint92 = null;

	private static JoinPoint.StaticPart getTrackPoint = null;
	private static JoinPoint.StaticPart getWebMatchPoint = null;
	private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
	private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
	private static JoinPoint.StaticPart getArticleCfgPoint = null;
	private static JoinPoint.StaticPart joinPoint98 = null;
	private static JoinPoint.StaticPart bindMobilePoint = null;
	private static JoinPoint.StaticPart getVipUrlPoint = null;
	private static JoinPoint.StaticPart accountStatusPoint = null;
	private static JoinPoint.StaticPart joinPoint102 = null;
	private static JoinPoint.StaticPart joinPoint103 = null;
	private static JoinPoint.StaticPart joinPoint104 = null;
	private static JoinPoint.StaticPart joinPoint105 = null;
	private static JoinPoint.StaticPart joinPoint106 = null;
	private static JoinPoint.StaticPart joinPoint107 = null;
	private static JoinPoint.StaticPart bottomNoticePoint2 = null;
	private static JoinPoint.StaticPart joinPoint109 = null;
	private static JoinPoint.StaticPart getShopInfoPoint = null;
	/**
	 * checkUserPIDPoint2 and the other fields ending in 2 are separate from the fields without the
	 * suffix. Each one can hold its own StaticPart, and assigning one never changes the other.
	 */
	private static JoinPoint.StaticPart checkUserPIDPoint2 = null;
	private static JoinPoint.StaticPart checkAppinfoPoint2 = null;
	private static JoinPoint.StaticPart checkZfbInfoPoint2 = null;
	private static JoinPoint.StaticPart directLoginPoint2 = null;
	private static JoinPoint.StaticPart joinPoint115 = null;
	private static JoinPoint.StaticPart joinPoint116 = null;
	private static JoinPoint.StaticPart joinPoint117 = null;
	private static JoinPoint.StaticPart joinPoint118 = null;
	private static JoinPoint.StaticPart joinPoint119 = null;
	private static JoinPoint.StaticPart joinPoint120 = null;
	private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint2 = null;
	private static JoinPoint.StaticPart getAnchorCertificationStatusPoint2 = null;
	private static JoinPoint.StaticPart joinPoint123 = null;
	private static JoinPoint.StaticPart joinPoint124 = null;
	private static JoinPoint.StaticPart joinPoint125 = null;
	private static JoinPoint.StaticPart joinPoint126 = null;
	private static JoinPoint.StaticPart joinPoint127 = null;
	private static JoinPoint.StaticPart joinPoint128 = null;
	private static JoinPoint.StaticPart joinPoint129 = null;
	private static JoinPoint.StaticPart joinPoint130 = null;
	private static JoinPoint.StaticPart joinPoint131 = null;
	private static JoinPoint.StaticPart joinPoint132 = null;
	private static JoinPoint.StaticPart joinPoint133 = null;
	private static JoinPoint.StaticPart editRefundApplyPoint = null;
	private static JoinPoint.StaticPart createRefundPoint = null;
	private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
	private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;

	private static JoinPoint.StaticPart joinPoint138 = null;
	private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
	private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
	private static JoinPoint.StaticPart joinPoint141 = null;
	private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
	private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
	private static JoinPoint.StaticPart joinPoint144 = null;
	private static JoinPoint.StaticPart cancelRefundApplyPoint = null;
	private static JoinPoint.StaticPart cancelOrderPoint = null;
	private static JoinPoint.StaticPart alibbDelOrderPoint = null;
	private static JoinPoint.StaticPart delOrderPoint = null;
	private static JoinPoint.StaticPart joinPoint149 = null;
	private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
	private static JoinPoint.StaticPart duoMaiShopListPoint = null;
	private static JoinPoint.StaticPart joinPoint152 = null;
	private static JoinPoint.StaticPart joinPoint153 = null;
	private static JoinPoint.StaticPart joinPoint154 = null;
	private static JoinPoint.StaticPart joinPoint155 = null;
	private static JoinPoint.StaticPart joinPoint156 = null;
	private static JoinPoint.StaticPart joinPoint157 = null;
	private static JoinPoint.StaticPart joinPoint158 = null;
	private static JoinPoint.StaticPart joinPoint159 = null;
	private static JoinPoint.StaticPart joinPoint160 = null;
	private static JoinPoint.StaticPart joinPoint161 = null;
	private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

	private static JoinPoint.StaticPart getRoomConfigPoint = null;
	private static JoinPoint.StaticPart countOrdersNumPoint = null;
	private static JoinPoint.StaticPart getAreaListPoint = null;
	private static JoinPoint.StaticPart addressListPoint = null;
	private static JoinPoint.StaticPart editAddressInfoPoint = null;
	private static JoinPoint.StaticPart delAddressPoint = null;
	private static JoinPoint.StaticPart joinPoint169 = null;
	private static JoinPoint.StaticPart getDefaultAddressPoint = null;

	private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
	private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
	private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
	private static JoinPoint.StaticPart alibbPayOrderPoint = null;
	private static JoinPoint.StaticPart customPayOrderPoint = null;
	private static JoinPoint.StaticPart joinPoint176 = null;
	private static JoinPoint.StaticPart fansOrderListPoint = null;
	private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
	private static JoinPoint.StaticPart customOrderDetailPoint = null;
	private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
	private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
	private static JoinPoint.StaticPart joinPoint182 = null;
	private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
	private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
	private static JoinPoint.StaticPart getRefundReasonListPoint = null;
	private static JoinPoint.StaticPart guidanceDatasPoint = null;
	private static JoinPoint.StaticPart joinPoint187 = null;
	private static JoinPoint.StaticPart joinPoint188 = null;
	private static JoinPoint.StaticPart ddqPoint = null;
	private static JoinPoint.StaticPart getAdListPoint = null;
	private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
	private static JoinPoint.StaticPart getAdListByTypePoint = null;
	private static JoinPoint.StaticPart getLocalRankingPoint = null;
	private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
	private static JoinPoint.StaticPart joinPoint195 = null;
	private static JoinPoint.StaticPart joinPoint196 = null;
	private static JoinPoint.StaticPart joinPoint197 = null;
	private static JoinPoint.StaticPart customShopCheckPayPoint = null;
	private static JoinPoint.StaticPart getSuperAdListPoint = null;
	private static JoinPoint.StaticPart cleanFootPoint = null;
	private static JoinPoint.StaticPart joinPoint201 = null;
	private static JoinPoint.StaticPart getMaterialCfgPoint = null;
	private static JoinPoint.StaticPart getCommentIntroducePoint = null;
	private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
	private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
	private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
	private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
	private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
	private static JoinPoint.StaticPart getAgentFansListPoint = null;
	private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
	private static JoinPoint.StaticPart getAgentLevelListPoint = null;
	private static JoinPoint.StaticPart joinPoint212 = null;
	private static JoinPoint.StaticPart joinPoint213 = null;
	private static JoinPoint.StaticPart joinPoint214 = null;
	private static JoinPoint.StaticPart joinPoint215 = null;
	private static JoinPoint.StaticPart joinPoint216 = null;
	private static JoinPoint.StaticPart joinPoint217 = null;
	private static JoinPoint.StaticPart joinPoint218 = null;
	private static JoinPoint.StaticPart integralScoreDoPoint = null;
	private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
	private static JoinPoint.StaticPart joinPoint221 = null;
	private static JoinPoint.StaticPart joinPoint222 = null;
	private static JoinPoint.StaticPart cartListPoint = null;
	private static JoinPoint.StaticPart joinPoint224 = null;
	private static JoinPoint.StaticPart joinPoint225 = null;
	private static JoinPoint.StaticPart joinPoint226 = null;
	private static JoinPoint.StaticPart joinPoint227 = null;
	private static JoinPoint.StaticPart customOrderPayPoint = null;
	private static JoinPoint.StaticPart customOrderConfirmPoint = null;
	private static JoinPoint.StaticPart customAdjustPricePoint = null;
	private static JoinPoint.StaticPart customStoreCfgPoint = null;
	private static JoinPoint.StaticPart customSharePicPoint = null;
	private static JoinPoint.StaticPart customShareMiniPoint = null;
	private static JoinPoint.StaticPart customCouponListPoint = null;
	private static JoinPoint.StaticPart customGetCouponPoint = null;
	private static JoinPoint.StaticPart customCheckCreditPoint = null;
	private static JoinPoint.StaticPart joinPoint237 = null;
	private static JoinPoint.StaticPart joinPoint238 = null;
	private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
	private static JoinPoint.StaticPart editPddAuthorizePoint = null;
	private static JoinPoint.StaticPart getAgentHelpPoint = null;
	private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
	private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
	private static JoinPoint.StaticPart getAllianceConfigPoint = null;
	private static JoinPoint.StaticPart getAgenPaymentPoint = null;
	private static JoinPoint.StaticPart getAgentWithdrawApplyPoint = null;
	private static JoinPoint.StaticPart getAgentPayCfgPoint = null;
	private static JoinPoint.StaticPart getSuperiorInfoPoint = null;
	private static JoinPoint.StaticPart getCommonSuperiorInfoPoint = null;
	private static JoinPoint.StaticPart getHistoryContentPoint = null;
	private static JoinPoint.StaticPart getPayPasswordStatusPoint = null;
	private static JoinPoint.StaticPart joinPoint252 = null;
	private static JoinPoint.StaticPart joinPoint253 = null;
	private static JoinPoint.StaticPart joinPoint254 = null;
	private static JoinPoint.StaticPart joinPoint255 = null;
	private static JoinPoint.StaticPart joinPoint256 = null;
	private static JoinPoint.StaticPart joinPoint257 = null;
	private static JoinPoint.StaticPart joinPoint258 = null;
	private static JoinPoint.StaticPart joinPoint259 = null;
	private static JoinPoint.StaticPart joinPoint260 = null;
	private static JoinPoint.StaticPart joinPoint261 = null;
	private static JoinPoint.StaticPart joinPoint262 = null;
	private static JoinPoint.StaticPart joinPoint263 = null;
	private static JoinPoint.StaticPart joinPoint264 = null;
	private static JoinPoint.StaticPart joinPoint265 = null;
	private static JoinPoint.StaticPart joinPoint266 = null;
	private static JoinPoint.StaticPart cateSalePoint = null;
	private static JoinPoint.StaticPart joinPoint268 = null;
	private static JoinPoint.StaticPart fansStatisticsPoint = null;
	private static JoinPoint.StaticPart joinPoint270 = null;
	private static JoinPoint.StaticPart joinPoint271 = null;
	private static JoinPoint.StaticPart joinPoint272 = null;
	private static JoinPoint.StaticPart joinPoint273 = null;
	private static JoinPoint.StaticPart joinPoint274 = null;
	private static JoinPoint.StaticPart editUserLevelPoint = null;
	private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
	private static JoinPoint.StaticPart getAgentTypeListPoint = null;
	private static JoinPoint.StaticPart agentOrderListStatusPoint = null;
	private static JoinPoint.StaticPart agentOrderListBillingPoint = null;
	private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
	private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
	private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
	private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
	private static JoinPoint.StaticPart getAliConfigListPoint = null;
	private static JoinPoint.StaticPart getJdConfigListPoint = null;
	private static JoinPoint.StaticPart getPddConfigListPoint = null;
	private static JoinPoint.StaticPart getAliAuthorizePoint = null;
	private static JoinPoint.StaticPart getJDAuthorizePoint = null;
	private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
	private static JoinPoint.StaticPart editAliConfigPoint = null;
	private static JoinPoint.StaticPart editJdAuthorizePoint = null;
	private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
	/**
	 * Fields ending in Part have the same type, modifiers and initialization as those ending in
	 * Point. The suffix does not change how they are declared or set up.
	 */
	private static JoinPoint.StaticPart applyRefundPart = null;
	private static JoinPoint.StaticPart joinPoint294 = null;
	private static JoinPoint.StaticPart joinPoint295 = null;
	private static JoinPoint.StaticPart applyPlatformPart = null;
	private static JoinPoint.StaticPart joinPoint297 = null;
	private static JoinPoint.StaticPart joinPoint298 = null;
	private static JoinPoint.StaticPart joinPoint299 = null;
	private static JoinPoint.StaticPart joinPoint300 = null;
	private static JoinPoint.StaticPart joinPoint301 = null;
	private static JoinPoint.StaticPart joinPoint302 = null;
	private static JoinPoint.StaticPart joinPoint303 = null;
	private static JoinPoint.StaticPart joinPoint304 = null;
	private static JoinPoint.StaticPart corpsCfgPart = null;
	private static JoinPoint.StaticPart checkJoinPart = null;
	private static JoinPoint.StaticPart expressCompanyPart = null;
	private static JoinPoint.StaticPart customAdConfigPart = null;
	private static JoinPoint.StaticPart customAdTaskPart = null;
	private static JoinPoint.StaticPart joinPoint310 = null;
	private static JoinPoint.StaticPart cinemaFilmListPart = null;
	private static JoinPoint.StaticPart joinPoint312 = null;
	private static JoinPoint.StaticPart joinPoint313 = null;
	private static JoinPoint.StaticPart joinPoint314 = null;
	private static JoinPoint.StaticPart joinPoint315 = null;
	private static JoinPoint.StaticPart activityOrderPayPart = null;
	private static JoinPoint.StaticPart joinPoint317 = null;
	private static JoinPoint.StaticPart groupOrderListPart = null;
	private static JoinPoint.StaticPart joinPoint319 = null;
	private static JoinPoint.StaticPart joinPoint320 = null;
	private static JoinPoint.StaticPart joinPoint321 = null;
	private static JoinPoint.StaticPart joinPoint322 = null;
	private static JoinPoint.StaticPart joinPoint323 = null;
	private static JoinPoint.StaticPart joinPoint324 = null;

	private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;

	private static JoinPoint.StaticPart joinPoint326 = null;
	private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
	private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;

	private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
	private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
	private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
	private static JoinPoint.StaticPart getFansByTimePoint = null;

	private static JoinPoint.StaticPart joinPoint333 = null;
	private static JoinPoint.StaticPart getListDataokeRankPoint = null;

	private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;

	private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
	private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
	private static JoinPoint.StaticPart addSendRingWordPoint = null;
	private static JoinPoint.StaticPart goodsSendStatusPart = null;
	private static JoinPoint.StaticPart cloudBillIndexPart = null;
	private static JoinPoint.StaticPart afterSalePart = null;

	private static JoinPoint.StaticPart joinPoint342 = null;
	private static JoinPoint.StaticPart joinPoint343 = null;
	private static JoinPoint.StaticPart joinPoint344 = null;

	private static JoinPoint.StaticPart commodityDetailsVipPoint = null;

	private static JoinPoint.StaticPart groupOrderDetailPart = null;

	private static JoinPoint.StaticPart joinPoint347 = null;
	private static JoinPoint.StaticPart joinPoint348 = null;
	private static JoinPoint.StaticPart joinPoint349 = null;
	private static JoinPoint.StaticPart cityCategoryListPart = null;
	private static JoinPoint.StaticPart joinPoint351 = null;
	private static JoinPoint.StaticPart dpBusinessDistrictListPart = null;

	private static JoinPoint.StaticPart joinPoint353 = null;
	private static JoinPoint.StaticPart joinPoint354 = null;
	private static JoinPoint.StaticPart joinPoint355 = null;
	private static JoinPoint.StaticPart joinPoint356 = null;
	private static JoinPoint.StaticPart joinPoint357 = null;
	private static JoinPoint.StaticPart joinPoint358 = null;
	private static JoinPoint.StaticPart joinPoint359 = null;
	private static JoinPoint.StaticPart joinPoint360 = null;
	private static JoinPoint.StaticPart joinPoint361 = null;
	private static JoinPoint.StaticPart joinPoint362 = null;

	private static JoinPoint.StaticPart eleShopListPart = null;

	private static JoinPoint.StaticPart eleShopTypePart = null;
	private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;

	private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
	private static JoinPoint.StaticPart getJingdongUrlPoint = null;
	private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
	private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
	private static JoinPoint.StaticPart commodityBulletScreenPoint = null;

	private static JoinPoint.StaticPart joinPoint371 = null;

	private static JoinPoint.StaticPart commodityListPoint = null;

	private static JoinPoint.StaticPart commodityClassifyPoint = null;

	private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;

	private static JoinPoint.StaticPart joinPoint375 = null;
	private static JoinPoint.StaticPart joinPoint376 = null;
	private static JoinPoint.StaticPart editUserInfoPoint = null;
	private static JoinPoint.StaticPart editUserWechatIdPoint = null;
	private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
	private static JoinPoint.StaticPart editUserPrivacyPoint = null;
	private static JoinPoint.StaticPart footListPoint = null;

	private static JoinPoint.StaticPart joinPoint382 = null;

	private static JoinPoint.StaticPart fansOrderPoint = null;

	// Sets up the join point static parts above
	static {
		// This runs once, when the JVM initializes this class, under the JVM's
		// class-initialization lock. Another thread that triggers initialization waits until this
		// call returns. If initStaticParts() throws, initialization fails with
		// ExceptionInInitializerError, and every later use of the class throws
		// NoClassDefFoundError. Code reached from this call on the same thread sees any field it
		// has not yet assigned as null, because a recursive initialization request from that
		// thread returns at once.
		initStaticParts();
	}
}
