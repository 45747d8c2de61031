package com.jalrevik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ymjRequestManager {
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
        // last. The int parameters go through Conversions.a; the Strings are passed as they are.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentOrderListStatusPoint, null, null,
                new Object[]{Conversions.a(page),Conversions.a(status),
                        Conversions.a(order_type), order_sn,order_time,simpleHttpCallback}));
    }
    private static JoinPoint.StaticPart agentOrderListStatusPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("order_type") int order_type,
            @Query("order_sn") String order_sn, @Query("billing_id") String billing_id, @Query("is_from_partner") int is_from_partner,
            SimpleHttpCallback simpleHttpCallback) {
        // The order is page, order_type, order_sn, billing_id, is_from_partner, then the callback,
        // matching this overload's parameters rather than the other one's.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(agentOrderListBillingPoint, null, null,
                new Object[]{Conversions.a(page),Conversions.a(order_type),
                        order_sn,billing_id, Conversions.a(is_from_partner),simpleHttpCallback}));
    }
    private static JoinPoint.StaticPart agentOrderListBillingPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,@Query("page") int page,SimpleHttpCallback simpleHttpCallback) {
        // order_id comes before page here, matching the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOrderIncomeListPoint, null, null,
                new Object[]{order_id, Conversions.a(page), simpleHttpCallback}));

    }
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // Methods with only a few arguments pass them one by one instead of building an Object
        // array. Either way the callback stays last.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentInviteRankingPoint, null, null, Conversions.a(type),simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getAgentInviteRankingPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentCommissionRankingPoint, null, null, Conversions.a(type),simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOrderRankingPoint, null, null, Conversions.a(type),simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getAgentOrderRankingPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        // This config list takes no query parameters, so the callback is the only argument. The
        // same holds for the JD and PDD lists below.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAliConfigListPoint, null, null,simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getAliConfigListPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getJdConfigListPoint, null, null,simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getJdConfigListPoint;

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getPddConfigListPoint, null, null,simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getPddConfigListPoint;
    /**
     * The Ali and PDD authorize calls take the same view and type pair, in the same order, but
     * each has its own path and static part.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAliAuthorizePoint, null, null,
                new Object[]{view,Conversions.a(type),simpleHttpCallback}));
    }
    private static JoinPoint.StaticPart getAliAuthorizePoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id, @Query("union_key") String union_key,
            @Query("default_pid") String default_pid,@Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time,
            SimpleHttpCallback simpleHttpCallback) {
        // The order here is union_id, union_key, default_pid, jd_ext_time, sys_time.
        // editJdAuthorize below puts sys_time before jd_ext_time, so each array follows its own
        // method's parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getJDAuthorizePoint, null, null,
                new Object[]{union_id,union_key,default_pid, jd_ext_time, sys_time,simpleHttpCallback}));
    }
    private static JoinPoint.StaticPart getJDAuthorizePoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getPDDAuthorizePoint, null, null,
                new Object[]{view,Conversions.a(type),simpleHttpCallback}));
    }
    private static JoinPoint.StaticPart getPDDAuthorizePoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,@Query("name") String name,
            @Query("pid_android") String pid_android,@Query("pid_relation") String pid_relation,
            @Query("sys_time") String sys_time,SimpleHttpCallback simpleHttpCallback) {
        // All five editable fields are Strings, so none of them passes through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editAliConfigPoint, null, null,
                new Object[]{id,name,pid_android,pid_relation,sys_time,simpleHttpCallback}));
    }
    private static JoinPoint.StaticPart editAliConfigPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,
            @Query("default_pid") String default_pid, @Query("sys_time") String sys_time,
            @Query("jd_ext_time") String jd_ext_time,SimpleHttpCallback simpleHttpCallback) {
        // sys_time comes before jd_ext_time here, unlike getJDAuthorize. Keep the array in step
        // with this method's parameter list if either one changes.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editJdAuthorizePoint, null, null,
                new Object[]{id,union_key,default_pid,sys_time,jd_ext_time,simpleHttpCallback}));
    }
    private static JoinPoint.StaticPart editJdAuthorizePoint;

    private static JoinPoint.StaticPart editPddAuthorizePoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id,@Query("default_pid") String default_pid,
            @Query("sys_time") String sys_time,SimpleHttpCallback simpleHttpCallback) {
        // The PDD edit sends only id, default_pid and sys_time, with no union or extra-time
        // fields.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(editPddAuthorizePoint, null, null,
                new Object[]{id,default_pid,sys_time,simpleHttpCallback}));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentHelpPoint, null, null,simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getAgentHelpPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {
        // The own-alliance and official-alliance detail calls take the same single id argument but
        // differ in path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentOwnAllianceDetailsPoint, null, null, id,simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getOfficialAllianceDetailsPoint, null, null, id,simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAllianceConfigPoint, null, null, simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getAllianceConfigPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type,SimpleHttpCallback simpleHttpCallback) {
        // pay_type is an int, so it goes through Conversions.a like the other int parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgenPaymentPoint, null, null, Conversions.a(pay_type),simpleHttpCallback));
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money,SimpleHttpCallback simpleHttpCallback) {
        // money is passed as the caller's text. No numeric parsing or rounding happens in this
        // method.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentWithdrawApplyPoint, null, null, money,simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getAgentWithdrawApplyPoint;
    private static JoinPoint.StaticPart getAgenPaymentPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getAgentPayCfgPoint, null, null,simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getAgentPayCfgPoint;
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback) {
        // This call and getCommonSuperiorInfo both send fans_id. This one is in MODULE_AGENT and
        // hits /api/user/superiorInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getSuperiorInfoPoint, null, null, fans_id,simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getSuperiorInfoPoint;
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback) {
        // No module is given here, so @NetRequest falls back to its default module, and the path
        // is /api/user/parentInfo rather than superiorInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCommonSuperiorInfoPoint, null, null, fans_id,simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getCommonSuperiorInfoPoint;

    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // This method and getDaTaoKeGoodsDetail both send origin_id, but to different goods
        // endpoints.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getHistoryContentPoint, null, null,origin_id , simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getHistoryContentPoint;
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getPayPasswordStatusPoint, null, null,simpleHttpCallback));
    }
    private static JoinPoint.StaticPart getPayPasswordStatusPoint;


    //获取配置 - 【运动相关】
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkSettingPoint, null, null,simpleHttpCallback));
    }

    //根据步数兑换积分
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkDayGameStepExchangeScorePoint, null, null,simpleHttpCallback));
    }

    //获取用户信息
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkUserInfoPoint, null, null,simpleHttpCallback));
    }

    //上报步数
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,SimpleHttpCallback simpleHttpCallback) {
        // step_nums is sent as a String. The caller formats the step count; nothing here checks or
        // converts it.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkReportingPoint, null, null,step_nums,simpleHttpCallback));
    }

    //获取步数奖励
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,SimpleHttpCallback simpleHttpCallback) {
        // step_id names the step reward to collect. Double rewards use reward_id in
        // walkDoubleReward instead.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkStepRewardPoint, null, null,step_id,simpleHttpCallback));
    }

    //奖励翻倍
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkDoubleRewardPoint, null, null,reward_id,simpleHttpCallback));
    }

    //获取广告奖励
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkAdRewardPoint, null, null,simpleHttpCallback));
    }
    //每日签到奖励
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkSigninRewardPoint, null, null,simpleHttpCallback));
    }
    //补签
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback simpleHttpCallback) {
        // week_day is the only int argument among the walk calls, so it is the only one passed
        // through Conversions.a.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkSupplementSigninRewardPoint, null, null,Conversions.a(week_day),simpleHttpCallback));
    }
    //整点领取奖励
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkHourRewardPoint, null, null,simpleHttpCallback));
    }

    //运动相关的设计配置
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xx,SimpleHttpCallback simpleHttpCallback) {
        // The query is named xxx in the annotation while the parameter is called xx. The value is
        // passed on unchanged before the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(walkCfgPoint, null, null,xx,simpleHttpCallback));
    }

    //获取配置 - 【睡眠相关】
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepSettingPoint, null, null,simpleHttpCallback));
    }

    //获取用户信息
    @NetRequest(value = "/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepUserInfoPoint, null, null,simpleHttpCallback));
    }

    //开始睡觉
    @NetRequest(value = "/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        // sleepStart uses sleepStartPoint, which is declared apart from the grouped fields at the
        // top of the class.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepStartPoint, null, null,simpleHttpCallback));
    }

    //起床
    @NetRequest(value = "/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepWakeupPoint, null, null,simpleHttpCallback));
    }

    //获取广告奖励
    @NetRequest(value = "/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepAdRewardPoint, null, null,simpleHttpCallback));
    }

    //获取睡眠广告
    @NetRequest(value = "/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepAdPoint, null, null,simpleHttpCallback));
    }

    //睡眠评分记录
    @NetRequest(value = "/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepScoreRecordsPoint, null, null,simpleHttpCallback));
    }
    //设置睡觉邀请
    @NetRequest(value = "/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sleepCreateInvitePoint, null, null,simpleHttpCallback));
    }
    //获取分类导航
    @NetRequest(value = "/api/index/slideCategory")
    public static void slideCategory(String value, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(slideCategoryPoint, null, null,value,simpleHttpCallback));
    }


    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint;
    //考拉单商品详情
    @NetRequest(value = "/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId,SimpleHttpCallback simpleHttpCallback) {
        // goodsId is the only query parameter for the single-item lookup. The search below takes
        // six.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getKaoLaGoodsInfoPoint, null, null,goodsId,simpleHttpCallback));
    }


    //考拉单搜索
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,@Query("type") int type,@Query("desc") int desc,
            @Query("skipNoCommission") int skipNoCommission,@Query("page") int page,@Query("pageSize") int pageSize,
            SimpleHttpCallback simpleHttpCallback) {
        // keyword is the only String. type, desc, skipNoCommission, page and pageSize are ints,
        // each passed through Conversions.a, in parameter order with the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(searchKaoLaGoodsPoint, null, null,
                new Object[]{keyword,Conversions.a(type),Conversions.a(desc), Conversions.a(skipNoCommission),Conversions.a(page),Conversions.a(pageSize),simpleHttpCallback}));
    }

    //获取团队中心页面的数据
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint;
    @NetRequest(value = "/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        // The team-centre, level-list and level 1 to 3 calls take no query parameters and differ
        // only in path and static part.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTeamFansIndexNewPoint, null, null,simpleHttpCallback));
    }
    //所有的粉丝等级以及信息
    private static JoinPoint.StaticPart getTeamFansLevelsPoint;
    @NetRequest(value = "/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getTeamFansLevelsPoint, null, null,simpleHttpCallback));
    }
    //获取第一级用户的信息
    private static JoinPoint.StaticPart getUserLevel1DataPoint;
    @NetRequest(value = "/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getUserLevel1DataPoint, null, null,simpleHttpCallback));
    }
    //获取第二级用户信息
    private static JoinPoint.StaticPart getUserLevel2DataPoint;
    @NetRequest(value = "/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getUserLevel2DataPoint, null, null,simpleHttpCallback));
    }
    //获取第三级用户信息
    private static JoinPoint.StaticPart getUserLevel3DataPoint;
    @NetRequest(value = "/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getUserLevel3DataPoint, null, null,simpleHttpCallback));
    }
    //通过时间获得用户数量
    private static JoinPoint.StaticPart getFansByTimePoint;
    @NetRequest(value = "/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time,SimpleHttpCallback simpleHttpCallback) {
        // time is passed as the caller's text. No date parsing happens here.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getFansByTimePoint, null, null,time,simpleHttpCallback));
    }
    //获取粉丝列表
    private static JoinPoint.StaticPart newTeamFansListPoint;
    @NetRequest(value = "/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,@Query("search") String search,@Query("time") String time,
            @Query("uid") String uid,@Query("level") String level,@Query("user_type") String user_type,@Query("page") int page,
            SimpleHttpCallback simpleHttpCallback) {
        // Six String filters are followed by page, the only int, which is the one value passed
        // through Conversions.a. The array order must stay fansLevel, search, time, uid, level,
        // user_type, page, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(newTeamFansListPoint,null,null,
                new Object[]{fansLevel,search,time,uid,level,user_type,Conversions.a(page),simpleHttpCallback}));
    }

    //根据分类编号获取大淘客排行商品列表
    private static JoinPoint.StaticPart getListDataokeRankPoint;
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,SimpleHttpCallback simpleHttpCallback) {
        // subdivisionId is passed as a String exactly as received.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getListDataokeRankPoint, null, null,subdivisionId,simpleHttpCallback));
    }
    //大淘客商品详情
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint;
    @NetRequest(value = "/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id,SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getDaTaoKeGoodsDetailPoint, null, null,origin_id,simpleHttpCallback));
    }
    //获取小满广告联盟配置
    private static JoinPoint.StaticPart getXiaomanConfigPoint;
    @NetRequest(value = "/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getXiaomanConfigPoint, null, null,simpleHttpCallback));
    }
    //获取云发单相关的配置
    private static JoinPoint.StaticPart getCloudBillCfgPoint;
    @NetRequest(value = "/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(getCloudBillCfgPoint, null, null,simpleHttpCallback));
    }
    //提交发圈文案
    private static JoinPoint.StaticPart addSendRingWordPoint;
    @NetRequest(value = "/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type,@Query("unique_id") String unique_id,@Query("unique_type") String unique_type,
            @Query("images") String images,@Query("word") String word,@Query("comments") String comments,
            @Query("video") String video,SimpleHttpCallback simpleHttpCallback) {
        // type comes first as an int through Conversions.a. It is followed by the six String
        // fields in parameter order and then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(addSendRingWordPoint, null, null,
                new Object[]{Conversions.a(type),unique_id,unique_type,images,word,comments,video,simpleHttpCallback}));
    }

    //endregion

}
