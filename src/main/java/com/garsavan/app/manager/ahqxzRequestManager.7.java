package com.garsavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahqxzBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * Static entry points for server requests. Each method only packs its own arguments into a join
 * point with its matching static part and hands it to RequestAspect's interceptor. Nothing is sent
 * from the method body itself, so the request and any result reaching the callback depend entirely
 * on that interceptor.
 */
public class ahqxzRequestManager extends ahqxzBaseRequestManager {
    // One static join point part per request method below; they are assigned elsewhere in this class.
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filterKey, @Query("filter_value") String filterValue,
                               @Query("tpl_id") int tplId, SimpleHttpCallback callback) {
        // The this and target slots are null because every method here is static. Arguments go in
        // declaration order with the callback last, and ints are boxed with Conversions.intObject
        // because the join point only holds Objects. This array form is used for three or more
        // arguments.
        JoinPoint point = Factory.makeJP(smsSendPoint, null, null,
                new Object[]{filterKey, filterValue, Conversions.intObject(tplId), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(payTotalSmsPoint, null, null,
                new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {
        // Two arguments use the two-argument makeJP overload instead of an array. Adding a third
        // parameter means switching to the Object[] form used above.
        JoinPoint point = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取苏宁商品详情页面
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null,
                new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取唯品会同款推荐接口
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize,
            SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(vipSimilarRecommendPoint, null, null,
                new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback){
        // A single query value plus the callback fits the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback){
        // Same parameter shape as integralScoreDo, but it passes its own static part, so the two
        // calls stay distinct even though both take one event string.
        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query(value = "shop_id") String shop_id, @Query(value = "goods_name") String name,
                                           @Query(value = "page") int page,
                                           SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null,
                new Object[]{shop_id, name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        // With only the callback there is one argument, so the one-argument makeJP overload is
        // used.
        JoinPoint point = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 购物车
     *
     * @param source     添加来源
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query(value = "goods_type") int goods_type, @Query(value = "goods_id") String goods_id, @Query(value = "sku_id") String sku_id,
                                   @Query(value = "anchor_id") String anchor_id, @Query(value = "source") int source,
                                   @Query(value = "num") int num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source),
                        Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartDelPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Here num is a String, while liveCartAdd takes num as an int, so callers pass the new
     * quantity as text.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query(value = "id") String id, @Query(value = "num") String num, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four of these int fields carry excludeZero; payment_type and use_score do not. Keep the flag
     * on the parameter it belongs to when reordering.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(
            @Query(value = "address_id") String address_id,
            @Query(value = "money") String money,
            @Query(value = "payment_type") int payment_type,
            @Query(value = "remarks") String remarks,
            @Query(value = "shop_coupon") String shop_coupon,
            @Query(value = "pay_password") String pay_password,
            @Query(excludeZero = true, value = "is_upgrade") int is_upgrade,
            @Query(excludeZero = true, value = "promotion_type") int promotion_type,
            @Query(excludeZero = true, value = "promotion_level") int promotion_level,
            @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
            @Query(value = "use_score") int use_score,
            SimpleHttpCallback callback) {
        // Twelve values, matching the parameter list one for one. The four excludeZero ints sit
        // between pay_password and use_score, in the same order as declared.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password,
                        Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num and three promotion or upgrade fields, plus upgrade_goods, carry excludeZero here.
     * use_score again does not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query(value = "address_id") String address_id,
                                          @Query(value = "id") String id,
                                          @Query(excludeZero = true, value = "num") int num,
                                          @Query(value = "sku_id") String sku_id,
                                          @Query(value = "remarks") String remarks,
                                          @Query(excludeZero = true, value = "upgrade_goods") int upgrade_goods,
                                          @Query(excludeZero = true, value = "promotion_type") int promotion_type,
                                          @Query(excludeZero = true, value = "promotion_level") int promotion_level,
                                          @Query(excludeZero = true, value = "upgrade_goods_type") int upgrade_goods_type,
                                          @Query(value = "use_score") int use_score,
                                          SimpleHttpCallback callback) {
        // Eleven values in declaration order. num is the third entry, between id and sku_id, not
        // beside the other ints.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks,
                        Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Both price fields go out as Strings exactly as the caller formats them; only is_show is an
     * int.
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query(value = "goods_id") String goods_id,
                                         @Query(value = "increase_price") String increase_price,
                                         @Query(value = "recommend") String recommend,
                                         @Query(value = "skus_price") String skus_price,
                                         @Query(value = "is_show") int is_show, SimpleHttpCallback callback) {
        // Six values in order: four Strings, the boxed is_show, then the callback.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null,
                new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享图片
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query(value = "invite_type") int invite_type,
                                      @Query(value = "type") int type,
                                      @Query(value = "id") String id,
                                      SimpleHttpCallback callback) {
        // The two ints come first here, ahead of the String id, matching the parameter order.
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null,
                new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query(value = "boutique_shop_id") String boutique_shop_id,
                                       @Query(value = "goods_id") String goods_id,
                                       SimpleHttpCallback callback) {
        // Two Strings plus the callback make three arguments, so the array form is used even
        // though nothing is boxed.
        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 店铺优惠券列表
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query(value = "shop_id") String shop_id,
                                        @Query(value = "goods_id") String goods_id,
                                        SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取店铺优惠券
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * round_time is passed as a String, so whatever text the caller supplies is what is handed on.
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query(value = "round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * First of three getAdList overloads on the same path. Callers choose by arity: type only,
     * type and max, or type, max and refresh.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type, @Query(value = "max") int max, SimpleHttpCallback callback) {
        // Uses getAdListPoint; the other overloads have their own static parts, so swapping these
        // fields would pair a call with the wrong signature.
        JoinPoint point = Factory.makeJP(getAdListPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same path as the two-int overload, with one extra refresh value.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type, @Query(value = "max") int max, @Query(value = "refresh") int refresh,
                                 SimpleHttpCallback callback) {
        // Four arguments in order: ad_type, max, refresh, callback.
        JoinPoint point = Factory.makeJP(getAdListWithRefreshPoint, null, null,
                new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Type-only overload; with two arguments it uses the two-argument makeJP form.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query(value = "ad_type") int ad_type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query(value = "rank_type") int rank_type, @Query(value = "cate_id") String cate_id,
                                       @Query(value = "page") int page, @Query(value = "pagesize") int pagesize,
                                       @Query(value = "request_id") String request_id,
                                       SimpleHttpCallback callback) {
        // Six values in declaration order. The Strings cate_id and request_id are interleaved with
        // the boxed ints, not grouped.
        JoinPoint point = Factory.makeJP(getLocalRankingPoint, null, null,
                new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page),
                        Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query(value = "id") String id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query(value = "page") int page, @Query(value = "cate_id") String cate_id,
                                       SimpleHttpCallback callback) {
        // page comes before cate_id here, matching the declared order.
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null,
                new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query(value = "page") int page, @Query(value = "brandcat") String brandcat,
                                      SimpleHttpCallback callback) {
        // Same shape as superLargeBrand, but the String is sent under the brandcat key.
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null,
                new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query(value = "brand_id") String brand_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // page and pagesize are boxed in that order, followed by the callback.
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query(value = "collect_ids") String collect_ids, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, collect_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query(value = "origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query(value = "origin_id") String origin_id, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * The agent requests name MODULE_AGENT in their annotation, while the requests above leave
     * module at its default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome( SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query(value = "start_time") String start_time, @Query(value = "end_time") String end_time,
                                           SimpleHttpCallback callback) {
        // Two Strings plus the callback need the array form.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query(value = "start_time") String start_time, @Query(value = "end_time") String end_time, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * Three keys contain brackets, such as cp[is_effective]. They are written literally in the
     * annotation and must stay as they are.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query(value = "fans_id") String fans_id,
                                        @Query(value = "page") int page,
                                        @Query(value = "keywords") String keywords,
                                        @Query(value = "agent_level") String agent_level, @Query(value = "team_level_id") String team_level_id, @Query(value = "level_id") String level_id,
                                        @Query(value = "start_time") String start_time,
                                        @Query(value = "sort") int sort,
                                        @Query(value = "cp[is_effective]") String cp_is_effective, @Query(value = "ue[is_active]") String ue_is_active, @Query(value = "ue[is_new]") String ue_is_new,
                                        SimpleHttpCallback callback) {
        // Twelve values in declaration order. page and sort are the only boxed ints; the three
        // bracket-keyed Strings come just before the callback.
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time,
                        Conversions.intObject(sort), cp_is_effective, ue_is_active, ue_is_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query(value = "fans_id") String fans_id, SimpleHttpCallback callback) {
        // One query value plus the callback fits the two-argument makeJP form.
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
