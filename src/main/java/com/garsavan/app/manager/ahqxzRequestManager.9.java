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
 * Every request method here is static and returns void. It packs its arguments into an AspectJ
 * join point and hands that to RequestAspect, so a caller sees results only through the
 * SimpleHttpCallback it passes in.
 */
public class ahqxzRequestManager extends ahqxzBaseRequestManager {
    // Join point descriptors of the request methods below; each call is handed to RequestAspect
    private static JoinPoint.StaticPart sleepSettingPoint = null;
    /**
     * Each request method uses its own descriptor field. A StaticPart carries the signature of one
     * method, so pointing a method at another method's field would describe the wrong method and
     * parameter list to the aspect.
     */
    private static JoinPoint.StaticPart sleepUserInfoPoint = null;
    private static JoinPoint.StaticPart sleepStartPoint = null;
    private static JoinPoint.StaticPart sleepWakeupPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardPoint = null;
    private static JoinPoint.StaticPart sleepAdPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint = null;
    private static JoinPoint.StaticPart sleepCreateInvitePoint = null;
    private static JoinPoint.StaticPart slideCategoryPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart customAdConfigPoint = null;
    private static JoinPoint.StaticPart customAdTaskPoint = null;
    private static JoinPoint.StaticPart partnerOrderCfgPoint = null;
    private static JoinPoint.StaticPart cinemaFilmListPoint = null;
    private static JoinPoint.StaticPart getSettingPoint = null;
    private static JoinPoint.StaticPart presalePoint = null;
    private static JoinPoint.StaticPart limitTimeSalePoint = null;
    private static JoinPoint.StaticPart previewOrderPoint = null;
    private static JoinPoint.StaticPart newTeamFansListPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart refundCancelPoint = null;
    private static JoinPoint.StaticPart refundEditPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundProvePoint = null;
    private static JoinPoint.StaticPart refundCourierPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart smartscanCfgPoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart shareActivityInfoPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    private static JoinPoint.StaticPart checkJoinPoint = null;

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        // The this and target slots are null because the method is static. The callback is the
        // only join point argument.
        JoinPoint point = Factory.makeJP(sleepSettingPoint, null, null, callback);
        // The method body sends nothing itself; whatever request is made happens inside
        // requestInterceptor.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepStartPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepWakeupPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdRewardPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepAdPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepScoreRecordsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(sleepCreateInvitePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(@Query("hash") String hash, SimpleHttpCallback callback) {
        // One or two arguments fit the makeJP overloads that take them separately, in declaration
        // order: the query value first, then the callback.
        JoinPoint point = Factory.makeJP(slideCategoryPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int sort, @Query("desc") int desc,
                                        @Query("skipNoCommission") int isTkOnly, @Query("page") int page, @Query("pageSize") int pageSize,
                                        SimpleHttpCallback callback) {
        // With more than two arguments, makeJP takes an Object[], and each int must be boxed with
        // Conversions.intObject. Join point arguments are positional against the method signature,
        // so the array must follow the parameter order exactly, with the callback last. Boxed ints
        // are never null, so a page of 0 is passed as 0 and not dropped.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(desc), Conversions.intObject(isTkOnly), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        // Here the @Query keys differ from the Java names: sort goes under "type" and isTkOnly
        // under "skipNoCommission". Renaming a parameter leaves its key as the annotation states
        // it.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTeamFansLevelsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel1DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel2DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getUserLevel3DataPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time")String time,SimpleHttpCallback callback) {
        // The time value is passed through as given, including null. This is the same two-argument
        // shape as slideCategory.
        JoinPoint point = Factory.makeJP(getFansByTimePoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                       @Query("search") String search,
                                       @Query("time") String time,
                                       @Query("uid") String uid,
                                       @Query("level") String level,
                                       @Query("user_type") String userType, @Query("page") int page,
                                       SimpleHttpCallback callback) {
        // The six String filters go in unchanged, null included. page is the only int and is boxed
        // at position seven, just before the callback.
        JoinPoint point = Factory.makeJP(newTeamFansListPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        // subdivisionId is the single query value, so the two-argument overload applies.
        JoinPoint point = Factory.makeJP(getListDataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getXiaomanConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word,
                                       @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        // type is the leading int and is boxed first. The six Strings follow in declared order,
        // then the callback, for eight elements in all.
        JoinPoint point = Factory.makeJP(addSendRingWordPoint, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType,SimpleHttpCallback callback) {
        // Only two Strings plus the callback, but that is three arguments, so the array form is
        // needed.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusPoint, null, null, new Object[]{uniqueId, uniqueType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCloudBillIndexPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // Two ints plus the callback already exceed the two-argument overload, so both ints are
        // boxed into the array.
        JoinPoint point = Factory.makeJP(getAfterSalePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getRefundShippingPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus,SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getNewRefundReasonPoint, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                   @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe,
                                   @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // refundEdit takes the same ten arguments in the same order. When one list changes, change
        // the other the same way. refundType and refundShipping are ints, boxed at positions two
        // and seven. refundMoney stays a String as declared.
        JoinPoint point = Factory.makeJP(applyRefundPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundCancelPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId,
                                  @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe,
                                  @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This mirrors applyRefund's array element for element, under a different path.
        JoinPoint point = Factory.makeJP(refundEditPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // applyPlatform and refundProve have identical three-String signatures and differ only by
        // path.
        JoinPoint point = Factory.makeJP(applyPlatformPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(refundProvePoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile,
                                     @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {
        // All six query values are Strings, so none need boxing. The callback is the seventh
        // element.
        JoinPoint point = Factory.makeJP(refundCourierPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getLiveShareInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(smartscanCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String originId, @Query("search_id") String searchId, @Query("activityId") String activityId, @Query("model") String positionId, @Query("supplier_code") String supplierCode, SimpleHttpCallback callback) {
        // positionId is declared under @Query("model"). The array follows the Java parameter
        // order, not the key names, so it stays at position five.
        JoinPoint point = Factory.makeJP(getXcxGoodsDetailPagePoint, null, null, new Object[]{Conversions.intObject(type), originId, searchId, activityId, positionId, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getShareUrlPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String originId, @Query("type") int type, SimpleHttpCallback callback) {
        // originId comes before the boxed type here, the reverse of getXcxGoodsDetailPage.
        JoinPoint point = Factory.makeJP(getListGoodsLikesPoint, null, null, new Object[]{originId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String shareUrl, @Query("share_img_url") String shareImgUrl, SimpleHttpCallback callback) {
        // type is boxed first, then the two URL Strings.
        JoinPoint point = Factory.makeJP(shareActivityInfoPoint, null, null, new Object[]{Conversions.intObject(type), shareUrl, shareImgUrl, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 分销员配置
    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getCorpsCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 是否已经注册
    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(checkJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(expressCompanyPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/config")
    public static void customAdConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(customAdConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/custom_ad/task")
    public static void customAdTask(@Query("goods_id") String goodsId, @Query("type_new") int type, SimpleHttpCallback callback) {
        // The int is declared under key "type_new", not "type".
        JoinPoint point = Factory.makeJP(customAdTaskPoint, null, null, new Object[]{goodsId, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/partnerOrderCfg")
    public static void partnerOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // This is the same shape as slideCategory: one String "hash" plus the callback.
        JoinPoint point = Factory.makeJP(partnerOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // 影片列表
    @NetRequest("/api/cinema/filmList")
    public static void cinemaFilmList(@Query("type") int type, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // This endpoint's key is spelled "pagesize", while other list endpoints here use
        // "pageSize". The spelling is set per endpoint in the annotation.
        JoinPoint point = Factory.makeJP(cinemaFilmListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/getSetting")
    public static void getSetting(SimpleHttpCallback callback){
        JoinPoint point = Factory.makeJP(getSettingPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 预售活动
     */
    @NetRequest("/api/seller_activity/presale")
    public static void presale(@Query("start")int start, @Query("page")int page,@Query("pageSize")int pageSize,@Query("keyword")String keyword, SimpleHttpCallback callback){
        // presale and limitTimeSale take identical arguments, in the same order: start, page and
        // pageSize boxed, then keyword. They differ only by path.
        JoinPoint point = Factory.makeJP(presalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/limitTimeSale")
    public static void limitTimeSale(@Query("start")int start, @Query("page")int page,@Query("pageSize")int pageSize,@Query("keyword")String keyword, SimpleHttpCallback callback){
        // Same array as presale. The keyword may be null and is passed on as given.
        JoinPoint point = Factory.makeJP(limitTimeSalePoint, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller_activity/previewOrder")
    public static void previewOrder(@Query("address_id") String addressId, @Query("id") String id, @Query("num") int num,
                                    @Query("sku_id") String skuId,@Query("activity_goods_id") String activityGoodsId,
                                    @Query("order_group_id") String orderGroupId,@Query("use_score") int useScore,
                                    SimpleHttpCallback callback) {
        // Seven query values plus the callback make eight elements. num and useScore are the only
        // ints and are boxed at positions three and seven.
        JoinPoint point = Factory.makeJP(previewOrderPoint, null, null,
                new Object[]{addressId, id, Conversions.intObject(num), skuId, activityGoodsId, orderGroupId, Conversions.intObject(useScore), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

}
