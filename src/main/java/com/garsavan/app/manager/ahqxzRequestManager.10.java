package com.garsavan.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.ahqxzBaseRequestManager;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Each request method only builds a join point from its arguments; RequestAspect intercepts it
// and performs the call described by the @NetRequest path and @Query names.
public class ahqxzRequestManager extends ahqxzBaseRequestManager {

    /**
     * Each static part carries the signature of one request method, so every method must use its
     * own field. Reusing another method's field would give the join point that other method's
     * signature.
     */
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart activityOrderPayPart = null;
    private static JoinPoint.StaticPart spellPart = null;
    private static JoinPoint.StaticPart groupOrderListPart = null;
    private static JoinPoint.StaticPart groupOrderDetailPart = null;
    private static JoinPoint.StaticPart getSharePosterPart = null;
    private static JoinPoint.StaticPart seckillPart = null;
    private static JoinPoint.StaticPart meituanGetProvinceCityListPart = null;
    private static JoinPoint.StaticPart meituanGetCityCategoryListPart = null;
    private static JoinPoint.StaticPart meituanGetMtBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanGetDpBusinessDistrictListPart = null;
    private static JoinPoint.StaticPart meituanSearchPart = null;
    private static JoinPoint.StaticPart meituanOriginalSearchPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingDictPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillSessionPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillListPart = null;
    private static JoinPoint.StaticPart meituanGetSecKillDictPart = null;
    private static JoinPoint.StaticPart meituanGetTeamBuyingShopInfoPart = null;
    private static JoinPoint.StaticPart newGoodsInfoListPart = null;
    private static JoinPoint.StaticPart getListRankHdkCatePart = null;
    private static JoinPoint.StaticPart getListRankHdkPart = null;
    private static JoinPoint.StaticPart getUserCenterAdvertInfoPart = null;
    private static JoinPoint.StaticPart loginPageCfgPart = null;
    private static JoinPoint.StaticPart selectedBannerPart = null;
    private static JoinPoint.StaticPart elemaShopListPart = null;
    private static JoinPoint.StaticPart elemaShopTypePart = null;
    private static JoinPoint.StaticPart eyePopupPart = null;
    private static JoinPoint.StaticPart comSearchPart = null;
    private static JoinPoint.StaticPart activityNewUrlPart = null;
    private static JoinPoint.StaticPart GetTaobaoUrlShopPart = null;
    private static JoinPoint.StaticPart ksFullSearchPart = null;
    private static JoinPoint.StaticPart getPddTopGoodsListPart = null;
    private static JoinPoint.StaticPart vipListPart = null;
    private static JoinPoint.StaticPart getListTodayTopPart = null;
    private static JoinPoint.StaticPart dyFullSearchPart = null;
    private static JoinPoint.StaticPart goodsInfoCfgPart = null;
    private static JoinPoint.StaticPart diywordsPart = null;
    private static JoinPoint.StaticPart appCfgPart = null;
    private static JoinPoint.StaticPart commonCfgPart = null;
    private static JoinPoint.StaticPart getDYRankListPart = null;

    interface OnCheckListener {
        void onCheckComplete();

        void onCheckResult(int i, List<String> list);
    }

