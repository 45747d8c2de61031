package com.jalrevik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ymjRequestManager {
    // Join point descriptors, one per request method; assigned by the woven static initializer.
    private static JoinPoint.StaticPart goodsSendStatusPart = null;
    private static JoinPoint.StaticPart cloudBillIndexPart = null;
    private static JoinPoint.StaticPart afterSalePart = null;
    private static JoinPoint.StaticPart refundOrderInfoPart = null;
    private static JoinPoint.StaticPart refundShippingPart = null;
    private static JoinPoint.StaticPart refundReasonPart = null;
    private static JoinPoint.StaticPart applyRefundPart = null;
    private static JoinPoint.StaticPart refundCancelPart = null;
    private static JoinPoint.StaticPart refundEditPart = null;
    private static JoinPoint.StaticPart applyPlatformPart = null;
    private static JoinPoint.StaticPart refundProvePart = null;
    private static JoinPoint.StaticPart refundCourierPart = null;
    private static JoinPoint.StaticPart liveShareInfoPart = null;
    private static JoinPoint.StaticPart smartscanCfgPart = null;
    private static JoinPoint.StaticPart xcxGoodsDetailPagePart = null;
    private static JoinPoint.StaticPart shareUrlPart = null;
    private static JoinPoint.StaticPart listGoodsLikesPart = null;
    private static JoinPoint.StaticPart shareActivityInfoPart = null;
    private static JoinPoint.StaticPart corpsCfgPart = null;
    private static JoinPoint.StaticPart checkJoinPart = null;
    private static JoinPoint.StaticPart expressCompanyPart = null;
    private static JoinPoint.StaticPart customAdConfigPart = null;
    private static JoinPoint.StaticPart customAdTaskPart = null;
    private static JoinPoint.StaticPart partnerOrderCfgPart = null;
    private static JoinPoint.StaticPart cinemaFilmListPart = null;
    private static JoinPoint.StaticPart settingPart = null;
    private static JoinPoint.StaticPart presalePart = null;
    private static JoinPoint.StaticPart limitTimeSalePart = null;
    private static JoinPoint.StaticPart previewOrderPart = null;
    private static JoinPoint.StaticPart activityOrderPayPart = null;
    private static JoinPoint.StaticPart spellPart = null;
    private static JoinPoint.StaticPart groupOrderListPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPart = null;
    private static JoinPoint.StaticPart sharePosterPart = null;
    private static JoinPoint.StaticPart seckillPart = null;
    private static JoinPoint.StaticPart provinceCityListPart = null;
    private static JoinPoint.StaticPart cityCategoryListPart = null;
    private static JoinPoint.StaticPart mtBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart dpBusinessDistrictListPart = null;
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
    private static JoinPoint.StaticPart eleShopListPart = null;
    private static JoinPoint.StaticPart eleShopTypePart = null;


    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback simpleHttpCallback) {
        // Every method here is static, so there is no instance to pass; both nulls follow from
        // that and stay the same in every method below.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(goodsSendStatusPart, (Object) null, (Object) null, new Object[]{unique_id, unique_type, simpleHttpCallback}));
    }

    /**
     * With no query parameters the callback is the only argument and is passed on its own rather
     * than wrapped in an array.
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cloudBillIndexPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int i, @Query("pageSize") int i2, SimpleHttpCallback simpleHttpCallback) {
        // int parameters go through Conversions.a before joining the argument list, while String
        // values are passed as they are. Every int and double in the methods below is handled the
        // same way, at its own position.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(afterSalePart, (Object) null, (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    /**
     * With exactly one query parameter, the value and the callback are passed as two separate
     * arguments. Every method with two or more query parameters uses the Object[] form instead, so
     * adding a parameter here means switching forms.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundOrderInfoPart, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundShippingPart, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundReasonPart, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    /**
     * applyRefund and refundEdit take the same ten parameters under the same keys, in the same
     * order, and differ only in path and join point part. refund_type and refund_shipping are the
     * two ints, at positions 2 and 7.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String str, @Query("refund_type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("refund_shipping") int i2, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback simpleHttpCallback) {
        // Each method must pass its own part field. A method copied from a neighbour with the old
        // part left in place would hand the interceptor the other method's join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(applyRefundPart, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), str2, str3, str4, str5, Conversions.a(i2), str6, str7, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundCancelPart, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String str, @Query("refund_type") int i, @Query("cargo_status") String str2, @Query("reason_id") String str3, @Query("refund_money") String str4, @Query("refund_way") String str5, @Query("refund_shipping") int i2, @Query("describe") String str6, @Query("vouchers") String str7, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundEditPart, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), str2, str3, str4, str5, Conversions.a(i2), str6, str7, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String str, @Query("describe") String str2, @Query("vouchers") String str3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(applyPlatformPart, (Object) null, (Object) null, new Object[]{str, str2, str3, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String str, @Query("describe") String str2, @Query("vouchers") String str3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundProvePart, (Object) null, (Object) null, new Object[]{str, str2, str3, simpleHttpCallback}));
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String str, @Query("courier_name") String str2, @Query("courier_num") String str3, @Query("mobile") String str4, @Query("courier_desc") String str5, @Query("courier_vouchers") String str6, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(refundCourierPart, (Object) null, (Object) null, new Object[]{str, str2, str3, str4, str5, str6, simpleHttpCallback}));
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(liveShareInfoPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(smartscanCfgPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int i, @Query("origin_id") String str, @Query("search_id") String str2, @Query("activityId") String str3, @Query("model") String str4, @Query("supplier_code") String str5, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(xcxGoodsDetailPagePart, (Object) null, (Object) null, new Object[]{Conversions.a(i), str, str2, str3, str4, str5, simpleHttpCallback}));
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shareUrlPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String str, @Query("type") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(listGoodsLikesPart, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), simpleHttpCallback}));
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int i, @Query("share_url") String str, @Query("share_img_url") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(shareActivityInfoPart, (Object) null, (Object) null, new Object[]{Conversions.a(i), str, str2, simpleHttpCallback}));
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(corpsCfgPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(checkJoinPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(expressCompanyPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customAdConfigPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String str, @Query("type_new") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(customAdTaskPart, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), simpleHttpCallback}));
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(partnerOrderCfgPart, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    /**
     * Page size keys differ in casing by endpoint. This call, the meituan search and the Ele shop
     * list send "pagesize", while the seller endpoints send "pageSize". Each key is sent exactly
     * as written, so keep the spelling when moving parameters between methods.
     */
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int i, @Query("page") int i2, @Query("pagesize") int i3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cinemaFilmListPart, (Object) null, (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), Conversions.a(i3), simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(settingPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    /**
     * start, page and pageSize are adjacent ints, so swapping two of them at a call site still
     * compiles. presale, limitTimeSale and spell share this exact parameter order and keys.
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start") int i, @Query("page") int i2, @Query("pageSize") int i3, @Query("keyword") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(presalePart, (Object) null, (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), Conversions.a(i3), str, simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start") int i, @Query("page") int i2, @Query("pageSize") int i3, @Query("keyword") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(limitTimeSalePart, (Object) null, (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), Conversions.a(i3), str, simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String str, @Query("id") String str2, @Query("num") int i, @Query("sku_id") String str3, @Query("activity_goods_id") String str4, @Query("order_group_id") String str5, @Query("use_score") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(previewOrderPart, (Object) null, (Object) null, new Object[]{str, str2, Conversions.a(i), str3, str4, str5, Conversions.a(i2), simpleHttpCallback}));
    }

    /**
     * Three ints sit among the Strings, at parameter positions 3, 8 and 11. Each is converted at
     * that same position in the array, and the callback closes it as element 12.
     */
    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String str, @Query("id") String str2, @Query("num") int i, @Query("sku_id") String str3, @Query("activity_goods_id") String str4, @Query("order_group_id") String str5, @Query("remarks") String str6, @Query("use_score") int i2, @Query("money") String str7, @Query("pay_password") String str8, @Query("payment_type") int i3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(activityOrderPayPart, (Object) null, (Object) null, new Object[]{str, str2, Conversions.a(i), str3, str4, str5, str6, Conversions.a(i2), str7, str8, Conversions.a(i3), simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int i, @Query("page") int i2, @Query("pageSize") int i3, @Query("keyword") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(spellPart, (Object) null, (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), Conversions.a(i3), str, simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int i, @Query("pageSize") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(groupOrderListPart, (Object) null, (Object) null, new Object[]{Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(groupOrderDetailPart, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(sharePosterPart, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String str, @Query("page") int i, @Query("pageSize") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(seckillPart, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    /**
     * A single int query parameter still takes the two-argument form, converted first, just as a
     * single String does.
     */
    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(provinceCityListPart, (Object) null, (Object) null, Conversions.a(i), simpleHttpCallback));
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int i, @Query("city_id") String str, @Query("cat0_id") String str2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(cityCategoryListPart, (Object) null, (Object) null, new Object[]{Conversions.a(i), str, str2, simpleHttpCallback}));
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String str, @Query("include_hot") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(mtBusinessDistrictListPart, (Object) null, (Object) null, new Object[]{str, Conversions.a(i), simpleHttpCallback}));
    }

    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int i, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(dpBusinessDistrictListPart, (Object) null, (Object) null, Conversions.a(i), simpleHttpCallback));
    }

    /**
     * This call has sixteen arguments, the callback included. lng comes before lat, and both are
     * double, so a swap at a call site compiles and sends the coordinates transposed.
     * getSecKillList and getTeamBuyingShopInfo keep lng before lat, and elemaShopList keeps
     * longitude before latitude.
     */
    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int i, @Query("cat0_id") String str, @Query("lng") double d, @Query("lat") double d2, @Query("sort_type") String str2, @Query("key_words") String str3, @Query("upper") String str4, @Query("lower") String str5, @Query("city_id") String str6, @Query("cat1_id") String str7, @Query("region_id") String str8, @Query("radii") String str9, @Query("deal_type") String str10, @Query("page") int i2, @Query("pagesize") int i3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(meituanSearchPart, (Object) null, (Object) null, new Object[]{Conversions.a(i), str, Conversions.a(d), Conversions.a(d2), str2, str3, str4, str5, str6, str7, str8, str9, str10, Conversions.a(i2), Conversions.a(i3), simpleHttpCallback}));
    }

    /**
     * The key "xx" is sent exactly as written.
     */
    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(originalSearchPart, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(teamBuyingDictPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int i, @Query("city_id") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(secKillSessionPart, (Object) null, (Object) null, new Object[]{Conversions.a(i), str, simpleHttpCallback}));
    }

    /**
     * platform_id, os and page are ints at positions 1, 4 and 7, with lng and lat between them.
     * Each numeric value is converted in place, and the Strings pass through unchanged.
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(@Query("platform_id") int i, @Query("city_id") String str, @Query("show_id") String str2, @Query("os") int i2, @Query("lng") double d, @Query("lat") double d2, @Query("page") int i3, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(secKillListPart, (Object) null, (Object) null, new Object[]{Conversions.a(i), str, str2, Conversions.a(i2), Conversions.a(d), Conversions.a(d2), Conversions.a(i3), simpleHttpCallback}));
    }

    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(secKillDictPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int i, @Query("cat0_id") String str, @Query("shop_ids") String str2, @Query("lng") double d, @Query("lat") double d2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(teamBuyingShopInfoPart, (Object) null, (Object) null, new Object[]{Conversions.a(i), str, str2, Conversions.a(d), Conversions.a(d2), simpleHttpCallback}));
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(userCenterAdvertPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(loginPageCfgPart, (Object) null, (Object) null, simpleHttpCallback));
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String str, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(selectedBannerPart, (Object) null, (Object) null, str, simpleHttpCallback));
    }

    /**
     * keyword, material_id and request_id are the three Strings and lead the list. The two doubles
     * follow, then page and pagesize as ints.
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String str, @Query("material_id") String str2, @Query("request_id") String str3, @Query("longitude") double d, @Query("latitude") double d2, @Query("page") int i, @Query("pagesize") int i2, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(eleShopListPart, (Object) null, (Object) null, new Object[]{str, str2, str3, Conversions.a(d), Conversions.a(d2), Conversions.a(i), Conversions.a(i2), simpleHttpCallback}));
    }

    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(eleShopTypePart, (Object) null, (Object) null, simpleHttpCallback));
    }


}
