package com.jalrevik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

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
	private static JoinPoint.StaticPart getBannerPoint = null;
	private static JoinPoint.StaticPart collegeIndexListPoint = null;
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


	private static JoinPoint.StaticPart joinPoint333 = null;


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


/**
 * Keeps one AspectJ JoinPoint.StaticPart per request method, so advice can read the method's name,
 * parameter types and parameter names without reflection. Overloaded methods get one part for each
 * overload.
 */
    /**
     * Every field here starts null and gets its value inside initStaticParts. Code that reads a
     * part before that method has run sees null.
     */
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    /**
     * This part and registerPoint both describe "register". Only their parameter type lists tell
     * them apart: this one has an extra leading int ym_login, giving eight parameters instead of
     * seven.
     */
    private static JoinPoint.StaticPart registerWithLoginTypePoint = null;
    /**
     * This is the seven-parameter "register" overload. Swapping it with registerWithLoginTypePoint
     * would attach each signature to the wrong overload.
     */
    private static JoinPoint.StaticPart registerPoint = null;
    /**
     * "collegeArticleList" has two overloads. This field holds the six-parameter one (category_id,
     * type, is_topping, page, page_size, callback). collegeArticleListAllPoint holds the one that
     * takes only the callback.
     */
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint = null;
    /**
     * This holds the callback-only "collegeArticleList". It must stay a separate field from
     * collegeArticleListFilteredPoint because the method name is shared.
     */
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    /**
     * This holds "shopList" with page, category_id and sort. shopListPoint holds the overload that
     * takes just page and callback.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    /**
     * This holds the two-parameter "shopList" (int page, callback). The four-parameter overload
     * lives in shopListByCategoryPoint.
     */
    private static JoinPoint.StaticPart shopListPoint = null;
    /**
     * "commoditySharePics" with a String supplier_code in second place: nine parameters against
     * eight in commoditySharePicsPoint.
     */
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPoint = null;
    /**
     * "commoditySharePics" without supplier_code. Its second type is int type, whereas the other
     * overload has String supplier_code in that slot.
     */
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;

    /**
     * Builds the AspectJ join point descriptors for the request methods.
     */
    private static void initStaticParts() {
        // One factory serves every part below. Its file name goes into each part's source
        // location. The class is the declaring type all signatures name, and its class loader
        // resolves the type strings. So each type must be fully qualified (java.lang.String, not
        // String), while primitives such as int, long and double are written bare.
        Factory factory = new Factory("ymjRequestManager.java", ymjRequestManager.class);
        // This is the pattern every statement follows. "method-execution" is
        // JoinPoint.METHOD_EXECUTION. The modifier string "9" is Modifier.PUBLIC (0x1) plus
        // Modifier.STATIC (0x8), so each signature claims a public static method. Then come the
        // method name, the declaring class, colon-separated parameter types, colon-separated
        // parameter names in the same order, the thrown types and the return type. Here six types
        // pair with six names, and the int is the fifth slot, app_mode. The trailing int becomes
        // the line of the part's source location and is not checked by makeSJP. Each makeSJP call
        // also takes the next id from this factory, so moving statements changes the ids the parts
        // report.
        appConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // Three types pair with three names: String hash, String app_version, callback. Every
        // signature in this method ends with a SimpleHttpCallback named callback.
        nativeCenterCfgStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hash:app_version:callback", "", "void"), 40);
        getZeroBuyUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 137);
        // Six parameters: two ints (page, pageSize) and then three Strings (goods_name,
        // category_id, sort). pageSize is camel case here but written pagesize or page_size in
        // other signatures, and each string must keep its own method's spelling.
        customShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1021);
        // A single hash String plus the callback. Several config calls below (getOrderCfg,
        // slideCategory, partnerOrderCfg) share exactly this type and name list, yet each still
        // needs its own part because the method names differ.
        shopCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopCfg", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1028);
        // The two-parameter "shopList" overload. The four-parameter one is built last in this
        // method into shopListByCategoryPoint.
        shopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1035);
        // Same types and names as shopListPoint (int page, callback). The method name alone
        // distinguishes the two.
        homeGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeGoods", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1042);
        // A callback-only signature: one type and one name. Many parts below share this shape.
        checkOpenLocalH5Point = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkOpenLocalH5", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1051);
        // origin_id is a String here, as it is in every signature that names it.
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1060);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1068);
        exchConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchConfig", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        // All three leading parameters (product_id, os, plat) are Strings. In
        // meituanGetSecKillList, os is an int, so the type of a shared name cannot be copied
        // between signatures.
        exchCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchCoupon", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "product_id:os:plat:callback", "", "void"), 1084);
        checkMobileInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkMobileInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:callback", "", "void"), 1092);
        // Four parameters before the callback: String search_id, String id, int multi_group, int
        // self. The trailing 149 is lower than the statement before it; the order of statements
        // follows neither those trailing values nor anything else checked here.
        getPinduoduoUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPinduoduoUrl", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "search_id:id:multi_group:self:callback", "", "void"), 149);
        // forceUpdate is typed String in this signature but int in searchInStation, searchTB,
        // searchJD and the commoditySharePics overloads. The type list must follow each method's
        // own parameter.
        restoreShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 1100);
        // price, num_iid and type are all Strings here, although type is an int in most other
        // signatures that name it.
        exchInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "price:num_iid:type:callback", "", "void"), 1108);
        wxSmallSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxSmallSetting", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1116);
        everydayTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1125);
        // String num_iid, then int type, then int encode. In inviteSharePics, encode is a String,
        // so the two lists are not interchangeable.
        getWechatSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:encode:callback", "", "void"), 1138);
        // Four Strings (rand, namespace, data, expire) and the callback: five types, five names.
        // expire is a String, not a numeric type.
        setTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:data:expire:callback", "", "void"), 1151);
        // Shares rand and namespace with setTrack but drops data and expire, leaving three
        // parameters.
        getTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrack", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rand:namespace:callback", "", "void"), 1162);
        getWebMatchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"),
                1170);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"),
                1178);
        getNativeCadadPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNativeCadad", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1186);
        // The trailing 156 is again out of step with its neighbours, which carry values above
        // 1100. Nothing here depends on those values being in order.
        commodityBulletScreenStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityBulletScreen", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 156);
        getArticleCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1191);
        // userinfo is a String. wxLogin, mobilebindwx and wxBindPhone also take it as a String.
        wxbindinvitecodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:invite_code:callback", "", "void"), 1199);
        // iso, mobile and captcha are all Strings. changemobile and loginByPhone use the same
        // three names and types.
        bindMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindMobile", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 1207);
        getVipUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVipUrl", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 1215);
        accountStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"),
                1223);
        // shop_id and nogoods are both Strings. The next signature keeps shop_id as a String but
        // adds an int page.
        pddShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:nogoods:callback", "", "void"), 1231);
        pddShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "",
                "void"), 1239);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "saveMeiqiaId", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "",
                "void"), 1247);
        searchBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1255);
        unbindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1263);
        // Ten types pair with ten names. sector_id is a long, seven ints run from page through
        // tkrates_down, then come String cate_id and the callback. commodityList declares
        // sector_id as an int, so this long must not be copied there.
        plateCommodityClassifyListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.jalrevik.app.manager.ymjRequestManager",
                "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "",
                "void"), 190);
        tutorWxnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1271);
        bottomNoticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bottomNotice", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "",
                "void"), 1279);
        nativeOuterLinkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "",
                "void"), 1289);
        getShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShopInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1298);
        checkUserPIDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkUserPID", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1306);
        checkAppinfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkAppinfo", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1314);
        checkZfbInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "account:real_name:callback", "", "void"), 1325);
        // A single String token plus the callback.
        directLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "directLogin", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"),
                1333);
        oneKeyConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "oneKeyConfig", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1341);
        liveApplyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1350);
        // sector_id is an int here, against a long in plateCommodityClassifyList. Three ints
        // (sector_id, page, pagesize) precede the callback.
        commodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback",
                "", "void"), 197);
        liveApplyRoomPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveApplyRoom", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1358);
        liveBuyInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1366);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveBuyPayInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"),
                1376);
        // Mixed types: String user_id, int page, int pagesize, String require_id. Reordering
        // either list alone would pair a name with the wrong type.
        liveRoomListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:require_id:callback", "", "void"), 1384);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1393);
        // is_exist_vod is a String, not an int.
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "",
                "void"), 1403);
        liveRoomInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"),
                1411);
        liveCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCfg", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1419);
        liveStartLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveStartLive", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1427);
        // fixedtime is a long, one of the few non-int numeric parameters in this method. It is
        // followed by two Strings, cover_image_url and name.
        liveFixedLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFixedLive", "com.jalrevik.app.manager.ymjRequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1435);
        commodityClassifyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassify", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                206);
        videoApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoApply", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1444);
        videoSignaturePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoSignature", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        // Eight parameters: six Strings (file_id, name, description, cover_image, url, goods_ids),
        // then int goods_type and the callback.
        videoAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1467);
        videoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1477);
        // file_id is an int here but a String in videoAdd. Each list follows its own method.
        videoInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"),
                1489);
        liveFollowListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1497);
        liveFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                1506);
        // Five Strings, from hand_card_image through card_number, then the callback: six types and
        // six names.
        setAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setAnchorCertification", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1522);
        getAnchorCertificationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertification", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1530);
        getRoomConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRoomConfig", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1538);
        // Ten parameters: Strings request_id and cate_id, six ints (page, pagesize, sales_down,
        // tkrates_down, price_up, price_down), then String forceUpdate and the callback. The sort
        // flags come in a different order from plateCommodityClassifyList, where sales_up leads.
        commodityClassifyCommodityListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "",
                "void"), 226);
        countOrdersNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "countOrdersNum", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1550);
        getAreaListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1558);
        addressListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addressList", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1566);
        // Seventeen types pair with seventeen names, the longest list here. Each area appears as
        // an int id followed by a String name: province_id/province, city_id/city,
        // district_id/district, town_id/town. Then Strings address, zip_code and area_code, int
        // is_default, String tag and the callback.
        editAddressInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAddressInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1579);
        // The single String parameter is named "name" as it stands, and the signature must repeat
        // that name.
        delAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "delAddress", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"),
                1587);
        setDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                1595);
        defaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDefaultAddress", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1603);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback",
                "", "void"), 1614);
        // Eight parameters: three Strings (anchor_id, goods_id, specId), ints source and quantity,
        // Strings address_id and cart_ids, then the callback. specId keeps its camel case.
        alibbPreviewOrder = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1631);
        alibbConfirmOrder = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "previewOrderId:message:callback", "", "void"), 1642);
        userInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 233);
        // Same types as customPayOrder (String, int, int, callback), but the int names differ:
        // pay_method and is_main here, payment_type and order_type there.
        alibbPayOrder = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:pay_method:is_main:callback", "", "void"), 1654);
        customPayOrder = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:payment_type:order_type:callback", "", "void"), 1666);
        // Seven parameters. Three ints (goods_type, view_type, is_refund), then String
        // order_status, then ints page and pagesize, then the callback.
        unionOrderList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1681);
        // The signature names "CustomFansOrderList" with a capital C, although the field starts
        // lower case. getName() reports the string exactly as written, case included.
        customFansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:pageSize:callback", "", "void"), 1693);
        alibbOrderDetail = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbOrderDetail", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1701);
        customOrderDetail = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderDetail", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1709);
        alibbLogisticsInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1717);
        // String order_id, String delivery_id, int is_refund. is_refund is an int here as in
        // unionOrderList.
        customLogisticsInfo = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:delivery_id:is_refund:callback", "", "void"), 1728);
        refundLogistics = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 1736);
        // The only java.io.File parameter in this method, named imageData.
        alibbUploadRefundVoucher = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.jalrevik.app.manager.ymjRequestManager",
                "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"),
                1744);
        // Three ints: type, app_mode, is_new.
        minePagePersonInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "",
                "void"), 243);
        alibbGetRefundReasonList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsStatus:order_id:callback", "", "void"), 1755);
        getRefundReasonList = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:order_id:callback", "", "void"), 1766);
        // Nine parameters: String order_id, int type, six Strings (cargo_status, reason_id,
        // refund_money, refund_way, describe, vouchers), then the callback. customCreateRefund has
        // exactly the same two lists, so only the method name tells them apart.
        editRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1785);
        // Identical type and name lists to customEditRefundApply. The method name string is the
        // one thing that must differ.
        createRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"),
                1805);
        // Six Strings (order_id, disputeRequest, applyReasonId, description, vouchers,
        // goodsStatus) plus the callback. Camel-case names sit next to order_id as they stand.
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1821);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1829);
        customQueryRefundDetail = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customQueryRefundDetail", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1837);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1845);
        // Five Strings: order_id, logisticsCompanyNo, freightBill, description, vouchers.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1861);
        // Six Strings (order_id, courier_name, courier_num, mobile, courier_desc,
        // courier_vouchers). refundCourier uses the same names but order_goods_id first.
        customReturnGoods = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1877);
        // The five-String "editUserInfo" overload: avatar, username, nickname, bio, wechat_id.
        // editUserWechatStaticPart holds the one-String overload with the same method name.
        editUserInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 257);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1885);
        alibbCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCancelOrder", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1893);
        customRefundOrderUp = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1901);
        customCancelRefundApply = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1909);
        customCancelOrder = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1917);
        alibbDelOrder = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbDelOrder", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1925);
        delOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customDelOrder", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1933);
        customSureReceivingOrder = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1941);
        alibbSureReceivingOrder = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                1949);
        duoMaiShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDuoMaiShopList", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1958);
        // userId is camel case here. guidanceDatas uses the same spelling.
        launcherDatasStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"),
                49);
        // Also "editUserInfo", with a single String wechat_id. The type list (String, callback) is
        // what separates it from the five-String overload in editUserInfoStaticPart.
        editUserWechatStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "",
                "void"), 261);
        orderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderCfg", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                1966);
        // Two ints, status and tm_hide.
        orderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"),
                1974);
        smsUserFilterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserfilter", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1982);
        // String filter_key, then int filter_value, then int page. smsSend takes filter_value as a
        // String, so the two lists differ in type for the same name.
        smsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:page:callback", "", "void"), 1990);
        smsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1998);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2005);
        // buynums is a String here but an int in payTotalSms. Four Strings (buynums, pck_id, type,
        // pay_password) precede the callback.
        smsReChargePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsReCharge", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 2012);
        // String filter_key, String filter_value, int tpl_id.
        smsSendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsSend", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 2020);
        // int buynums, String pck_id. The first type differs from smsReCharge, which has the same
        // leading name.
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback",
                "", "void"), 2027);
        smsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2034);
        editUserInfoNickNameStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"),
                265);
        suningGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuningGoodsInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goodsCode:supplierCode:callback", "", "void"), 2041);
        // Strings commCode and mertCode, then int urlType.
        sunningUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSunningUrl", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "commCode:mertCode:urlType:callback", "", "void"), 2048);
        // Strings origin_id and seller_id, then int return_html.
        suNingGoodsImgDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:seller_id:return_html:callback", "", "void"), 2055);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "vipSimilarRecommend", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:page:pagesize:callback", "", "void"), 2062);
        integralScoreDoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreDo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2073);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "integralScoreTaskGet", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"),
                2083);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2096);
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_name:page:callback", "", "void"), 2103);
        cartListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartList", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2110);
        // Seven parameters: int goods_type, three Strings (goods_id, sku_id, anchor_id), ints
        // source and num, then the callback. num is an int here but a String in liveCartAdjustNum.
        liveCartAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdd", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2125);
        editUserPrivacyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 269);
        liveCartDelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartDel", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2134);
        // id and num are both Strings.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartAdjustNum", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:num:callback", "", "void"), 2143);
        liveCartSubmitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCartSubmit", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2152);
        // Twelve types pair with twelve names. Strings address_id and money, int payment_type,
        // three Strings (remarks, shop_coupon, pay_password), then five ints from is_upgrade
        // through use_score, then the callback.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2177);
        // Eleven parameters: Strings address_id and id, int num, Strings sku_id and remarks, five
        // ints (upgrade_goods, promotion_type, promotion_level, upgrade_goods_type, use_score),
        // then the callback. It resembles customOrderPay but differs in its slots, so neither list
        // can be reused for the other.
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback",
                "", "void"), 2202);
        // Four Strings (goods_id, increase_price, recommend, skus_price), then int is_show.
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2216);
        customStoreCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2223);
        // int invite_type, int type, String id.
        customSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "invite_type:type:id:callback", "", "void"), 2234);
        customShareMiniPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "boutique_shop_id:goods_id:callback", "", "void"), 2244);
        customCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "shop_id:goods_id:callback", "", "void"), 2254);
        footListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "",
                "void"), 276);
        customGetCouponPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetCoupon", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2263);
        customCheckCreditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2270);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "subject:page:pagesize:callback", "", "void"), 2278);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveGetLiveStatus", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2286);
        liveRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRestoreLive", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2293);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveUnRestoreLive", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2300);
        ddqPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ddq", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "",
                "void"), 2308);
        // "getAdList" has three overloads, each in its own field. This one is (int ad_type, int
        // max, callback).
        getAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"),
                2315);
        // The three-int "getAdList": ad_type, max and refresh. Its type list has one more int than
        // getAdListPoint's.
        getAdListWithRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "",
                "void"), 2319);
        // The one-int "getAdList", taking only ad_type. All three overloads share the method name,
        // so the type list is what identifies each field's method.
        getAdListByTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2323);
        // Six parameters: String status, ints page and type_big, Strings order_sn and order_time.
        // fansOrder uses exactly the same lists.
        orderListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 288);
        // int rank_type, String cate_id, ints page and pagesize, String request_id.
        getLocalRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLocalRanking", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2330);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2339);
        superLargeBrandPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superLargeBrand", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "",
                "void"), 2346);
        superBrandInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback",
                "", "void"), 2353);
        superBrandDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "superBrandDetail", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"),
                2360);
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2368);
        getSuperAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                2376);
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2384);
        multiCleanCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "multiCleanCollect", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "",
                "void"), 2391);
        getMaterialCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2398);
        // Same lists as orderList; the method name is the only difference.
        fansOrderStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansOrder", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:type_big:order_sn:order_time:callback", "", "void"), 297);
        getCommentIntroducePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommentIntroduce", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2405);
        getGoodsCommentListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsCommentList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2412);
        getAgentUserIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2421);
        getAgentOwnAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2428);
        getAgentOfficialAlliancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2435);
        getAgentScreenTimeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentScreenTimeList", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2442);
        // Twelve types pair with twelve names. String fans_id, int page, five Strings (keywords,
        // agent_level, team_level_id, level_id, start_time), int sort, three Strings
        // (is_effective, is_active, is_new), then the callback. agent_level is a String here but
        // an int in editUserLevel.
        getAgentFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback",
                "", "void"), 2460);
        getAgentFansInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2467);
        getAgentLevelListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2474);
        // ints hot and union_type, Strings date and compare.
        orderProfitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:union_type:date:compare:callback", "", "void"), 2484);
        // Thirteen parameters: Strings origin_id and supplier_code, int type, nine Strings from
        // title through shop_title, then the callback. Every price, time and count field is passed
        // as a String.
        footPrintStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "footPrint", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 319);
        orderPiePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "",
                "void"), 2493);
        // int hot, String date, int union_type. orderProfit puts union_type second and date third,
        // so the order is per method.
        cateSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:callback", "", "void"), 2502);
        // Seven parameters: int hot, String date, then four ints (union_type, page, page_size,
        // order), then the callback.
        productSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hot:date:union_type:page:page_size:order:callback", "", "void"), 2513);
        fansStatisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2522);
        unionTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionType", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2531);
        withdrawRecordListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2538);
        platformLogListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "platformLogList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                2545);
        userPageViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                2554);
        userStructPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2563);
        // Five parameters: String fans_id, int agent_level, Strings team_level_id and level_id,
        // int month.
        editUserLevelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserLevel", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2574);
        // String origin_id and int type. collect takes the same two names, but with more
        // parameters around them.
        isCollectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 329);
        getAgentFansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansIncome", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2581);
        getAgentTypeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2588);
        // The first "getAgentOrderList": int page, int status, int order_type, String order_sn,
        // String order_time. Both overloads have six parameters, so only the order of types
        // separates them.
        getAgentOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:status:order_type:order_sn:order_time:callback", "", "void"), 2600);
        // The second "getAgentOrderList": int page, int order_type, String order_sn, String
        // billing_id, int is_from_partner. Against the overload above, the third slot changes from
        // int to String and the fifth from String to int.
        getAgentOrderListByBillingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2608);
        getAgentOrderIncomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback",
                "", "void"), 2615);
        getAgentInviteRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2622);
        getAgentCommissionRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2629);
        getAgentOrderRankingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2636);
        getAliConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2643);
        getJdConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2650);
        // Three Strings (keyword, is_collect, origin_id) and int page. is_collect is a String here
        // but an int in collect.
        collectListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:is_collect:origin_id:page:callback", "", "void"), 339);
        getPddConfigListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2657);
        // String view, int type. getPDDAuthorize has identical lists.
        getAliAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliAuthorize", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2664);
        // Five Strings with jd_ext_time before sys_time. editJdAuthorize lists those two the other
        // way round, so each name list follows its own method.
        getJDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2675);
        getPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "",
                "void"), 2682);
        // Five Strings: id, name, pid_android, pid_relation, sys_time.
        editAliConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editAliConfig", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2693);
        // sys_time comes before jd_ext_time here, the reverse of getJDAuthorize.
        editJdAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2703);
        // Three Strings: id, default_pid, sys_time.
        editPDDAuthorizePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:default_pid:sys_time:callback", "", "void"), 2710);
        getAgentHelpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentHelp", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2717);
        getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2724);
        getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"),
                2731);
        // Seven parameters: int is_collect, int goods_source, String origin_id, int type, String
        // supplier_code, String search_id.
        collectStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collect", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "is_collect:goods_source:origin_id:type:supplier_code:search_id:callback", "", "void"), 348);
        getAllianceConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        getAgenPaymentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2745);
        getAgentWithdrawApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentWithdrawApply", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                2752);
        getAgentPayCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentPayCfg", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2759);
        getSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2766);
        getCommonSuperiorInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"),
                2775);
        getHistoryContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 2782);
        getPayPasswordStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPayPasswordStatus", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2790);
        walkSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSetting", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2799);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2806);
        // Strings userId and code. The trailing 56 sits far below the values of its neighbours.
        guidanceDatasStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "guidanceDatas", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userId:code:callback", "", "void"), 56);
        // int app_mode and int new_selected_item.
        materialTypeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback",
                "", "void"), 367);
        walkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkUserInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2813);
        walkReportingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkReporting", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "",
                "void"), 2822);
        walkStepRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkStepReward", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"),
                2831);
        walkDoubleRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkDoubleReward", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "",
                "void"), 2840);
        walkAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkAdReward", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2847);
        walkSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSigninReward", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2854);
        // week_day is an int.
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkSupplementSigninReward", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2862);
        walkHourRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkHourReward", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2869);
        // The one String parameter is named "xxx" as it stands, and the signature repeats it
        // unchanged.
        walkCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "walkCfg", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"),
                2878);
        sleepSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepSetting", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2888);
        // String type_id and int page.
        materialIndexStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "",
                "void"), 374);
        sleepUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepUserInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2895);
        sleepStartPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepStart", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2902);
        sleepWakeupPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepWakeup", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2909);
        sleepAdRewardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAdReward", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2916);
        sleepAdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepAd", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2923);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepScoreRecords", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2930);
        sleepCreateInvitePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "sleepCreateInvite", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2937);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                2946);
        getKaoLaGoodsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"),
                2953);
        // String keyword, then five ints: sortType, desc, skipNoCommission, pageNo, pageSize.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchKaoLaGoods", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2957);
        // int page comes before String type. Many other signatures put type first, but this list
        // follows its own method.
        materialSelectedStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "",
                "void"), 381);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2965);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2972);
        getUserLevel1DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel1Data", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2979);
        getUserLevel2DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel2Data", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2986);
        getUserLevel3DataPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserLevel3Data", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2993);
        getFansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"),
                3001);
        // Six Strings (fansLevel, search, time, uid, level, user_type), then int page.
        newTeamFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newTeamFansList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3008);
        getListDataokeRankPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListDataokeRank", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "",
                "void"), 3015);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 3022);
        getXiaomanConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXiaomanConfig", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3029);
        materialSubjectHotStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSubjectHot", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"),
                388);
        getCloudBillCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillCfg", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3036);
        // int type, six Strings (unique_id, unique_type, images, word, comments, video), then the
        // callback: eight in all.
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3052);
        // Strings unique_id and unique_type, as in addSendRingWord.
        getGoodsSendStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsSendStatus", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 3059);
        getCloudBillIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCloudBillIndex", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3066);
        getAfterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3073);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3081);
        getRefundShippingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getRefundShipping", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3088);
        getNewRefundReasonPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundReason", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "",
                "void"), 3095);
        // Ten parameters: String order_goods_id, int refund_type, four Strings (cargo_status,
        // reason_id, refund_money, refund_way), int refund_shipping, Strings describe and
        // vouchers, then the callback. refundEdit carries identical lists.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3105);
        refundCancelPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCancel", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "",
                "void"), 3113);
        // Six Strings (share_id, share_type_id, content, reply, item_ids, images) plus the
        // callback.
        addRingInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 398);
        // Same lists as applyRefund; the method name "refundEdit" is the only difference.
        refundEditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundEdit", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback",
                "", "void"), 3123);
        // Three Strings: order_goods_id, describe, vouchers. refundProve uses the same lists.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3131);
        refundProvePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundProve", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3139);
        // Six Strings with courier_* names, matching customReturnGoods except that the first is
        // order_goods_id.
        refundCourierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundCourier", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"),
                3148);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3156);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3164);
        // int type, then five Strings: origin_id, search_id, activityId, model, supplier_code.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3178);
        getShareUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShareUrl", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3186);
        getListGoodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getListGoodsLikes", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback",
                "", "void"), 3194);
        // int type, then Strings share_url and share_img_url.
        shareActivityInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shareActivityInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:share_url:share_img_url:callback", "", "void"), 3202);
        logOutStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "logOut", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 411);
        getCorpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3210);
        checkJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkJoin", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3218);
        expressCompanyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "expressCompany", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3225);
        customAdConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdConfig", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3232);
        // String goods_id, int type_new.
        customAdTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdTask", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "goods_id:type_new:callback", "", "void"), 3239);
        partnerOrderCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "partnerOrderCfg", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"),
                3246);
        // Three ints: type, page, pagesize.
        cinemaFilmListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cinemaFilmList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:pagesize:callback", "",
                "void"), 3258);
        getSettingPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSetting", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3265);
        // int start, int page, int pageSize, String keyword. limitTimeSale and spell take
        // identical lists.
        presalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "presale", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3272);
        limitTimeSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "limitTimeSale", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3279);
        loginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "login", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:password:callback", "", "void"), 418);
        // Eight parameters: Strings address_id and id, int num, three Strings (sku_id,
        // activity_goods_id, order_group_id), int use_score, then the callback.
        previewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "previewOrder", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:use_score:callback", "", "void"), 3291);
        // Twelve parameters. It follows previewOrder's first six, then adds String remarks, int
        // use_score, Strings money and pay_password, int payment_type and the callback.
        // payment_type is eleventh here but third in customOrderPay.
        activityOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "activityOrderPay", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "address_id:id:num:sku_id:activity_goods_id:order_group_id:remarks:use_score:money:pay_password:payment_type:callback",
                "", "void"), 3307);
        spellPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "spell", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start:page:pageSize:keyword:callback", "", "void"), 3314);
        groupOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"),
                3321);
        groupOrderDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "groupOrderDetail", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3328);
        getSharePosterPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSharePoster", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"),
                3335);
        // String key, ints page and pageSize.
        seckillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "seckill", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "key:page:pageSize:callback", "", "void"), 3342);
        meituanGetProvinceCityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetProvinceCityList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "platform_id:callback", "", "void"), 3353);
        // int platform_id, Strings city_id and cat0_id.
        meituanGetCityCategoryListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetCityCategoryList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:cat0_id:callback", "", "void"), 3364);
        // String city_id, int include_hot.
        meituanGetMtBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetMtBusinessDistrictList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "city_id:include_hot:callback", "", "void"), 3374);
        loginByPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginByPhone", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 425);
        // city_id is an int here, while the neighbouring meituan signatures type it as a String.
        meituanGetDpBusinessDistrictListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetDpBusinessDistrictList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "city_id:callback", "", "void"), 3383);
        // Sixteen types pair with sixteen names. int platform_id, String cat0_id, double lng,
        // double lat, nine Strings from sort_type through deal_type, ints page and pagesize, then
        // the callback. lng comes before lat.
        meituanSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanSearch", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:double:double:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:lng:lat:sort_type:key_words:upper:lower:city_id:cat1_id:region_id:radii:deal_type:page:pagesize:callback",
                "", "void"), 3416);
        // The one String parameter is named "xx" as it stands.
        meituanOriginalSearchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanOriginalSearch", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:callback", "", "void"),
                3445);
        meituanGetTeamBuyingDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingDict", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3453);
        meituanGetSecKillSessionPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillSession", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:callback", "", "void"), 3464);
        // Eight parameters: int platform_id, Strings city_id and show_id, int os, double lng,
        // double lat, int page, then the callback.
        meituanGetSecKillListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:java.lang.String:int:double:double:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:city_id:show_id:os:lng:lat:page:callback", "", "void"), 3482);
        meituanGetSecKillDictPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetSecKillDict", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3490);
        // int platform_id, Strings cat0_id and shop_ids, then double lng before double lat.
        meituanGetTeamBuyingShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "meituanGetTeamBuyingShopInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:java.lang.String:double:double:com.commonlib.model.net.callback.SimpleHttpCallback",
                "platform_id:cat0_id:shop_ids:lng:lat:callback", "", "void"), 3505);
        getUserCenterAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getUserCenterAdvertInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3513);
        loginPageCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "loginPageCfg", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3520);
        // String userinfo, int is_native.
        wxLoginStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "userinfo:is_native:callback", "", "void"), 433);
        selectedBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selectedBanner", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                3527);
        // Three Strings (keyword, material_id, request_id), double longitude, double latitude,
        // ints page and pagesize.
        elemaShopListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:double:double:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:material_id:request_id:longitude:latitude:page:pagesize:callback", "", "void"), 3545);
        elemaShopTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "elemaShopType", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3553);
        // Five Strings (iso, userinfo, mobile, captcha, invite_code), then ints newValue and
        // wechat_user.
        wxBindPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 441);
        // Six Strings: num_iid, model, is_custom, is_disc, activityId, forceUpdate.
        commodityDetailsTBStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsTB", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 72);
        // Three Strings: iso, mobile, event. checkSmsCode inserts captcha before event.
        getSmsCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:event:callback", "", "void"), 453);
        // Four Strings: iso, mobile, captcha, event.
        checkSmsCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:event:callback", "", "void"), 465);
        registerConfigStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 473);
        invitationPersonInfoStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "",
                "void"), 483);
        // The same lists as restoreShortUrl (short_url, forceUpdate), under a different method
        // name.
        invitationCodeStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "short_url:forceUpdate:callback", "", "void"), 494);
        // The eight-parameter "register": int ym_login, then six Strings (iso, mobile,
        // invite_code, password, captcha, reg_type).
        registerWithLoginTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 512);
        // The seven-parameter "register": the same six Strings without the leading int.
        registerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 518);
        newfansStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfans", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 526);
        // int type, int page, String mobile.
        newfansListStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:page:mobile:callback", "", "void"), 537);
        // String id, int page, String mobile. fansTeam differs from newfansList in the first
        // slot's name and type.
        fansTeamStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:page:mobile:callback", "", "void"), 544);
        // Four Strings (id, couponUrl, is_custom, forceUpdate) plus the callback.
        commodityDetailsJDStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsJD", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 85);
        fansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"),
                551);
        reportBasicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportBasic", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 558);
        // Three ints: type, type_team, date. date is an int here but a String in orderPie and
        // cateSale.
        reportPlusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "",
                "void"), 572);
        // Three Strings: type, forceUpdate, encode.
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:forceUpdate:encode:callback", "", "void"), 585);
        // Nine parameters: Strings num_iid and supplier_code, int type, String model, ints
        // forceUpdate and encode, Strings activityId and qr_type, then the callback.
        commoditySharePicsWithSupplierPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 600);
        // Eight parameters: the supplier-code overload minus its second String. The method name
        // matches commoditySharePicsWithSupplierPoint.
        commoditySharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePics", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 605);
        // String num_iid, int type, String model, ints encode and qr_type. There is no forceUpdate
        // here, unlike commoditySharePics.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commoditySharePicsVip", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 619);
        // int page, int app_mode. personalNews takes identical lists.
        noticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                627);
        personalNewsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"),
                635);
        incomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 643);
        commodityDetailsVipStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsVip", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "",
                "void"), 94);
        withdrawListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 651);
        userWithdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userWithdraw", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 659);
        // The method name string "WithdrawUpdate" starts with a capital W, and getName() reports
        // it that way.
        WithdrawUpdatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "withdraw_to:smsCode:realname:callback", "", "void"), 667);
        // int type, String money. The withdraw-related calls pass money as a String throughout.
        withdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "",
                "void"), 676);
        // int type, then four Strings: iso, mobile, newpassword, captcha.
        resetpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:iso:mobile:newpassword:captcha:callback", "", "void"), 684);
        // int type, Strings password and captcha.
        resetPayPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:password:captcha:callback", "", "void"), 692);
        changemobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 700);
        mobilebindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"),
                708);
        // String keyword, then four ints: sort, page, type, forceUpdate.
        searchInStationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:type:forceUpdate:callback", "", "void"), 723);
        // Thirteen parameters: String keyword, int sort, String model, three ints (page,
        // is_coupon, forceUpdate), Strings start_price and end_price, ints type and
        // need_free_shipment, String request_id, int is_list, then the callback.
        searchTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback",
                "", "void"), 744);
        commodityDetailsPDDStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsPDD", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:search_id:callback", "", "void"), 103);
        // Strings activity_tags and keyword, then four ints: sort_type, page, is_coupon, xcx.
        searchPddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "activity_tags:keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 763);
        // Strings owner and keyword, then five ints: sort_type, page, is_coupon, xcx, forceUpdate.
        searchJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "owner:keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 777);
        searchVipshipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sort:page:callback", "", "void"), 788);
        // String keyword, then four ints: sortType, coupon, page, pageSize.
        searchSuningCommodityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "keyword:sortType:coupon:page:pageSize:callback", "", "void"), 798);
        homeBroadcastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 808);
        searchHotKeyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 818);
        ruleContentPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "ruleContent", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"),
                829);
        // Strings type and news.
        helperPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:news:callback", "", "void"), 838);
        // The method name string "CreateTpwd" starts with a capital C, unlike the field.
        createTpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "url:title:image:callback", "", "void"), 847);
        goodsShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:forceUpdate:callback", "", "void"), 855);
        // Eleven parameters: five Strings (num_iid, model, is_custom, is_disc, activityId), ints
        // need_short_url and need_tbk_pwd, Strings title, image and forceUpdate, then the
        // callback.
        getTaobaoUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoUrl", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback",
                "", "void"), 118);
        activePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.jalrevik.app.manager.ymjRequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 864);
        getAdvertInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdvertInfo", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 871);
        withdrawCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                878);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"),
                885);
        // page is a String here, though most signatures type page as an int.
        incomeListCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"),
                892);
        // Three ints: cat_id, page, count.
        getTrillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "",
                "void"), 899);
        getTagListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 903);
        // int status, int page, String id, int is_new.
        qqstudioPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "status:page:id:is_new:callback", "", "void"), 911);
        // The method name string "StudioDetailed" starts with a capital S, unlike the field.
        studioDetailedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 918);
        // Strings template_id and hash, int tmp_source.
        customAppcfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "template_id:hash:tmp_source:callback", "", "void"), 929);
        getJingdongUrlStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJingdongUrl", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:url:forceUpdate:callback", "", "void"), 129);
        findOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"),
                936);
        checkO2oPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 943);
        checkShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 950);
        // String act, int type.
        tbActivitiesUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "",
                "void"), 960);
        collegeTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "",
                "void"), 969);
        getBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 976);
        // The six-parameter "collegeArticleList": three Strings (category_id, type, is_topping),
        // ints page and page_size, then the callback.
        collegeArticleListFilteredPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.jalrevik.app.manager.ymjRequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "category_id:type:is_topping:page:page_size:callback", "", "void"), 990);
        // ints page and page_size.
        collegeIndexListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"),
                997);
        // The callback-only "collegeArticleList". It shares its name with
        // collegeArticleListFilteredPoint and differs in having no parameters before the callback.
        collegeArticleListAllPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.jalrevik.app.manager.ymjRequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1005);
        // The four-parameter "shopList": int page, Strings category_id and sort. Its type list is
        // what separates it from shopListPoint.
        shopListByCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.jalrevik.app.manager.ymjRequestManager",
                "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:category_id:sort:callback", "", "void"), 1013);
    }

