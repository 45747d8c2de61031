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
 * 类描述：请求管理类
 */

public class ymjRequestManager {
    /**
     * Each request method hands exactly one of these fields to Factory.makeJP as the join point's
     * static part. Keep it one field per method, and pair a new endpoint with a new field rather
     * than reusing one.
     */
    private static JoinPoint.StaticPart editRefundApplyPoint = null;
    private static JoinPoint.StaticPart createRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetail = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoods = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUp = null;
    private static JoinPoint.StaticPart customCancelRefundApply = null;
    private static JoinPoint.StaticPart customCancelOrder = null;
    private static JoinPoint.StaticPart alibbDelOrder = null;
    private static JoinPoint.StaticPart delOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrder = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrder = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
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
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart cartListPoint = null;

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
                                          @Query("courier_name")  String name,  //物流公司名称
                                          @Query("courier_num")  String companyNo, //物流单号
                                          @Query("mobile")  String phone,
                                          @Query("courier_desc")  String addr,     //退款说明
                                          @Query("courier_vouchers") String vouchers,
                                          SimpleHttpCallback callback) {

        // The parameter names differ from their keys. name is courier_name, companyNo is
        // courier_num, phone is mobile and addr is courier_desc. Only the @Query values decide
        // what is sent.
        RequestAspect.aspectOf().requestInterceptor(
                Factory.makeJP(customReturnGoods, null, null,
                        new Object[]{orderId, name, companyNo, phone, addr, vouchers, callback})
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

}
