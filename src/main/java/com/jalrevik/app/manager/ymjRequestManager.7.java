package com.jalrevik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * 类描述：网络请求管理类
 */
public class ymjRequestManager {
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
    }

    /**
     * 删除购物车
     *
     * @param id       id(2,3)
     * @param callback
     */
    @NetRequest(value = "/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback) {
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
    }

    /**
     * 购物车提交
     *
     * @param id       商品id(2,3)
     * @param callback
     */
    @NetRequest(value = "/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback) {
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
    }

    /**
     * 店铺配置
     */
    @NetRequest(value = "/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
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
    }

    /**
     * 资质认证 checkCredit
     */
    @NetRequest(value = "/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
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
    }

    /**
     * 获取直播状态
     */
    @NetRequest(value = "/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {

    }
    /**
     * 恢复直播
     */
    @NetRequest(value = "/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {

    }
    /**
     * 结束直播
     */
    @NetRequest(value = "/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {

    }

    /**
     * 正在热抢
     *
     * @param callback
     */
    @NetRequest(value = "/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
    }

    /**
     * 获取广告列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max, SimpleHttpCallback callback) {
    }

    /**
     * 获取广告列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,@Query("max") int max,@Query("refresh") int refresh, SimpleHttpCallback callback) {
    }

    /**
     * 获取广告列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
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
    }

    /**
     * super品牌页的详情
     *
     * @param brand_id 品牌id
     * @param callback
     */
    @NetRequest(value = "/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
    }

    /**
     * 检测是否支付
     *
     * @param callback
     */
    @NetRequest(value = "/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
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
    }


    /**
     * 清空我的足迹
     *
     * @param callback
     */
    @NetRequest(value = "/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
    }

    /**
     * 批量清理收藏
     *
     * @param collect_ids 收藏id逗号隔开
     * @param callback
     */
    @NetRequest(value = "/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String collect_ids, SimpleHttpCallback callback) {
    }

    /**
     * 分享文案图片内容
     * @param callback
     */
    @NetRequest(value = "/api/share/materialCfg")
    public static void getMaterialCfg( SimpleHttpCallback callback) {
    }

    /**
     * 获取评价简介和标签
     * @param origin_id      商品id
     * @param callback
     */
    @NetRequest(value = "/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取评价内容列表
     * @param origin_id       商品id
     * @param callback
     */
    @NetRequest(value = "/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id,  SimpleHttpCallback callback) {
    }

    /**
     * 代理部分 个人收益
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome( SimpleHttpCallback callback){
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
    }

    /**
     * 代理部分 筛选的时间列表
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList( SimpleHttpCallback callback){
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
    }

    /**
     * 代理部分 工作台 粉丝各种信息
     *
     * @param fans_id
     * @param callback
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id,  SimpleHttpCallback callback) {
    }

    /**
     * 代理部分 代理等级列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList( SimpleHttpCallback callback){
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
    }

    /**
     * 首页 粉丝
     * @param callback
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback callback) {
    }

    /**
     * 首页 tab --联盟数据（联盟类型）
     * @param callback
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback callback) {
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
    }

    /**
     * 首页   Pageview 访客 新增 活跃
     * @param type
     * @param callback
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type,
                                      SimpleHttpCallback callback) {
    }
    /**
     * 首页   粉丝概览
     * @param callback
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback callback) {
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
    }

    /**
     * 下级 工作台 收益信息
     * @param fans_id
     * @param callback
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
    }

    /**
     * 获取订单类型列表
     *
     * @param callback
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
    }

}