    @NetRequest("/api/seller/activityOrderPay")
    public static void activityOrderPay(@Query("address_id") String address_id, @Query("id") String id,
                                        @Query("num") int num, @Query("sku_id") String sku_id, @Query("activity_goods_id") String activity_goods_id,
                                        @Query("order_group_id") String order_group_id, @Query("remarks") String remarks,
                                        @Query("use_score") int use_score, @Query("money") String money,
                                        @Query("pay_password") String pay_password, @Query("payment_type") int payment_type,
                                        SimpleHttpCallback simpleHttpCallback) {
        // Twelve entries: eleven @Query values in the same order as the parameters, then the
        // callback last. getArgs() on a join point returns this array as given, so the order has
        // to follow the parameter list the @Query names sit on. The ints are boxed with
        // Conversions.intObject because the array holds Objects.
        JoinPoint joinPoint = Factory.makeJP(activityOrderPayPart, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id,
                activity_goods_id,
                order_group_id, remarks, Conversions.intObject(use_score), money, pay_password, Conversions.intObject(payment_type), simpleHttpCallback});
        // This call is the only step that hands the join point to RequestAspect. Without it the
        // method builds the arguments and sends nothing.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/spell")
    public static void spell(@Query("start") int start, @Query("page") int page,
                             @Query("pageSize") int pageSize, @Query("keyword") String keyword, SimpleHttpCallback simpleHttpCallback) {

        // Five entries: four query values, then the callback. This endpoint spells pageSize with a
        // capital S, while several others in this class use pagesize or page_size. Each endpoint
        // keeps the spelling on its own @Query annotation.
        JoinPoint joinPoint = Factory.makeJP(spellPart, null, null, new Object[]{Conversions.intObject(start), Conversions.intObject(page), Conversions.intObject(pageSize), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderList")
    public static void groupOrderList(@Query("page") int page,
                                      @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

        // Three entries: page and pageSize boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(groupOrderListPart, null, null, new Object[]{Conversions.intObject(page),
                Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/groupOrderDetail")
    public static void groupOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {

        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // Object[]. The query value still comes first and the callback second.
        JoinPoint joinPoint = Factory.makeJP(groupOrderDetailPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/getSharePoster")
    public static void getSharePoster(@Query("order_id") String order_id, SimpleHttpCallback simpleHttpCallback) {

        // Same shape as groupOrderDetail: one query value, then the callback, through the
        // two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getSharePosterPart, null, null, order_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller_activity/seckill")
    public static void seckill(@Query("key") String key, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {

        // Four entries in parameter order: key, then page and pageSize boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(seckillPart, null, null, new Object[]{key,
                Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/area")
    public static void meituanGetProvinceCityList(@Query("platform_id") int platform_id, SimpleHttpCallback simpleHttpCallback) {
        // The int is boxed even in the two-argument form, since makeJP takes Object arguments.
        JoinPoint joinPoint = Factory.makeJP(meituanGetProvinceCityListPart, null, null, Conversions.intObject(platform_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getCityCategoryList")
    public static void meituanGetCityCategoryList(@Query("platform_id") int platform_id, @Query("city_id") String city_id, @Query("cat0_id") String cat0_id, SimpleHttpCallback simpleHttpCallback) {
        // Four entries: platform_id boxed, city_id and cat0_id as given, then the callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetCityCategoryListPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, cat0_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getMtBusinessDistrictList")
    public static void meituanGetMtBusinessDistrictList(@Query("city_id") String city_id, @Query("include_hot") int include_hot, SimpleHttpCallback simpleHttpCallback) {
        // include_hot is an int, so it is boxed. city_id stays a String.
        JoinPoint joinPoint = Factory.makeJP(meituanGetMtBusinessDistrictListPart, null, null, new Object[]{city_id, Conversions.intObject(include_hot), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 点评商圈
     */
    @NetRequest("/api/meituan_dist/getDpBusinessDistrictList")
    public static void meituanGetDpBusinessDistrictList(@Query("city_id") int city_id, SimpleHttpCallback simpleHttpCallback) {
        // city_id is an int here, so it goes in as an Integer. The other meituan_dist methods pass
        // city_id as a String.
        JoinPoint joinPoint = Factory.makeJP(meituanGetDpBusinessDistrictListPart, null, null, Conversions.intObject(city_id), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/search")
    public static void meituanSearch(@Query("platform_id") int platform_id,
                                     @Query("cat0_id") String cat0_id,
                                     @Query("lng") double lng,
                                     @Query("lat") double lat,
                                     @Query("sort_type") String sort_type,
                                     @Query("key_words") String key_words,
                                     @Query("upper") String upper,
                                     @Query("lower") String lower,
                                     @Query("city_id") String city_id,
                                     @Query("cat1_id") String cat1_id,
                                     @Query("region_id") String region_id,
                                     @Query("radii") String radii,
                                     @Query("deal_type") String deal_type,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Sixteen entries: fifteen query values in parameter order, then the callback. lng and lat
        // are boxed with Conversions.doubleObject, and platform_id, page and pagesize with
        // intObject.
        JoinPoint joinPoint = Factory.makeJP(meituanSearchPart, null, null, new Object[]{Conversions.intObject(platform_id),
                cat0_id,
                Conversions.doubleObject(lng),
                Conversions.doubleObject(lat),
                sort_type,
                key_words,
                upper,
                lower,
                city_id,
                cat1_id,
                region_id,
                radii,
                deal_type,
                Conversions.intObject(page),
                Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/originalSearch")
    public static void meituanOriginalSearch(@Query("xx") String xx, SimpleHttpCallback simpleHttpCallback) {
        // One query value named xx and the callback, through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(meituanOriginalSearchPart, null, null, xx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getTeamBuyingDict")
    public static void meituanGetTeamBuyingDict(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed, so the single-argument makeJP overload applies and the
        // request carries no @Query values.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingDictPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/meituan_dist/getSecKillSession")
    public static void meituanGetSecKillSession(@Query("platform_id") int platform_id, @Query("city_id") String city_id, SimpleHttpCallback simpleHttpCallback) {
        // Three entries: platform_id boxed, city_id, then the callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillSessionPart, null, null, new Object[]{Conversions.intObject(platform_id), city_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 美团秒杀商品列表
     */
    @NetRequest("/api/meituan_dist/getSecKillList")
    public static void meituanGetSecKillList(
            @Query("platform_id") int platform_id,
            @Query("city_id") String city_id,
            @Query("show_id") String show_id,
            @Query("os") int os,
            @Query("lng") double lng,
            @Query("lat") double lat,
            @Query("page") int page,
            SimpleHttpCallback simpleHttpCallback) {
        // Eight entries: seven query values in parameter order, then the callback. os and page are
        // boxed with intObject, and lng and lat with doubleObject.
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillListPart, null, null,
                new Object[]{
                        Conversions.intObject(platform_id),
                        city_id,
                        show_id,
                        Conversions.intObject(os),
                        Conversions.doubleObject(lng),
                        Conversions.doubleObject(lat),
                        Conversions.intObject(page), simpleHttpCallback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    @NetRequest("/api/meituan_dist/getSecKillDict")
    public static void meituanGetSecKillDict(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(meituanGetSecKillDictPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据店铺id获取店铺详情
     */
    @NetRequest("/api/meituan_dist/getTeamBuyingShopInfo")
    public static void meituanGetTeamBuyingShopInfo(@Query("platform_id") int platform_id, @Query("cat0_id") String cat0_id, @Query("shop_ids") String shop_ids, @Query("lng") double lng, @Query("lat") double lat, SimpleHttpCallback simpleHttpCallback) {
        // Six entries: platform_id boxed, cat0_id, shop_ids, lng and lat boxed as doubles, then
        // the callback.
        JoinPoint joinPoint = Factory.makeJP(meituanGetTeamBuyingShopInfoPart, null, null, new Object[]{Conversions.intObject(platform_id), cat0_id, shop_ids, Conversions.doubleObject(lng), Conversions.doubleObject(lat), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/floatadvert/userCenter")
    public static void getUserCenterAdvertInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getUserCenterAdvertInfoPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/user/loginPageCfg")
    public static void loginPageCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(loginPageCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/other/selectedBanner")
    public static void selectedBanner(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // One query value and the callback, through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(selectedBannerPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 饿了么店铺列表
     */
    @NetRequest("/api/goods/getListEleShop")
    public static void elemaShopList(@Query("keyword") String keyword,
                                     @Query("material_id") String material_id,
                                     @Query("request_id") String request_id,
                                     @Query("longitude") double longitude,
                                     @Query("latitude") double latitude,
                                     @Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback
    ) {
        // Eight entries: seven query values, then the callback. This endpoint takes longitude and
        // latitude as names, where the meituan_dist endpoints use lng and lat.
        JoinPoint joinPoint = Factory.makeJP(elemaShopListPart, null, null, new Object[]{
                keyword,
                material_id,
                request_id,
                Conversions.doubleObject(longitude),
                Conversions.doubleObject(latitude),
                Conversions.intObject(page),
                Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺分类
     */
    @NetRequest("/api/goods/getEleTreeMaterial")
    public static void elemaShopType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(elemaShopTypePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/index/eyePopup")
    public static void eyePopup(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(eyePopupPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索商品
     */
    @NetRequest("/api/goods/search")
    public static void comSearch(@Query("keyword") String keyword, @Query("is_coupon") int is_coupon, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // Four entries: keyword, is_coupon boxed, request_id, then the callback.
        JoinPoint joinPoint = Factory.makeJP(comSearchPart, null, null, new Object[]{keyword, Conversions.intObject(is_coupon), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取新活动链接
     *
     * @param activity_id     活动id
     * @param is_convert_link 是否转链
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/activityNewUrl")
    public static void activityNewUrl(@Query("activity_id") String activity_id, @Query("is_convert_link") int is_convert_link, SimpleHttpCallback simpleHttpCallback) {
        // is_convert_link is passed as an int and boxed. Its meaning is carried only by the value
        // the caller sends.
        JoinPoint joinPoint = Factory.makeJP(activityNewUrlPart, null, null, new Object[]{activity_id, Conversions.intObject(is_convert_link), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/GetTaobaoUrlShop")
    public static void GetTaobaoUrlShop(@Query("shop_id") String shop_id, @Query("platform") int platform, SimpleHttpCallback simpleHttpCallback) {
        // Three entries: shop_id, platform boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(GetTaobaoUrlShopPart, null, null, new Object[]{shop_id, Conversions.intObject(platform), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/kuaishou/fullSearch")
    public static void ksFullSearch(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page_size") int page_size, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // Five entries in parameter order. This endpoint spells its page size as page_size, unlike
        // the pagesize used elsewhere.
        JoinPoint joinPoint = Factory.makeJP(ksFullSearchPart, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page_size), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    @NetRequest("/api/topic_activity/getPddTopGoodsList")
    public static void getPddTopGoodsList(@Query("sort_type") int sort_type, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback simpleHttpCallback) {
        // Five entries: sort_type, page and pagesize boxed, then request_id and the callback.
        JoinPoint joinPoint = Factory.makeJP(getPddTopGoodsListPart, null, null, new Object[]{Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/vipList")
    public static void vipList(@Query("channel_type") int channel_type, @Query("page") int page,
                               @Query("pagesize") int pagesize,
                               @Query("request_id") String request_id,
                               @Query("is_list") int is_list, SimpleHttpCallback simpleHttpCallback) {
        // Six entries: channel_type, page and pagesize boxed, request_id, is_list boxed, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(vipListPart, null, null, new Object[]{Conversions.intObject(channel_type), Conversions.intObject(page), Conversions.intObject(pagesize), request_id, Conversions.intObject(is_list), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/jd/getListTodayTop")
    public static void getListTodayTop(@Query("elite_id") String elite_id, @Query("page") int page,
                                       @Query("pagesize") int pagesize,
                                       SimpleHttpCallback simpleHttpCallback) {
        // Four entries: elite_id, page and pagesize boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(getListTodayTopPart, null, null, new Object[]{elite_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/fullSearch")
    public static void dyFullSearch(
            @Query("keyword") String keyword, @Query("sort") int sort,
            @Query("pagesize") int pagesize,
            @Query("requestId") String requestId,
            SimpleHttpCallback simpleHttpCallback
    ) {
        // Five entries in parameter order. This endpoint uses sort and requestId, where the other
        // search endpoints use sort_type and request_id. The names come from each @Query string,
        // so they are not uniform.
        JoinPoint joinPoint = Factory.makeJP(dyFullSearchPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(pagesize), requestId, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    public static void requestJson(String url, OkBaseHttpImpl.ReadJsonListener readJsonListener) {
        // The url passes through StringUtils.safeString before it reaches readJson.
        OkBaseHttpImpl.getInstance().readJson(StringUtils.safeString(url), readJsonListener);
    }

    @NetRequest("/api/setting/goodsinfo")
    public static void goodsInfoCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsInfoCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/diywords")
    public static void diywords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(diywordsPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/appCfg")
    public static void appCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(appCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/setting/index")
    public static void commonCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commonCfgPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRank")
    public static void getDYRankList(@Query("cid") String cid, @Query("list_type") int list_type, SimpleHttpCallback simpleHttpCallback) {
        // Three entries: cid, list_type boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(getDYRankListPart, null, null, new Object[]{cid, Conversions.intObject(list_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This field is declared below some of the methods that use other static parts. The position
     * of a static field in the class body does not affect which methods can read it.
     */
    private static JoinPoint.StaticPart hotSearchPart = null;

    /**
     * 热搜词
     */
    @NetRequest("/api/goods/hotSearch")
    public static void hotSearch(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(hotSearchPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/seller/orderNum")
    public static void customOrderNum(SimpleHttpCallback simpleHttpCallback) {
        // customOrderNumPart is declared after this method. Static fields are reachable from any
        // method regardless of their textual position.
        JoinPoint joinPoint = Factory.makeJP(customOrderNumPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customOrderNumPart = null;

    @NetRequest("/api/seller/getCdk")
    public static void getCdk(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        // One query value and the callback, through the two-argument overload. getCdkPart is
        // declared just below.
        JoinPoint joinPoint = Factory.makeJP(getCdkPart, null, null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getCdkPart = null;

    @NetRequest("/api/article_guide/cateList")
    public static void cateList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(cateListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart cateListPart = null;

    @NetRequest("/api/article_guide/goodsList")
    public static void disclosureGoodsList(@Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Four entries: cate_id, page and pagesize boxed, then the callback.
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsListPart, null, null, new Object[]{cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart disclosureGoodsListPart = null;

    @NetRequest("/api/article_guide/goodsInfo")
    public static void disclosureGoodsInfo(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(disclosureGoodsInfoPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart disclosureGoodsInfoPart = null;

    @NetRequest("/api/article_guide/getUrl")
    public static void disclosureGetUrl(@Query("type") int type, @Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        // Three entries: type boxed, url as given, then the callback.
        JoinPoint joinPoint = Factory.makeJP(disclosureGetUrlPart, null, null, new Object[]{Conversions.intObject(type), url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart disclosureGetUrlPart = null;

    /**
     * 获取商品攻略
     */
    @NetRequest("/api/article_guide/goodsInfoList")
    public static void newGoodsInfoList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(newGoodsInfoListPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdkCate")
    public static void getListRankHdkCate(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkCatePart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/douyin/getListRankHdk")
    public static void getListRankHdk(@Query("cate_id") String cate_id, @Query("sort_id") String sort_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // Five entries: cate_id and sort_id as Strings, page and pagesize boxed, then the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(getListRankHdkPart, null, null, new Object[]{cate_id, sort_id, Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
}
