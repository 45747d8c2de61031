package com.jalrevik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ymjRequestManager {

    /**
     * One StaticPart per method, and overloads included. An AspectJ StaticPart describes a single
     * signature, so two methods must never share a field even when they hit the same path.
     */
    private static JoinPoint.StaticPart fansIncomePoint;
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart inviteSharePicsPoint;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint;
    private static JoinPoint.StaticPart commoditySharePicsBasicPoint;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint;
    private static JoinPoint.StaticPart noticePoint;
    private static JoinPoint.StaticPart personalNewsPoint;
    private static JoinPoint.StaticPart incomeListPoint;
    private static JoinPoint.StaticPart withdrawListPoint;
    private static JoinPoint.StaticPart userWithdrawPoint;
    private static JoinPoint.StaticPart WithdrawUpdatePoint;
    private static JoinPoint.StaticPart withdrawPoint;
    private static JoinPoint.StaticPart resetpwdPoint;
    private static JoinPoint.StaticPart resetPayPwdPoint;
    private static JoinPoint.StaticPart changemobilePoint;
    private static JoinPoint.StaticPart mobilebindwxPoint;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart searchTBPoint;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart searchJDPoint;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;
    private static JoinPoint.StaticPart homeBroadcastPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart ruleContentPoint;
    private static JoinPoint.StaticPart helperPoint;
    private static JoinPoint.StaticPart createTpwdPoint;
    private static JoinPoint.StaticPart goodsShortUrlPoint;
    private static JoinPoint.StaticPart activePoint;
    private static JoinPoint.StaticPart getAdvertInfoPoint;
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    private static JoinPoint.StaticPart incomeListCreditcardPoint;
    private static JoinPoint.StaticPart getTrillPoint;
    private static JoinPoint.StaticPart getTagListPoint;
    private static JoinPoint.StaticPart qqstudioPoint;
    private static JoinPoint.StaticPart studioDetailedPoint;
    private static JoinPoint.StaticPart customAppcfgPoint;
    private static JoinPoint.StaticPart findOrderPoint;
    private static JoinPoint.StaticPart checkO2oPoint;
    private static JoinPoint.StaticPart checkShopPoint;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint;

    /**
     * From here on the field names follow the methods, and the trailing comments follow the
     * endpoints.
     */
    private static JoinPoint.StaticPart collegeTypePoint;//获取文章分类
    private static JoinPoint.StaticPart getBannerPoint;//获取文章Banner
    private static JoinPoint.StaticPart collegeArticleListFilteredPoint;//获取文章列表（按分类、类型、置顶筛选）
    private static JoinPoint.StaticPart collegeIndexListPoint;//获取首页文章列表
    private static JoinPoint.StaticPart collegeArticleListAllPoint;//商品分类列表
    private static JoinPoint.StaticPart shopListByCategoryPoint;//商品列表
    private static JoinPoint.StaticPart customShopGoodsListPoint;//列表
    private static JoinPoint.StaticPart shopCfgPoint;
    private static JoinPoint.StaticPart shopListPoint;//店铺列表
    private static JoinPoint.StaticPart homeGoodsPoint;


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
        JoinPoint point = Factory.makeJP(commoditySharePicsFullPoint, null, null,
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
        JoinPoint point = Factory.makeJP(commoditySharePicsBasicPoint, null, null,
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
    public static void helper(@Query("type") String type, @Query("new") String sdfds, SimpleHttpCallback simpleHttpCallback) {
        // The query key is "new", which Java cannot use as a parameter name. The value is carried
        // in sdfds.
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{type, sdfds, simpleHttpCallback});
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
}
