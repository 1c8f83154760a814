package com.garsavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahqxzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class ahqxzRequestManager extends ahqxzBaseRequestManager {
    /**
     * There is one StaticPart per endpoint method, and each method passes only its own. In AspectJ
     * a StaticPart carries the signature of the method a join point belongs to, so passing another
     * method's field would describe the wrong method.
     */
    private static JoinPoint.StaticPart roomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart areaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart orderCfgPoint = null;
    private static JoinPoint.StaticPart orderIconPoint = null;
    private static JoinPoint.StaticPart smsUserFilterPoint = null;
    private static JoinPoint.StaticPart smsUserListPoint = null;
    private static JoinPoint.StaticPart smsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart defaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    private static JoinPoint.StaticPart fansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart uploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbRefundDetailPoint = null;
    private static JoinPoint.StaticPart customRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart logisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;


    // 获取房间配置
    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callBack) {
        // makeJP takes the static part, then this, then target, then the arguments. This and
        // target are null because the method is static. With a single argument the one-argument
        // overload is used, so the callback is the only join-point argument.
        JoinPoint point = Factory.makeJP(roomConfigPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取阿里百川订单数量
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int viewType, SimpleHttpCallback callBack) {
        // Two arguments still fit a fixed overload, so no array is built. The int is boxed with
        // Conversions.intObject because join-point arguments are Objects. For example, viewType 2
        // becomes Integer 2 at index 0, and the callback sits at index 1.
        JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(viewType), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取地区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int areaId, SimpleHttpCallback callBack) {
        // The key is "id", not the parameter name areaId. The boxed areaId is at index 0 and the
        // callback at index 1.
        JoinPoint point = Factory.makeJP(areaListPoint, null, null, Conversions.intObject(areaId), callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取地址列表
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(addressListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 编辑地址（新增/修改）
     *
     * @param id          地址ID
     * @param consigner   收件人姓名
     * @param mobile      收件人手机号
     * @param province_id 省份Id
     * @param province    省份
     * @param city_id     城市id
     * @param city        城市名称
     * @param district_id 区县id
     * @param district    区县名称
     * @param town_id     街道id
     * @param town        街道名称
     * @param address     详细地址
     * @param zip_code    邮政编码
     * @param area_code   地区代码
     * @param is_default  是否默认
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id, @Query("consigner") String consigner,
                                       @Query("mobile") String mobile, @Query("province_id") int province_id,
                                       @Query("province") String province, @Query("city_id") int city_id,
                                       @Query("city") String city, @Query("district_id") int district_id,
                                       @Query("district") String district, @Query("town_id") int town_id,
                                       @Query("town") String town, @Query("address") String address,
                                       @Query("zip_code") String zip_code, @Query("area_code") String area_code,
                                       @Query("is_default") int is_default, @Query("tag") String tag, SimpleHttpCallback callBack) {
        // From three arguments on, the Object[] overload is used. The array must list all 17
        // parameters in declaration order. Ints are boxed at indexes 3, 5, 7, 9 and 14, tag is at
        // 15 and the callback is last at 16. Dropping or reordering one entry shifts every later
        // value against the parameter it is declared for.
        JoinPoint point = Factory.makeJP(editAddressPoint, null, null,
                new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province,
                        Conversions.intObject(city_id), city, Conversions.intObject(district_id), district,
                        Conversions.intObject(town_id), town, address, zip_code, area_code,
                        Conversions.intObject(is_default), tag, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String addressId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(delAddressPoint, null, null, addressId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 设为默认地址
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String addressId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, addressId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(defaultAddressPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String goodsId, @Query("source") int source, SimpleHttpCallback callBack) {
        // The goods id is at index 0 and the boxed source at index 1. The callback stays last, as
        // in every method here.
        JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null,
                new Object[]{goodsId, Conversions.intObject(source), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 预览订单
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchorId, @Query("goods_id") String goodsId,
                                         @Query("specId") String specId, @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String addressId,
                                         @Query("cart_ids") String cartIds, SimpleHttpCallback callBack) {
        // Quantity is the only argument in this class marked excludeZero. Here it is still boxed
        // and placed at index 4 like any other int, so a 0 is handed to the interceptor unchanged.
        // The array has 8 entries: anchor, goods, spec, source, quantity, address, cart ids,
        // callback.
        JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null,
                new Object[]{anchorId, goodsId, specId, Conversions.intObject(source), Conversions.intObject(quantity),
                        addressId, cartIds, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 确认订单
     */
    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message, SimpleHttpCallback callBack) {
        // Three arguments already need the Object[] form, even though none of them is an int.
        JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId, message, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 支付订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String orderId,
                                     @Query("pay_method") int payMethod, @Query("is_main") int isMain, SimpleHttpCallback callBack) {
        // Both ints are boxed in signature order: payMethod at index 1, isMain at index 2.
        JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,
                new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(isMain), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 支付订单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String orderId,
                                      @Query("payment_type") int payMethod, @Query("order_type") int orderType, SimpleHttpCallback callBack) {
        // The parameter payMethod goes out under "payment_type" and orderType under "order_type".
        // Keep the array order as order id, payment type, order type, callback.
        JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null,
                new Object[]{orderId, Conversions.intObject(payMethod), Conversions.intObject(orderType), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("goods_type") int goods_type, @Query("view_type") int view_type,
                                      @Query("is_refund") int is_refund, @Query("order_status") String order_status,
                                      @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback callBack) {
        // There are seven entries. goods_type, view_type and is_refund are boxed at indexes 0 to
        // 2, order_status stays a String at 3, and page and pageSize are boxed at 4 and 5. This
        // endpoint's key is lowercase "pagesize", while CustomFansOrderList uses "pageSize". Keep
        // each spelling with its own endpoint.
        JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), Conversions.intObject(view_type),
                        Conversions.intObject(is_refund), order_status, Conversions.intObject(page),
                        Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callBack) {
        // The status String comes first, then page and pageSize, boxed at indexes 1 and 2.
        JoinPoint point = Factory.makeJP(fansOrderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取阿里百川订单详情
     *
     * @param orderId  订单ID
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取自营订单详情
     *
     * @param orderId  订单ID
     */
    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取阿里百川物流信息
     *
     * @param orderId  订单ID
     */
    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取自营物流信息
     */
    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String orderId, @Query("delivery_id") String deliveryId, @Query("is_refund") int isRefund, SimpleHttpCallback callBack) {
        // The order is order id, delivery id, boxed isRefund, callback. The int is the third
        // element, not the first.
        JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null,
                new Object[]{orderId, deliveryId, Conversions.intObject(isRefund), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自营退货物流信息
     */
    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String id, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, id, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 上传退款凭证
     *
     * @param file     退款凭证图片
     */
    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File file, SimpleHttpCallback callBack) {
        // The File object itself is the join-point argument. Nothing in this method reads, opens
        // or checks it, so whatever File is given is passed along as is.
        JoinPoint point = Factory.makeJP(uploadRefundVoucherPoint, null, null, file, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取阿里百川退款原因列表
     */
    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String orderId, SimpleHttpCallback callBack) {
        // Both keys are passed as plain Strings: goodsStatus at index 0 and order_id at index 1.
        JoinPoint point = Factory.makeJP(alibbRefundReasonListPoint, null, null, new Object[]{goodsStatus, orderId, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取自营退款原因列表
     */
    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargoStatus, @Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customRefundReasonListPoint, null, null, new Object[]{cargoStatus, orderId, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 编辑自营售后申请信息
     *
     * @param orderId     订单ID
     * @param type        售后类型
     * @param cargoStatus 货物状态
     * @param reasonId    退款原因ID
     * @param refundMoney 退款金额
     * @param refundWay   退款方式
     * @param describe    问题描述
     * @param vouchers    凭证
     */
    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                             @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        // The argument list and order match customCreateRefund below, and only the endpoint
        // differs. Keep the two arrays aligned when either signature changes. Type is the only
        // int, boxed at index 1, and refund_money travels as a String.
        JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提交新售后申请
     *
     * @param orderId     订单ID
     * @param type        售后类型
     * @param cargoStatus 货物状态
     * @param reasonId    退款原因ID
     * @param refundMoney 退款金额
     * @param refundWay   退款方式
     * @param describe    问题描述
     * @param vouchers    凭证
     */
    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String orderId, @Query("type") int type, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                          @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        // This mirrors customEditRefundApply: nine entries, type boxed at index 1, callback at
        // index 8.
        JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null,
                new Object[]{orderId, Conversions.intObject(type), cargoStatus, reasonId, refundMoney, refundWay, describe, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 提交阿里百川退款申请
     */
    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String orderId, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId,
                                         @Query("description") String description, @Query("vouchers") String vouchers,
                                         @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callBack) {
        // All six inputs are Strings, so nothing is boxed. The array follows the signature, from
        // order_id through goodsStatus.
        JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null,
                new Object[]{orderId, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取百川订单退款详情
     */
    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbRefundDetailPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取自营订单自营订单售后详情
     */
    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String orderGoodsId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customRefundDetailPoint, null, null, orderGoodsId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取百川订单售后协商历史
     */
    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbRefundOperationListPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 百川订单提交退货物流信息
     */
    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String orderId, @Query("logisticsCompanyNo") String logisticsCompanyNo,
                                        @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callBack) {
        // There are five Strings in signature order, then the callback. The keys are the names
        // declared in the @Query annotations, such as logisticsCompanyNo and freightBill.
        JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null,
                new Object[]{orderId, logisticsCompanyNo, freightBill, description, vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自营订单提交退货物流信息
     */
    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String orderId, @Query("courier_name") String courier_name,
                                         @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc,
                                         @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callBack) {
        // The keys are the courier_* names on the parameters. The array order is order id,
        // courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback.
        JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null,
                new Object[]{orderId, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取阿里百川物流公司列表
     */
    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(logisticCompanyListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 取消阿里百川订单
     */
    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自营维权介入
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderGoodsId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customRefundOrderUpPoint, null, null, orderGoodsId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自营订单取消维权
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderGoodsId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customCancelRefundPoint, null, null, orderGoodsId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 自营订单取消订单
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customCancelOrderPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 删除阿里百川订单
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbDelOrderPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 删除自营订单
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customDelOrderPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 确认收货自营订单
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(customSureReceivingPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 确认收货阿里百川订单
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderId, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(alibbSureReceivingPoint, null, null, orderId, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取多麦商家列表
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(duoMaiShopListPoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取订单配置
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(orderCfgPoint, null, null, hash, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tmHide, SimpleHttpCallback callBack) {
        // status is boxed at index 0 and tmHide, sent under "tm_hide", at index 1.
        JoinPoint point = Factory.makeJP(orderIconPoint, null, null,
                new Object[]{Conversions.intObject(status), Conversions.intObject(tmHide), callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smsUserFilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filterKey, @Query("filter_value") int filterValue, @Query("page") int page, SimpleHttpCallback callback) {
        // filterKey stays a String at index 0. filterValue and page are boxed at indexes 1 and 2,
        // and the callback is at index 3.
        JoinPoint point = Factory.makeJP(smsUserListPoint, null, null,
                new Object[]{filterKey, Conversions.intObject(filterValue), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(smsTemplatePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信价格
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callBack) {
        JoinPoint point = Factory.makeJP(smsPricePoint, null, null, callBack);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //短信充值
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callBack) {
        // All four inputs are Strings, so no boxing is needed. The array is buynums, pck_id, type,
        // pay_password, then the callback.
        JoinPoint point = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callBack});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