/**
 * Holds only static request methods, and every one follows the same two steps. It packs its
 * arguments into an AspectJ JoinPoint, then passes that to the singleton RequestAspect. Nothing in
 * this class sends anything itself; what happens with the request is up to
 * RequestAspect.requestInterceptor. To add a request, declare a StaticPart field, annotate the
 * method, and repeat the two-step body.
 */
    // Join point static parts of the request methods; each request builds its join point
    // from one of them and hands it to RequestAspect.
    private static JoinPoint.StaticPart footPrintStaticPart = null;
    private static JoinPoint.StaticPart isCollectStaticPart = null;
    private static JoinPoint.StaticPart collectListStaticPart = null;
    private static JoinPoint.StaticPart collectStaticPart = null;
    private static JoinPoint.StaticPart materialTypeStaticPart = null;
    private static JoinPoint.StaticPart materialIndexStaticPart = null;
    private static JoinPoint.StaticPart materialSelectedStaticPart = null;
    private static JoinPoint.StaticPart materialSubjectHotStaticPart = null;
    private static JoinPoint.StaticPart addRingInfoStaticPart = null;
    private static JoinPoint.StaticPart logOutStaticPart = null;
    private static JoinPoint.StaticPart loginStaticPart = null;
    private static JoinPoint.StaticPart loginByPhoneStaticPart = null;
    private static JoinPoint.StaticPart wxLoginStaticPart = null;
    private static JoinPoint.StaticPart wxBindPhoneStaticPart = null;
    private static JoinPoint.StaticPart getSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart checkSmsCodeStaticPart = null;
    private static JoinPoint.StaticPart registerConfigStaticPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoStaticPart = null;
    private static JoinPoint.StaticPart invitationCodeStaticPart = null;
    private static JoinPoint.StaticPart registerWithLoginStaticPart = null;
    private static JoinPoint.StaticPart registerStaticPart = null;
    private static JoinPoint.StaticPart newfansStaticPart = null;
    private static JoinPoint.StaticPart newfansListStaticPart = null;
    private static JoinPoint.StaticPart fansTeamStaticPart = null;
    private static JoinPoint.StaticPart appConfigStaticPart = null;
    private static JoinPoint.StaticPart nativeCenterCfgStaticPart = null;
    private static JoinPoint.StaticPart launcherDatasStaticPart = null;
    private static JoinPoint.StaticPart guidanceDatasStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsTBStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsJDStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsVipStaticPart = null;
    private static JoinPoint.StaticPart commodityDetailsPDDStaticPart = null;
    private static JoinPoint.StaticPart getTaobaoUrlStaticPart = null;
    private static JoinPoint.StaticPart getJingdongUrlStaticPart = null;
    private static JoinPoint.StaticPart getZeroBuyUrlStaticPart = null;
    private static JoinPoint.StaticPart getPinduoduoUrlStaticPart = null;
    private static JoinPoint.StaticPart commodityBulletScreenStaticPart = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListStaticPart = null;
    private static JoinPoint.StaticPart commodityListStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyStaticPart = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListStaticPart = null;
    private static JoinPoint.StaticPart userInfoStaticPart = null;
    private static JoinPoint.StaticPart minePagePersonInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoStaticPart = null;
    private static JoinPoint.StaticPart editUserWechatStaticPart = null;
    private static JoinPoint.StaticPart editUserInfoNickNameStaticPart = null;
    private static JoinPoint.StaticPart editUserPrivacyStaticPart = null;
    private static JoinPoint.StaticPart footListStaticPart = null;
    private static JoinPoint.StaticPart orderListStaticPart = null;
    private static JoinPoint.StaticPart fansOrderStaticPart = null;

    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version, @Query("code_version") String code_version, @Query("hash") String hash, @Query("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
        // The two nulls are the join point's "this" and "target". Both are null because these
        // methods are static and have no receiver. The primitive app_mode is boxed with
        // Conversions.intObject because the argument list is Object[]. Keep the array in the same
        // order as the parameters so each value stays at the same index as its @Query name.
        JoinPoint joinPoint = Factory.makeJP(appConfigStaticPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), simpleHttpCallback});
        // aspectOf() returns the single shared aspect instance. Every request in this class goes
        // through that one interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(nativeCenterCfgStaticPart, null, null, new Object[]{hash, app_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With a single argument before the callback, the makeJP overload taking two loose Objects
        // is used instead of an array. The join point still reports the arguments as [id,
        // simpleHttpCallback].
        JoinPoint joinPoint = Factory.makeJP(launcherDatasStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(guidanceDatasStaticPart, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The seven values match the seven parameters index for index, with the callback last, as
        // in every method here.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsTBStaticPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsJDStaticPart, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // origin_id and the callback go through the two-argument makeJP overload, so no array is
        // built.
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsVipStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String goods_id, @Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityDetailsPDDStaticPart, null, null, new Object[]{goods_id, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom, @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url, @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title, @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The two int flags sit at indexes 5 and 6 and are boxed in place. Moving them in the
        // parameter list means moving them in this array too.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoUrlStaticPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getJingdongUrlStaticPart, null, null, new Object[]{id, url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getZeroBuyUrlStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group, @Query("self") int self, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getPinduoduoUrlStaticPart, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        // A callback-only request uses the one-argument makeJP overload, so the join point's
        // arguments are just [simpleHttpCallback].
        JoinPoint joinPoint = Factory.makeJP(commodityBulletScreenStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // sector_id is a long here, so it is boxed with Conversions.longObject. Using intObject
        // would not match the declared parameter type.
        JoinPoint joinPoint = Factory.makeJP(plateCommodityClassifyListStaticPart, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * Same path as plateCommodityClassifyList, but sector_id is an int and only paging is passed.
     * The two methods have separate StaticParts, so their join points stay distinct.
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Only three query values plus the callback, so the array has four entries.
        JoinPoint joinPoint = Factory.makeJP(commodityListStaticPart, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The int sort flags are boxed one by one. cate_id, request_id and forceUpdate stay as
        // Strings in their declared positions.
        JoinPoint joinPoint = Factory.makeJP(commodityClassifyCommodityListStaticPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(userInfoStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // All three query values are ints and are boxed before the callback.
        JoinPoint joinPoint = Factory.makeJP(minePagePersonInfoStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // This overload sends the full profile set to /api/user/profile. It uses
        // editUserInfoStaticPart, not the wechat-only one below.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoStaticPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * This overloads editUserInfo(String, ..., callback) on the same path, sending only wechat_id.
     * It has its own StaticPart, editUserWechatStaticPart, so its join point does not reuse the
     * five-field overload's.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // One query value plus the callback fits the two-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(editUserWechatStaticPart, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback) {
        // Also /api/user/profile, but only nickname is passed.
        JoinPoint joinPoint = Factory.makeJP(editUserInfoNickNameStaticPart, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * Another /api/user/profile variant. The int privacy_order is boxed before going through the
     * two-argument makeJP overload.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback simpleHttpCallback) {
        // Conversions.intObject is needed even in the two-argument overload, because that overload
        // takes Objects.
        JoinPoint joinPoint = Factory.makeJP(editUserPrivacyStaticPart, null, null, Conversions.intObject(privacy_order), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(footListStaticPart, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // orderList and fansOrder take identical parameter lists and build identical arrays. They
        // differ only in path and StaticPart.
        JoinPoint joinPoint = Factory.makeJP(orderListStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(fansOrderStaticPart, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("title") String title, @Query("quan_price") String quanPrice, @Query("origin_price") String originPrice, @Query("coupon_price") String couponPrice, @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates, @Query("sales_num") String salesNum, @Query("image") String image, @Query("shop_title") String shopTitle, SimpleHttpCallback simpleHttpCallback) {
        // Thirteen entries: twelve query values, with only type boxed at index 2, then the
        // callback. Most price and count fields are passed as Strings, exactly as declared.
        JoinPoint joinPoint = Factory.makeJP(footPrintStaticPart, null, null, new Object[]{originId, supplierCode, Conversions.intObject(type), title, quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        // type_new is boxed at index 1, between origin_id and the callback.
        JoinPoint joinPoint = Factory.makeJP(isCollectStaticPart, null, null, new Object[]{originId, Conversions.intObject(typeNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collectListStaticPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String originId, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        // is_collect and goods_source are ints here, while collectList takes is_collect as a
        // String. Each array follows its own method's declared types.
        JoinPoint joinPoint = Factory.makeJP(collectStaticPart, null, null, new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), originId, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialTypeStaticPart, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialIndexStaticPart, null, null, new Object[]{type_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialSelectedStaticPart, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(materialSubjectHotStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(addRingInfoStaticPart, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(logOutStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        // The password is passed as a plain String argument, the same as every other query value.
        JoinPoint joinPoint = Factory.makeJP(loginStaticPart, null, null, new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginByPhoneStaticPart, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(wxLoginStaticPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int new_x, @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        // new_x and wechat_user are the only boxed entries, at indexes 5 and 6.
        JoinPoint joinPoint = Factory.makeJP(wxBindPhoneStaticPart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(new_x), Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getSmsCodeStaticPart, null, null, new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkSmsCodeStaticPart, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(registerConfigStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(invitationPersonInfoStaticPart, null, null, invite_code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(invitationCodeStaticPart, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    /**
     * This overloads register on the same path with a leading int ym_login. It uses
     * registerWithLoginTypePoint, while the seven-argument overload below uses
     * registerPoint. Swapping the two would describe the wrong overload in the join point.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // ym_login is boxed at index 0. Every other entry is shifted one place compared with the
        // overload below.
        JoinPoint joinPoint = Factory.makeJP(registerWithLoginTypePoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // No ym_login here, so the array starts with iso.
        JoinPoint joinPoint = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        // Callback only, through the one-argument makeJP overload.
        JoinPoint joinPoint = Factory.makeJP(newfansStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // type and page are boxed. mobile stays a String at index 2.
        JoinPoint joinPoint = Factory.makeJP(newfansListStaticPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id,@Query("page") int page,@Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // id stays a String here, unlike type in newfansList. Only page is boxed.
        JoinPoint joinPoint = Factory.makeJP(fansTeamStaticPart, null, null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * One StaticPart per method, and overloads included. An AspectJ StaticPart describes a single
     * signature, so two methods must never share a field even when they hit the same path.
     */
    private static JoinPoint.StaticPart fansIncomePoint;

    /**
     * From here on the field names follow the methods, and the trailing comments follow the
     * endpoints.
     */
    private static JoinPoint.StaticPart collegeTypePoint;//获取文章分类


    /**
     * 我的推广-客户详情
     *
     * @param uid 用户ID
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callBack) {
        // This is the two-argument form of makeJP. The first null is "this" and the second is the
        // target, both absent because the method is static. Arguments go in declaration order:
        // uid, then the callback.
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, uid, callBack);
        // The interceptor gets the join point as its only input. Changing the parameter list
        // without changing the makeJP arguments leaves the two out of step.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户基础信息
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callBack) {
        // With one argument, the callback goes to makeJP directly.
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的推广
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback callBack) {
        // From three arguments on, makeJP takes an Object[]. Ints go through Conversions.intObject
        // to become Integer, so a page of 2 is stored as Integer 2. The array order must match the
        // parameter order: type, type_team, date, callback.
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请好友海报
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品海报 全部参数
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callBack) {
        // This is the full overload, with supplier_code second. It has its own StaticPart because
        // it shares its name and path with the next method but has a different signature.
        JoinPoint point = Factory.makeJP(commoditySharePicsWithSupplierPoint, null, null,
                new Object[]{num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品海报 基础参数
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qr_type, SimpleHttpCallback callBack) {
        // This is the basic overload. It is the same as the full one minus supplier_code, so every
        // later element sits one slot earlier in the array.
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qr_type, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This also uses /api/share/SharePicNew, but it takes no forceUpdate or activityId, and
     * qr_type is an int here rather than a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qr_type, SimpleHttpCallback callBack) {
        // qr_type is boxed like the other ints because this overload declares it as int.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 公告
     *
     * @param page    页码
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode,
                              SimpleHttpCallback callBack) {
        // page and app_mode are both boxed, with the callback last.
        JoinPoint point = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 消息
     *
     * @param page    页码
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode,
                                    SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收支明细
     *
     * @param page    页码
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page,
                                  SimpleHttpCallback callBack) {
        // Two arguments, so this is the direct makeJP form. The int page is still boxed first.
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录
     *
     * @param page     页码
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page,
                                    SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 佣金提现基础信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 更新提现配置
     * @param withdraw_to 提现方式
     * @param smsCode 短信验证码
     * @param realname 真实姓名
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdraw_to, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callBack) {
        // The field and method start with a capital W. The three Strings go in the array
        // unchanged, with the callback last.
        JoinPoint point = Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdraw_to, smsCode, realname, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     *
     * @param type     提现方式
     * @param money    提现金额
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callBack) {
        // type is boxed and money is passed as a String as declared, not converted to a number.
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 找回密码
     *
     * @param iso         区号
     * @param mobile      手机号
     * @param newpassword 新密码
     * @param captcha     验证码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type, @Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword, @Query("captcha") String captcha,
                                SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(resetpwdPoint, null, null,
                new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This is /api/user/setPayPassword even though the method is named resetPayPwd. The callback
     * parameter is named simpleHttpCallback, but it still goes last in the array.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type, @Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null,
                new Object[]{Conversions.intObject(type), password, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three Strings plus the callback go in the array form.
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * userinfo is sent as one String query value.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝站内搜索
     *
     * @param keyword 关键字
     * @param sort    排序方式
     * @param page    页码
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort,
                                       @Query("page") int page, @Query("type") int type,@Query("forceUpdate") int forceUpdate, SimpleHttpCallback callBack) {
        // keyword comes first, then four boxed ints: sort, page, type, forceUpdate.
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 淘宝搜索
     *
     * @param keyword     关键词
     * @param sort        排序方式
     * @param model       模板标识
     * @param page        页码
     * @param is_coupon   是否是优惠券
     * @param start_price 最低金额
     * @param end_price   最高金额
     * @param need_free_shipment 包邮
     * @param request_id 请求ID，可为空
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String start_price,
                                @Query("end_price") String end_price, @Query("type") int type,@Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String request_id, @Query("is_list") int isList, SimpleHttpCallback callBack) {
        // There are twelve query values plus the callback. The Java parameter isList is sent under
        // the key "is_list", and it sits after request_id in the array.
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), start_price, end_price,
                Conversions.intObject(type), Conversions.intObject(need_free_shipment), request_id, Conversions.intObject(isList), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 拼多多搜索
     *
     * @param activity_tags 活动标签标识
     * @param keyword       关键词
     * @param sort_type     排序方式
     * @param page          页码
     * @param is_coupon     是否是优惠券
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("activity_tags") String activity_tags,
                                 @Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,
                                 @Query("is_coupon") int is_coupon,
                                 @Query("xcx") int xcx, SimpleHttpCallback callBack) {
        // activity_tags comes before keyword, matching the parameter list. xcx is boxed like the
        // other ints.
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null,
                new Object[]{activity_tags, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东搜索
     *
     * @param keyword     关键词
     * @param sort_type   排序类型
     * @param page        页码
     * @param is_coupon   是否是优惠券
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("owner") String owner, @Query("keyword") String keyword, @Query("sort_type") int sort_type,
                                @Query("page") int page, @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate,
                                SimpleHttpCallback callBack) {
        // owner comes first. forceUpdate is the last boxed int before the callback.
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null,
                new Object[]{owner, keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx),
                Conversions.intObject(forceUpdate), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会搜索
     *
     * @param keyword  关键词
     * @param sort     排序方式
     * @param page     页码
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,
                                     SimpleHttpCallback callBack) {
        // keyword, then the boxed sort and page.
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁搜索接口
     *
     * @param keyword    关键词
     * @param sort_type  排序方式
     * @param page       页码
     * @param pageSize   每页条数
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sort_type,
                                             @Query("coupon") int coupon, @Query("page") int page, @Query("pageSize") int pageSize,
                                             SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter sort_type is sent under the key "sortType". coupon sits between sort
        // and page in both the parameter list and the array.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 横向公告
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索热词
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * type is a String here, not an int as in most other methods.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 帮助中心
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String news, SimpleHttpCallback simpleHttpCallback) {
        // The query key is "new", which Java cannot use as a parameter name. The value is carried
        // in news.
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{type, news, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 内容转淘口令
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback simpleHttpCallback) {
        // url, title and image are passed through as Strings.
        JoinPoint point = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 生成短地址
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here, while the search and poster methods declare it as int.
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * newVersion is sent under the key "new_version".
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(activePoint, null, null, Conversions.intObject(newVersion), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取首页浮动广告
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现到信用卡
     *
     * @param money 提现金额
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback httpCallback) {
        // money is a String, passed with the callback through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现
     * @param money  提现金额
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback httpCallback){
        // This is /api/agent/withdraw, a separate path from /api/user/withdraw and
        // /api/creditcard/withdraw.
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback simpleHttpCallback) {
        // page is declared as a String here, so unlike the other paged calls it is not boxed.
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null, page, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * catId and minId are sent as "cat_id" and "min_id". All three ints are boxed in that order.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null,
                new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The method is named getTagList, but the path is /api/goods/getTrillCategory.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, httpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @param status:   状态
     * @param page:     页码
     * @param id:       指定的id
     * @param is_new:   是否是新版
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int is_new, SimpleHttpCallback callBack) {
        // id is the only String among the boxed ints. It stays third in the array.
        JoinPoint point = Factory.makeJP(qqstudioPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(studioDetailedPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 通过自定义模板ID，获取具体内容
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, @Query("tmp_source") int tmp_source, SimpleHttpCallback simpleHttpCallback) {
        // template_id and hash are Strings, and tmp_source is boxed.
        JoinPoint point = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, Conversions.intObject(tmp_source), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     *  查询订单
     * @param order_sn 订单号
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback simpleHttpCallback) {
        // order_sn goes through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(findOrderPoint, null, null, order_sn, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否是o2o店铺
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(checkO2oPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback simpleHttpCallback) {
        // This takes no query values, only the callback.
        JoinPoint point = Factory.makeJP(checkShopPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 淘宝搜索的渠道跳转
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // act goes first and type is boxed.
        JoinPoint point = Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取文章分类
     * @param category_id 分类ID
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback simpleHttpCallback) {
        // The field and method are named collegeType, but the path is
        // /api/article/getCategoryList.
        JoinPoint point = Factory.makeJP(collegeTypePoint, null, null, category_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getBannerPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload filters by category, type and is_topping. The zero-query overload below hits a
     * different path and has its own StaticPart.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type,
                                          @Query("is_topping") String is_topping, @Query("page")int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        // There are three Strings, then the boxed page and page_size.
        JoinPoint point = Factory.makeJP(collegeArticleListFilteredPoint, null, null,
                new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page")int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        // page and page_size are both boxed ints.
        JoinPoint point = Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类列表
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        // This has the same name as the filtered article list, but the path is
        // /api/shop_goods_category/index. Its StaticPart is collegeArticleListAllPoint.
        JoinPoint point = Factory.makeJP(collegeArticleListAllPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     * @param page 页码
     * @param category_id 分类ID
     * @param sort 排序方式
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // This shares /api/shop_goods/index with customShopGoodsList. The page is boxed first,
        // then category_id and sort.
        JoinPoint point = Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This path is the same as shopList(page, category_id, sort), with pageSize and goods_name
     * added.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // pageSize sits between page and goods_name in the array, matching the parameter list.
        JoinPoint point = Factory.makeJP(customShopGoodsListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // hash goes through the two-argument makeJP.
        JoinPoint point = Factory.makeJP(shopCfgPoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This overload of shopList uses /api/shop_goods/shopList and shopListPoint, not the category
     * StaticPart.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(shopListPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is boxed before the two-argument makeJP.
        JoinPoint point = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback baseHttpCommonCallback) {
        // The two nulls are the join point's this and target, which are null because every method
        // here is static. With one argument the callback is passed on its own, so getArgs()
        // returns a one-element array.
        JoinPoint point = Factory.makeJP(checkOpenLocalH5Point, null, null, baseHttpCommonCallback);
        // Nothing runs after the interceptor returns, so any work on the response happens only
        // inside the callback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String originId,
                                            SimpleHttpCallback baseHttpCommonCallback) {
        // Two arguments still fit the separate-argument form of makeJP. origin_id goes first, as
        // declared, and the callback comes last.
        JoinPoint point = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, originId, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(getOutLinkUserInfoPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(exchConfigPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback baseHttpCommonCallback) {
        // Factory.makeJP takes at most two separate arguments, so three or more go into an
        // Object[]. The array keeps the declaration order: product_id, os, plat, then the
        // callback.
        JoinPoint point = Factory.makeJP(exchCouponPoint, null, null,
                new Object[]{product_id, os, plat, baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso,
                                       @Query("mobile") String mobile,
                                       SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(checkMobileInfoPoint, null, null,
                new Object[]{iso, mobile, baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url,
                                       @Query("forceUpdate") String forceUpdate,
                                       SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(restoreShortUrlPoint, null, null,
                new Object[]{short_url, forceUpdate, baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price,
                                @Query("num_iid") String num_iid,
                                @Query("type") String type,
                                SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(exchInfoPoint, null, null,
                new Object[]{price, num_iid, type, baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(wxSmallSettingPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type,
                                    SimpleHttpCallback baseHttpCommonCallback) {
        // Join point arguments are Objects, so the int is boxed with Conversions.intObject. For
        // example, type 3 becomes Integer 3.
        JoinPoint point = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type),
                baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid,
                                         @Query("type") int type,
                                         @Query("encode") int encode,
                                         SimpleHttpCallback baseHttpCommonCallback) {
        // Each int is boxed in place, so the array keeps exactly one slot per parameter: four in
        // all, with the callback last.
        JoinPoint point = Factory.makeJP(getWechatSharePicPoint, null, null,
                new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode),
                        baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(setTrackPoint, null, null,
                new Object[]{rand, namespace, data, expire, baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namespace,
                                SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(getTrackPoint, null, null,
                new Object[]{rand, namespace, baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url,
                                   SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(getWebMatchPoint, null, null, url, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,
                                           SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(getNativeCadadPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(getArticleCfgPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(wxbindinvitecodePoint, null, null,
                new Object[]{userinfo, invite_code, baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(bindMobilePoint, null, null,
                new Object[]{iso, mobile, captcha, baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id,
                                 SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(getVipUrlPoint, null, null, origin_id, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(accountStatusPoint, null, null, user_id, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(pddShopInfoPoint, null, null,
                new Object[]{shop_id, nogoods, baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page,
                                        SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(pddShopGoodsListPoint, null, null,
                new Object[]{shop_id, Conversions.intObject(page), baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid,
                                    SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(searchBannerPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(unbindwxPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(tutorWxnumPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate,
                                    SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name,
                                       SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(getShopInfoPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(checkUserPIDPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(checkAppinfoPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account,
                                    @Query("real_name") String real_name,
                                    SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(checkZfbInfoPoint, null, null,
                new Object[]{account, real_name, baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token,
                                   SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(directLoginPoint, null, null, ym_token, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(oneKeyConfigPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(liveApplyInfoPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(liveApplyRoomPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(liveBuyInfoPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type,
                                      SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback baseHttpCommonCallback) {
        // page and pagesize are boxed, but require_id stays a String. The slot order must remain
        // user_id, page, pagesize, require_id, then the callback.
        JoinPoint point = Factory.makeJP(liveRoomListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id,
                        baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                                    SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod,
                baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id,
                                    SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null,
                new Object[]{cover_image_url, name, baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback baseHttpCommonCallback) {
        // fixedtime is a long, so it is boxed with Conversions.longObject into a Long rather than
        // an Integer. Each slot's boxed type follows the declared parameter type.
        JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null,
                new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,
                                @Query("name") String name,
                                @Query("description") String description,
                                @Query("cover_image") String cover_image,
                                @Query("url") String url,
                                @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int goods_type,
                                SimpleHttpCallback baseHttpCommonCallback) {
        // Seven query values plus the callback give an eight-element array. goods_type is the only
        // int and sits in the seventh slot, just before the callback.
        JoinPoint point = Factory.makeJP(videoAddPoint, null, null,
                new Object[]{file_id, name, description, cover_image, url, goods_ids,
                        Conversions.intObject(goods_type), baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback baseHttpCommonCallback) {
        // Three of the five query values are ints and each is boxed separately. user_id stays a
        // String in the first slot.
        JoinPoint point = Factory.makeJP(videoListPoint, null, null,
                new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                        Conversions.intObject(is_scroll_play), baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type,
                                 SimpleHttpCallback baseHttpCommonCallback) {
        // In this method file_id is declared as an int, so it is boxed just like type.
        JoinPoint point = Factory.makeJP(videoInfoPoint, null, null,
                new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback baseHttpCommonCallback) {
        // Only paging values are sent: page first, then pagesize, both boxed to Integer.
        JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(liveFansListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null,
                new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number,
                        baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type,
                                      SimpleHttpCallback baseHttpCommonCallback) {
        // A single int argument still uses the separate-argument form, boxed before the callback.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type),
                baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id,
                                   SimpleHttpCallback baseHttpCommonCallback) {
        // id is an int here and is boxed. editAddressInfo takes its own id as a String.
        JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id),
                baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback baseHttpCommonCallback) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, baseHttpCommonCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback baseHttpCommonCallback) {
        // Sixteen query values plus the callback make seventeen slots. The province, city,
        // district and town values come in pairs: an int id boxed to Integer, then a String name.
        // Any parameter added, removed or moved must change this array in the same place.
        // Otherwise every later value is shifted, and getArgs() no longer lines up with the
        // declared parameters by index.
        JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                        Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                        Conversions.intObject(town_id), town, address, zip_code, area_code,
                        Conversions.intObject(is_default), tag, baseHttpCommonCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * There is one static part per request method, named after that method with a Point suffix,
     * and only that method passes it to Factory.makeJP. A new request method needs its own field
     * here. If two methods shared one field, both join points would carry the same signature.
     */
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;

/**
 * 类描述：请求管理类
 */
    /**
     * Each request method hands exactly one of these fields to Factory.makeJP as the join point's
     * static part. Keep it one field per method, and pair a new endpoint with a new field rather
     * than reusing one.
     */
    private static JoinPoint.StaticPart editRefundApplyPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetail = null;
    private static JoinPoint.StaticPart customReturnGoods = null;
    private static JoinPoint.StaticPart customRefundOrderUp = null;
    private static JoinPoint.StaticPart customCancelRefundApply = null;
    private static JoinPoint.StaticPart customCancelOrder = null;
    private static JoinPoint.StaticPart alibbDelOrder = null;
    private static JoinPoint.StaticPart customSureReceivingOrder = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrder = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrder = null;
    private static JoinPoint.StaticPart alibbConfirmOrder = null;
    private static JoinPoint.StaticPart alibbPayOrder = null;
    private static JoinPoint.StaticPart customPayOrder = null;
    private static JoinPoint.StaticPart unionOrderList = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetail = null;
    private static JoinPoint.StaticPart customOrderDetail = null;
    private static JoinPoint.StaticPart alibbLogisticsInfo = null;
    private static JoinPoint.StaticPart customLogisticsInfo = null;
    private static JoinPoint.StaticPart refundLogistics = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucher = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonList = null;
    private static JoinPoint.StaticPart getRefundReasonList = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart smsBalancePoint = null;
    private static JoinPoint.StaticPart suningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart sunningUrlPoint = null;
    private static JoinPoint.StaticPart suNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String name, SimpleHttpCallback callback) {

        // This and target are null because the methods are static. With one argument plus the
        // callback, the two-argument makeJP overload is used instead of an Object[].
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(delAddressPoint, null, null, name, callback)
        );
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(setDefaultAddressPoint, null, null, id, callback)
        );
    }

    /**
     * The callback is the only argument here, so the single-argument makeJP overload carries it.
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(defaultAddressPoint, null, null, callback)
        );
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId,
                                         @Query("source") int source,
                                         SimpleHttpCallback callback) {

        // makeJP takes Object arguments, so Conversions.intObject boxes each int. For example,
        // source 2 becomes the Integer 2.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                        new Object[]{goodsId, Conversions.intObject(source), callback})
        );
    }

    /**
     * quantity is the only query in this class marked excludeZero = true. Keep that flag if the
     * parameter is renamed or retyped, because callers may pass 0 expecting the flag to apply.
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId,
                                         @Query("goods_id") String goodsIds,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(excludeZero = true, value = "quantity") int quantity,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds, SimpleHttpCallback callback) {

        // With more than two arguments the Object[] overload is required. The array order must
        // stay identical to the parameter order, callback last: anchorId, goodsIds, specId,
        // source, quantity, addressId, cartIds.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbPreviewOrder, null, null,
                        new Object[]{anchorId, goodsIds, specId, Conversions.intObject(source),
                                Conversions.intObject(quantity), addressId, cartIds, callback})
        );
    }

    /**
     * previewOrderId comes from an earlier alibbPreviewOrder call. This method only confirms it
     * and sends the buyer message.
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(
            @Query("previewOrderId") String previewOrderId,
            @Query("message") String message,  //买家留言
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbConfirmOrder, null, null, new Object[]{previewOrderId, message, callback})
        );
    }

    /**
     * Both ints are boxed in parameter order. Swapping payMethod and isMain in the array would
     * send each value under the other key.
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId,
                                     @Query("pay_method") int payMethod, @Query("is_main") int isMain,
                                     SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbPayOrder, null, null,
                        new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), callback})
        );
    }




    /**
     * This self-run order counterpart uses payment_type and order_type as keys, not the pay_method
     * and is_main keys of alibbPayOrder.
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,
                                      @Query("payment_type") int paymentType, @Query("order_type") int orderType,
                                      SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customPayOrder, null, null,
                        new Object[]{orderId, Conversions.intObject(paymentType), Conversions.intObject(orderType), callback})
        );
    }

    /**
     * 全部订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(
            @Query("goods_type") int goods_type,
            @Query("view_type") int view_type,
            @Query("is_refund") int is_refund,
            @Query("order_status") String  order_status,
            @Query("page") int page,
            @Query("pagesize")int pagesize,
            SimpleHttpCallback callback) {


        // The order_status string sits between is_refund and page in the array, matching the
        // signature. An int-only reorder would misalign it.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(unionOrderList, null, null,
                        new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type),
                                Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                                Conversions.intObject(pagesize), callback})
        );
    }

    /**
     * The key here is pageSize, while unionOrderList and vipSimilarRecommend send pagesize. The
     * keys are kept exactly as written per endpoint.
     */
    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status,
                                           @Query("page") int page,
                                           @Query("pageSize") int pageSize,
                                           SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customFansOrderListPoint, null, null,
                        new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback})
        );
    }





    /**
     * Single-id endpoints below all pass orderId and the callback through the two-argument makeJP
     * overload.
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbOrderDetail, null, null, orderId, callback)
        );
    }

    /**
     * 自营订单
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customOrderDetail, null, null, orderId, callback)
        );
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbLogisticsInfo, null, null, orderId, callback)
        );
    }
    /**
     * 自营物流
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId,
                                           @Query("delivery_id")String delivery_id
                                            ,@Query("is_refund")int is_refund
            , SimpleHttpCallback callback) {

        // delivery_id is a String and is_refund an int. Only the int is boxed, and the array
        // follows parameter order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customLogisticsInfo, null, null,
                        new Object[]{orderId, delivery_id, Conversions.intObject(is_refund), callback})
        );
    }


    /**
     * 自营物流
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String orderId, SimpleHttpCallback callback) {

        // The parameter is named orderId, but its value is sent under the key order_goods_id.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(refundLogistics, null, null, orderId, callback)
        );
    }


    /**
     * The query value here is a File, not a string. This is the only non-string, non-int query in
     * the class.
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(
            @Query("imageData") File imageData,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbUploadRefundVoucher, null, null, imageData , callback)
        );
    }

    /**
     * goodStatus is sent as goodsStatus for this endpoint, while customGetRefundReasonList sends
     * the same argument as cargo_status.
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodStatus,
                                                @Query("order_id" )String order_id,
                                                SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGetRefundReasonList, null, null, new Object[]{goodStatus, order_id, callback})
        );
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String goodStatus,
                                                 @Query("order_id") String order_id,
                                                 SimpleHttpCallback callback) {

        // This method passes the getRefundReasonList field, not a custom-prefixed one. Keep that
        // pairing if the field is renamed.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(getRefundReasonList, null, null, new Object[]{goodStatus, order_id, callback})
        );
    }

    /**
     * 编辑退款申请
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id,
                                             @Query("type") int type,
                                             @Query("cargo_status") String customStatus,
                                             @Query("reason_id") String reason_id,
                                             @Query("refund_money") String refund_money,
                                             @Query("refund_way") String refund_way,
                                             @Query("describe") String describe,
                                             @Query("vouchers") String vouchers,
                                             SimpleHttpCallback callback) {

        // The edit and create refund methods take identical arguments but use different paths and
        // fields. Only type is boxed, and the other seven strings keep parameter order.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(editRefundApplyPoint, null, null, new Object[]{order_id, Conversions.intObject(type),
                        customStatus, reason_id, refund_money, refund_way, describe, vouchers, callback})
        );
    }

    /**
     * 创建退款
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id,
                                          @Query("type") int type,
                                          @Query("cargo_status") String customStatus,
                                          @Query("reason_id") String reason_id,
                                          @Query("refund_money") String refund_money,
                                          @Query("refund_way") String refund_way,
                                          @Query("describe") String describe,
                                          @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {

        // The array order must match the signature exactly as in customEditRefundApply, with the
        // createRefundPoint field instead.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(createRefundPoint, null, null, new Object[]{order_id, Conversions.intObject(type),
                        customStatus, reason_id, refund_money, refund_way, describe, vouchers, callback})
        );
    }

    /**
     * All six queries are strings, so nothing is boxed. The array must still follow parameter
     * order, with the callback last.
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(
            @Query("order_id") String order_id,
            @Query("disputeRequest") String disputeRequest,
            @Query("applyReasonId") String applyReasonId,
            @Query("description") String description,
            @Query("vouchers") String vouchers,
            @Query("goodsStatus") String goodsStatus,
            SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id, disputeRequest, applyReasonId,
                        description, vouchers, goodsStatus, callback})
        );
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        // This call uses the query key order_id, like the other alimarket single-id calls.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbQueryRefundDetailPoint, null, null ,orderId,  callback )
        );
    }
    /**
     * The self-run refund detail call goes to a shop_order path, but the argument shape matches
     * alibbQueryRefundDetail.
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customQueryRefundDetail, null, null ,orderId,  callback )
        );
    }

    /**
     * 更换退货物流字段
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods( @Query("order_id") String orderId,
                                          @Query("courier_name")  String courier_name,  //物流公司名称
                                          @Query("courier_num")  String courier_num, //物流单号
                                          @Query("mobile")  String mobile,
                                          @Query("courier_desc")  String courier_desc,     //退款说明
                                          @Query("courier_vouchers") String vouchers,
                                          SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customReturnGoods, null, null,
                        new Object[]{orderId, courier_name, courier_num, mobile, courier_desc, vouchers, callback})
        );
    }
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbQueryRefundOperationListPoint, null, null ,orderId,  callback )
        );
    }

    /**
     * logisticsCompanyNo is the courier code, as listed by alibbGetLogisticCompanyList.
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods( @Query("order_id") String orderId,
                                         @Query("logisticsCompanyNo") String logisticsCompanyNo,  //物流公司代号
                                         @Query("freightBill") String freightBill, //物流单号
                                         @Query("description") String description,     //退款说明
                                         @Query("vouchers") String vouchers,
                                          SimpleHttpCallback callback) {

        // There are six arguments and no ints, so the array is used only because of the count.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbReturnGoodsPoint, null, null,
                        new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callback})
        );
    }

    /**
     * This endpoint takes no query, so the callback is the only join point argument.
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null, callback)
        );
    }

    /**
     * 阿里巴巴：取消交易接口
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        // The id-plus-callback shape is shared by every cancel, delete and receive method that
        // follows.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, callback)
        );
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customRefundOrderUp, null, null, order_id,callback)
        );
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCancelRefundApply, null, null, order_id, callback)
        );
    }

    /**
     * The shop_order cancel path is distinct from alibbCancelOrder, although both send order_id.
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customCancelOrder, null, null, order_id, callback)
        );
    }
    /**
     * 阿里巴巴订单删除
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbDelOrder, null, null, orderId, callback)
        );
    }

    /**
     * The customDelOrder method passes delOrderPoint, a field without the custom prefix.
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(delOrderPoint, null, null, orderId, callback)
        );
    }

    /**
     * The path name getOrder differs from the method name. This call confirms receipt for self-run
     * orders, like alibbSureReceivingOrder.
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customSureReceivingOrder, null, null, orderId, callback)
        );
    }
    /**
     * 确认收货
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(alibbSureReceivingOrder, null, null, orderId, callback)
        );
    }

    /**
     * This endpoint has no queries, so only the callback is passed.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList( SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(duoMaiShopListPoint, null, null, callback)
        );
    }

    /**
     * 订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash,SimpleHttpCallback callback) {
        // hash is passed as given. This method does no null or empty check, and neither does any
        // other method here.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(orderCfgPoint, null, null, hash,callback)
        );
    }
    /**
     * Both ints are boxed in parameter order, status first and then tm_hide.
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status ,@Query("tm_hide") int tmHide,SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(orderIconPoint, null, null,
                        new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), callback})
        );
    }

    /**
     * Zero-argument requests pass just the callback, as here and in getSmsTemplate and smsPrice.
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsUserFilterPoint, null, null, callback)
        );
    }
    /**
     * filter_value is an int here but a String in smsSend. Keep each type as declared per
     * endpoint.
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey ,
                                      @Query("filter_value") int filterValue,
                                      @Query("page") int page,
                                      SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsUserListPoint, null, null,
                        new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback})
        );
    }
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsTemplatePoint, null, null, callback)
        );
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice( SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsPricePoint, null, null, callback)
        );
    }


    /**
     * Every value is a String here, including buynums, which payTotalSms sends as an int.
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void  smsReCharge(@Query("buynums") String buyNums ,
                                       @Query("pck_id") String packageId,
                                       @Query("type") String type,
                                       @Query("pay_password") String payPassword,
                                       SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsReChargePoint, null, null,
                        new Object[]{buyNums, packageId, type, payPassword, callback})
        );
    }
    /**
     * tpl_id is the only int and is boxed third, after the two filter strings.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key")String filterKey,
                                                        @Query("filter_value") String filterValue,
                                                        @Query("tpl_id") int tplId,
                                                        SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsSendPoint, null, null,
                        new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback})
        );
    }


    /**
     * buynums is an int here, boxed first, while pck_id stays a String.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums")int  buynums,
                                   @Query("pck_id") String package_id,
                                   SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(payTotalSmsPoint, null, null,
                        new Object[]{Conversions.intObject(buynums), package_id, httpCallback})
        );
    }



    /**
     * Unlike the single-id methods, the one argument besides the callback is an int. It is boxed
     * before the two-argument makeJP overload receives it.
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int  page, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(smsBalancePoint, null, null, Conversions.intObject(page), httpCallback)
        );
    }

    /**
     * Both codes are strings. The Object[] form is used only because there are three arguments.
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode")String goodsCode,
                                         @Query("supplierCode") String supplierCode,
                                         SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(suningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, httpCallback})
        );
    }
    /**
     * urlType is boxed third, after commCode and mertCode.
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode")String commCode,
                                     @Query("mertCode") String mertCode,
                                     @Query("urlType") int urlType,
                                        SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(sunningUrlPoint, null, null,
                        new Object[]{commCode, mertCode, Conversions.intObject(urlType), httpCallback})
        );
    }

    /**
     * return_html is an int flag sent as-is and boxed after the two id strings.
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id")String origin_id,
                                     @Query("seller_id") String seller_id,
                                     @Query("return_html") int return_html,
                                     SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(suNingGoodsImgDetailPoint, null, null,
                        new Object[]{origin_id, seller_id, Conversions.intObject(return_html), httpCallback})
        );
    }


    /**
     * 商品推荐
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id")String origin_id,
                                               @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback httpCallback) {
        // The key here is pagesize, lower case like unionOrderList, unlike CustomFansOrderList.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(vipSimilarRecommendPoint, null, null,
                        new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), httpCallback})
        );
    }

    /**
     * 积分值
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {

        // The event string goes unchanged under the key event, the same key integralScoreTaskGet
        // uses.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(integralScoreDoPoint, null, null, event, callback)
        );
    }

    //领取积分
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {

        // This method shares the event key with integralScoreDo but uses a different path and
        // field.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback)
        );
    }


    /**
     * goodsId is sent under the key id, not goods_id as in alibbGoodsDetails.
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goodsId, SimpleHttpCallback callback) {

        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customShopGoodsDetailsPoint, null, null, goodsId , callback)
        );
    }


    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                           @Query("goods_name") String goods_name,
                                           @Query("page") int page,
                                           SimpleHttpCallback callback) {

        // page is the only boxed value and sits after shop_id and goods_name.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customShopStoreInfoPoint, null, null,
                        new Object[]{shop_id, goods_name, Conversions.intObject(page), callback})
        );
    }


    /**
     * The method name liveCartList differs from its field cartListPoint and its path cartList.
     * Only the callback is passed.
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(cartListPoint, null, null,  callback)
        );
    }


/**
 * 类描述：网络请求管理类
 */
    // Parts that initStaticParts() builds for the requests below.
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;

    /**
     * 购物车添加商品
     *
     * @param goodsType 商品类型
     * @param goodsId   商品id
     * @param skuId     规格id  注意是规格id(5)不是商品id 规格id(5)
     * @param anchorId  主播id  主播id(3)
     * @param source    产品id  产品id(2) 商品id(3)
     * @param num       商品数量
     * @param callback
     */
    @NetRequest(value = "/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType,
                                   @Query("goods_id") String goodsId,
                                   @Query("sku_id") String skuId,
                                   @Query("anchor_id") String anchorId,
                                   @Query("source") int source,
                                   @Query("num") int num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 删除购物车
     *
     * @param id       id(2,3)
     * @param callback
     */
    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改购物车数量
     *
     * @param id       id
     * @param num      数量  0 去结算 1删除 >1加减购物车
     * @param callback
     */
    @NetRequest(value = "/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车提交
     *
     * @param id       商品id(2,3)
     * @param callback
     */
    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //结算

    /**
     * 提交订单
     *
     * @param address_id         地址id
     * @param money              价格
     * @param payment_type       类型
     * @param remarks            备注
     * @param shop_coupon        优惠券
     * @param pay_password       支付密码
     * @param is_upgrade         是否升级 0否 1是
     * @param promotion_type     推广类型id
     * @param promotion_level    推广等级
     * @param upgrade_goods_type 会员类型 1个人 2vip 3年费 4股东 5城市股东 6区县股东 7省级代理 8市级代理 9区县合伙人
     * @param useScore           是否用积分 0不用 1用
     */
    @NetRequest(value = "/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                     @Query("money") String money,
                                     @Query("payment_type") int payment_type,
                                     @Query("remarks") String remarks,
                                     @Query("shop_coupon") String shop_coupon,
                                     @Query("pay_password") String pay_password,
                                     @Query(excludeZero = true, value = "is_upgrade") int is_upgrade,
                                     @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                     @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                     @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                     @Query("use_score") int useScore,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交订单 站内商品确认
     *
     * @param address_id         地址id
     * @param id                 站内商品id
     * @param num                购买数量
     * @param sku_id             规格id
     * @param remarks            备注
     * @param upgrade_goods      是否升级会员  0 否  1 是
     * @param promotion_type     推广类型
     * @param promotion_level    推广等级
     * @param upgrade_goods_type 1个人2 vip 3年费 4股东 5城市股东 6区县股东 7省级代理 8市级代理 9区县合伙人
     * @param use_score          是否使用积分  0 否  1 用
     */
    @NetRequest(value = "/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(excludeZero = true,value = "num") int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(excludeZero = true,value = "upgrade_goods") int upgrade_goods,
                                          @Query(excludeZero = true,value = "promotion_type") int promotion_type,
                                          @Query(excludeZero = true,value = "promotion_level") int promotion_level,
                                          @Query(excludeZero = true,value = "upgrade_goods_type") int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 调整店铺商品价格
     */
    @NetRequest(value = "/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺配置
     */
    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分享图片
     *
     * @param invite_type 邀请类型： 1邀请团队成员 2升级
     * @param type        分享类型：0邀请成员 1全部 2服装饰品 3美妆日化 4运动与户外 5生活日用 6数码家电 7鞋包 8个护清洁 9食品生鲜 10母婴
     * @param id          分享的用户id
     * @param callback
     */
    @NetRequest(value = "/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享店铺
     *
     * @param boutique_shop_id 店铺id
     * @param goods_id         商品id
     * @param callback
     */
    @NetRequest(value = "/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取优惠券列表
     *
     * @param shop_id  站内id
     * @param goods_id 商品id
     * @param callback
     */
    @NetRequest(value = "/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取优惠券
     *
     * @param id       优惠券id
     * @param callback
     */
    @NetRequest(value = "/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 资质认证 checkCredit
     */
    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品信息
     *
     * @param subject  商品标题或商品原id
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest(value = "/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                               @Query("page") int page,
                                               @Query("pagesize") int pagesize,
                                               SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取直播状态
     */
    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /**
     * 恢复直播
     */
    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }
    /**
     * 结束直播
     */
    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 正在热抢
     *
     * @param callback
     */
    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取本地热搜榜和真·推荐榜榜
     *
     * @param rank_type  1真推荐 2 本地热搜
     * @param cate_id
     * @param page
     * @param pagesize
     * @param request_id
     * @param callback
     */
    @NetRequest(value = "/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领券商品详情
     *
     * @param id       领券商品id
     * @param callback
     */
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 大牌策
     *
     * @param page
     * @param cate_id
     * @param callback
     */
    @NetRequest(value = "/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,
                                       @Query("cate_id") String cate_id,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * super大牌策品牌的详情
     *
     * @param page
     * @param brandcat 大牌策信息的的id
     * @param callback
     */
    @NetRequest(value = "/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * super品牌页的详情
     *
     * @param brand_id 品牌id
     * @param callback
     */
    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检测是否支付
     *
     * @param callback
     */
    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取超级广告列表
     *
     * @param page
     * @param pagesize
     * @param callback
     */
    @NetRequest(value = "/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 清空我的足迹
     *
     * @param callback
     */
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 批量清理收藏
     *
     * @param collect_ids 收藏id逗号隔开
     * @param callback
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享文案图片内容
     * @param callback
     */
    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取评价简介和标签
     * @param origin_id      商品id
     * @param callback
     */
    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取评价内容列表
     * @param origin_id       商品id
     * @param callback
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理部分 个人收益
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome( SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理部分 累计收益 自维权益
     *
     * @param start_time
     * @param end_time
     * @param callback
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time,
                                           @Query("end_time") String end_time,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 代理部分 累计收益 官方联盟收益
     *
     * @param start_time
     * @param end_time
     * @param callback
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time,
                                                @Query("end_time") String end_time,
                                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理部分 筛选的时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList( SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 代理部分 上级和下级粉丝
     *
     * @param fans_id
     * @param page
     * @param keywords
     * @param agent_level
     * @param team_level_id
     * @param level_id
     * @param start_time
     * @param sort
     * @param is_effective
     * @param is_active
     * @param is_new
     * @param callback
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String is_effective,
                                        @Query("ue[is_active]") String is_active,
                                        @Query("ue[is_new]") String is_new,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), is_effective, is_active, is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理部分 工作台 粉丝各种信息
     *
     * @param fans_id
     * @param callback
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,  SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理部分 代理等级列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList( SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getAgentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 下单利润
     *
     * @param hot        0 下单利润 1 已购买人数
     * @param union_type 联盟类型 0 全部联盟  1 天猫  2 淘宝  3 京东  4 其他
     * @param date       时间 1 当月  2 上月
     * @param compare    比较 1概览 2 团队构成
     * @param callback
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int union_type,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页订单联盟分析
     *
     * @param hot      0 订单数  订单金额
     * @param date     时间  0今日 1 本周  2本月
     * @param callback
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页类目分析
     *
     * @param hot        0 订单金额 订单数量  转化率
     * @param date       时间  0今日 1 本周  2本月
     * @param union_type 联盟类型
     * @param callback
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int union_type,
                                SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页 tab --全部（商品分析）
     *
     * @param hot        0 订单金额 1 订单数量   2 转化率
     * @param date       时间  0今日 1 本周  2本月
     * @param union_type 联盟类型
     * @param page       页数
     * @param page_size  每页数据
     * @param order      排序 0 升序 1 降序
     * @param callback
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int union_type,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int order,
                                   SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页 粉丝
     * @param callback
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页 tab --联盟数据（联盟类型）
     * @param callback
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提现记录列表
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台补贴记录
     * @param page
     * @param page_size
     * @param callback
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页   Pageview 访客 新增 活跃
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type,
                                      SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 首页   粉丝概览
     * @param callback
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 下级粉丝个人等级修改
     * @param callback
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 下级 工作台 收益信息
     * @param fans_id
     * @param callback
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单类型列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    //region 【通用相关】***********************************************************************************************************************

    private static JoinPoint.StaticPart walkSettingPoint; private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint; private static JoinPoint.StaticPart walkUserInfoPoint; private static JoinPoint.StaticPart walkReportingPoint; private static JoinPoint.StaticPart walkStepRewardPoint; private static JoinPoint.StaticPart walkDoubleRewardPoint; private static JoinPoint.StaticPart walkAdRewardPoint; private static JoinPoint.StaticPart walkSigninRewardPoint; private static JoinPoint.StaticPart walkSupplementSigninRewardPoint; private static JoinPoint.StaticPart walkHourRewardPoint; private static JoinPoint.StaticPart walkCfgPoint; private static JoinPoint.StaticPart sleepSettingPoint; private static JoinPoint.StaticPart sleepUserInfoPoint; private static JoinPoint.StaticPart sleepWakeupPoint; private static JoinPoint.StaticPart sleepAdRewardPoint; private static JoinPoint.StaticPart sleepAdPoint; private static JoinPoint.StaticPart sleepScoreRecordsPoint; private static JoinPoint.StaticPart sleepCreateInvitePoint; private static JoinPoint.StaticPart slideCategoryPoint; private static JoinPoint.StaticPart searchKaoLaGoodsPoint;

    private static JoinPoint.StaticPart sleepStartPoint;


    /**
     * This overload and the next both call /api/order/getList but send different query sets. This
     * one filters by status and order_time; the other filters by billing_id and is_from_partner.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,@Query("status") int status,
            @Query("order_type") int order_type,@Query("order_sn") String order_sn, @Query("order_time") String order_time,
            SimpleHttpCallback simpleHttpCallback) {
        // The values are listed in the same order as the declared parameters, with the callback
        // last. The int parameters go through Conversions.intObject; the Strings are passed as they are.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListPoint, null, null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(status),
                        Conversions.intObject(order_type), order_sn,order_time,simpleHttpCallback}));
    }
    private static JoinPoint.StaticPart getAgentOrderListPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
            @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner,
            SimpleHttpCallback simpleHttpCallback) {
        // The order is page, order_type, order_sn, billing_id, is_from_partner, then the callback,
        // matching this overload's parameters rather than the other one's.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderListByBillingPoint, null, null,
                new Object[]{Conversions.intObject(page),Conversions.intObject(order_type),
                        order_sn,billing_id, Conversions.intObject(is_from_partner),simpleHttpCallback}));
    }
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,@Query("page") int page,SimpleHttpCallback simpleHttpCallback) {
        // order_id comes before page here, matching the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderIncomeListPoint, null, null,
                new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback}));

    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Methods with only a few arguments pass them one by one instead of building an Object
        // array. Either way the callback stays last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type),simpleHttpCallback));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type),simpleHttpCallback));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type),simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        // This config list takes no query parameters, so the callback is the only argument. The
        // same holds for the JD and PDD lists below.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliConfigListPoint, null, null,simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJdConfigListPoint, null, null,simpleHttpCallback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPddConfigListPoint, null, null,simpleHttpCallback));
    }
    /**
     * The Ali and PDD authorize calls take the same view and type pair, in the same order, but
     * each has its own path and static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAliAuthorizePoint, null, null,
                new Object[]{view,Conversions.intObject(type),simpleHttpCallback}));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
            @Query("default_pid") String default_pid,@Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time,
            SimpleHttpCallback simpleHttpCallback) {
        // The order here is union_id, union_key, default_pid, jd_ext_time, sys_time.
        // editJdAuthorize below puts sys_time before jd_ext_time, so each array follows its own
        // method's parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getJDAuthorizePoint, null, null,
                new Object[]{union_id,union_key,default_pid, jd_ext_time, sys_time,simpleHttpCallback}));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPDDAuthorizePoint, null, null,
                new Object[]{view,Conversions.intObject(type),simpleHttpCallback}));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,@Query("name") String name,
            @Query("pid_android") String pid_android,@Query("pid_relation") String pid_relation,
            @Query("sys_time") String sys_time,SimpleHttpCallback simpleHttpCallback) {
        // All five editable fields are Strings, so none of them passes through Conversions.intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPoint, null, null,
                new Object[]{id,name,pid_android,pid_relation,sys_time,simpleHttpCallback}));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,
            @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
            @Query("jd_ext_time") String jd_ext_time,SimpleHttpCallback simpleHttpCallback) {
        // sys_time comes before jd_ext_time here, unlike getJDAuthorize. Keep the array in step
        // with this method's parameter list if either one changes.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePoint, null, null,
                new Object[]{id,union_key,default_pid,sys_time,jd_ext_time,simpleHttpCallback}));
    }

    private static JoinPoint.StaticPart editPDDAuthorizePoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String default_pid,
            @Query("sys_time") String sys_time,SimpleHttpCallback simpleHttpCallback) {
        // The PDD edit sends only id, default_pid and sys_time, with no union or extra-time
        // fields.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPDDAuthorizePoint, null, null,
                new Object[]{id,default_pid,sys_time,simpleHttpCallback}));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentHelpPoint, null, null,simpleHttpCallback));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {
        // The own-alliance and official-alliance detail calls take the same single id argument but
        // differ in path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id,simpleHttpCallback));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id,simpleHttpCallback));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigPoint, null, null, simpleHttpCallback));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type,SimpleHttpCallback simpleHttpCallback) {
        // pay_type is an int, so it goes through Conversions.intObject like the other int parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentPoint, null, null, Conversions.intObject(pay_type),simpleHttpCallback));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money,SimpleHttpCallback simpleHttpCallback) {
        // money is passed as the caller's text. No numeric parsing or rounding happens in this
        // method.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyPoint, null, null, money,simpleHttpCallback));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgPoint, null, null,simpleHttpCallback));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback) {
        // This call and getCommonSuperiorInfo both send fans_id. This one is in MODULE_AGENT and
        // hits /api/user/superiorInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoPoint, null, null, fans_id,simpleHttpCallback));
    }
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback) {
        // No module is given here, so @NetRequest falls back to its default module, and the path
        // is /api/user/parentInfo rather than superiorInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoPoint, null, null, fans_id,simpleHttpCallback));
    }

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // This method and getDaTaoKeGoodsDetail both send origin_id, but to different goods
        // endpoints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentPoint, null, null,origin_id , simpleHttpCallback));
    }
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusPoint, null, null,simpleHttpCallback));
    }


    //获取配置 - 【运动相关】
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingPoint, null, null,simpleHttpCallback));
    }

    //根据步数兑换积分
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScorePoint, null, null,simpleHttpCallback));
    }

    //获取用户信息
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoPoint, null, null,simpleHttpCallback));
    }

    //上报步数
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,SimpleHttpCallback simpleHttpCallback) {
        // step_nums is sent as a String. The caller formats the step count; nothing here checks or
        // converts it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingPoint, null, null,step_nums,simpleHttpCallback));
    }

    //获取步数奖励
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,SimpleHttpCallback simpleHttpCallback) {
        // step_id names the step reward to collect. Double rewards use reward_id in
        // walkDoubleReward instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardPoint, null, null,step_id,simpleHttpCallback));
    }

    //奖励翻倍
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardPoint, null, null,reward_id,simpleHttpCallback));
    }

    //获取广告奖励
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardPoint, null, null,simpleHttpCallback));
    }
    //每日签到奖励
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardPoint, null, null,simpleHttpCallback));
    }
    //补签
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback simpleHttpCallback) {
        // week_day is the only int argument among the walk calls, so it is the only one passed
        // through Conversions.intObject.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardPoint, null, null,Conversions.intObject(week_day),simpleHttpCallback));
    }
    //整点领取奖励
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardPoint, null, null,simpleHttpCallback));
    }

    //运动相关的设计配置
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xx,SimpleHttpCallback simpleHttpCallback) {
        // The query is named xxx in the annotation while the parameter is called xx. The value is
        // passed on unchanged before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgPoint, null, null,xx,simpleHttpCallback));
    }

    //获取配置 - 【睡眠相关】
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingPoint, null, null,simpleHttpCallback));
    }

    //获取用户信息
    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoPoint, null, null,simpleHttpCallback));
    }

    //开始睡觉
    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        // sleepStart uses sleepStartPoint, which is declared apart from the grouped fields at the
        // top of the class.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartPoint, null, null,simpleHttpCallback));
    }

    //起床
    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupPoint, null, null,simpleHttpCallback));
    }

    //获取广告奖励
    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardPoint, null, null,simpleHttpCallback));
    }

    //获取睡眠广告
    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdPoint, null, null,simpleHttpCallback));
    }

    //睡眠评分记录
    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsPoint, null, null,simpleHttpCallback));
    }
    //设置睡觉邀请
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInvitePoint, null, null,simpleHttpCallback));
    }
    //获取分类导航
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(String value, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryPoint, null, null,value,simpleHttpCallback));
    }


    //考拉单商品详情
    @NetRequest(value = "/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId,SimpleHttpCallback simpleHttpCallback) {
        // goodsId is the only query parameter for the single-item lookup. The search below takes
        // six.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getKaoLaGoodsInfoPoint, null, null,goodsId,simpleHttpCallback));
    }


    //考拉单搜索
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,@Query("type") int type,@Query("desc") int desc,
            @Query("skipNoCommission") int skipNoCommission,@Query("page") int page,@Query("pageSize") int pageSize,
            SimpleHttpCallback simpleHttpCallback) {
        // keyword is the only String. type, desc, skipNoCommission, page and pageSize are ints,
        // each passed through Conversions.intObject, in parameter order with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsPoint, null, null,
                new Object[]{keyword,Conversions.intObject(type),Conversions.intObject(desc), Conversions.intObject(skipNoCommission),Conversions.intObject(page),Conversions.intObject(pageSize),simpleHttpCallback}));
    }

    //获取团队中心页面的数据
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        // The team-centre, level-list and level 1 to 3 calls take no query parameters and differ
        // only in path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewPoint, null, null,simpleHttpCallback));
    }
    //所有的粉丝等级以及信息
    private static JoinPoint.StaticPart getTeamFansLevelsPoint;
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsPoint, null, null,simpleHttpCallback));
    }
    //获取第一级用户的信息
    private static JoinPoint.StaticPart getUserLevel1DataPoint;
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataPoint, null, null,simpleHttpCallback));
    }
    //获取第二级用户信息
    private static JoinPoint.StaticPart getUserLevel2DataPoint;
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataPoint, null, null,simpleHttpCallback));
    }
    //获取第三级用户信息
    private static JoinPoint.StaticPart getUserLevel3DataPoint;
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataPoint, null, null,simpleHttpCallback));
    }
    //通过时间获得用户数量
    private static JoinPoint.StaticPart getFansByTimePoint;
    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback simpleHttpCallback) {
        // time is passed as the caller's text. No date parsing happens here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimePoint, null, null,time,simpleHttpCallback));
    }
    //获取粉丝列表
    private static JoinPoint.StaticPart newTeamFansListPoint;
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,@Query("search") String search,@Query("time") String time,
            @Query("uid") String uid,@Query("level") String level,@Query("user_type") String user_type,@Query("page") int page,
            SimpleHttpCallback simpleHttpCallback) {
        // Six String filters are followed by page, the only int, which is the one value passed
        // through Conversions.intObject. The array order must stay fansLevel, search, time, uid, level,
        // user_type, page, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListPoint,null,null,
                new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.intObject(page),simpleHttpCallback}));
    }

    //根据分类编号获取大淘客排行商品列表
    private static JoinPoint.StaticPart getListDataokeRankPoint;
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,SimpleHttpCallback simpleHttpCallback) {
        // subdivisionId is passed as a String exactly as received.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankPoint, null, null,subdivisionId,simpleHttpCallback));
    }
    //大淘客商品详情
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null,origin_id,simpleHttpCallback));
    }
    //获取小满广告联盟配置
    private static JoinPoint.StaticPart getXiaomanConfigPoint;
    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigPoint, null, null,simpleHttpCallback));
    }
    //获取云发单相关的配置
    private static JoinPoint.StaticPart getCloudBillCfgPoint;
    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgPoint, null, null,simpleHttpCallback));
    }
    //提交发圈文案
    private static JoinPoint.StaticPart addSendRingWordPoint;
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,
            @Query("images") String images,@Query("word") String word,@Query("comments") String comments,
            @Query("video") String video,SimpleHttpCallback simpleHttpCallback) {
        // type comes first as an int through Conversions.intObject. It is followed by the six String
        // fields in parameter order and then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordPoint, null, null,
                new Object[]{Conversions.intObject(type),unique_id,unique_type,images,word,comments,video,simpleHttpCallback}));
    }

    //endregion


    // Join point descriptors, one per request method; assigned by initStaticParts(), which the
    // static block at the end of the class calls.
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart refundOrderInfoPart = null;
    private static JoinPoint.StaticPart refundShippingPart = null;
    private static JoinPoint.StaticPart refundReasonPart = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPart = null;
    private static JoinPoint.StaticPart refundEditPart = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePart = null;
    private static JoinPoint.StaticPart refundCourierPart = null;
    private static JoinPoint.StaticPart liveShareInfoPart = null;
    private static JoinPoint.StaticPart smartscanCfgPart = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePart = null;
    private static JoinPoint.StaticPart shareUrlPart = null;
    private static JoinPoint.StaticPart listGoodsLikesPart = null;
    private static JoinPoint.StaticPart shareActivityInfoPart = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPart = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart settingPart = null;
    private static JoinPoint.StaticPart presalePart = null;
    private static JoinPoint.StaticPart limitTimeSalePart = null;
    private static JoinPoint.StaticPart previewOrderPart = null;
    private static JoinPoint.StaticPart activityOrderPayPoint = null;
    private static JoinPoint.StaticPart spellPart = null;
    private static JoinPoint.StaticPart groupOrderListPoint = null;
    private static JoinPoint.StaticPart groupOrderDetailPoint = null;
    private static JoinPoint.StaticPart sharePosterPart = null;
    private static JoinPoint.StaticPart seckillPart = null;
    private static JoinPoint.StaticPart provinceCityListPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPoint = null;
    private static JoinPoint.StaticPart mtBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPart = null;
    private static JoinPoint.StaticPart originalSearchPart = null;
    private static JoinPoint.StaticPart teamBuyingDictPart = null;
    private static JoinPoint.StaticPart secKillSessionPart = null;
    private static JoinPoint.StaticPart secKillListPart = null;
    private static JoinPoint.StaticPart secKillDictPart = null;
    private static JoinPoint.StaticPart teamBuyingShopInfoPart = null;
    private static JoinPoint.StaticPart userCenterAdvertPart = null;
    private static JoinPoint.StaticPart loginPageCfgPart = null;
    private static JoinPoint.StaticPart selectedBannerPart = null;
    private static JoinPoint.StaticPart elemaShopListPoint = null;
    private static JoinPoint.StaticPart elemaShopTypePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart spellPoint = null;
    private static JoinPoint.StaticPart getSharePosterPoint = null;
    private static JoinPoint.StaticPart seckillPoint = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPoint = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPoint = null;
    private static JoinPoint.StaticPart meituanSearchPoint = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPoint = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPoint = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPoint = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPoint = null;
    private static JoinPoint.StaticPart loginPageCfgPoint = null;
    private static JoinPoint.StaticPart selectedBannerPoint = null;


    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback simpleHttpCallback) {
        // Every method here is static, so there is no instance to pass; both nulls follow from
        // that and stay the same in every method below.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{unique_id, unique_type, simpleHttpCallback}));
    }

    /**
     * With no query parameters the callback is the only argument and is passed on its own rather
     * than wrapped in an array.
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // int parameters go through Conversions.intObject (doubles through doubleObject), while String
        // values are passed as they are. Every int and double in the methods below is handled the
        // same way, at its own position.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * With exactly one query parameter, the value and the callback are passed as two separate
     * arguments. Every method with two or more query parameters uses the Object[] form instead, so
     * adding a parameter here means switching forms.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoPoint, null, null, order_goods_id, simpleHttpCallback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingPoint, null, null, order_goods_id, simpleHttpCallback));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonPoint, null, null, cargo_status, simpleHttpCallback));
    }

    /**
     * applyRefund and refundEdit take the same ten parameters under the same keys, in the same
     * order, and differ only in path and join point part. refund_type and refund_shipping are the
     * two ints, at positions 2 and 7.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // Each method must pass its own part field. A method copied from a neighbour with the old
        // part left in place would hand the interceptor the other method's join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelPoint, null, null, order_goods_id, simpleHttpCallback));
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformPoint, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProvePoint, null, null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(smartscanCfgPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, simpleHttpCallback}));
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShareUrlPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{origin_id, Conversions.intObject(type), simpleHttpCallback}));
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, @Query("share_img_url") String share_img_url, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), share_url, share_img_url, simpleHttpCallback}));
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCorpsCfgPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkJoinPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(expressCompanyPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdConfigPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goods_id, @Query("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goods_id, Conversions.intObject(type_new), simpleHttpCallback}));
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(partnerOrderCfgPoint, null, null, hash, simpleHttpCallback));
    }

    /**
     * Page size keys differ in casing by endpoint. This call, the meituan search and the Ele shop
     * list send "pagesize", while the seller endpoints send "pageSize". Each key is sent exactly
     * as written, so keep the spelling when moving parameters between methods.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSettingPoint, null, null, simpleHttpCallback));
    }

    /**
     * start, page and pageSize are adjacent ints, so swapping two of them at a call site still
     * compiles. presale, limitTimeSale and spell share this exact parameter order and keys.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("use_score") int use_score, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(previewOrderPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, Conversions.intObject(use_score), simpleHttpCallback}));
    }

    /**
     * Three ints sit among the Strings, at parameter positions 3, 8 and 11. Each is converted at
     * that same position in the array, and the callback closes it as element 12.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id, @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id, @Query("order_group_id") String order_group_id, @Query("remarks") String remarks, @Query("use_score") int use_score, @Query("money") String money, @Query("pay_password") String pay_password, @Query("payment_type") int payment_type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(activityOrderPayPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, activity_goods_id, order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page, @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(spellPoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(groupOrderDetailPoint, null, null, order_id, simpleHttpCallback));
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSharePosterPoint, null, null, order_id, simpleHttpCallback));
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(seckillPoint, null, null, new Object[]{key, Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback}));
    }

    /**
     * A single int query parameter still takes the two-argument form, converted first, just as a
     * single String does.
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetProvinceCityListPoint, null, null, Conversions.intObject(platform_id), simpleHttpCallback));
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetCityCategoryListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, simpleHttpCallback}));
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetMtBusinessDistrictListPoint, null, null, new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback}));
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetDpBusinessDistrictListPoint, null, null, Conversions.intObject(city_id), simpleHttpCallback));
    }

    /**
     * This call has sixteen arguments, the callback included. lng comes before lat, and both are
     * double, so a swap at a call site compiles and sends the coordinates transposed.
     * getSecKillList and getTeamBuyingShopInfo keep lng before lat, and elemaShopList keeps
     * longitude before latitude.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("lng") double lng, @Query("lat") double lat, @Query("sort_type") String sort_type, @Query("key_words") String key_words, @Query("upper") String upper, @Query("lower") String lower, @Query("city_id") String city_id, @Query("cat1_id") String cat1_id, @Query("region_id") String region_id, @Query("radii") String radii, @Query("deal_type") String deal_type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanSearchPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, Conversions.doubleObject(lng), Conversions.doubleObject(lat), sort_type, key_words, upper, lower, city_id, cat1_id, region_id, radii, deal_type, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    /**
     * The key "xx" is sent exactly as written.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanOriginalSearchPoint, null, null, str, simpleHttpCallback));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingDictPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillSessionPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback}));
    }

    /**
     * platform_id, os and page are ints at positions 1, 4 and 7, with lng and lat between them.
     * Each numeric value is converted in place, and the Strings pass through unchanged.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("show_id") String show_id, @Query("os") int os, @Query("lng") double lng, @Query("lat") double lat, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillListPoint, null, null, new Object[]{Conversions.intObject(platform_id), city_id, show_id, Conversions.intObject(os), Conversions.doubleObject(lng), Conversions.doubleObject(lat), Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetSecKillDictPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(meituanGetTeamBuyingShopInfoPoint, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback}));
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserCenterAdvertInfoPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(loginPageCfgPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(selectedBannerPoint, null, null, type, simpleHttpCallback));
    }

    /**
     * keyword, material_id and request_id are the three Strings and lead the list. The two doubles
     * follow, then page and pagesize as ints.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword, @Query("material_id") String material_id, @Query("request_id") String request_id, @Query("longitude") double longitude, @Query("latitude") double latitude, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopListPoint, null, null, new Object[]{keyword, material_id, request_id, Conversions.doubleObject(longitude), Conversions.doubleObject(latitude), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(elemaShopTypePoint, null, null, simpleHttpCallback));
    }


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
